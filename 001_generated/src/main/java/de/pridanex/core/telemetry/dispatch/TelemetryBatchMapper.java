/*
 * Converts a list of outbox telemetry events into the batch request that is sent to the central
 * server. toRequest maps each event through toDto, which copies all thirteen fields one to one and
 * keeps the list order. Stream.toList returns an unmodifiable list. An empty input gives a request
 * with an empty list.
 */
package de.pridanex.core.telemetry.dispatch;

import de.pridanex.core.telemetry.event.TelemetryEvent;

import java.util.List;

public final class TelemetryBatchMapper {
    public TelemetryBatchRequest toRequest(List<TelemetryEvent> events) {
        return new TelemetryBatchRequest(events.stream().map(this::toDto).toList());
    }

    private TelemetryEventDto toDto(TelemetryEvent event) {
        return new TelemetryEventDto(
                event.eventId(),
                event.module(),
                event.eventType(),
                event.eventSchemaVersion(),
                event.occurredAt(),
                event.pridaNexBuild(),
                event.pridaNexVersion(),
                event.dmsBuild(),
                event.dmsVersion(),
                event.threadName(),
                event.tenantId(),
                event.employeeId(),
                event.payload());
    }
}
