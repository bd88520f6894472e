package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Unsigned numeric field read and written as int; a negative value is stored without its sign.
 */
public class PIC9Int extends AbstractNumericValue {

	public PIC9Int(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, comp, redefines, offset, length);
	}

	public PIC9Int(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length) {
		this(dataStore, name, type, comp, null, offset, length);
	}

	public void setInt(int value) {
		setNumericString(Long.toString(Math.abs((long) value)), value < 0);
	}

	public int getInt() {
		return Integer.parseInt(getNumericString().getValue0());
	}

	/**
	 * The stored digits as text, zero-padded to the field's digits (e.g. a date as yyyyMMdd).
	 */
	public String getString() {
		return getNumericString().getValue0();
	}

	public void setPICValue(PIC9Int value) {
		// Equal layouts copy the raw bytes, otherwise the value is converted to this field's layout.
		if (value.length == this.length && value.comp == this.comp) {
			setBytes(value.getBytes());
		} else {
			setInt(value.getInt());
		}
	}
}
