/*
 * Converts between text and Character by keeping only the first character, with empty input
 * falling back to the default or to null when nullable.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;


public class DefaultCharacterDataConverter extends AbstractDataConverter {
	private Character defaultValue;
	
	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		if ( defaultValue == null || "".equals(defaultValue)) {
			this.defaultValue = null;
		} else {
			// Only the first character of the default counts, e.g. "xyz" gives 'x'.
			this.defaultValue = defaultValue.charAt(0);
		}
	}
	
	public Object convertInput( String value ) throws CSVProcessingException {
		Character returnValue = null;
		if ( value == null || "".equals(value) ) {
			if ( this.defaultValue != null ){
				returnValue = this.defaultValue;
			} else {
				if ( this.nullable ) {
					returnValue = null;
				} else {
					throw new CSVProcessingException("value and defaultValue not set but nullable is false");
				}
			}
		} else{
			// Longer input is cut to its first character without error: "abc" becomes 'a'.
			returnValue = value.charAt(0);
		}
		return returnValue;
	}
	
	public String convertOutput( Object value ) throws CSVProcessingException {
		// A null value is written as the default if one is set; otherwise it is allowed only when
		// nullable.
		if ( value == null ){
			if ( this.defaultValue != null ){
				return defaultValue.toString();
			} else {
				if ( this.nullable ) return null;
				throw new CSVProcessingException("value and defaultValue are null but nullable==false");
			}
		}
		if ( !(value instanceof Character) ) throw new CSVProcessingException("value is not of type String");
		Character result = (Character) value;
		return result.toString();
	}
}
