/*
 * Checked exception for failures while handling an eCat request; each of the four constructors
 * passes message and cause unchanged to Exception.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

/**
 * Fehler bei der Bearbeitung einer eCat-Anfrage.
 */
public class InternalException extends Exception {

	private static final long serialVersionUID = 1L;

	public InternalException() {
	}

	public InternalException(String message, Throwable cause) {
		super(message, cause);
	}

	public InternalException(String message) {
		super(message);
	}

	public InternalException(Throwable cause) {
		super(cause);
	}
}
