package de.pridanex.core.service.manufacturer.volvo.vida;

/**
 * Fehler bei der Weiterleitung einer VIDA-Anfrage an das DMS.
 */
public class InternalException extends Exception {

	private static final long serialVersionUID = 1L;

	public InternalException(String message) {
		super(message);
	}

	public InternalException(String message, Throwable cause) {
		super(message, cause);
	}

	public InternalException(Throwable cause) {
		super(cause);
	}
}
