package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.reflect.Field;
import java.util.Arrays;

import de.lanvotix.cobol.CobolUtils;

/**
 * A COBOL record (file description) of a fixed length; its fields are views on the record bytes.
 * A new record is filled with spaces, as COBOL initialises a record area.
 */
public class FD implements ByteDataStructure {

	private final byte[] data;

	public FD(int recordLength) {
		this.data = new byte[recordLength];
		Arrays.fill(this.data, (byte) ' ');
	}

	@Override
	public byte[] getBytes() {
		return data;
	}

	/**
	 * Copies the given record bytes into this record; shorter input leaves the rest unchanged,
	 * longer input is cut to the record length.
	 */
	@Override
	public void setBytes(byte[] data) {
		System.arraycopy(data, 0, this.data, 0, Math.min(data.length, this.data.length));
	}

	/**
	 * The record bytes as text, untrimmed.
	 */
	public String getRAWString() {
		return new String(data, CobolUtils.DATA_CHARSET);
	}

	/**
	 * The primary key of this record: the public field marked with FDPrimaryKey, or null for a bare
	 * buffer such as a detached key.
	 */
	public KeyDefinition<? extends FD> getPK() {
		for (Field field : getClass().getFields()) {
			if (field.isAnnotationPresent(FDPrimaryKey.class) && KeyDefinition.class.isAssignableFrom(field.getType())) {
				try {
					return (KeyDefinition<? extends FD>) field.get(this);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}
}
