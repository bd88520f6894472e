/*
 * Checked exception raised while taking in a file received through the DDU, with an optional
 * message and cause.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

/**
 * Fehler beim Empfang einer Datei über die DDU.
 */
public class DDUReceiverException extends Exception {

	public DDUReceiverException() {
		super();
	}

	public DDUReceiverException(String message, Throwable cause) {
		super(message, cause);
	}

	public DDUReceiverException(String message) {
		super(message);
	}

	public DDUReceiverException(Throwable cause) {
		super(cause);
	}
}
