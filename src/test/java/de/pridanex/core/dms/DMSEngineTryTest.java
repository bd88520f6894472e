/*
 * Runs one server process for all tests of the class and talks to it over the socket protocol.
 * session opens a connection per exchange, while dms and auth build the line sequences for a
 * module call and for a user login. The tests cover the company and manufacturer lists, logins per
 * company, routing to server::cobol, the duplicate-ID fix, a workshop order and the night routine.
 * Because the server is shared, DMS files and night-routine state changed by one test stay in
 * place for the tests that run after it.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.TryProcess;

/**
 * The DMS engine over the isCOBOL stand-in as the server try runs it on the example DMS: the module
 * "dms" over JSONGENERIC on 37268 and the login of DMS users ("auth" with user#company), answered by
 * the stand-in DMS programs from the example's files.
 */
class DMSEngineTryTest {

	private static final Charset CP1252 = Charset.forName("cp1252");

	/**
	 * The field is static so the BeforeAll method can use it; this one directory holds the
	 * server's installation for the whole class.
	 */
	@TempDir
	static Path root;

	private static TryProcess server;

	@BeforeAll
	static void startTry() throws Exception {
		server = TryProcess.start(root, "pridanex_h1_dms");
	}

	@AfterAll
	static void stopTry() throws Exception {
		// server stays null when startTry failed, and then there is nothing to close.
		if (server != null) {
			server.close();
		}
	}

	/**
	 * answers[i] counts the lines read after sending lines[i], and answers needs an entry for
	 * every line. The result starts with the greeting, then holds all answers in order. For slp
	 * then JSONGENERIC with counts 1, 1, the JSON answer sits at index 2.
	 */
	private static List<String> session(String[] lines, int... answers) throws IOException {
		List<String> got = new ArrayList<>();
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			// A missing answer ends in a SocketTimeoutException after 30 seconds instead of a
			// hanging test.
			socket.setSoTimeout(30_000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), CP1252));
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), CP1252));
			got.add(in.readLine());
			for (int i = 0; i < lines.length; i++) {
				out.write(lines[i] + "\r\n");
				out.flush();
				// Reading fewer lines than the server sends leaves them unread; reading more
				// blocks until the timeout.
				for (int n = 0; n < answers[i]; n++) {
					got.add(in.readLine());
				}
			}
		}
		return got;
	}

	/** The module dms over JSONGENERIC: the response object, or the error object of the answer */
	private static JSONObject dms(String method, String params) throws IOException {
		List<String> got = session(new String[] { "slp",
				"JSONGENERIC 0 0 {\"header\":{\"target\":\"dms\"},\"body\":{\"method\":\"" + method + "\",\"params\":" + params + "}}" }, 1, 1);
		String answer = got.get(2);
		assertTrue(answer.startsWith("+OK {"), answer);
		JSONObject json = new JSONObject(answer.substring(4));
		// An error object takes precedence. Without error or response the result is an empty
		// object, which the night-routine asserts check with length() == 0.
		return json.has("error") ? json.getJSONObject("error") : json.optJSONObject("response", new JSONObject());
	}

	private static String auth(String user, String password) throws IOException {
		// No line is read after user, so index 2 is the reply to pass: greeting, reply to auth,
		// reply to pass.
		return session(new String[] { "auth", "user " + user, "pass " + password }, 1, 0, 1).get(2);
	}

	@Test
	void getFirmenListsTheCompaniesOfTheExample() throws Exception {
		JSONObject firmen = dms("getFirmen", "{}");
		assertEquals(2, firmen.length());
		assertEquals("Autohaus Beispiel GmbH", firmen.getString("1").trim());
		assertEquals("Autohaus Beispiel Süd GmbH", firmen.getString("2").trim());
	}

	@Test
	void dmsUserLogsInWithItsPasswordOnly() throws Exception {
		assertEquals("+OK Logged in", auth("ADM#1", "start1"));
		assertTrue(auth("ADM#1", "falsch").startsWith("-ERR"));
		// the user of company 2 is unknown in company 1
		assertTrue(auth("SUE#1", "sued22").startsWith("-ERR"));
		assertEquals("+OK Logged in", auth("SUE#2", "sued22"));
	}

	@Test
	void getHerstellerReturnsTheManufacturersOfTheCompany() throws Exception {
		JSONArray hersteller = dms("getHersteller", "{\"firma\":1}").getJSONArray("hersteller");
		assertEquals(2, hersteller.length());
		assertEquals("FO", hersteller.getJSONObject(0).getString("code"));
		assertEquals("Ford", hersteller.getJSONObject(0).getString("name"));
		assertEquals("Kia", dms("getHersteller", "{\"firma\":2}").getJSONArray("hersteller").getJSONObject(0).getString("name"));
		// Without firma the call returns the error object, whose errorCode is E031.
		assertEquals("E031", dms("getHersteller", "{}").getString("errorCode"));
	}

	@Test
	void serverCobolRoutesToTheDmsGenericRequest() throws Exception {
		String request = "JSONGENERIC 0 0 {\"routing\":{\"destination\":\"server::cobol\"},\"header\":{\"target\":\"%s\"},"
				+ "\"body\":{\"method\":\"getGemeinsameDaten\",\"params\":{\"firma\":2}}}";
		// The routing block sends the request to server::cobol; format fills in the target, first
		// one the DMS serves, then an unknown one.
		String answer = session(new String[] { "slp", String.format(request, "Grundeinstellung::Firma") }, 1, 1).get(2);
		JSONObject gemeinsam = new JSONObject(answer.substring(4)).getJSONObject("response");
		assertEquals(0, gemeinsam.getInt("verweisAufFirma"));
		assertEquals(false, gemeinsam.getBoolean("gemeinsameKundenDaten"));
		// a target the DMS doesn't serve
		answer = session(new String[] { "slp", String.format(request, "Unbekannt::Ziel") }, 1, 1).get(2);
		assertEquals("E010", new JSONObject(answer.substring(4)).getJSONObject("error").getString("errorCode"), answer);
	}

	@Test
	void fixDuplicateIDsGivesTheCopiedCompanyNewIds() throws Exception {
		// company 2 gets copies of the customers and vehicles of company 1, with their IDs
		Path dms = server.root.resolve("cps/product/kfz3000");
		// Runs dmsstub.Beispieldaten with firmenkopie in this JVM on the server's DMS directory,
		// copying the records of company 1 into company 2.
		dmsstub.Beispieldaten.main(new String[] { "firmenkopie", dms.toString(), "1", "2" });
		String fix = "JSONGENERIC 0 0 {\"header\":{\"target\":\"core\"},\"body\":{\"method\":\"fixDuplicateIDs\",\"params\":{\"created-firma\":2}}}";
		String answer = session(new String[] { "slp", fix }, 1, 1).get(2);
		assertTrue(answer.startsWith("+OK {\"header\":{\"type\":\"response\"}"), answer);
		// The log is cumulative, so these checks find the lines of this run, and later those of
		// the second run alongside them.
		assertTrue(server.log().contains("Es wurden 3 Kunden-Duplikate gefunden"), server.log());
		assertTrue(server.log().contains("Es wurden 2 Fahrzeug-Duplikate gefunden"));
		// the DMS gave the copies in company 2 new IDs: a second run finds none
		session(new String[] { "slp", fix }, 1, 1);
		assertTrue(server.log().contains("Es wurden 0 Kunden-Duplikate gefunden"));
		assertTrue(server.log().contains("Es wurden 0 Fahrzeug-Duplikate gefunden"));
	}

	@Test
	void workshopOrderComesWithItsCustomerAndVehicle() throws Exception {
		String request = "JSONGENERIC 0 0 {\"routing\":{\"destination\":\"server::cobol\"},\"header\":{\"target\":\"Werkstatt::Auftrag\"},"
				+ "\"body\":{\"method\":\"getAuftrag\",\"params\":{\"firma\":1,\"auftragsnummer\":%d}}}";
		String answer = session(new String[] { "slp", String.format(request, 30002) }, 1, 1).get(2);
		JSONObject auftrag = new JSONObject(answer.substring(4)).getJSONObject("response");
		assertEquals(50001, auftrag.getJSONObject("auftragsdaten").getInt("rechnungsnummer"));
		assertEquals("Schmidt", auftrag.getJSONObject("kundendaten").getString("name-1"));
		assertEquals("VF3LCYHZPJS123456", auftrag.getJSONObject("fahrzeugdaten").getString("fahrgestellnummer"));
		// Order number 39999 yields E999 in the error object.
		answer = session(new String[] { "slp", String.format(request, 39999) }, 1, 1).get(2);
		assertEquals("E999", new JSONObject(answer.substring(4)).getJSONObject("error").getString("errorCode"), answer);
	}

	@Test
	void nightRoutineStartsRunsAndEnds() throws Exception {
		// a company cannot start before the global start
		assertTrue(dms("startNachtroutine", "{\"firma\":1}").has("message"));
		// Company 0 is the global start, which has to come before any company's start, as the
		// first assert shows.
		assertEquals("OK", dms("startNachtroutine", "{\"firma\":0}").getString("result"));
		assertEquals("OK", dms("startNachtroutine", "{\"firma\":1}").getString("result"));
		// while company 1 runs, its start is known
		assertTrue(dms("startNachtroutine", "{\"firma\":1}").getString("message").contains("bereits bekannt"));
		assertTrue(dms("endeNachtroutine", "{\"firma\":2,\"success\":true}").getString("message").contains("erwartet wurde jedoch Firma 1"));
		// Ending company 1 and then company 0 gives an empty result, meaning the answer held
		// neither error nor response.
		assertEquals(0, dms("endeNachtroutine", "{\"firma\":1,\"success\":true}").length());
		assertEquals(0, dms("endeNachtroutine", "{\"firma\":0,\"success\":true}").length());
		assertTrue(server.log().contains("Das DMS meldet den generellen Abschluss der Nachtverarbeitung"));
	}
}
