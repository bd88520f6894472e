/*
 * Runs the exchange transfer end to end against one server try process, a local mobile.de upload
 * endpoint (MobileUploadStandIn) and a local FTP server for Modix, all started once for the class.
 * The setup lays out the installation through ServerTry's private layOut method and appends the
 * Modix FTP host to the configuration. It then starts the three processes and creates the
 * company-1 data directory that the mobile tests fill. Each test writes files into that directory
 * and starts a transfer over the line protocol or the generic client call. It then polls the
 * upload directory, the FTP root or the server log until the result appears. The server, the
 * upload directory and the data directory are shared, so files one test leaves behind are visible
 * to the next.
 */
package de.pridanex.core.service.old.boerse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import boersestub.MobileUploadStandIn;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.lanvotix.generic.GenericRequest;
import de.pridanex.core.ServerTry;
import de.pridanex.core.TryProcess;
import de.pridanex.core.microservices.LocalFileServers;
import de.pridanex.core.microservices.TryClient;

/**
 * The vehicle-exchange transfer from the server try: a DMS user starts it over the socket (STARTBOERSETRANSFER),
 * the spooler "boersentransfer" uploads the exchange's data of the company to the stand-in of the mobile.de
 * upload endpoint (service.endpoint.mobile-de.upload of the example points at 37296); the one to Modix goes to an
 * FTP server on this machine (Apache FtpServer, service.endpoint.modix.ftp).
 */
class TransferServiceTest {

	/**
	 * Static, so one temporary directory holds the installation, the repository, the uploads and
	 * the FTP root for all tests of the class.
	 */
	@TempDir
	static Path root;

	/**
	 * The running try; refusedUploadStaysInTheSpooler reads its repository path and its log.
	 */
	private static TryProcess server;
	/**
	 * Accepts uploads on 37296 only with the credentials the tests pass as --username and
	 * --password, and stores them under uploads.
	 */
	private static MobileUploadStandIn exchange;
	/**
	 * FTP server rooted at root/modix on port 21; modixGetsTheArchiveOverFtp polls that root for
	 * the archive.
	 */
	private static LocalFileServers modix;
	/**
	 * Directory that awaitUpload polls; uploads from every test accumulate here.
	 */
	private static Path uploads;
	/**
	 * The data directory of company 1; a transfer with --keepFiles false deletes it, so later
	 * tests create it again.
	 */
	private static Path exchangeData;

	@BeforeAll
	static void start() throws Exception {
		// die Installation des Versuchs; der FTP-Server von Modix ist der FTP-Server auf diesem Rechner
		Method layOut = ServerTry.class.getDeclaredMethod("layOut", Path.class, Path.class, Path.class);
		// layOut is not public, so it is opened by reflection; invoke gets null as target because
		// the method is static.
		layOut.setAccessible(true);
		layOut.invoke(null, root, root.resolve("repo"), root.resolve("base"));
		// The leading newline puts the key on its own line even if the file does not end with one,
		// and ISO-8859-1 is the encoding java.util.Properties reads; the line is written before
		// TryProcess.start so the process starts with it.
		Files.writeString(root.resolve("repo/configuration.prop"), "\nservice.endpoint.modix.ftp=127.0.0.1\n", StandardCharsets.ISO_8859_1,
				StandardOpenOption.APPEND);
		// Starts the try under this name with the database pool capped at five connections.
		server = TryProcess.start(root, "pridanex_boersentransfer", "-Dpridanex.db.proxool.maximum_connection_count=5");
		uploads = root.resolve("uploads");
		// Credentials must match the ones in the STARTBOERSETRANSFER lines; the refused test
		// deliberately sends a different password.
		exchange = MobileUploadStandIn.start(37296, "haendler4711", "boerse-geheim", uploads);
		modix = LocalFileServers.start(root.resolve("modix"), 21, -1, "modix4711", "modix-geheim", Map.of());
		// was das DMS für die Börse der Firma 1 bereitstellt
		exchangeData = Files.createDirectories(root.resolve("cps/product/kfz3000/tmp/mobile_1"));
	}

	@AfterAll
	static void stop() throws Exception {
		// Each resource is closed only if its start got that far, so a failed setup still stops
		// whatever did start.
		if (server != null) {
			server.close();
		}
		if (exchange != null) {
			exchange.stop();
		}
		if (modix != null) {
			modix.close();
		}
	}

	/** auth as user (when not null), then one SLP line; the answer to it */
	static String slp(String user, String password, String line) throws IOException {
		// A new connection per call, so every answer read here belongs to this one request.
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), Charset.forName("cp1252")));
			// Autoflush of PrintWriter fires only on println, so each print with an explicit CRLF
			// is followed by flush.
			PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), Charset.forName("cp1252")), true);
			// The first line is the server's greeting, read before anything is sent.
			assertEquals("+OK", in.readLine());
			if (user != null) {
				out.print("auth\r\n");
				out.flush();
				assertEquals("+OK", in.readLine());
				// user and pass go out together; the server answers once, after the password.
				out.print("user " + user + "\r\npass " + password + "\r\n");
				out.flush();
				assertEquals("+OK Logged in", in.readLine());
			}
			out.print("slp\r\n");
			out.flush();
			assertEquals("+OK", in.readLine());
			out.print(line + "\r\n");
			out.flush();
			// Only the first line after the request is returned; it is null if the server closes
			// the connection first.
			return in.readLine();
		}
	}

	/**
	 * Waits for an upload at the stand-in with the given extension and, when content is not null, that content
	 * (uploads within the same second have the same name)
	 */
	static Path awaitUpload(String extension, byte[] content) throws Exception {
		// Up to 100 rounds of 100 ms, so roughly 10 seconds before the AssertionError.
		for (int i = 0; i < 100; i++) {
			// The directory exists only after the first upload, so its absence means keep waiting.
			if (Files.isDirectory(uploads)) {
				try (Stream<Path> files = Files.list(uploads)) {
					for (Path file : files.filter(f -> f.toString().endsWith(extension)).toList()) {
						// Comparing bytes picks this test's upload out of the CSV files earlier
						// tests left in the shared directory.
						if (content == null || Arrays.equals(content, Files.readAllBytes(file))) {
							return file;
						}
					}
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + extension + " upload at the exchange");
	}

	@Test
	void vehiclesAndPicturesGoToTheExchange() throws Exception {
		// Encoded as cp1252 and compared byte for byte with the upload, so the transfer must pass
		// the file through unchanged.
		byte[] csv = "kundennummer;interne_nummer;marke;modell;preis\r\n4711;F100;VW;Golf;18990\r\n4711;F101;Skoda;Octavia;21490\r\n"
				.getBytes(Charset.forName("cp1252"));
		Files.write(exchangeData.resolve("mobile.csv"), csv);
		// --keepFiles true leaves mobile.csv in place for the second transfer below.
		assertEquals("+OK", slp("ADM#1", "start1",
				"STARTBOERSETRANSFER mobile --username haendler4711 --password boerse-geheim --withPictures false --keepFiles true"));
		Path uploaded = awaitUpload(".csv", csv);
		// The name must have the form mobile-yyyy-MM-dd_HH-mm-ss.csv.
		assertTrue(uploaded.getFileName().toString().matches("mobile-\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.csv"), uploaded.toString());

		// mit Bildern: das Verzeichnis der Börse als ZIP-Archiv, danach wird es entfernt
		byte[] picture = new byte[5_000];
		// A fixed seed gives the same picture bytes on every run.
		new Random(100).nextBytes(picture);
		Files.write(exchangeData.resolve("F100_1.jpg"), picture);
		// --keepFiles false makes the transfer delete the data directory, which the last assertion
		// checks.
		assertEquals("+OK", slp("ADM#1", "start1",
				"STARTBOERSETRANSFER mobile --username haendler4711 --password boerse-geheim --withPictures true --keepFiles false"));
		Map<String, byte[]> archive = new HashMap<>();
		// The archive bytes are not known in advance, so any .zip is taken and its entries are
		// checked instead.
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(awaitUpload(".zip", null)))) {
			ZipEntry entry;
			while ((entry = zip.getNextEntry()) != null) {
				// readAllBytes on a ZipInputStream reads only up to the end of the current entry.
				archive.put(entry.getName(), zip.readAllBytes());
			}
		}
		assertArrayEquals(csv, archive.get("mobile.csv"));
		assertArrayEquals(picture, archive.get("F100_1.jpg"));
		assertFalse(Files.exists(exchangeData), "the exchange's data are removed after the transfer");
	}

	@Test
	void aLoggedInClientStartsTheTransferWithProgress() throws Exception {
		byte[] csv = "kundennummer;interne_nummer;marke;modell;preis\r\n4711;F200;Opel;Astra;15990\r\n".getBytes(StandardCharsets.ISO_8859_1);
		// The directory may already have been removed by another test's transfer, and
		// createDirectories does nothing when it exists.
		Files.createDirectories(exchangeData);
		Files.write(exchangeData.resolve("mobile.csv"), csv);
		ServerEngine client = TryClient.connect(root, UUID.randomUUID());
		try {
			// Logs in to the first company the server lists; 7 and null are passed through to
			// callLogin as given.
			LoginSession session = client.callLogin("ADM", "start1", client.callGetFirmen().get(0), 7, null).getLoginSession();
			// The same transfer as the socket command, sent as a generic request to the
			// boersentransfer module with a progress channel.
			client.getGenericService().sendMessageWithReturn(session, GenericRequest.build("boersentransfer", "mobileTransferWithProgress",
					new JSONObject().put("username", "haendler4711").put("password", "boerse-geheim").put("withPictures", false)
							.put("keepFiles", true).put("progressChannelId", 1)));
			// This CSV differs from the other tests' files, so only an upload from this request
			// satisfies the wait.
			awaitUpload(".csv", csv);
			client.callLogout(session);
		} finally {
			// In finally so the client engine is shut down even when the login or the wait fails.
			client.shutdownEngine(false);
		}
	}

	@Test
	void modixGetsTheArchiveOverFtp() throws Exception {
		// Modix reads from its own directory, modix_1, next to the mobile one.
		Path data = Files.createDirectories(root.resolve("cps/product/kfz3000/tmp/modix_1"));
		byte[] csv = "haendler;fahrzeug;preis\r\n4711;Golf;18990\r\n".getBytes(StandardCharsets.ISO_8859_1);
		Files.write(data.resolve("modix.csv"), csv);
		// The Modix command takes no --withPictures; its upload always arrives as a ZIP archive.
		assertEquals("+OK", slp("ADM#1", "start1", "STARTBOERSETRANSFER modix --username modix4711 --password modix-geheim --keepFiles false"));
		Path archive = null;
		// Polls the FTP root up to 100 times at 100 ms until a file named modix-*.zip appears.
		for (int i = 0; i < 100 && archive == null; i++) {
			try (Stream<Path> files = Files.list(root.resolve("modix"))) {
				archive = files.filter(f -> f.getFileName().toString().matches("modix-.*\\.zip")).findFirst().orElse(null);
			}
			Thread.sleep(100);
		}
		assertTrue(archive != null, "no archive on the FTP server");
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(archive))) {
			// The archive must contain modix.csv as its first entry, with the bytes written above.
			assertEquals("modix.csv", zip.getNextEntry().getName());
			assertArrayEquals(csv, zip.readAllBytes());
		}
	}

	@Test
	void refusedUploadStaysInTheSpooler() throws Exception {
		Files.createDirectories(exchangeData);
		Files.writeString(exchangeData.resolve("mobile.csv"), "kundennummer;marke\r\n4711;VW\r\n");
		assertEquals("+OK", slp("ADM#1", "start1",
				"STARTBOERSETRANSFER mobile --username haendler4711 --password falsch --withPictures false --keepFiles true"));
		// The spooler keeps its pending jobs as files in this directory of the repository.
		Path spooler = server.repository.resolve("spool/spooler/boersentransfer");
		// Waits up to about 10 seconds for the server to log that the spooler job was not
		// processed.
		for (int i = 0; i < 100 && !server.log().contains("des Spoolers boersentransfer wurde nicht verarbeitet"); i++) {
			Thread.sleep(100);
		}
		assertTrue(server.log().contains("des Spoolers boersentransfer wurde nicht verarbeitet"));
		try (Stream<Path> entries = Files.list(spooler)) {
			// A .obj file left in the spooler shows the job is kept for a later attempt rather
			// than dropped.
			assertTrue(entries.anyMatch(f -> f.toString().endsWith(".obj")), "the transfer waits in the spooler");
		}
	}

	@Test
	void transferNeedsADmsUserAndItsParameters() throws Exception {
		// Without auth the command is refused before its parameters are looked at.
		assertEquals("-ERR Es ist ken Benutzer eingeloggt",
				slp(null, null, "STARTBOERSETRANSFER mobile --username haendler4711 --password boerse-geheim --withPictures false --keepFiles true"));
		// The command has no --password, --withPictures or --keepFiles, so it is rejected as
		// incomplete.
		assertTrue(slp("ADM#1", "start1", "STARTBOERSETRANSFER mobile --username haendler4711").endsWith("Parameter unvollständig"));
		// Only the exchanges the server knows are accepted; an unknown name is echoed in the
		// error.
		assertTrue(slp("ADM#1", "start1", "STARTBOERSETRANSFER autoscout --username haendler4711").endsWith("Boerse nicht unterstützt: autoscout"));
		// das generische Modul verlangt eine Anmeldung am Client
		String answer = slp(null, null, "JSONGENERIC 0 0 {\"header\":{\"target\":\"boersentransfer\"},\"body\":{\"method\":\"mobileTransferWithProgress\","
				+ "\"params\":{\"username\":\"haendler4711\",\"password\":\"boerse-geheim\",\"withPictures\":false,\"progressChannelId\":1}}}");
		assertTrue(answer.contains("Keine LoginSession"), answer);
	}
}
