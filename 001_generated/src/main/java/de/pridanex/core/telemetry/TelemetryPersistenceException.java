/*
 * Telemetry exception subtype that carries both a message and an underlying cause.
 */
package de.pridanex.core.telemetry;

public class TelemetryPersistenceException extends TelemetryException {

	public TelemetryPersistenceException(String message, Throwable cause) {
		super(message, cause);
	}
}
