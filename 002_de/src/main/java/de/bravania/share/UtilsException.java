/*
 * Checked exception with a message and an optional cause; Utils throws it when an environment
 * directory is missing.
 */
package de.bravania.share;

/**
 * Fehler einer Hilfsmethode aus {@link Utils}.
 */
public class UtilsException extends Exception {

	private static final long serialVersionUID = 1L;

	public UtilsException(String message) {
		super(message);
	}

	public UtilsException(String message, Throwable cause) {
		super(message, cause);
	}
}
