/*
 * Checked I/O error whose four constructors pass message and cause straight to IOException.
 */
package de.pridanex.core.service.old.boerse;

import java.io.IOException;

/**
 * Fehler bei der Übertragung an die Fahrzeugbörse.
 */
public class TransferException extends IOException {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both message and cause null.
	 */
	public TransferException() {
	}

	public TransferException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransferException(String message) {
		super(message);
	}

	public TransferException(Throwable cause) {
		super(cause);
	}
}
