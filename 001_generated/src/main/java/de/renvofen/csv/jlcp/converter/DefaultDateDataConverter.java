package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts between CSV text and Date with a SimpleDateFormat pattern, by default "dd.MM.yyyy".
 * Parsing is not lenient, so "32.01.2024" is rejected.
 */
public class DefaultDateDataConverter extends AbstractDataConverter {
	private Date defaultValue;
	private String pattern = "dd.MM.yyyy";

	/**
	 * A new SimpleDateFormat per use, since instances are not thread-safe.
	 */
	private SimpleDateFormat createFormat() {
		SimpleDateFormat format = new SimpleDateFormat(this.pattern);
		format.setLenient(false);
		return format;
	}

	/**
	 * Replaces the pattern used for the default value, parsing and output. Call it before
	 * setDefaultValue if the default is written in this pattern.
	 */
	public void setFormat( String format ) throws CSVProcessingException {
		try {
			new SimpleDateFormat(format);
		} catch ( IllegalArgumentException e ) {
			throw new CSVProcessingException("Given format is not compatible with this DataConverter", e );
		}
		this.pattern = format;
	}

	public void setDefaultValue( String defaultValue ) throws CSVProcessingException {
		try {
			if ( defaultValue == null || "".equals(defaultValue)) {
				this.defaultValue = null;
			} else {
				this.defaultValue = createFormat().parse(defaultValue);
			}
		} catch (ParseException e) {
			throw new CSVProcessingException("could not read defaultValue as Date: "+e.getLocalizedMessage(), e);
		}
	}

	public Object convertInput( String value ) throws CSVProcessingException {
		if ( value == null || "".equals(value) ) {
			if ( this.defaultValue != null ) return this.defaultValue;
			if ( this.nullable ) return null;
			throw new CSVProcessingException("value and defaultValue not set but nullable is false");
		}
		try {
			return createFormat().parse(value);
		} catch (ParseException e) {
			if ( this.strict ) throw new CSVProcessingException("could not read value as Date: "+e.getLocalizedMessage(), e );
			return this.defaultValue;
		}
	}

	public String convertOutput( Object value ) throws CSVProcessingException {
		if ( value == null ){
			if ( this.defaultValue != null ) return createFormat().format(defaultValue);
			if ( this.nullable ) return null;
			throw new CSVProcessingException("value and defaultValue are null but nullable==false");
		}
		if ( !(value instanceof Date) ) throw new CSVProcessingException("value is not of type Date");
		return createFormat().format((Date) value);
	}
}
