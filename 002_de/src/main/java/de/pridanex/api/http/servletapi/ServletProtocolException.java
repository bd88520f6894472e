package de.pridanex.api.http.servletapi;

/**
 * Fehler bei der Verarbeitung einer Anfrage durch einen SimpleProtocolHandler.
 */
public class ServletProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServletProtocolException(String message) {
		super(message);
	}

	public ServletProtocolException(String message, Throwable cause) {
		super(message, cause);
	}
}
