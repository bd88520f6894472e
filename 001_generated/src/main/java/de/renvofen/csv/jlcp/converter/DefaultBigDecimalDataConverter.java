/*
 * Converts between CSV text and BigDecimal through a DecimalFormat whose parse() returns
 * BigDecimal. By default this is the number format of the JVM's default locale. Empty input takes
 * the default value, or null when nullable, and otherwise fails. Non-empty input is stripped of
 * whitespace before parsing, and unparsable text either throws in strict mode or falls back to the
 * default.
 */
package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

public class DefaultBigDecimalDataConverter extends AbstractDataConverter {
	private BigDecimal defaultValue;
	private DecimalFormat format;
	private BigDecimal zeroValue = new BigDecimal(0);
	public DefaultBigDecimalDataConverter(){
		super();
		format =  (DecimalFormat) DecimalFormat.getInstance();
		format.setParseBigDecimal(true);
	}
	
	/**
	 * The default is parsed with whatever format is set at that moment; a later setFormat does not
	 * re-read it.
	 */
	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		try {
			if ( defaultValue == null || "".equals(defaultValue)) {
				this.defaultValue = null;
			} else {
				this.defaultValue = (BigDecimal) format.parse(defaultValue);
			}
		} catch (ParseException e) {
			throw new CSVProcessingException("could not read defaultValue as BigDecimal: "+e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * An invalid pattern makes the DecimalFormat constructor throw IllegalArgumentException, which
	 * is wrapped here.
	 */
	public void setFormat( String format ) throws CSVProcessingException{
		try {
			this.format = new DecimalFormat(format);
			this.format.setParseBigDecimal(true);
		} catch ( Exception e ) {
			throw new CSVProcessingException("Given format is not compatible with this DataConverter", e );
		}
	}
	
	public Object convertInput( String value ) throws CSVProcessingException {				
		BigDecimal returnValue = null;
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
				// Removes all whitespace, so "1 234" is parsed as "1234".
				value = value.replaceAll("\\s", "");
	            // A bare sign or separator such as "-" or "," counts as zero instead of reaching
	            // the parser.
	            if ( "+".equals( value ) )
	                returnValue = this.zeroValue;
	            else if ( "-".equals( value ) )
	                returnValue = this.zeroValue;
	            else if ( "-,".equals( value ) )
	                returnValue = this.zeroValue;
	            else if ( ",".equals( value ) )
	                returnValue = this.zeroValue;
	            else if ( "+,".equals( value ) )
	                returnValue = this.zeroValue;
	            else if ( ".".equals( value ) )
	                returnValue = this.zeroValue;
			    else
			    	returnValue = (BigDecimal) this.format.parse(value);
			} catch (ParseException e){
				// In non-strict mode a failed parse yields the default, which may be null even
				// when nullable is false.
				if ( this.strict ){
					throw new CSVProcessingException("could not read value as BigDecimal: "+e.getLocalizedMessage(), e );
				} else {
					returnValue = this.defaultValue;
				}
			}
		}
		return returnValue;
	}
	
	public String convertOutput( Object value ) throws CSVProcessingException {	
		if ( value == null ){
			if ( this.defaultValue != null ){
				// A null value is written as the default's toString(), not through the format, so
				// it may look different from formatted values.
				return defaultValue.toString();
			} else {
				if ( this.nullable ) return null;
				throw new CSVProcessingException("value and defaultValue are null but nullable==false");
			}
		}
		if ( !(value instanceof BigDecimal) ) throw new CSVProcessingException("value is not of type BigDecimal");
		BigDecimal result = (BigDecimal ) value;
		return this.format.format( result );
	}
}
