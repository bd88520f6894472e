/*
 * Checked exception for failures in talking to Fordstar; the constructors forward message and
 * cause unchanged, so the underlying error stays reachable through getCause.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar;

/**
 * Fehler bei der Kommunikation mit Fordstar.
 */
public class FordstarException extends Exception {

	private static final long serialVersionUID = 1L;

	public FordstarException() {
	}

	public FordstarException(String message, Throwable cause) {
		super(message, cause);
	}

	public FordstarException(String message) {
		super(message);
	}

	public FordstarException(Throwable cause) {
		super(cause);
	}
}
