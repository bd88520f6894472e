/*
 * Checked exception for export failures; it takes a message, a message with a cause, or only a
 * cause.
 */
package de.bravania.client.dms.tools.onlineexporter;

/**
 * Fehler beim Online-Export (CSV, Serienbrief).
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
