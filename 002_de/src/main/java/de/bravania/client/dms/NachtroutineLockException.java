package de.bravania.client.dms;

/**
 * Fehler bei einer Sperre durch die Nachtroutine
 * </p>
 * 
 * @pattern <code>NESTED_EXCEPTION</code>
 */
public class NachtroutineLockException extends Exception {
	/**
	 * Checked exception separate from DMSException, so handlers of DMSException do not catch it.
	 */
	public NachtroutineLockException(){
		super();
	}

	public NachtroutineLockException(String message, Throwable cause) {
		super(message, cause);
	}

	public NachtroutineLockException(String message) {
		super(message);
	}

	public NachtroutineLockException(Throwable cause) {
		super(cause);
	}
}
