/*
 * Fixed-width text field over the shared byte store, encoded and decoded with
 * CobolUtils.DATA_CHARSET.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import de.lanvotix.cobol.CobolUtils;

public class PICX extends PIC {

	public PICX(ByteDataStructure dataStore, String name, PICType type, PIC redefines, int offset, int length) {
		super(dataStore, name, type, redefines, offset, length);
	}
	
	public PICX(ByteDataStructure dataStore, String name, PICType type, int offset, int length) {
		this(dataStore, name, type, null, offset, length);
	}
	
	public String getString() {
		// Both leading and trailing whitespace is trimmed away from the decoded text.
		return new String(dataStore.getBytes(), offset, length, CobolUtils.DATA_CHARSET).trim();
	}
	
	/**
	 * Longer values are cut to length characters and shorter ones are padded with spaces, so "AB"
	 * with length 4 becomes "AB  ".
	 */
	public void setString(String value) {
		StringBuilder b = new StringBuilder(length);
		if (value.length() > length) {
			b.append(value.substring(0, length));
		} else {
			b.append(value);
			for (int i = value.length(); i < length; i++) {
				b.append(' ');
			}
		}
		setBytes(b.toString().getBytes(CobolUtils.DATA_CHARSET));
	}
	
	/**
	 * Equal widths copy the bytes as they are; otherwise the trimmed text is cut or padded again.
	 */
	public void setPICValue(PICX value) {
		if (value.length == this.length) {
			setBytes(value.getBytes());
		} else {
			setString(value.getString());
		}
	}
}
