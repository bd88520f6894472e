package de.bravania.client.dms.tools;

/**
 * Fehler beim Erstellen oder Versenden eines Kalendereintrags.
 */
public class CalendarException extends Exception {

	private static final long serialVersionUID = 1L;

	public CalendarException(String message) {
		super(message);
	}

	public CalendarException(String message, Throwable cause) {
		super(message, cause);
	}
}
