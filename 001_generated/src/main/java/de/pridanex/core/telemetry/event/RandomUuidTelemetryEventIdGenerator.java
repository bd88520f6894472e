/*
 * Returns a new random (version 4) UUID from the JDK generator on every call.
 */
package de.pridanex.core.telemetry.event;

import java.util.UUID;

public final class RandomUuidTelemetryEventIdGenerator implements TelemetryEventIdGenerator {

    @Override
    public UUID createEventId() {
        return UUID.randomUUID();
    }

}
