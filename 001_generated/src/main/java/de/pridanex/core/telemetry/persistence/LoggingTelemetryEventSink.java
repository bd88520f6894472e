/*
 * Handles each event by writing one debug log line with its id, module and type. Nothing is
 * stored, and the payload and other fields are not logged.
 */
package de.pridanex.core.telemetry.persistence;

import de.pridanex.core.telemetry.event.TelemetryEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LoggingTelemetryEventSink implements TelemetryEventSink {

    private static final Logger LOG = LoggerFactory.getLogger(LoggingTelemetryEventSink.class);

    @Override
    public void accept(TelemetryEvent event) {
        // The line is emitted only when debug level is enabled for this logger; otherwise the
        // event leaves no trace.
        LOG.debug(
                "Telemetry event accepted: eventId={}, module={}, eventType={}",
                event.eventId(),
                event.module(),
                event.eventType()
        );
    }

}
