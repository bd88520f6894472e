package de.bravania.share;

/**
 * Fehler beim Finden, Prüfen oder Ausführen des Client-Installers.
 */
public class InstallerException extends Exception {

	private static final long serialVersionUID = 1L;

	public InstallerException(String message) {
		super(message);
	}

	public InstallerException(Throwable cause) {
		super(cause);
	}
}
