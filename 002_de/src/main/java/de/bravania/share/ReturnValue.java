package de.bravania.share;

/**
 * Simple Klasse um werte wie bei einem Pointer zurückgeben zu können
 *
 * @param <V>
 */			
public class ReturnValue<V>{
	/**
	 * May stay null when built with the empty constructor.
	 */
	private V value; 
	
	public ReturnValue(V value) {
		this.value = value;
	}
	
	public ReturnValue() {
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
	}
}
