/*
 * Signals a failed export of DMS data; the constructors pass on a message, a cause, or both to
 * Exception.
 */
package de.bravania.client.dms.tools.dataexport;

/**
 * Fehler beim Export von DMS-Daten (Datenexport, Serienbrief).
 */
public class ExportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExportException(String message) {
		super(message);
	}

	public ExportException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExportException(Throwable cause) {
		super(cause);
	}
}
