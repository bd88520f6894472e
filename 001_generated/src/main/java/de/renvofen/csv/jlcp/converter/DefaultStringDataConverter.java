/*
 * Passes strings through unchanged, except that empty input becomes the default or null and output
 * is truncated to the inherited length when that is positive.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;

public class DefaultStringDataConverter extends AbstractDataConverter {
	
	private String defaultValue = null;
	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		// An empty default is treated the same as no default.
		if ( defaultValue == null || "".equals(defaultValue)) {
			this.defaultValue = null;
		} else {
			this.defaultValue = defaultValue;
		}
	}
	
	public Object convertInput( String value ) throws CSVProcessingException {
		String returnValue = null;
		// Empty and null input are treated alike, so an empty field never yields "" as a value.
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
			returnValue = value;
		}
		return returnValue;
	}
	
	public String convertOutput( Object value ) throws CSVProcessingException {	
		if ( value == null ){
			if ( this.defaultValue != null ){
				// The default is returned as is, without the length truncation below.
				return defaultValue;
			} else {
				if ( this.nullable ) return null;
				throw new CSVProcessingException("value and defaultValue are null but nullable==false");
			}
		}
		if ( !(value instanceof String) ) throw new CSVProcessingException("value is not of type String");
		String result = (String) value;
		// A positive length truncates output: with length 3, "abcdef" is written as "abc"; 0 or
		// less means no limit.
		if ( this.length > 0 ) {
			if ( result.length() > this.length ) result = result.substring(0,this.length);
		}
		return result;
	}
}
