/*
 * Holds a named parameter with zero or more string values in an array that stays null until a
 * value is given. The query methods tell apart a parameter with no values, one value and several
 * values.
 */
package de.renvofen.commons;

import de.renvofen.commons.parameter.Parameter;

import java.util.Arrays;

/**
 * Implementierung des Parameter Interface
 * 
 *
 */
class ParameterImpl implements Parameter {

	private String[] values;
	private String name;
	
	public ParameterImpl(String name) {
		this.name = name;
	}
	
	public ParameterImpl(String name, String... values) {
		this.name = name;
		this.values = values;
	}

	/**
	 * Hinzufuegen eines Wertes
	 * @param value
	 */
	protected void addValue(String value) {
		// Each call copies the values into an array one longer and puts the new value last, e.g.
		// [a,b] becomes [a,b,c].
		String[] newValues = null;
		if(values == null) {
			newValues = new String[1];
		} else {
			newValues = Arrays.copyOf(values, values.length + 1);
		}
		newValues[newValues.length - 1] = value;
		values = newValues;
	}
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean hasArrayOfValues() {
		
		// True only for two or more values; a single value or an empty array gives false.
		if(values == null) {
			return false;
		}
		if(values.length > 1) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isNull() {
		if(values == null) {
			return true;
		}
		return false;
	}

	@Override
	public String getValue() {
		if(values == null || values.length == 0) {
			return null;
		}
		return values[0];
	}

	@Override
	public String[] getValues() {
		if(values == null) {
			return new String[0];
		}
		return values;
	}

	/**
	 * Debugausruck.
	 */
	@Override
	public String toString() {
		// A single value prints bare, and a parameter without values prints null.
		if(hasArrayOfValues()) {			
			return Arrays.toString(getValues());
		} else {
			return getValue();			
		}
	}
}
