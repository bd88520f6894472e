package de.pridanex.core.service.thirdparty.fmade.fsales;

/**
 * Fehler bei der Verarbeitung einer FSales-Anfrage mit dem Fehlercode, der in der Antwort gemeldet
 * wird.
 */
public class ProcessingException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	public ProcessingException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ProcessingException(String errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
}
