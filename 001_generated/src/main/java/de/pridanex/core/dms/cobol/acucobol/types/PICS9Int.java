/*
 * Reads and writes a signed whole number in a field of the shared byte store. It converts between
 * int and the digit string plus sign flag that AbstractNumericValue works with.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PICS9Int extends AbstractNumericValue {

	public PICS9Int(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, comp, redefines, offset, length);
	}
	
	public PICS9Int(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length) {
		this(dataStore, name, type, comp, null, offset, length);
	}
	
	/**
	 * The magnitude is zero-padded to the field length, so -42 with length 5 gives "00042" with
	 * the negative flag. Integer.MIN_VALUE makes negateExact throw ArithmeticException.
	 */
	public void setInt(int value) {
		if (value < 0) {
			setNumericString(String.format("%0" + length +"d", Math.negateExact(value)), true);
		} else {
			setNumericString(String.format("%0" + length +"d", value), false);
		}
	}
	
	/**
	 * The digit string carries no sign; the flag alone decides whether the parsed value is
	 * negated.
	 */
	public int getInt() {
		Pair<String,Boolean> numeric = getNumericString();
		String strValue = numeric.getValue0();
		boolean negative = numeric.getValue1();
		int result = Integer.parseInt(strValue);
		if (negative) {
			return Math.negateExact(result);
		} else {
			return result;
		}
	}
	
	/**
	 * With the same width the stored bytes are copied as they are; otherwise the value is
	 * re-formatted for this field's length.
	 */
	public void setPICValue(PICS9Int value) {
		if (value.length == this.length) {
			setBytes(value.getBytes());
		} else {
			setInt(value.getInt());
		}
	}
	
	public void setPICValue(PICS9Short value) {
		setInt(value.getShort());
	}
}
