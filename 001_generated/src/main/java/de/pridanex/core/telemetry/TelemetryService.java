/*
 * Engine contract for telemetry: emit returns the new event id or throws, and tryEmit returns an
 * Optional instead.
 */
package de.pridanex.core.telemetry;

import de.pridanex.core.engine.ServerEngine;

import java.util.Optional;
import java.util.UUID;

public interface TelemetryService extends ServerEngine {

	UUID emit(TelemetryEventBuilder eventBuilder);

	Optional<UUID> tryEmit(TelemetryEventBuilder eventBuilder);
}
