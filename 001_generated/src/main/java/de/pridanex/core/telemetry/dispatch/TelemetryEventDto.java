/*
 * Wire form of one telemetry event in a batch request; the payload is kept as a raw Jackson JSON
 * tree.
 */
package de.pridanex.core.telemetry.dispatch;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.Instant;
import java.util.UUID;

public record TelemetryEventDto(
        UUID eventId,
        String module,
        String eventType,
        int eventSchemaVersion,
        @JsonFormat(shape = JsonFormat.Shape.STRING) Instant occurredAt,
        int pridaNexBuild,
        String pridaNexVersion,
        int dmsBuild,
        String dmsVersion,
        String threadName,
        Integer tenantId,
        Integer employeeId,
        JsonNode payload) {
    /**
     * The annotation is repeated on the accessor, which Jackson reads, so occurredAt is written as
     * a string.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    public Instant occurredAt() {
        return occurredAt;
    }
}
