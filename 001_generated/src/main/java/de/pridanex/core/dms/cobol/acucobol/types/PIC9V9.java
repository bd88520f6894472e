package de.pridanex.core.dms.cobol.acucobol.types;

import java.math.BigDecimal;

/**
 * Unsigned numeric field with an implied decimal point: the last scale digits are decimals.
 */
public class PIC9V9 extends AbstractNumericValue {

	private final int scale;

	public PIC9V9(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length, int scale) {
		super(dataStore, name, type, comp, redefines, offset, length);
		this.scale = scale;
	}

	public PIC9V9(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, int offset, int length, int scale) {
		this(dataStore, name, type, comp, null, offset, length, scale);
	}

	public BigDecimal getDecimal() {
		// "012345" with scale 2 reads as 123.45
		return new BigDecimal(new java.math.BigInteger(getNumericString().getValue0()), scale);
	}

	/**
	 * Stores value at this field's scale; decimals beyond the scale throw an ArithmeticException.
	 */
	public void setDecimal(BigDecimal value) {
		BigDecimal scaled = value.setScale(scale);
		setNumericString(scaled.unscaledValue().abs().toString(), scaled.signum() < 0);
	}
}
