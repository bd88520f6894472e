/*
 * Checked exception for data-transfer failures. Its four constructors match those of Exception:
 * none, message, cause, or message and cause.
 */
package de.pridanex.core.service.manufacturer.seat.datatransfer;

/**
 * Fehler beim Datentransfer.
 */
public class DataTransferException extends Exception {

	private static final long serialVersionUID = 1L;

	public DataTransferException() {
	}

	public DataTransferException(String message, Throwable cause) {
		super(message, cause);
	}

	public DataTransferException(String message) {
		super(message);
	}

	public DataTransferException(Throwable cause) {
		super(cause);
	}
}
