/*
 * Takes telemetry events one at a time; each implementation decides where an event goes.
 */
package de.pridanex.core.telemetry.persistence;

import de.pridanex.core.telemetry.event.TelemetryEvent;

public interface TelemetryEventSink {
    void accept(TelemetryEvent event);
}
