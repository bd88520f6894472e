/*
 * Converts between text and Short through Short.valueOf and toString. Empty input takes the
 * default, or null when nullable, and otherwise fails. Unparsable input throws in strict mode and
 * otherwise falls back to the default.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;


public class DefaultShortDataConverter extends AbstractDataConverter {
	private Short defaultValue;
	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		try {
			if ( defaultValue == null || "".equals(defaultValue)) {
				this.defaultValue = null;
			} else {
				// An invalid or out-of-range default fails here, at configuration time, rather
				// than on the first empty field.
				this.defaultValue = Short.valueOf(defaultValue);
			}
		} catch (NumberFormatException e) {
			throw new CSVProcessingException("could not read defaultValue as Short: "+e.getLocalizedMessage(), e);
		}
	}
	
	public Object convertInput( String value ) throws CSVProcessingException {
		Short returnValue = null;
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
			try {
			    // Accepts only decimal digits with an optional sign within -32768..32767: "40000"
			    // throws NumberFormatException.
			    returnValue = Short.valueOf(value);
			} catch (NumberFormatException e){
				if ( this.strict ){
					throw new CSVProcessingException("could not read value as Short: "+e.getLocalizedMessage(), e );
				} else {
					// The non-strict fallback is the default, which may be null even when nullable
					// is false.
					returnValue = this.defaultValue;
				}
			}
		}
		return returnValue;
	}
	
	public String convertOutput( Object value ) throws CSVProcessingException {	
		if ( value == null ){
			if ( this.defaultValue != null ){
				return defaultValue.toString();
			} else {
				if ( this.nullable ) return null;
				throw new CSVProcessingException("value and defaultValue are null but nullable==false");
			}
		}
		if ( !(value instanceof Short) ) throw new CSVProcessingException("value is not of type Short");
		Short result = (Short ) value;
		// Written in plain decimal digits, with a leading minus for negatives.
		return result.toString();
	}	
}
