/*
 * Holds one telemetry event: its identity, module and type, schema version, time, build and
 * version data, thread name, optional tenant and employee ids, and a JSON payload. Every field is
 * final, and the payload is copied both on the way in and on the way out, so an instance cannot
 * change after construction. Jackson serialises the event through the annotated accessors. The
 * outbox repository builds instances when reading rows and reads them through the same accessors
 * when writing rows.
 */
package de.pridanex.core.telemetry.event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

public final class TelemetryEvent {

    private final UUID eventId;
    private final String module;
    private final String eventType;
    private final int eventSchemaVersion;
    private final Instant occurredAt;
    private final int pridaNexBuild;
    private final String pridaNexVersion;
    private final int dmsBuild;
    private final String dmsVersion;
    private final String threadName;
    /**
     * tenantId and employeeId are the only reference fields the constructor leaves unchecked, so
     * they may be null; the outbox repository stores null as SQL NULL.
     */
    private final Integer tenantId;
    private final Integer employeeId;
    /**
     * The payload is a private tree that no caller holds a reference to, because of the copies
     * made in the constructor and in payload().
     */
    private final ObjectNode payload;

    public TelemetryEvent(
            UUID eventId,
            String module,
            String eventType,
            int eventSchemaVersion,
            Instant occurredAt,
            int pridaNexBuild,
            String pridaNexVersion,
            int dmsBuild,
            String dmsVersion,
            String threadName,
            Integer tenantId,
            Integer employeeId,
            ObjectNode payload
    ) {
        // Every reference argument except tenantId and employeeId must be non-null. A missing
        // value throws NullPointerException here, before any object exists, rather than later
        // during insert or serialisation.
        this.eventId = Objects.requireNonNull(eventId);
        this.module = Objects.requireNonNull(module);
        this.eventType = Objects.requireNonNull(eventType);
        this.eventSchemaVersion = eventSchemaVersion;
        this.occurredAt = Objects.requireNonNull(occurredAt);
        this.pridaNexBuild = pridaNexBuild;
        this.pridaNexVersion = Objects.requireNonNull(pridaNexVersion);
        this.dmsBuild = dmsBuild;
        this.dmsVersion = Objects.requireNonNull(dmsVersion);
        this.threadName = Objects.requireNonNull(threadName);
        this.tenantId = tenantId;
        this.employeeId = employeeId;
        // The null check runs before deepCopy. Later edits to the caller's node do not reach this
        // event.
        this.payload = Objects.requireNonNull(payload).deepCopy();
    }

    @JsonProperty("eventId")
    public UUID eventId() {
        return eventId;
    }

    @JsonProperty("module")
    public String module() {
        return module;
    }

    @JsonProperty("eventType")
    public String eventType() {
        return eventType;
    }

    @JsonProperty("eventSchemaVersion")
    public int eventSchemaVersion() {
        return eventSchemaVersion;
    }

    /**
     * With STRING shape, Jackson writes the instant as text rather than as a numeric epoch value.
     */
    @JsonProperty("occurredAt")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    public Instant occurredAt() {
        return occurredAt;
    }

    @JsonProperty("pridaNexBuild")
    public int pridaNexBuild() {
        return pridaNexBuild;
    }

    @JsonProperty("pridaNexVersion")
    public String pridaNexVersion() {
        return pridaNexVersion;
    }

    @JsonProperty("dmsBuild")
    public int dmsBuild() {
        return dmsBuild;
    }

    @JsonProperty("dmsVersion")
    public String dmsVersion() {
        return dmsVersion;
    }

    @JsonProperty("threadName")
    public String threadName() {
        return threadName;
    }

    @JsonProperty("tenantId")
    public Integer tenantId() {
        return tenantId;
    }

    @JsonProperty("employeeId")
    public Integer employeeId() {
        return employeeId;
    }

    @JsonProperty("payload")
    public ObjectNode payload() {
        // Each call builds a fresh copy, so callers may modify the result freely. The cost is one
        // tree allocation per call.
        return payload.deepCopy();
    }

}
