package de.pridanex.core.dms.cobol.acucobol.types;

import de.lanvotix.cobol.CobolUtils;

/**
 * A field of a record: length bytes at offset in the data store. A field that redefines another
 * covers some of the same bytes under another picture.
 */
public abstract class PIC {

	protected final ByteDataStructure dataStore;
	protected final String name;
	protected final PICType type;
	protected final PIC redefines;
	protected final int offset;
	protected final int length;

	protected PIC(ByteDataStructure dataStore, String name, PICType type, PIC redefines, int offset, int length) {
		this.dataStore = dataStore;
		this.name = name;
		this.type = type;
		this.redefines = redefines;
		this.offset = offset;
		this.length = length;
	}

	public String getName() {
		return name;
	}

	/**
	 * A copy of the field's bytes.
	 */
	public byte[] getBytes() {
		byte[] b = new byte[length];
		System.arraycopy(dataStore.getBytes(), offset, b, 0, length);
		return b;
	}

	/**
	 * Writes the field's bytes; the value must be exactly as long as the field.
	 */
	public void setBytes(byte[] value) {
		if (value.length != length) {
			throw new IllegalArgumentException(name + ": " + value.length + " Bytes passen nicht in ein Feld der Länge " + length);
		}
		System.arraycopy(value, 0, dataStore.getBytes(), offset, length);
	}

	/**
	 * The field's bytes as text, untrimmed.
	 */
	public String getRAWString() {
		return new String(dataStore.getBytes(), offset, length, CobolUtils.DATA_CHARSET);
	}
}
