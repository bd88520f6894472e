/*
 * Central server reply listing the ids of the events it accepted from a batch.
 */
package de.pridanex.core.telemetry.dispatch;

import java.util.List;
import java.util.UUID;

public record TelemetryBatchResponse(List<UUID> acceptedEventIds) {
}
