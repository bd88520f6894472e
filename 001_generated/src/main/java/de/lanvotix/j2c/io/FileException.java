package de.lanvotix.j2c.io;

/**
 * A failed file operation: the primary code is the COBOL file status (e.g. 10 at end, 23 record
 * not found, 35 file not found), the secondary code the runtime's extended status.
 */
public class FileException extends Exception {

	private static final long serialVersionUID = 1L;

	private final short primaryCode;
	private final short secondaryCode;

	public FileException(String message, short primaryCode, short secondaryCode) {
		super(message);
		this.primaryCode = primaryCode;
		this.secondaryCode = secondaryCode;
	}

	public short getPrimaryCode() {
		return primaryCode;
	}

	public short getSecondaryCode() {
		return secondaryCode;
	}
}
