/*
 * Thrown when a telemetry payload cannot be converted to a JSON tree; keeps the cause.
 */
package de.pridanex.core.telemetry;

public class TelemetrySerializationException extends TelemetryException {

	public TelemetrySerializationException(String message, Throwable cause) {
		super(message, cause);
	}
}
