package de.bravania.client.nativetools.windows;

/**
 * Fehler bei der Automatisierung einer Windows-Anwendung über COM. Ungeprüft, da die
 * COM-Wrapper die DOM-Schnittstellen implementieren und deren Methoden ihn werfen.
 */
public class ComException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ComException(String message) {
		super(message);
	}

	public ComException(Throwable cause) {
		super(cause);
	}
}
