package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Unsigned numeric field read and written as long; a negative value is stored without its sign.
 */
public class PIC9Long extends AbstractNumericValue {

	public PIC9Long(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, comp, redefines, offset, length);
	}

	public PIC9Long(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length) {
		this(dataStore, name, type, comp, null, offset, length);
	}

	public void setLong(long value) {
		setNumericString(value == Long.MIN_VALUE ? Long.toString(value).substring(1) : Long.toString(Math.abs(value)), value < 0);
	}

	/**
	 * Stores a number given as text, e.g. a part number; it must consist of digits only.
	 */
	public void setString(String value) {
		setNumericString(value, false);
	}

	public long getLong() {
		return Long.parseLong(getNumericString().getValue0());
	}
}
