/*
 * Checked exception for any failed DDU operation, optionally carrying a message and the underlying
 * cause.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

/**
 * Fehler mit der DDU.
 */
public class DDUException extends Exception {

	public DDUException() {
		super();
	}

	public DDUException(String message, Throwable cause) {
		super(message, cause);
	}

	public DDUException(String message) {
		super(message);
	}

	public DDUException(Throwable cause) {
		super(cause);
	}
}
