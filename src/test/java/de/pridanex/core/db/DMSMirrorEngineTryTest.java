/*
 * Lays out an installation in a temporary directory and appends the switch that enables the mirror
 * engine. It then starts the server and queues three DMS updates over the HTTP servlet. It polls
 * PostgreSQL until the vehicle mirror has rows or 30 seconds pass, and the asserts then check
 * customers, prospects, log entries and vehicles.
 */
package de.pridanex.core.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.ServerTry;
import de.pridanex.core.TryProcess;

/**
 * The DMS mirror of the server try (db.mirrorengine.enabled): the updates queued over the servlet
 * /core/dmsmirror fill the mirror tables from the example DMS (its export programs GETCUSTOMERS,
 * GETPROSPECTS and Stammdaten::Fahrzeug).
 */
class DMSMirrorEngineTryTest {

	@TempDir
	Path root;

	@Test
	void theServletsUpdatesFillTheMirrorTablesFromTheDms() throws Exception {
		// layOut is private and static, so it is reached by reflection and invoked with a null
		// receiver.
		Method layOut = ServerTry.class.getDeclaredMethod("layOut", Path.class, Path.class, Path.class);
		layOut.setAccessible(true);
		layOut.invoke(null, root, root.resolve("repo"), root.resolve("base"));
		// The leading newline keeps the key on its own line when the file does not end with a
		// newline.
		Files.writeString(root.resolve("repo/configuration.prop"), "\ndb.mirrorengine.enabled=true\n", StandardCharsets.ISO_8859_1,
				StandardOpenOption.APPEND);

		try (TryProcess server = TryProcess.start(root, "pridanex_mirror_test")) {
			HttpClient http = HttpClient.newHttpClient();
			for (String action : new String[] { "updateCustomers", "updateProspectes", "updateVehicles" }) {
				HttpResponse<String> page = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:37269/core/dmsmirror?action=" + action)).build(),
						HttpResponse.BodyHandlers.ofString());
				assertTrue(page.body().contains("wird eingereiht"), page.body());
			}
			// One row of four scalar subqueries; string_agg yields null on an empty table, so a
			// null fourth column means no vehicle is mirrored yet.
			String sql = "SELECT (SELECT string_agg(firma || ':' || kdnr, ' ' ORDER BY firma, kdnr) FROM mirror_customer), "
					+ "(SELECT count(*) FROM mirror_prospect), (SELECT count(*) FROM mirror_log), "
					+ "(SELECT string_agg(firma || ':' || kdnr || ':' || vin, ' ' ORDER BY firma, id) FROM mirror_vehicle)";
			long end = System.currentTimeMillis() + 30_000;
			try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/pridanex_mirror_test", "postgres", "")) {
				while (true) {
					try (ResultSet rs = c.createStatement().executeQuery(sql)) {
						rs.next();
						// After the deadline the asserts run anyway, so a stalled mirror fails
						// with the server log as message instead of looping forever.
						if (rs.getString(4) != null || System.currentTimeMillis() > end) {
							// Customers are joined as firma:kdnr, sorted by firma and then kdnr,
							// so the order of the string is fixed.
							assertEquals("1:1001 1:1002 1:1003 2:2001", rs.getString(1), server.log());
							assertEquals(2, rs.getInt(2));
							assertTrue(rs.getInt(3) >= 9, "mirror_log: " + rs.getInt(3));
							assertEquals(3, rs.getString(4).split(" ").length, rs.getString(4));
							break;
						}
					}
					Thread.sleep(300);
				}
			}
		}
	}
}
