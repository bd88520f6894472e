/*
 * Signed short field over the shared byte store, converting between short and the digit string
 * plus sign flag of AbstractNumericValue.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PICS9Short extends AbstractNumericValue {

	public PICS9Short(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, comp, redefines, offset, length);
	}
	
	public PICS9Short(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length) {
		this(dataStore, name, type, comp, null, offset, length);
	}
	
	public void setShort(short value) {
		if (value < 0) {
			// -value is computed as an int, so Short.MIN_VALUE formats as 32768 without wrapping.
			setNumericString(String.format("%0" + length +"d", -value), true);
		} else {
			setNumericString(String.format("%0" + length +"d", value), false);
		}
	}
	
	public short getShort() {
		Pair<String,Boolean> numeric = getNumericString();
		String strValue = numeric.getValue0();
		boolean negative = numeric.getValue1();
		short result = Short.parseShort(strValue);
		if (negative) {
			return (short) -result;
		} else {
			return result;
		}
	}
	
	/**
	 * Takes a PIC9Short source: bytes are copied raw when the widths match; otherwise the value
	 * read through getShort is re-formatted to this field's length.
	 */
	public void setPICValue(PIC9Short value) {
		if (value.length == this.length) {
			setBytes(value.getBytes());
		} else {
			setShort(value.getShort());
		}
	}
}
