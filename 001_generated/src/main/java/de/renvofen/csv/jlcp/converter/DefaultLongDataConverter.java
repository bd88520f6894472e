/*
 * Converts between text and Long through Long.valueOf and toString. Empty input takes the default,
 * or null when nullable, and otherwise fails. Unparsable input throws in strict mode and otherwise
 * falls back to the default.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;


public class DefaultLongDataConverter extends AbstractDataConverter {
	private Long defaultValue;
	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		try {
			if ( defaultValue == null || "".equals(defaultValue)) {
				this.defaultValue = null;
			} else {
				// An invalid default fails here, at configuration time, rather than on the first
				// empty field.
				this.defaultValue = Long.valueOf(defaultValue);
			}
		} catch (NumberFormatException e) {
			throw new CSVProcessingException("could not read defaultValue as Long: "+e.getLocalizedMessage(), e);
		}
	}
	
	public Object convertInput( String value ) throws CSVProcessingException {
		Long returnValue = null;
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
			    // Accepts only an optional sign and decimal digits within long range:
			    // "9223372036854775808" or "1.0" throws NumberFormatException.
			    returnValue = Long.valueOf(value);
			} catch (NumberFormatException e){
				if ( this.strict ){
					throw new CSVProcessingException("could not read value as Long: "+e.getLocalizedMessage(), e );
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
		if ( !(value instanceof Long) ) throw new CSVProcessingException("value is not of type Long");
		Long result = (Long ) value;
		// Written in plain decimal digits, with no grouping separators.
		return result.toString();
	}	
}
