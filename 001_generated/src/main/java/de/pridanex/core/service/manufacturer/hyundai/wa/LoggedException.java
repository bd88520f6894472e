package de.pridanex.core.service.manufacturer.hyundai.wa;

/**
 * Hüllt einen Fehler, der bereits protokolliert wurde; der Empfänger meldet nur noch die Ursache.
 */
public class LoggedException extends Exception {

	private static final long serialVersionUID = 1L;

	public LoggedException(Throwable cause) {
		super(cause);
	}
}
