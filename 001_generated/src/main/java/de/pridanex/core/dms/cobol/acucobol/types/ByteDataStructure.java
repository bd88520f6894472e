package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * A fixed-size byte buffer that PIC fields read from and write to at their offsets.
 */
public interface ByteDataStructure {

	/**
	 * The backing buffer itself, not a copy, so fields can read and write it in place.
	 */
	public byte[] getBytes();

	public void setBytes(byte[] data);
}
