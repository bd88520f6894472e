/*
 * Wires the default telemetry service. A single PostgreSQL outbox repository instance is shared by
 * the event sink and the dispatcher. The dispatcher gets a timer-based scheduler and its own
 * single daemon thread. The build and version suppliers read the server constants and the DMS
 * engine lazily, at each emit rather than at creation.
 */
package de.pridanex.core.telemetry;

import de.pridanex.core.central.CentralServerEngine;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.telemetry.dispatch.TelemetryBatchMapper;
import de.pridanex.core.telemetry.dispatch.TelemetryDispatcher;
import de.pridanex.core.telemetry.dispatch.TimerTelemetryDispatchScheduler;
import de.pridanex.core.telemetry.event.RandomUuidTelemetryEventIdGenerator;
import de.pridanex.core.telemetry.persistence.PostgreSqlTelemetryEventSink;
import de.pridanex.core.telemetry.persistence.PostgreSqlTelemetryOutboxRepository;
import de.pridanex.core.utils.Utils;

import java.util.concurrent.Executors;

public final class TelemetryServices {

	private TelemetryServices() {
	}

	public static TelemetryService createDefault(
			DatabaseEngine databaseEngine,
			CentralServerEngine centralServerEngine,
			DMSEngine dmsEngine) {
		PostgreSqlTelemetryOutboxRepository outboxRepository = new PostgreSqlTelemetryOutboxRepository();
		TelemetryDispatcher dispatcher = new TelemetryDispatcher(
				centralServerEngine,
				databaseEngine,
				outboxRepository,
				new TelemetryBatchMapper(),
				new TimerTelemetryDispatchScheduler(),
				Executors.newSingleThreadExecutor(r -> {
					Thread thread = new Thread(r, "TelemetryDispatcher");
					// As a daemon thread, the dispatcher worker does not keep the JVM running on
					// its own.
					thread.setDaemon(true);
					return thread;
				}),
				100,
				30000L);
		// The DMS suppliers are lambdas, so events emitted before the DMS engine reports a version
		// carry build 0 and version "0", and later events pick up the real values.
		return new DefaultTelemetryService(
				Utils.getDefaultObjectMapper(),
				new RandomUuidTelemetryEventIdGenerator(),
				new PostgreSqlTelemetryEventSink(databaseEngine, outboxRepository),
				dispatcher,
				() -> ServerConstants.BUILD,
				() -> ServerConstants.VERSION.toString(),
				() -> dmsBuild(dmsEngine),
				() -> dmsVersion(dmsEngine));
	}

	private static int dmsBuild(DMSEngine dmsEngine) {
		// A null engine and an engine without a version both give build 0, matching the service's
		// defaults.
		if (dmsEngine == null || dmsEngine.getDmsVersion() == null) {
			return 0;
		}
		return dmsEngine.getDmsVersion().getBuild();
	}

	private static String dmsVersion(DMSEngine dmsEngine) {
		// A missing engine or version gives "0", the same fallback that resolveVersion applies to
		// blank strings.
		if (dmsEngine == null || dmsEngine.getDmsVersion() == null) {
			return "0";
		}
		return dmsEngine.getDmsVersion().toString();
	}
}
