package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Unsigned numeric field read and written as short; a negative value is stored without its sign.
 */
public class PIC9Short extends AbstractNumericValue {

	public PIC9Short(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, comp, redefines, offset, length);
	}

	public PIC9Short(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length) {
		this(dataStore, name, type, comp, null, offset, length);
	}

	public void setShort(short value) {
		setNumericString(Integer.toString(Math.abs(value)), value < 0);
	}

	public short getShort() {
		return Short.parseShort(getNumericString().getValue0());
	}
}
