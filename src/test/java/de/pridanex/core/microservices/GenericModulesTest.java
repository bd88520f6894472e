/*
 * Checks the server's generic modules end to end against one shared server process. Before all
 * tests, the central service is started, keytool creates a keystore that serves both as the FTPS
 * key and as the server's trust store, the server is launched, FTP/FTPS and SFTP servers are
 * started, and an SSH box rooted at "/" runs with a generated German locale. Most tests open a
 * fresh socket per request through call and unwrap the reply with response or errorCode. Tests
 * share the server's configuration and the DMS directory under root. The reboot test is ordered
 * last because it shuts the server down.
 */
package de.pridanex.core.microservices;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import centralstub.CentralStandIn;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.shared.dto.CompanyDto;
import de.pridanex.core.TryProcess;

/**
 * The generic modules the server registers after its engines start (core, test, Core::Utils, Core::Barcode,
 * Core::FileTransfer, Core::TSE, Core::Print, Core::License), asked over JSONGENERIC on 37268 of the server try,
 * over the client link (37271) by a logged-in client and over the central server's link. The file transfers go
 * to an FTP (and FTPS) and an SFTP server on this machine (Apache FtpServer, Apache MINA SSHD), the TSE box is an
 * SSH server on this machine with a German shell, the central server is its stand-in (centralstub).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GenericModulesTest {

	/**
	 * The directory is static so that the BeforeAll method and every test share it.
	 */
	@TempDir
	static Path root;

	private static TryProcess server;
	private static LocalFileServers fileServers;
	private static LocalFileServers tseBox;
	private static CentralStandIn central;
	/**
	 * Path of the DMS product directory; relative paths in requests, such as tmp/..., resolve
	 * against it.
	 */
	private static Path dms;

	@BeforeAll
	static void start() throws Exception {
		// The central service is already running on 37295 when the server starts.
		central = new CentralStandIn(Files.createDirectories(root.resolve("central")).toFile());
		central.start(37295);
		// der Schlüssel des FTP-Servers für FTPS; der Server des Versuchs vertraut ihm
		Path keystore = root.resolve("ftp.p12");
		assertEquals(0, new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "ftp",
				"-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
				"-keystore", keystore.toString(), "-storepass", "ftp-schluessel").inheritIO().start().waitFor());
		// ein kleiner Verbindungspool genügt diesen Anfragen
		server = TryProcess.start(root, "pridanex_genericmodules", "-Dpridanex.db.proxool.maximum_connection_count=5",
				"-Djavax.net.ssl.trustStore=" + keystore, "-Djavax.net.ssl.trustStorePassword=ftp-schluessel", "-Djavax.net.ssl.trustStoreType=PKCS12");
		// This path is where the server's DMS directory lies within root.
		dms = root.resolve("cps/product/kfz3000");
		// Files that the server uploads land under root/remote, which the transfer test reads
		// back.
		fileServers = LocalFileServers.start(root.resolve("remote"), 0, 0, "ftpkunde", "ftp-geheim", keystore, "ftp-schluessel");
		// die TSE-Box: ihre Befehle laufen in einer deutschen Shell (die Locale entsteht mit localedef im Testverzeichnis)
		Path locale = Files.createDirectories(root.resolve("locale"));
		// Builds the de_DE.UTF-8 locale into the test directory; a non-zero exit from localedef
		// fails setup.
		assertEquals(0, new ProcessBuilder("localedef", "-i", "de_DE", "-f", "UTF-8", locale.resolve("de_DE.UTF-8").toString())
				.inheritIO().start().waitFor());
		// Because the box is rooted at "/", absolute paths under root can be reached over its
		// SFTP. LANG and LOCPATH make its commands run under the generated locale.
		tseBox = LocalFileServers.start(Path.of("/"), -1, 0, "tseuser", "tse-geheim",
				Map.of("LANG", "de_DE.UTF-8", "LOCPATH", locale.toString()));
	}

	/**
	 * Each resource is closed only if it was created, since setup can fail partway through.
	 */
	@AfterAll
	static void stop() throws Exception {
		if (server != null) {
			server.close();
		}
		if (fileServers != null) {
			fileServers.close();
		}
		if (tseBox != null) {
			tseBox.close();
		}
		if (central != null) {
			central.stop();
		}
	}

	/** A request over JSONGENERIC without a login session; the answer after "+OK " */
	static JSONObject call(String target, String method, JSONObject params) throws Exception {
		// A null user means the auth exchange is skipped.
		return call(null, null, target, method, params);
	}

	/** The same, on a connection that has logged in user first (socket command auth) when user is not null */
	static JSONObject call(String user, String password, String target, String method, JSONObject params) throws Exception {
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			// cp1252 is used in both directions, so non-ASCII text in requests and replies passes
			// through that charset.
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), Charset.forName("cp1252")));
			PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), Charset.forName("cp1252")), true);
			assertEquals("+OK", in.readLine());
			if (user != null) {
				// Sends three CRLF lines and expects two replies: "+OK" and then "+OK Logged in".
				out.print("auth\r\nuser " + user + "\r\npass " + password + "\r\n");
				out.flush();
				assertEquals("+OK", in.readLine());
				assertEquals("+OK Logged in", in.readLine());
			}
			// The server has to answer "+OK" to slp before the JSONGENERIC line is sent.
			out.print("slp\r\n");
			out.flush();
			assertEquals("+OK", in.readLine());
			JSONObject request = new JSONObject().put("header", new JSONObject().put("target", target))
					.put("body", new JSONObject().put("method", method).put("params", params));
			// JSONObject.toString writes no line breaks, so the whole request goes out as one
			// CRLF-terminated line.
			out.print("JSONGENERIC 0 0 " + request + "\r\n");
			out.flush();
			String answer = in.readLine();
			// The reply is parsed from the text after the four-character prefix "+OK ".
			assertTrue(answer.startsWith("+OK "), answer);
			return new JSONObject(answer.substring(4));
		}
	}

	/**
	 * Returns an empty object when the reply has no response, so calls whose methods return
	 * nothing can still be unwrapped.
	 */
	static JSONObject response(JSONObject answer) {
		assertEquals("response", answer.getJSONObject("header").getString("type"), answer.toString());
		return answer.optJSONObject("response", new JSONObject());
	}

	/**
	 * Fails unless the header type is "error", then returns its errorCode, for example "E999".
	 */
	static String errorCode(JSONObject answer) {
		assertEquals("error", answer.getJSONObject("header").getString("type"), answer.toString());
		return answer.getJSONObject("error").getString("errorCode");
	}

	/**
	 * Duplicate values collapse in the set and order is lost; each element must be a JSONObject
	 * with a string at key.
	 */
	static Set<String> names(JSONArray files, String key) {
		return StreamSupport.stream(files.spliterator(), false).map(f -> ((JSONObject) f).getString(key)).collect(Collectors.toSet());
	}

	@Test
	void coreReadsAndChangesTheConfigurationAndTheFileSystem() throws Exception {
		// The time must parse as ISO offset date-time and lie within one minute of the test's
		// clock.
		ZonedDateTime time = ZonedDateTime.parse(response(call("core", "getLocalTime", new JSONObject())).getString("time"),
				DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		assertTrue(Duration.between(time, ZonedDateTime.now()).abs().toMinutes() < 1, time.toString());

		// die Konfiguration lesen, um zwei Einträge ergänzen und zurückschreiben
		String config = response(call("core", "getConfiguration", new JSONObject())).getString("config");
		assertTrue(config.contains("dms.path=" + dms), config);
		// Appends two entries to the current configuration with version 1; every result entry must
		// be 0 or greater.
		JSONObject changed = response(call("core", "setConfiguration", new JSONObject().put("version", 1)
				.put("config", config + "customer.mail=[\"service@autohaus-muster.de\"]\ntse.port=" + tseBox.getSftpPort() + "\n")));
		for (Object entry : changed.getJSONArray("resultEntries")) {
			assertTrue(((JSONObject) entry).getInt("result") >= 0, entry.toString());
		}
		String newConfig = response(call("core", "getConfiguration", new JSONObject())).getString("config");
		assertTrue(newConfig.contains("tse.port=" + tseBox.getSftpPort()), newConfig);
		// Version 2 with an empty config is answered with E999.
		assertEquals("E999", errorCode(call("core", "setConfiguration", new JSONObject().put("version", 2).put("config", ""))));

		assertTrue(names(response(call("core", "fileSystemListRoots", new JSONObject())).getJSONArray("roots"), "absolutePath").contains("/"));
		// The listing is first filtered to the six expected names, so extra entries don't matter,
		// but each of the six must be present.
		assertEquals(Set.of("bin", "lib", "tmp", "config", "ppmo-s", "version.dat"),
				names(response(call("core", "fileSystemListFiles", new JSONObject().put("path", dms.toString()))).getJSONArray("files"), "name")
						.stream().filter(n -> Set.of("bin", "lib", "tmp", "config", "ppmo-s", "version.dat").contains(n)).collect(Collectors.toSet()));
		// fileType 1 keeps the directories: bin stays, and the file version.dat drops out.
		JSONArray directories = response(call("core", "fileSystemListFiles", new JSONObject().put("path", dms.toString())
				.put("filter", new JSONObject().put("fileType", 1)))).getJSONArray("files");
		assertFalse(names(directories, "name").contains("version.dat"));
		assertTrue(names(directories, "name").contains("bin"));
		// A request without a path is answered with E031.
		assertEquals("E031", errorCode(call("core", "fileSystemListFiles", new JSONObject())));

		// ein Befehl im DMS-Verzeichnis
		response(call("core", "execute", new JSONObject().put("dir", "tmp").put("command", "touch ausgefuehrt.txt")));
		// The created file shows that "dir" resolves against the DMS directory.
		assertTrue(Files.exists(dms.resolve("tmp/ausgefuehrt.txt")));
		// A request without a command is answered with E999.
		assertEquals("E999", errorCode(call("core", "execute", new JSONObject().put("dir", "tmp"))));

		assertEquals("E999", errorCode(call("core", "executeCobolProgram", new JSONObject().put("program", "P001FIRM"))));
		assertEquals("E999", errorCode(call("core", "unbekannt", new JSONObject())));
	}

	@Test
	void coreKnowsTheLoggedInClientAndItsEmployee() throws Exception {
		// A random uuid makes this client's session identifiable in getConnectedUsersInfos.
		UUID uuid = UUID.randomUUID();
		ServerEngine client = TryClient.connect(root, uuid);
		// The finally block shuts the client engine down even when an assertion fails.
		try {
			CompanyDto company = client.callGetFirmen().get(0);
			LoginSession session = client.callLogin("ADM", "start1", company, 7, null).getLoginSession();

			JSONArray users = response(call("core", "getConnectedUsersInfos", new JSONObject())).getJSONArray("clientSessions");
			assertTrue(names(users, "uuid").contains(uuid.toString()), users.toString());
			assertTrue(users.toString().contains("\"user\":\"ADM\""), users.toString());

			// die Mitarbeiter der Firma kommen mit der Anmeldung aus dem DMS
			JSONArray employees = response(call("core", "getValidCompanyEmployee", new JSONObject().put("companyCode", 1)))
					.getJSONArray("employee");
			// orElseThrow fails the test if no employee has loginUserShort ADM.
			JSONObject admin = StreamSupport.stream(employees.spliterator(), false).map(e -> (JSONObject) e)
					.filter(e -> "ADM".equals(e.optString("loginUserShort"))).findFirst().orElseThrow();
			assertEquals(admin.getString("name"), response(call("core", "getEmployeeById", new JSONObject().put("companyCode", 1)
					.put("id", admin.getInt("id")))).getJSONObject("employee").getString("name"));
			// The same lookup without companyCode is answered with E999.
			assertEquals("E999", errorCode(call("core", "getEmployeeById", new JSONObject().put("id", admin.getInt("id")))));

			// die Dateistatus einer Anwendung des Clients landen in der Tabelle file_status_codes
			long time = System.currentTimeMillis();
			// Fire-and-forget call; the effect is checked directly in PostgreSQL, in the database
			// named after this try.
			client.getGenericService().sendMessageWithVoidReturn(session, de.lanvotix.generic.GenericRequest.build("core", "sendFileStatusCodes",
					new JSONObject().put("fileStatusCodes", new JSONArray().put(new JSONObject().put("applicationID", 12).put("time", time)
							.put("statusA", "9D").put("statusB", "02").put("datei", "KUND-1").put("programmName", "KUNDENSTAMM")))));
			try (Connection connection = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/pridanex_genericmodules", "postgres", "");
					ResultSet row = connection.createStatement().executeQuery(
							"SELECT client_uuid, dmsuser, firma, application_id, status_a, status_b, datei, programm, mitarbeiter_id FROM file_status_codes")) {
				// Only the first row is checked. Its firma 1 matches companyCode 1, and its
				// mitarbeiter_id matches the admin found above.
				assertTrue(row.next());
				assertEquals(uuid.toString(), row.getString(1));
				assertEquals("ADM", row.getString(2));
				assertEquals(1, row.getInt(3));
				assertEquals(12, row.getInt(4));
				assertEquals("9D/02/KUND-1/KUNDENSTAMM", row.getString(5) + "/" + row.getString(6) + "/" + row.getString(7) + "/" + row.getString(8));
				assertEquals(admin.getInt("id"), row.getInt(9));
			}
			// Logs out before the finally block shuts the engine down.
			client.callLogout(session);
		} finally {
			client.shutdownEngine(false);
		}
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void coreRebootsTheServerForAnAdministrator() throws Exception {
		// Without a login, the reboot is answered with E999.
		assertEquals("E999", errorCode(call("core", "rebootServer", new JSONObject().put("reason", "ohne Anmeldung"))));
		response(call("ADM#1", "start1", "core", "rebootServer", new JSONObject().put("reason", "Test des Neustarts")));
		// Polls the log for up to 600 × 100 ms = 60 s for the shutdown message.
		for (int i = 0; i < 600 && !server.log().contains("Server wurde ordnungsgemäß heruntergefahren"); i++) {
			Thread.sleep(100);
		}
		assertTrue(server.log().contains("(ADM, Admin) zum Neustart heruntergefahren. Grund: Test des Neustarts"));
		// The process must exit with code 100.
		assertEquals(100, server.stop(), "the restart request to the service starter");
	}


	@Test
	void testModuleAnswers() throws Exception {
		// The test module answers "TRUE" under AllesOK for any method name.
		assertEquals("TRUE", response(call("test", "beliebig", new JSONObject().put("auftrag", 4711))).getString("AllesOK"));
		// das Testmodul schreibt die Anfrage ins Protokoll
		assertTrue(server.log().contains("\"auftrag\": 4711"));
	}

	@Test
	void utilsConvertsDatesAndCountsLines() throws Exception {
		// 12:30 at +02:00 is 10:30 UTC, which is 06:30 in New York in July (UTC-4), printed as
		// 01.07.2024 06:30.
		JSONObject converted = response(call("Core::Utils", "convertDateTime", new JSONObject()
				.put("time", "2024-07-01T12:30:00+02:00[Europe/Berlin]").put("format", "yyyy-MM-dd'T'HH:mm:ssXXX'['VV']'")
				.put("time-is-zoned", true).put("print-input-timezone", true).put("convert-to-timezone", "America/New_York")
				.put("output-format", "dd.MM.yyyy HH:mm")));
		assertEquals("01.07.2024 06:30", converted.getString("time"));
		assertEquals("Europe/Berlin", converted.getJSONObject("input-timezone").getString("id"));
		// A time without a format is answered with E031.
		assertEquals("E031", errorCode(call("Core::Utils", "convertDateTime", new JSONObject().put("time", "2024-07-01"))));

		// Four lines, each ending in a newline, give a lineCount of 4; the path is relative to the
		// DMS directory.
		Files.writeString(dms.resolve("tmp/zeilen.txt"), "eins\nzwei\ndrei\nvier\n");
		assertEquals(4, response(call("Core::Utils", "fileLineCount", new JSONObject().put("file-path", "tmp/zeilen.txt"))).getInt("lineCount"));
		// A request without file-path is answered with E999.
		assertEquals("E999", errorCode(call("Core::Utils", "fileLineCount", new JSONObject())));

		// dieselbe Anfrage vom Zentralserver über seine Verbindung zum Server
		for (int i = 0; i < 600 && !central.isLinkUp(); i++) {
			Thread.sleep(100);
		}
		// After waiting up to 60 s for the link, the central side's request must give the same
		// count, 4.
		assertEquals(4, central.callOverLink("Core::Utils", "fileLineCount", new JSONObject().put("file-path", "tmp/zeilen.txt")).getInt("lineCount"));
	}

	@Test
	void barcodeImageDecodesToTheText() throws Exception {
		String text = "WVWZZZ1KZ6W000001 Auftrag 4711";
		// exportPath is relative to the DMS directory.
		String exportPath = response(call("Core::Barcode", "createBarcode", new JSONObject().put("format", "QR_CODE").put("text", text)
				.put("width", 200).put("height", 200))).getString("exportPath");
		BufferedImage image = ImageIO.read(dms.resolve(exportPath).toFile());
		assertEquals(200, image.getWidth());
		// ZXing decodes the generated 200-pixel QR image back into the exact input text.
		assertEquals(text, new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)))).getText());
		// A request without a format is answered with E999.
		assertEquals("E999", errorCode(call("Core::Barcode", "createBarcode", new JSONObject().put("text", text))));
	}

	@Test
	void fileTransferUploadsListsAndDownloadsOverFtpFtpsAndSftp() throws Exception {
		// The seeded Random makes the 50,000 bytes reproducible; each transfer is compared byte
		// for byte.
		byte[] content = new byte[50_000];
		new Random(4711).nextBytes(content);
		Files.write(dms.resolve("tmp/upload.bin"), content);
		Files.createDirectories(dms.resolve("tmp/download"));
		for (String protocol : new String[] { "FTP", "FTPS", "SFTP" }) {
			// FTP and FTPS share the FTP port, and SFTP uses the SFTP port; credentials and
			// passive binary mode are the same for all three.
			JSONObject connection = new JSONObject().put("protocol", protocol).put("host", "127.0.0.1")
					.put("port", "SFTP".equals(protocol) ? fileServers.getSftpPort() : fileServers.getFtpPort())
					.put("username", "ftpkunde").put("password", "ftp-geheim").put("ftp-filetype", "BINARY").put("ftp-passive-mode", true);
			String name = protocol.toLowerCase() + ".bin";
			// new JSONObject(connection.toMap()) makes a copy, so each request adds its own keys
			// without changing the shared connection object.
			response(call("Core::FileTransfer", "simpleFileUpload", new JSONObject(connection.toMap())
					.put("files", new JSONArray().put(new JSONObject().put("file-path", "tmp/upload.bin").put("remote-name", name)))));
			assertArrayEquals(content, Files.readAllBytes(root.resolve("remote").resolve(name)));

			JSONArray listed = response(call("Core::FileTransfer", "simpleFileListing", new JSONObject(connection.toMap()))).getJSONArray("files");
			assertTrue(names(listed, "file-name").contains(name), listed.toString());

			// local-path tmp/download is relative to the DMS directory and was created beforehand.
			JSONArray downloaded = response(call("Core::FileTransfer", "simpleFileDownload", new JSONObject(connection.toMap())
					.put("local-path", "tmp/download").put("files", new JSONArray().put(new JSONObject().put("file-name", name)))))
					.getJSONArray("files");
			assertEquals(content.length, downloaded.getJSONObject(0).getLong("file-size"));
			assertArrayEquals(content, Files.readAllBytes(dms.resolve("tmp/download").resolve(name)));
		}
		// SFTP without host or credentials is answered with E999.
		assertEquals("E999", errorCode(call("Core::FileTransfer", "simpleFileListing", new JSONObject().put("protocol", "SFTP"))));
	}

	@Test
	void tseExportIsDownloadedFromTheBox() throws Exception {
		// Zugang und Exportverzeichnis der Box aus der Serverkonfiguration (tse.port setzt der Konfigurationstest)
		Path export = Files.createDirectories(root.resolve("tsebox/export_tarfiles"));
		// Appends the box's port, user, password and export path to the current configuration
		// itself, with version 1.
		String config = response(call("core", "getConfiguration", new JSONObject())).getString("config");
		response(call("core", "setConfiguration", new JSONObject().put("version", 1).put("config", config
				+ "customer.mail=[\"service@autohaus-muster.de\"]\ntse.port=" + tseBox.getSftpPort() + "\ntse.user=tseuser\ntse.pass=tse-geheim\n"
				+ "tse.export-path=" + export + "\n")));
		// 20,000 seeded random bytes are placed in the box's export directory.
		byte[] tar = new byte[20_000];
		new Random(815).nextBytes(tar);
		Files.write(export.resolve("tse_export_20240701.tar"), tar);

		response(call("Core::TSE", "download-export", new JSONObject().put("host", "127.0.0.1").put("filename", "tse_export_20240701.tar")));
		// The downloaded archive must land byte-identical under cps/db/data/ctree/data/tseexport.
		assertArrayEquals(tar, Files.readAllBytes(root.resolve("cps/db/data/ctree/data/tseexport/tse_export_20240701.tar")));

		// A missing filename gives E031, and a file absent on the box gives E999.
		assertEquals("E031", errorCode(call("Core::TSE", "download-export", new JSONObject().put("host", "127.0.0.1"))));
		assertEquals("E999", errorCode(call("Core::TSE", "download-export", new JSONObject().put("host", "127.0.0.1").put("filename", "fehlt.tar"))));
	}

	@Test
	void printNeedsTheCompanyAndTheDmsSettingsAndClearsForeignSpoolFiles() throws Exception {
		// printExtern without a company is answered with E031.
		assertEquals("E031", errorCode(call("Core::Print", "printExtern", new JSONObject().put("cobolParams", "RE 4711"))));
		// die E-Rechnungseinstellungen der Firma liefert das DMS unter isCOBOL nicht: der Auftrag wird abgewiesen
		JSONObject refused = call("Core::Print", "printZugferd", new JSONObject().put("firma", 1).put("cobolParams", "RE 4711")
				.put("belegnr", "4711").put("belegdatum", "20240701").put("belegart", 1));
		assertEquals("E999", errorCode(refused));
		assertTrue(refused.getJSONObject("error").getString("message").contains("E-Rechnungsversand"), refused.toString());

		// PDFs im Spool des Druckertreibers, die zu keinem Druckauftrag gehören, werden entfernt
		Path spool = root.resolve("cps/product/eDoc Driver/spool");
		// Both PDFs are placed in the spool; the loop waits up to 300 × 100 ms = 30 s for both to
		// disappear.
		Files.writeString(spool.resolve("rechnung.pdf"), "%PDF-1.4\n");
		Files.writeString(spool.resolve("4711.pdf"), "%PDF-1.4\n");
		for (int i = 0; i < 300 && (Files.exists(spool.resolve("rechnung.pdf")) || Files.exists(spool.resolve("4711.pdf"))); i++) {
			Thread.sleep(100);
		}
		assertFalse(Files.exists(spool.resolve("rechnung.pdf")));
		assertFalse(Files.exists(spool.resolve("4711.pdf")));
		// The log must report that job 4711 was not found.
		assertTrue(server.log().contains("Der Job mit der ID 4711 wurde nicht gefunden"));
	}

	@Test
	void licenseUpdateAsksTheCentralServer() throws Exception {
		// updateLicense answers with a response even though the central side refuses; received.log
		// shows that the request reached it.
		response(call("Core::License", "updateLicense", new JSONObject()));
		assertTrue(Files.readString(root.resolve("central/received.log")).contains("License::requestLicense"));
		assertTrue(server.log().contains("Fehler während des Abrufens der Lizenzdaten"), "the refusal is logged");
		// downloadLicense is answered with E999.
		assertEquals("E999", errorCode(call("Core::License", "downloadLicense", new JSONObject())));
	}
}
