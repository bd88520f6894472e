package de.pridanex.api.spool;

/**
 * Die Verarbeitung eines Spooler-Eintrags ist fehlgeschlagen; der Eintrag bleibt im Spooler und
 * wird später erneut verarbeitet.
 */
public class ProcessingException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProcessingException(String message) {
		super(message);
	}

	public ProcessingException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProcessingException(Throwable cause) {
		super(cause);
	}
}
