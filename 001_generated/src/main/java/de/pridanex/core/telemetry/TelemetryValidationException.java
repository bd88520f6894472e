/*
 * Thrown when a telemetry builder, its metadata or the shape of its payload is rejected; it
 * carries a message only.
 */
package de.pridanex.core.telemetry;

public class TelemetryValidationException extends TelemetryException {

	public TelemetryValidationException(String message) {
		super(message);
	}
}
