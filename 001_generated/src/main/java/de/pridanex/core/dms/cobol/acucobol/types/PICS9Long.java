/*
 * Long-sized version of the signed whole-number field, converting between long and the digit
 * string plus sign flag. It also accepts values from the narrower int and short fields.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

public class PICS9Long extends AbstractNumericValue {

	public PICS9Long(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, comp, redefines, offset, length);
	}
	
	public PICS9Long(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length) {
		this(dataStore, name, type, comp, null, offset, length);
	}
	
	/**
	 * The absolute value is padded to length digits, so -7 with length 3 gives "007" and the
	 * negative flag. Long.MIN_VALUE makes negateExact throw ArithmeticException.
	 */
	public void setLong(long value) {
		if (value < 0) {
			setNumericString(String.format("%0" + length +"d", Math.negateExact(value)), true);
		} else {
			setNumericString(String.format("%0" + length +"d", value), false);
		}
	}
	
	public long getLong() {
		Pair<String,Boolean> numeric = getNumericString();
		String strValue = numeric.getValue0();
		boolean negative = numeric.getValue1();
		long result = Long.parseLong(strValue);
		if (negative) {
			return Math.negateExact(result);
		} else {
			return result;
		}
	}
	
	/**
	 * Equal widths copy the raw bytes; different widths re-encode the value through getLong.
	 */
	public void setPICValue(PICS9Long value) {
		if (value.length == this.length) {
			setBytes(value.getBytes());
		} else {
			setLong(value.getLong());
		}
	}
	
	/**
	 * Widening from int or short to long needs no range check.
	 */
	public void setPICValue(PICS9Int value) {
		setLong(value.getInt());
	}
	
	public void setPICValue(PICS9Short value) {
		setLong(value.getShort());
	}
}
