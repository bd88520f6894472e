/*
 * Tests the line protocol on port 37268 against one server try process started for the whole
 * class. Every check opens a fresh socket through session, which sends the given lines and reads a
 * fixed number of answer lines after each. The counts passed must therefore match what the server
 * writes, or readLine waits until the 20-second timeout. slp wraps session for the common case of
 * switching to slp mode and sending one line, and asserts the switch was accepted. The CLP check
 * also uses the try's directory tree: it writes a CSV into the DMS temp directory and finds the
 * produced XLS by walking the tree.
 */
package de.pridanex.core.socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.TryProcess;

/**
 * The line protocol on 37268 as the server try serves it: greeting, ping, commands, "auth" with a user of
 * example/repo/users.xml, and "slp" with the targets of ServerContext and SimpleLineProtocols. The
 * client side speaks as the client's ServerEngine.sendSLP does (cp1252 lines, CRLF).
 */
class SocketLineProtocolTest {

	/**
	 * The protocol's character set, used for both directions of every connection.
	 */
	private static final Charset CP1252 = Charset.forName("cp1252");

	/**
	 * Static, so the try installation lives in one directory for all tests.
	 */
	@TempDir
	static Path root;

	private static TryProcess server;

	@BeforeAll
	static void startTry() throws Exception {
		server = TryProcess.start(root, "pridanex_h2_socket");
	}

	@AfterAll
	static void stopTry() throws Exception {
		if (server != null) {
			server.close();
		}
	}

	/** Sends each line and reads the answer lines that follow it (answers[i] lines after line i) */
	private static List<String> session(String[] lines, int... answers) throws IOException {
		// The greeting is read first and becomes element 0 of the result.
		List<String> got = new ArrayList<>();
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			// A read that gets no answer fails after 20 seconds instead of blocking the test.
			socket.setSoTimeout(20_000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), CP1252));
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), CP1252));
			got.add(in.readLine());
			for (int i = 0; i < lines.length; i++) {
				// Lines end in CRLF as the client sends them; flush puts each on the wire before
				// its answers are read.
				out.write(lines[i] + "\r\n");
				out.flush();
				// answers must have at least as many entries as lines; a count of 0 sends the next
				// line without reading.
				for (int n = 0; n < answers[i]; n++) {
					got.add(in.readLine());
				}
			}
		}
		return got;
	}

	private static String slp(String line) throws IOException {
		// The result is greeting, answer to slp, answer to the line, so index 2 is the command's
		// answer.
		List<String> got = session(new String[] { "slp", line }, 1, 1);
		assertEquals("+OK", got.get(1));
		return got.get(2);
	}

	@Test
	void greetingPingCommandsAndQuit() throws Exception {
		// An unknown command gets an error but keeps the connection open for the exit that
		// follows.
		assertEquals(List.of("+OK", "+PONG", "-ERR Command not unterstood", "+OK Good Bye"),
				session(new String[] { "ping", "bogus", "exit" }, 1, 1, 1));
		// PING in upper case and quit are accepted as well.
		assertEquals(List.of("+OK", "+PONG", "+OK Good Bye"), session(new String[] { "PING", "quit" }, 1, 1));
	}

	@Test
	void authChecksTheUsersOfUsersXml() throws Exception {
		// user and pass follow each other without an answer in between, as the client sends them
		assertEquals(List.of("+OK", "+OK", "+OK Logged in"), session(new String[] { "auth", "user demo", "pass demo" }, 1, 0, 1));
		assertEquals(List.of("+OK", "+OK", "-ERR Wrong username and/or password"),
				session(new String[] { "auth", "user demo", "pass falsch" }, 1, 0, 1));
		// an unknown login has no entry: refused as well
		assertEquals("-ERR Wrong username and/or password", session(new String[] { "auth", "user niemand", "pass demo" }, 1, 0, 1).get(2));
		// A second line other than user is a protocol error, answered right after it.
		assertEquals("-ERR PROTOCOL ERROR", session(new String[] { "auth", "login demo" }, 1, 1).get(2));
	}

	@Test
	void jsonGenericRoutesToTheModule() throws Exception {
		// Routed to the core module; zeros in both leading fields mean no login session.
		String answer = slp("JSONGENERIC 0 0 {\"header\":{\"target\":\"core\"},\"body\":{\"method\":\"getLocalTime\",\"params\":{}}}");
		assertTrue(answer.startsWith("+OK {"), answer);
		// substring(4) drops the "+OK " prefix before parsing the JSON.
		Instant time = Instant.parse(new JSONObject(answer.substring(4)).getJSONObject("response").getString("time"));
		// The server's time must lie within 60 seconds of the local clock in either direction.
		assertTrue(Duration.between(time, Instant.now()).abs().toSeconds() < 60, answer);

		// Without its two leading fields the line is refused outright.
		assertEquals("-ERR Protocol Error", slp("JSONGENERIC {}"));
		// A first field of 99 instead of 0 is answered with an error.
		assertTrue(slp("JSONGENERIC 99 0 {\"header\":{\"target\":\"core\"},\"body\":{\"method\":\"getLocalTime\"}}").startsWith("-ERR"));
	}

	@Test
	void jGenericCallsTheProvider() throws Exception {
		// A JSON-RPC 2.0 request to a provider method; the answer echoes its id.
		String answer = slp("JGENERIC {\"jsonrpc\":\"2.0\",\"id\":7,\"method\":\"HelloWorldService.SayHello\",\"params\":[{\"message\":\"Guten Tag\"}]}");
		assertTrue(answer.startsWith("+OK {"), answer);
		JSONObject rpc = new JSONObject(answer.substring(4));
		assertEquals(7, rpc.getInt("id"));
		assertTrue(rpc.getJSONObject("result").getString("response").endsWith("Guten Tag"), answer);

		// An unknown service still gets a +OK line whose JSON carries an error member.
		JSONObject unknown = new JSONObject(slp("JGENERIC {\"jsonrpc\":\"2.0\",\"id\":8,\"method\":\"NoSuchService.Call\",\"params\":[]}").substring(4));
		assertTrue(unknown.has("error"), unknown.toString());
	}

	@Test
	void clpCsvConverterWritesTheCellsToXls() throws Exception {
		// The converter reads its input file from the DMS temp directory.
		Path dmsTmp = root.resolve("cps/product/kfz3000/tmp");
		Files.createDirectories(dmsTmp);
		// 23 cells; cells 11 to 13 are phone numbers in different notations, checked below after
		// conversion.
		String[] row = { "123456", "42", "Name", "Vorname", "Str", "PLZ", "Ort", "x7", "x8", "x9", "x10", "+49 30 12", "0172-34", "(040) 5",
				"x14", "x15", "x16", "x17", "x18", "x19", "7", "8", "9" };
		// The first line is a header, so the data lands in row 1 of the sheet.
		Files.writeString(dmsTmp.resolve("clp.csv"), "Kopf\n" + String.join(";", row) + "\n", Charset.forName("ISO-8859-1"));

		assertEquals("+OK", slp("clpcsvconverter --style jaguar --infile clp.csv"));

		Path xls;
		// The output directory is not fixed here, so the file is found by walking the whole tree
		// and its parent checked for the style.
		try (Stream<Path> files = Files.walk(root)) {
			xls = files.filter(p -> p.getFileName().toString().equals("clp.xls")).findFirst().orElseThrow();
		}
		assertEquals("jlr", xls.getParent().getFileName().toString());
		assertFalse(Files.exists(dmsTmp.resolve("clp.csv")), "the CSV is removed after the conversion");
		try (InputStream in = Files.newInputStream(xls); HSSFWorkbook wb = new HSSFWorkbook(in)) {
			Sheet sheet = wb.getSheet("CLP - Servicedatenmeldung");
			Row r = sheet.getRow(1);
			// Digit-only fields become numeric cells.
			assertEquals(123456d, r.getCell(0).getNumericCellValue());
			assertEquals(42d, r.getCell(1).getNumericCellValue());
			assertEquals("Name", r.getCell(2).getStringCellValue());
			// The plus sign becomes 00 and spaces are dropped: "+49 30 12" turns into "00493012".
			assertEquals("00493012", r.getCell(11).getStringCellValue());
			// Hyphens are removed: "0172-34" turns into "017234".
			assertEquals("017234", r.getCell(12).getStringCellValue());
			// Parentheses and spaces are removed: "(040) 5" turns into "0405".
			assertEquals("0405", r.getCell(13).getStringCellValue());
			assertEquals("x19", r.getCell(19).getStringCellValue());
			assertEquals(9d, r.getCell(22).getNumericCellValue());
		}

		// A path leaving the temp directory, an unknown style and a missing --infile are each
		// refused.
		assertTrue(slp("clpcsvconverter --style jaguar --infile ../clp.csv").startsWith("-ERR"));
		assertTrue(slp("clpcsvconverter --style volvo --infile clp.csv").startsWith("-ERR"));
		assertTrue(slp("clpcsvconverter --style jaguar").startsWith("-ERR"));
	}

	@Test
	void unknownTargetIsRefused() throws Exception {
		// An unknown first word is named in the error; a known target with an unknown command gets
		// a generic error.
		assertEquals("-ERR Unbekanntes Ziel 'NOSUCH'", slp("NOSUCH hallo"));
		assertEquals("-ERR Unbekannter Befehl", slp("core nothing"));
	}
}
