/*
 * Checked exception for the case that no valid FHDS@les token is available; as a subtype of
 * FHDSalesException it is also caught by handlers of that type, and its constructors only forward
 * message and cause.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

/**
 * Für FHDS@les liegt kein (gültiger) Token vor.
 */
public class NoTokenException extends FHDSalesException {

	private static final long serialVersionUID = 1L;

	public NoTokenException() {
	}

	public NoTokenException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoTokenException(String message) {
		super(message);
	}

	public NoTokenException(Throwable cause) {
		super(cause);
	}
}
