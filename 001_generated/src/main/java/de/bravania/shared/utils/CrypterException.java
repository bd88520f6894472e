package de.bravania.shared.utils;

/**
 * Daten konnten nicht ver- oder entschlüsselt werden.
 */
public class CrypterException extends Exception {

	private static final long serialVersionUID = 1L;

	public CrypterException(String message) {
		super(message);
	}

	public CrypterException(String message, Throwable cause) {
		super(message, cause);
	}

}
