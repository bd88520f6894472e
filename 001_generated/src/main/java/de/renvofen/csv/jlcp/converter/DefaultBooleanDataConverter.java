/*
 * Reads booleans from a fixed word list and writes them back as true or false. setFormat is
 * inherited and throws, because the words are fixed. An empty input or a null output falls back to
 * the default first, then to null if nullable, and otherwise fails.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;

/**
 * Converts between CSV text and Boolean. Input accepts 1, true, t, ja, j, yes, y and 0, false,
 * f, nein, n, no (ignoring case); output is "true" or "false".
 */
public class DefaultBooleanDataConverter extends AbstractDataConverter {
	/**
	 * Null means no default is set; both directions check it first.
	 */
	private Boolean defaultValue;

	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		if ( defaultValue == null || "".equals(defaultValue)) {
			this.defaultValue = null;
		} else {
			// A default that parse cannot read fails once here, at setup.
			this.defaultValue = parse(defaultValue);
			if ( this.defaultValue == null ) throw new CSVProcessingException("could not read defaultValue as Boolean: "+defaultValue);
		}
	}

	private static Boolean parse( String value ) {
		// Trims and lowercases first, so " YES " reads as true.
		switch ( value.trim().toLowerCase() ) {
		case "1": case "true": case "t": case "ja": case "j": case "yes": case "y":
			return Boolean.TRUE;
		case "0": case "false": case "f": case "nein": case "n": case "no":
			return Boolean.FALSE;
		default:
			return null;
		}
	}

	public Object convertInput( String value ) throws CSVProcessingException {
		// Only null or "" counts as missing. A blank "  " goes on to parse, returns null and is
		// then handled as unreadable.
		if ( value == null || "".equals(value) ) {
			if ( this.defaultValue != null ) return this.defaultValue;
			if ( this.nullable ) return null;
			throw new CSVProcessingException("value and defaultValue not set but nullable is false");
		}
		Boolean returnValue = parse(value);
		if ( returnValue == null ) {
			if ( this.strict ) throw new CSVProcessingException("could not read value as Boolean: "+value);
			// When strict is off, an unreadable value becomes the default, or null if no default
			// is set.
			returnValue = this.defaultValue;
		}
		return returnValue;
	}

	public String convertOutput( Object value ) throws CSVProcessingException {
		if ( value == null ){
			if ( this.defaultValue != null ) return defaultValue.toString();
			if ( this.nullable ) return null;
			throw new CSVProcessingException("value and defaultValue are null but nullable==false");
		}
		// Output uses Boolean.toString, so an input of "ja" is written back as "true".
		if ( !(value instanceof Boolean) ) throw new CSVProcessingException("value is not of type Boolean");
		return value.toString();
	}
}
