/*
 * Payload of the submit request: the mapped events of one outbox batch.
 */
package de.pridanex.core.telemetry.dispatch;

import java.util.List;

public record TelemetryBatchRequest(List<TelemetryEventDto> events) {
}
