/*
 * Checked exception for failures while loading or saving server settings; each constructor passes
 * its message, cause or both straight to Exception.
 */
package de.bravania.client.server.settings;

/**
 * Fehler beim Laden oder Speichern von Server-Einstellungen.
 */
public class SettingsException extends Exception {

	private static final long serialVersionUID = 1L;

	public SettingsException(String message) {
		super(message);
	}

	public SettingsException(String message, Throwable cause) {
		super(message, cause);
	}

	public SettingsException(Throwable cause) {
		super(cause);
	}
}
