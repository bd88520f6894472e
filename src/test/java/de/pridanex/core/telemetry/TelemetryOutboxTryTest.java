package de.pridanex.core.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.pridanex.core.ServerTry;
import de.pridanex.core.TryProcess;
import de.pridanex.core.telemetry.event.TelemetryEvent;
import de.pridanex.core.telemetry.persistence.PostgreSqlTelemetryOutboxRepository;

/**
 * The telemetry outbox of the server try: an event stored in central_telemetry_outbox goes to the
 * central server (its stand-in) over the link and leaves the outbox once accepted.
 */
class TelemetryOutboxTryTest {

	private static final String DATABASE = "pridanex_telemetry_test";
	private static final int CENTRAL_PORT = 37295;

	@TempDir
	Path root;

	@Test
	void anEventInTheOutboxIsDispatchedToTheCentralServerAndRemoved() throws Exception {
		Process central = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "centralstub.CentralStandIn", "" + CENTRAL_PORT, root.resolve("central").toString())
				.redirectErrorStream(true).redirectOutput(root.resolve("central.out").toFile()).start();
		try {
			// The installation as the try lays it out, with the central server of this machine
			Method layOut = ServerTry.class.getDeclaredMethod("layOut", Path.class, Path.class, Path.class);
			layOut.setAccessible(true);
			layOut.invoke(null, root, root.resolve("repo"), root.resolve("base"));
			// Appended after layOut has written the file, with the colons escaped as the java
			// properties format requires.
			Files.writeString(root.resolve("repo/configuration.prop"), "\nservice.endpoint.central=http\\://127.0.0.1\\:" + CENTRAL_PORT + "\n",
					StandardOpenOption.APPEND);

			try (TryProcess server = TryProcess.start(root, DATABASE)) {
				UUID eventId = UUID.randomUUID();
				ObjectNode payload = JsonNodeFactory.instance.objectNode().put("auftrag", 4711);
				try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/" + DATABASE, "postgres", "")) {
					new PostgreSqlTelemetryOutboxRepository().insert(c, new TelemetryEvent(eventId, "Ford::RO", "repair-order-sent", 1,
							Instant.now(), 1, "1.0.0", 1, "3.4.0", "main", 1, null, payload));
				}

				Path received = root.resolve("central/received.log");
				// Polls every 500 ms for up to 60 s, ending early once received.log exists and
				// contains the event id.
				long end = System.currentTimeMillis() + 60_000;
				while (!(Files.exists(received) && Files.readString(received, StandardCharsets.UTF_8).contains(eventId.toString()))
						&& System.currentTimeMillis() < end) {
					Thread.sleep(500);
				}
				String log = Files.readString(received, StandardCharsets.UTF_8);
				assertTrue(log.contains("telemetry::submitEvents: Ford::RO/repair-order-sent " + eventId), log);

				end = System.currentTimeMillis() + 10_000;
				while (outboxSize() > 0 && System.currentTimeMillis() < end) {
					Thread.sleep(250);
				}
				assertEquals(0, outboxSize());
			}
		} finally {
			central.destroy();
			central.waitFor();
		}
	}

	/**
	 * Counts every row in the table, not only this test's event, and opens a fresh connection on
	 * each call.
	 */
	private static int outboxSize() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/" + DATABASE, "postgres", "");
				Statement s = c.createStatement();
				ResultSet rs = s.executeQuery("SELECT count(*) FROM central_telemetry_outbox")) {
			rs.next();
			return rs.getInt(1);
		}
	}
}
