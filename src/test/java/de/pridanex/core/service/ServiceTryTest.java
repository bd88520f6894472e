package de.pridanex.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.TryProcess;
import partnerstub.ToyotaStandIn;

/**
 * The services as an installation runs them, from the server try: dynamic services started and stopped
 * through "Core::Service" (JSONGENERIC over the socket line protocol, as the client's settings screen sends
 * it) or, for a compatibility service, switched on in its settings ("core" setConfiguration), and their jobs
 * where their users call them: I100's SOAP service and servlet, M012's eCat SOAP service for the parts
 * catalogue, M006's eDMS status servlet, M101's workshop planner SOAP service, M044's E-FA upload (module
 * Toyota::EFA, spooler M044_EFA) to the Toyota stand-in.
 */
class ServiceTryTest {

	/** The socket's line protocol speaks cp1252, as the client's ServerEngine does */
	private static final Charset CP1252 = Charset.forName("cp1252");

	private static final String ECAT = "http://127.0.0.1:37269/services/DMSReferenceServerService";

	@TempDir
	static Path root;

	private static TryProcess server;

	/** Toyota's E-FA server, where service.endpoint.toyota.efa of the example points (37290) */
	private static ToyotaStandIn toyota;

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	@BeforeAll
	static void startTry() throws Exception {
		toyota = ToyotaStandIn.start(37290);
		server = TryProcess.start(root, "pridanex_h8_services");
	}

	@AfterAll
	static void stopTry() throws Exception {
		if (server != null) {
			server.close();
		}
		if (toyota != null) {
			toyota.stop();
		}
	}

	@Test
	void helloWorldStartsAnswersAndStops() throws Exception {
		JSONObject started = coreService("startService", "I100");
		assertTrue(started.getJSONObject("response").getBoolean("enabled"), started.toString());

		HttpResponse<String> hi = soap("http://127.0.0.1:37269/services/I100/HelloWorld", "",
				"<h:sayHi xmlns:h=\"http://i100.individual.service.core.pridanex.de/\"><arg0>Anna</arg0></h:sayHi>");
		assertEquals(200, hi.statusCode());
		assertTrue(hi.body().contains("<return>Hello Anna</return>"), hi.body());
		assertEquals(200, HTTP.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:37269/I100/HelloWorld")).build(),
				HttpResponse.BodyHandlers.ofString()).statusCode());

		JSONObject stopped = coreService("stopService", "I100");
		assertFalse(stopped.getJSONObject("response").getBoolean("enabled"));
		assertEquals(404, HTTP.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:37269/I100/HelloWorld")).build(),
				HttpResponse.BodyHandlers.ofString()).statusCode());
	}

	@Test
	void fordServiceStartsWithEcatAndOnlineServiceBookingAndStops() throws Exception {
		JSONObject started = coreService("startService", "M012");
		assertTrue(started.getJSONObject("response").getBoolean("enabled"), started.toString());

		// the WSDL for the parts catalogue is laid into the DMS's config folder, pointing at this host
		String wsdl = Files.readString(root.resolve("cps/product/kfz3000/config/EcatService.wsdl"));
		assertTrue(wsdl.contains(":37269/services/DMSReferenceServerService\"/>"), wsdl);

		HttpResponse<String> connect = soap(ECAT, "urn:PridaNex/connect", "<e:connect xmlns:e=\"urn:PridaNex\"/>");
		assertTrue(connect.body().contains("<connectReturn>0</connectReturn>"), connect.body());
		// the company comes from the user name (name@company); eCat is not switched on for it
		HttpResponse<String> login = soap(ECAT, "urn:PridaNex/login", "<e:login xmlns:e=\"urn:PridaNex\"><a_sDMSUserName>teile@3</a_sDMSUserName>"
				+ "<a_sDMSUserPassword>x</a_sDMSUserPassword></e:login>");
		assertTrue(login.body().contains("Schnittstelle für Firma 3 nicht aktiviert"), login.body());

		// online service booking: switched on for company 1 (site code = dealer number) in the service's settings
		JSONObject set = generic("core", "setConfiguration", new JSONObject().put("version", 1).put("serviceId", "M012")
				.put("config", "company[1].dealer-number=DE12345\ncompany[1].osb.enable=true\n"));
		for (Object entry : set.getJSONObject("response").getJSONArray("resultEntries")) {
			assertEquals(0, ((JSONObject) entry).getInt("result"), entry.toString());
		}
		JSONObject request = new JSONObject().put("site-code", "de12345").put("ford-tracking-id", "T1").put("remote-host", "10.1.1.1")
				.put("startDateTime", "2026-12-14T08:00:00+0100").put("endDateTime", "2026-12-14T18:00:00+0100");
		JSONObject noType = generic("Ford::OSB", "getAvailability", request);
		assertEquals("E031", noType.getJSONObject("error").getString("errorCode"));
		assertEquals("appointmentType wurde nicht angegeben", noType.getJSONObject("error").getString("message"));
		JSONObject otherSite = generic("Ford::OSB", "getAvailability", request.put("site-code", "XX999").put("appointmentType", "S"));
		assertEquals("SiteCode XX999 passt zu keinen lokalen Einstellungen", otherSite.getJSONObject("error").getString("message"));

		coreService("stopService", "M012");
		assertEquals(404, soap(ECAT, "urn:PridaNex/connect", "<e:connect xmlns:e=\"urn:PridaNex\"/>").statusCode());
	}

	@Test
	void workshopPlannerIsSwitchedOnInItsSettingsAndListsTheDmsCompanies() throws Exception {
		// the settings screen's request for the compatibility service M101
		JSONObject set = generic("core", "setConfiguration", new JSONObject().put("version", 1).put("serviceId", "M101")
				.put("config", "enabled=true\nbirne.1.enabled=true\n"));
		assertEquals("response", set.getJSONObject("header").getString("type"), set.toString());

		HttpResponse<String> companies = soap("http://127.0.0.1:37269/services/ag/WPlaner", "http://KFZ3000.org/GetCompanies",
				"<k:GetCompanies xmlns:k=\"http://KFZ3000.org/\"><k:GetCompanies/></k:GetCompanies>");
		assertEquals(200, companies.statusCode());
		// company 1 of the example DMS (ppmo-s), the only one switched on
		assertTrue(companies.body().matches("(?s).*\\[\\{\"Firmennr\":\"1\",\"Beschreibung\":\"Autohaus Beispiel[^\"]*\"\\}\\].*"), companies.body());
	}

	@Test
	void psaEdmsServletsAnswerWithTheReturnAddressAndTheErrorElement() throws Exception {
		JSONObject started = coreService("startService", "M006");
		assertTrue(started.getJSONObject("response").getBoolean("enabled"), started.toString());

		HttpResponse<String> status = form("http://127.0.0.1:37269/eDMS/CheckStatus", "urlResp=https%3A%2F%2Fedms.example%2Fback%3Fa%3D1%26b%3D'2&PARAMDMS=x");
		assertEquals(200, status.statusCode());
		assertTrue(status.body().contains("action='https://edms.example/back?a=1&amp;b=&#39;2'"), status.body());
		assertTrue(status.body().contains("name='poolConnected' value='true'"), status.body());
		// without a return address, or with one that is no http(s) address, the eDMS gets the error page
		assertEquals(500, form("http://127.0.0.1:37269/eDMS/CheckStatus", "PARAMDMS=x").statusCode());
		assertEquals(500, form("http://127.0.0.1:37269/eDMS/CheckStatus", "urlResp=javascript%3Aalert(1)").statusCode());

		// the relay servlet answers a request without the DMS area ("bereich") with PSA's error element for its type
		HttpResponse<String> relay = form("http://127.0.0.1:37269/eDMS/RelaisServlet", "urlResp=https%3A%2F%2Fedms.example%2Fback&xml="
				+ URLEncoder.encode("<LZDM TYPE=\"01\" PARAMDMS=\"firma:1;hc:AP\"></LZDM>", StandardCharsets.UTF_8));
		assertEquals(200, relay.statusCode());
		String answer = URLDecoder.decode(relay.body().replaceAll("(?s).*name=\"xml\" value=\"([^\"]*)\".*", "$1"), StandardCharsets.UTF_8);
		assertEquals("<LZRC01 Code=\"95\" TexteDMS=\"[RelaisServlet] Fehlende DMS-Parameter. Verarbeitung abgebrochen\" ></LZRC01>", answer);

		coreService("stopService", "M006");
		// the servlet is gone: the server's default handling refuses the POST
		HttpResponse<String> stopped = form("http://127.0.0.1:37269/eDMS/CheckStatus", "urlResp=https%3A%2F%2Fedms.example%2F");
		assertTrue(stopped.statusCode() >= 400 && !stopped.body().contains("poolConnected"), stopped.statusCode() + " " + stopped.body());
	}

	@Test
	void toyotaEfaFileIsSpooledAndReceivedByToyota() throws Exception {
		coreService("startService", "M044");
		// the settings screen switches E-FA on for company 1 with the dealer's sign-in
		JSONObject set = generic("core", "setConfiguration", new JSONObject().put("version", 1).put("serviceId", "M044")
				.put("config", "company[1].efa.enabled=true\ncompany[1].efa.login=haendler\ncompany[1].efa.password=geheim\n"));
		for (Object entry : set.getJSONObject("response").getJSONArray("resultEntries")) {
			assertEquals(0, ((JSONObject) entry).getInt("result"), entry.toString());
		}

		String csv = "12345;A;B;C;D;01.12.2026;100,00\n12345;A;B;C;E;01.12.2026;50,00\n";
		JSONObject upload = generic("Toyota::EFA", "uploadFile", new JSONObject().put("company-code", 1)
				.put("file-data", Base64.getEncoder().encodeToString(csv.getBytes(StandardCharsets.ISO_8859_1))));
		assertFalse(upload.has("error"), upload.toString());

		long end = System.currentTimeMillis() + 30_000;
		while (toyota.received().isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
		ToyotaStandIn.ReceivedFile received = toyota.received().get(0);
		assertEquals("haendler", received.user());
		// the file is named after the dealer number of its first record
		assertTrue(received.fileName().endsWith("_12345evita.csv"), received.fileName());
		assertEquals(csv, new String(received.content(), StandardCharsets.ISO_8859_1));

		JSONObject missing = generic("Toyota::EFA", "uploadFile", new JSONObject().put("company-code", 1));
		assertEquals("error", missing.getJSONObject("header").getString("type"));
		coreService("stopService", "M044");
	}

	@Test
	void seatServiceRemovesItsLineTargetsWhenStopped() throws Exception {
		coreService("startService", "M035");
		assertFalse(slp("SEAT::IAXD status").startsWith("-ERR Unbekanntes Ziel"));

		coreService("stopService", "M035");
		assertEquals("-ERR Unbekanntes Ziel 'SEAT::IAXD'", slp("SEAT::IAXD status"));
		assertEquals("-ERR Unbekanntes Ziel 'SEAT::Autopart'", slp("SEAT::Autopart status"));
	}

	@Test
	void requestsWithoutServiceIdOrForUnknownServiceGetTheErrorAnswer() throws Exception {
		JSONObject missing = generic("Core::Service", "startService", new JSONObject());
		assertEquals("error", missing.getJSONObject("header").getString("type"));
		assertEquals("serviceId", missing.getJSONObject("error").getString("message"));

		JSONObject unknown = coreService("stopService", "X999");
		assertEquals("Der gesuchte Service X999 wurde nicht gefunden", unknown.getJSONObject("error").getString("message"));
	}

	private static JSONObject coreService(String method, String serviceId) throws IOException {
		return generic("Core::Service", method, new JSONObject().put("serviceId", serviceId));
	}

	/** A generic request as JSONGENERIC line without login session */
	private static JSONObject generic(String module, String method, JSONObject params) throws IOException {
		JSONObject request = new JSONObject()
				.put("header", new JSONObject().put("target", module))
				.put("body", new JSONObject().put("method", method).put("params", params));
		String answer = slp("JSONGENERIC 0 0 " + request);
		assertTrue(answer.startsWith("+OK"), answer);
		// a method without answer (VOID) gives the bare "+OK"
		return new JSONObject(answer.length() > 4 ? answer.substring(4) : "{}");
	}

	/** One line to a target of the socket's line protocol ("slp", then the target line); the answer line */
	private static String slp(String line) throws IOException {
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			socket.setSoTimeout(60_000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), CP1252));
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), CP1252));
			in.readLine();
			out.write("slp\r\n");
			out.flush();
			in.readLine();
			out.write(line + "\r\n");
			out.flush();
			return in.readLine();
		}
	}

	private static HttpResponse<String> form(String url, String body) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
	}

	private static HttpResponse<String> soap(String url, String action, String body) throws Exception {
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>";
		return HTTP.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "text/xml; charset=utf-8")
				.header("SOAPAction", "\"" + action + "\"").POST(HttpRequest.BodyPublishers.ofString(envelope)).build(),
				HttpResponse.BodyHandlers.ofString());
	}
}
