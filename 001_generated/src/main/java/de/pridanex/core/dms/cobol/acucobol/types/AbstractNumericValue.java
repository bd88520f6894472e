package de.pridanex.core.dms.cobol.acucobol.types;

import org.javatuples.Pair;

/**
 * A numeric field, converted between its digits and the record bytes.
 * <ul>
 * <li>NO_COMP (display): one digit per byte, length is the number of digits. A signed field carries
 * the sign in its last byte: a negative last digit d is stored as 0x70 + d ('p' to 'y').</li>
 * <li>COMP_3 (packed): two digits per byte, length is the number of bytes, so it holds
 * 2 * length - 1 digits. The last half-byte is the sign: 0xC positive, 0xD negative, 0xF
 * unsigned.</li>
 * </ul>
 */
public abstract class AbstractNumericValue extends PIC {

	private static final int NEGATIVE_DISPLAY_ZONE = 0x70;

	protected final NumericComp comp;

	protected AbstractNumericValue(ByteDataStructure dataStore, String name, PICType type, NumericComp comp, PIC redefines, int offset, int length) {
		super(dataStore, name, type, redefines, offset, length);
		this.comp = comp;
	}

	protected boolean isSigned() {
		return type == PICType.PICS9 || type == PICType.PICS9V9;
	}

	/**
	 * Number of digits the field holds.
	 */
	public int getDigits() {
		return comp == NumericComp.COMP_3 ? 2 * length - 1 : length;
	}

	/**
	 * The stored digits (always without sign) and whether the value is negative. Bytes that are no
	 * valid digits of this picture throw a NumberFormatException.
	 */
	protected Pair<String, Boolean> getNumericString() {
		byte[] b = getBytes();
		StringBuilder digits = new StringBuilder(getDigits());
		boolean negative = false;
		if (comp == NumericComp.COMP_3) {
			for (int i = 0; i < b.length; i++) {
				digits.append(digit(b[i] >> 4 & 0x0F));
				if (i < b.length - 1) {
					digits.append(digit(b[i] & 0x0F));
				}
			}
			int sign = b[b.length - 1] & 0x0F;
			if (sign == 0x0D || sign == 0x0B) {
				negative = true;
			} else if (sign < 0x0A) {
				throw new NumberFormatException(name + ": ungültiges Vorzeichen 0x" + Integer.toHexString(sign));
			}
		} else {
			for (int i = 0; i < b.length; i++) {
				int c = b[i] & 0xFF;
				if (i == b.length - 1 && isSigned() && c >= NEGATIVE_DISPLAY_ZONE && c <= NEGATIVE_DISPLAY_ZONE + 9) {
					negative = true;
					c = c - NEGATIVE_DISPLAY_ZONE + '0';
				}
				if (c < '0' || c > '9') {
					throw new NumberFormatException(name + ": ungültige Ziffer '" + (char) c + "'");
				}
				digits.append((char) c);
			}
		}
		return Pair.with(digits.toString(), negative);
	}

	/**
	 * Stores the digits, right-aligned and zero-padded to the field's digits. The sign is dropped on
	 * an unsigned field, as COBOL does on a move. More significant digits than the field holds
	 * throw an IllegalArgumentException.
	 */
	protected void setNumericString(String value, boolean negative) {
		int digits = getDigits();
		String s = value;
		if (s.length() > digits) {
			// Leading zeros beyond the field width carry no value
			int firstSignificant = 0;
			while (firstSignificant < s.length() - digits && s.charAt(firstSignificant) == '0') {
				firstSignificant++;
			}
			s = s.substring(firstSignificant);
			if (s.length() > digits) {
				throw new IllegalArgumentException(name + ": der Wert " + value + " hat mehr als " + digits + " Stellen");
			}
		}
		StringBuilder padded = new StringBuilder(digits);
		for (int i = s.length(); i < digits; i++) {
			padded.append('0');
		}
		padded.append(s);
		for (int i = 0; i < padded.length(); i++) {
			if (padded.charAt(i) < '0' || padded.charAt(i) > '9') {
				throw new IllegalArgumentException(name + ": " + value + " ist keine Ziffernfolge");
			}
		}
		boolean storeNegative = negative && isSigned();

		byte[] b = new byte[length];
		if (comp == NumericComp.COMP_3) {
			// digits + sign = 2 * length half-bytes
			int sign = !isSigned() ? 0x0F : storeNegative ? 0x0D : 0x0C;
			for (int i = 0; i < length; i++) {
				int high = padded.charAt(2 * i) - '0';
				int low = i < length - 1 ? padded.charAt(2 * i + 1) - '0' : sign;
				b[i] = (byte) (high << 4 | low);
			}
		} else {
			for (int i = 0; i < length; i++) {
				b[i] = (byte) padded.charAt(i);
			}
			if (storeNegative) {
				b[length - 1] = (byte) (NEGATIVE_DISPLAY_ZONE + (b[length - 1] - '0'));
			}
		}
		setBytes(b);
	}

	private char digit(int nibble) {
		if (nibble > 9) {
			throw new NumberFormatException(name + ": ungültige gepackte Ziffer 0x" + Integer.toHexString(nibble));
		}
		return (char) ('0' + nibble);
	}
}
