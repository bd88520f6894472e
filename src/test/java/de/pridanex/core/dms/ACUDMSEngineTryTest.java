package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.ServerTry;

/**
 * The ACUCOBOL-GT engine as the server try runs it on the example's second DMS (example/cps-acu, with
 * wrun32.exe): the stand-in runtime library built into the DMS directory, which is on PATH and on the
 * library path as the engine requires. The module dms over JSONGENERIC answers from the DMS's files, and
 * an IO event of a customer brings the customer from the DMS's file into the database.
 */
class ACUDMSEngineTryTest {

	private static final Charset CP1252 = Charset.forName("cp1252");

	@TempDir
	Path root;

	@Test
	void acuEngineServesTheDmsModuleLoginAndCustomerEvents() throws Exception {
		// The installation: the example's repository with dms.path on the ACU DMS
		Path dms = root.resolve("cps-acu/product/kfz3000");
		copy(Path.of("example/repo"), root.resolve("repo"));
		copy(Path.of("example/cps-acu"), root.resolve("cps-acu"));
		Files.createDirectories(root.resolve("base"));
		Path configuration = root.resolve("repo/configuration.prop");
		Files.writeString(configuration, Files.readString(configuration, StandardCharsets.ISO_8859_1)
				.replaceFirst("(?m)^dms\\.path=.*$", "dms.path=" + dms), StandardCharsets.ISO_8859_1);
		Path javaHome = Path.of(System.getProperty("java.home"));
		assertEquals(0, new ProcessBuilder("cc", "-shared", "-fPIC", "-I" + javaHome.resolve("include"), "-I" + javaHome.resolve("include/linux"),
				"-o", dms.resolve("libruncbl.so").toString(), "stubs/src/main/c/acucobol.c").inheritIO().start().waitFor());

		try (Connection connection = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "");
				Statement statement = connection.createStatement()) {
			statement.executeUpdate("DROP DATABASE IF EXISTS \"pridanex_h1_acu\"");
		}
		ProcessBuilder pb = new ProcessBuilder(javaHome.resolve("bin/java").toString(), "-cp", System.getProperty("java.class.path"),
				"-Dpridanex.db.database=pridanex_h1_acu", ServerTry.class.getName());
		pb.environment().put("PRIDANEX_REPO", root.resolve("repo").toString());
		pb.environment().put("PRIDANEX_BASE", root.resolve("base").toString());
		pb.environment().put("PATH", dms + ":" + System.getenv("PATH"));
		pb.environment().put("LD_LIBRARY_PATH", dms.toString());
		pb.redirectErrorStream(true).redirectOutput(root.resolve("try.out").toFile());
		Process process = pb.start();
		try {
			Path log = root.resolve("repo/pridanex.log");
			long end = System.currentTimeMillis() + 120_000;
			while (!Files.exists(log) || !Files.readString(log).contains("PridaNex Startup finished")) {
				assertTrue(process.isAlive() && System.currentTimeMillis() < end, Files.readString(root.resolve("try.out")));
				Thread.sleep(250);
			}
			assertTrue(Files.readString(log).contains("ACUDMSEngine"), "the ACU engine runs");

			JSONObject firmen = dms("getFirmen", "{}");
			assertEquals(List.of("Autohaus Beispiel", "Autohaus Beispiel Süd"), List.of(firmen.getString("1").trim(), firmen.getString("2").trim()));
			assertEquals("Peugeot", dms("getHersteller", "{\"firma\":1}").getJSONArray("hersteller").getJSONObject(1).getString("name"));

			// A DMS user logs in through the DMS's programs
			assertEquals("+OK Logged in", auth("ADM#1", "start1"));
			assertTrue(auth("ADM#1", "falsch").startsWith("-ERR"));
			// and a user of the financial accounting
			assertEquals("+OK Logged in", auth("FIB#f", "fibu1"));
			assertTrue(auth("FIB#f", "kasse").startsWith("-ERR"));

			// A customer changed in the DMS: the engine reads it through the file IO module into the database
			dms("ioevent", "{\"type\":1,\"file\":\"adre-1\",\"key\":\"1002\"}");
			String name = null;
			for (int i = 0; i < 60 && name == null; i++) {
				Thread.sleep(500);
				try (Connection connection = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/pridanex_h1_acu", "postgres", "");
						Statement statement = connection.createStatement();
						ResultSet rs = statement.executeQuery("SELECT name1, ort FROM cobol_file_adre WHERE firma = 1 AND nummer = 1002")) {
					if (rs.next()) {
						name = rs.getString(1) + ", " + rs.getString(2);
					}
				}
			}
			assertEquals("Schmidt, Musterdorf", name);

			// The search for duplicate IDs reads customers, prospects and vehicles through the file IO modules
			JSONObject fix = request("core", "fixDuplicateIDs", "{}");
			assertTrue(Files.readString(log).contains("Für die ID-Duplikatprüfung wurden 1 INTR-Sätze aus Firma 2 gelesen"), fix.toString());
			assertTrue(Files.readString(log).contains("Es wurden 0 Fahrzeug-Duplikate gefunden"));
		} finally {
			process.destroy();
			if (!process.waitFor(60, TimeUnit.SECONDS)) {
				process.destroyForcibly();
			}
		}
	}

	/** The module dms over JSONGENERIC: the response object of the answer */
	private static JSONObject dms(String method, String params) throws Exception {
		return request("dms", method, params);
	}

	/** A module over JSONGENERIC: the response object of the answer */
	private static JSONObject request(String target, String method, String params) throws Exception {
		String answer;
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			socket.setSoTimeout(30_000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), CP1252));
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), CP1252));
			in.readLine();
			out.write("slp\r\nJSONGENERIC 0 0 {\"header\":{\"target\":\"" + target + "\"},\"body\":{\"method\":\"" + method + "\",\"params\":" + params + "}}\r\n");
			out.flush();
			in.readLine();
			answer = in.readLine();
		}
		assertTrue(answer.startsWith("+OK {"), answer);
		JSONObject json = new JSONObject(answer.substring(4));
		return json.has("error") ? json.getJSONObject("error") : json.optJSONObject("response", new JSONObject());
	}

	private static String auth(String user, String password) throws Exception {
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			socket.setSoTimeout(30_000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), CP1252));
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), CP1252));
			in.readLine();
			out.write("auth\r\nuser " + user + "\r\npass " + password + "\r\n");
			out.flush();
			in.readLine();
			return in.readLine();
		}
	}

	private static void copy(Path from, Path to) throws Exception {
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path target = to.resolve(from.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(target);
				} else {
					Files.copy(file, target);
				}
			}
		}
	}
}
