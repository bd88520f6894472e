/*
 * Converts between text and Double through Double.valueOf and Double.toString, so parsing follows
 * Java literal syntax with a dot as the decimal point whatever the locale. Empty input takes the
 * default, or null when nullable, and otherwise fails.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;


public class DefaultDoubleDataConverter extends AbstractDataConverter {
	private Double defaultValue;
	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		try {
			if ( defaultValue == null || "".equals(defaultValue)) {
				this.defaultValue = null;
			} else {
				// An invalid default fails here, at configuration time, rather than on the first
				// empty field.
				this.defaultValue = Double.valueOf(defaultValue);
			}
		} catch (NumberFormatException e) {
			throw new CSVProcessingException("could not read defaultValue as Double: "+e.getLocalizedMessage(), e);
		}
	}
	
	public Object convertInput( String value ) throws CSVProcessingException {
		Double returnValue = null;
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
			    // Accepts forms like "1.5", "-2" or "1e3"; "1,5" throws NumberFormatException.
			    returnValue = Double.valueOf(value);
			} catch (NumberFormatException e){
				if ( this.strict ){
					throw new CSVProcessingException("could not read value as Double: "+e.getLocalizedMessage(), e );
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
		if ( !(value instanceof Double) ) throw new CSVProcessingException("value is not of type Double");
		Double result = (Double ) value;
		// Double.toString may use exponent form, e.g. 1.0E7 for ten million.
		return result.toString();
	}	
}
