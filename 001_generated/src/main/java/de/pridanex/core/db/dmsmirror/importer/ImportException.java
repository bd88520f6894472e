package de.pridanex.core.db.dmsmirror.importer;

/**
 * Fehler beim Import von DMS-Daten in die Mirror-Tabellen; trägt die betroffene Firma (0 = keine)
 */
public class ImportException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int firma;

	public ImportException(int firma, String message) {
		super(message);
		this.firma = firma;
	}

	public ImportException(int firma, String message, Throwable cause) {
		super(message, cause);
		this.firma = firma;
	}

	public ImportException(int firma, Throwable cause) {
		super(cause);
		this.firma = firma;
	}

	public int getFirma() {
		return firma;
	}
}
