/*
 * Signed fixed-point field whose digits carry an implied decimal point scale places from the
 * right. Values move between BigDecimal and the digit string plus sign flag of
 * AbstractNumericValue.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.javatuples.Pair;

public class PICS9V9 extends AbstractNumericValue {

	/**
	 * Number of digits to the right of the implied decimal point.
	 */
	private int scale = 0;
	
	public PICS9V9(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length, int scale) {
		super(dataStore, name, type, comp, redefines, offset, length);
		this.scale = scale;
	}
	
	public PICS9V9(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length, int scale) {
		this(dataStore, name, type, comp, null, offset, length, scale);
	}
	
	public BigDecimal getDecimal() {
		Pair<String,Boolean> numeric = getNumericString();
		String strValue = numeric.getValue0();
		boolean negative = numeric.getValue1();
		// With scale 2, the digits "012345" read as 123.45; the digit string must fit in a long.
		BigDecimal decimal = BigDecimal.valueOf(Long.parseLong(strValue), scale);
		if (negative) {
			decimal = decimal.negate();
		}
		return decimal;
	}
	
	/**
	 * leftDecimal is the unscaled value and rightDecimal its scale, so (1234, 1) means 123.4; with
	 * scale 2 it is widened to 123.40 and stored as unscaled 12340. Lowering the scale, as in
	 * (1234, 3) to scale 2, throws ArithmeticException because setScale is given no rounding mode.
	 */
	public void setDecimal(long leftDecimal, int rightDecimal) {
		boolean negative = Long.signum(leftDecimal) == -1;
		if (negative) {
			leftDecimal = Math.negateExact(leftDecimal);
		}
		BigDecimal decimal = new BigDecimal(BigInteger.valueOf(leftDecimal), rightDecimal);
		if (rightDecimal != scale) {
			decimal = decimal.setScale(scale);
		}
		String strValue = String.format("%0" + length + "d", decimal.unscaledValue().longValue());
		setNumericString(strValue, negative);
	}
	
	/**
	 * The value is taken as already unscaled, so 5 with scale 2 stores 0.05.
	 */
	public void setDecimal(long value) {
		setDecimal(value, scale);
	}
}
