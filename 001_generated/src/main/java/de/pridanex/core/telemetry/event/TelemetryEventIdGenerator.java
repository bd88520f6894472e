/*
 * Declares a single operation that supplies the UUID used as a telemetry event's id.
 */
package de.pridanex.core.telemetry.event;

import java.util.UUID;

public interface TelemetryEventIdGenerator {
    UUID createEventId();
}
