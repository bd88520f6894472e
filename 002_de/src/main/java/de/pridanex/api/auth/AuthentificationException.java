/*
 * Checked exception carrying either a message or a cause; it adds no fields beyond Exception.
 */
package de.pridanex.api.auth;

/**
 * Die Anmeldung eines Benutzers ist fehlgeschlagen.
 */
public class AuthentificationException extends Exception {

	private static final long serialVersionUID = 1L;

	public AuthentificationException(String message) {
		super(message);
	}

	public AuthentificationException(Throwable cause) {
		super(cause);
	}
}
