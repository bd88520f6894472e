/*
 * Checked exception for errors in the LDS interface; each constructor hands message and cause
 * straight to Exception.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.lds;

/**
 * Fehler in der LDS-Schnittstelle.
 */
public class LDSException extends Exception {

	private static final long serialVersionUID = 1L;

	public LDSException() {
	}

	public LDSException(String message, Throwable cause) {
		super(message, cause);
	}

	public LDSException(String message) {
		super(message);
	}

	public LDSException(Throwable cause) {
		super(cause);
	}
}
