/*
 * A checked exception built from either a message or a cause, so every login caller must handle
 * it.
 */
package de.bravania.client;

/**
 * Die Anmeldung eines Benutzers ist gescheitert.
 */
public class AuthenticationException extends Exception {

	private static final long serialVersionUID = 1L;

	public AuthenticationException(String message) {
		super(message);
	}

	public AuthenticationException(Throwable cause) {
		super(cause);
	}
}
