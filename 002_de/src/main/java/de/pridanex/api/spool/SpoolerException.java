package de.pridanex.api.spool;

/**
 * Fehler beim Anlegen eines Spoolers oder beim Einstellen eines Eintrags.
 */
public class SpoolerException extends Exception {

	private static final long serialVersionUID = 1L;

	public SpoolerException(String message) {
		super(message);
	}

	public SpoolerException(String message, Throwable cause) {
		super(message, cause);
	}
}
