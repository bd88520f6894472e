package de.pridanex.core.telemetry;

/**
 * Basis aller Fehler der Telemetrie. Ungeprüft, da Ereignisse auch über Consumer weitergereicht
 * werden.
 */
public class TelemetryException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TelemetryException(String message) {
		super(message);
	}

	public TelemetryException(String message, Throwable cause) {
		super(message, cause);
	}
}
