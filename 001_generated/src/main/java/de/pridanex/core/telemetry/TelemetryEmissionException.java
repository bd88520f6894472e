/*
 * Thrown when a built telemetry event cannot be passed to the sink.
 */
package de.pridanex.core.telemetry;

public class TelemetryEmissionException extends TelemetryException {

	public TelemetryEmissionException(String message, Throwable cause) {
		super(message, cause);
	}
}
