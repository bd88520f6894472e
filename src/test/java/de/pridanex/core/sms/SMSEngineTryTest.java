package de.pridanex.core.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.ServerTry;
import de.pridanex.core.TryProcess;
import de.lanvotix.ErrorCode;

/**
 * Module smsengine of the server try: an SMS goes to the SMS service of the central server (its
 * stand-in) with number and text; a request without recipient gets the module's error answer. The
 * hourly appointment reminder runs at its trigger (minute 5 of the server's hour): the try runs in a
 * time zone in which that trigger is 17:05 shortly after the start, so an appointment of tomorrow
 * with its reminder at 18:00 the day before falls into the job's window.
 */
class SMSEngineTryTest {

	private static final int CENTRAL_PORT = 37295;

	@TempDir
	static Path root;

	private static TryProcess server;
	private static Process central;
	/** The try's time zone: its 17:05 comes 45 to 105 seconds after the start */
	private static String zone;

	@BeforeAll
	static void start() throws Exception {
		central = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "centralstub.CentralStandIn", "" + CENTRAL_PORT, root.resolve("central").toString())
				.redirectErrorStream(true).redirectOutput(root.resolve("central.out").toFile()).start();

		// The installation as the try lays it out, with the central server of this machine
		Method layOut = ServerTry.class.getDeclaredMethod("layOut", Path.class, Path.class, Path.class);
		layOut.setAccessible(true);
		layOut.invoke(null, root, root.resolve("repo"), root.resolve("base"));
		Files.writeString(root.resolve("repo/configuration.prop"), String.join("\n", "",
				"service.endpoint.central=http\\://127.0.0.1\\:" + CENTRAL_PORT,
				"service.endpoint.central.SMS=http\\://127.0.0.1\\:" + CENTRAL_PORT + "/services/SMS", "sms.eventgenerated.enabled=true", ""),
				StandardOpenOption.APPEND);

		long fire = (System.currentTimeMillis() + 45_000) / 60_000 * 60_000 + 60_000;
		int offset = Math.floorMod(17 * 60 + 5 - (int) (fire / 60_000 % 1440), 1440);
		offset = offset > 720 ? offset - 1440 : offset;
		zone = String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60);
		// customer 1001 has an appointment tomorrow at 10:00, reminder the day before at 18:00 (as a DMS user books it)
		Process termin = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Duser.timezone=" + zone, "-cp",
				System.getProperty("java.class.path"), "dmsstub.Beispieldaten", "termin", root.resolve("cps/product/kfz3000").toString(), "1", "1001",
				"+1", "1000", "1800", "V").inheritIO().start();
		assertEquals(0, termin.waitFor());
		server = TryProcess.start(root, "pridanex_sms_test", "-Duser.timezone=" + zone);
	}

	@AfterAll
	static void stop() throws Exception {
		if (server != null) {
			server.close();
		}
		central.destroy();
		central.waitFor();
	}

	@Test
	void anSmsReachesTheSmsServiceWithNumberAndText() throws Exception {
		JSONObject params = new JSONObject().put("receiverNumber", "+491701234567").put("message", "Ihr Termin morgen um 9 Uhr")
				.put("login-session", new JSONObject().put("company", 1).put("user", "verkauf"));
		JSONObject answer = call("sendSMS", params);
		assertEquals("response", answer.getJSONObject("header").getString("type"), answer.toString());

		String log = Files.readString(root.resolve("central/received.log"), StandardCharsets.UTF_8);
		String line = log.lines().filter(l -> l.contains("SMS::sendSMS")).findFirst().orElse(log);
		assertTrue(line.contains("firma 1") && line.contains("to +491701234567") && line.endsWith("Ihr Termin morgen um 9 Uhr"), line);
	}

	@Test
	void anSmsWithoutRecipientGetsTheErrorAnswer() throws Exception {
		JSONObject params = new JSONObject().put("message", "ohne Empfänger")
				.put("login-session", new JSONObject().put("company", 1).put("user", "verkauf"));
		JSONObject answer = call("sendSMS", params);
		assertEquals("error", answer.getJSONObject("header").getString("type"), answer.toString());
		assertEquals(ErrorCode.PARAMETER_MISSING.getErrorCode(), answer.getJSONObject("error").getString("errorCode"), answer.toString());
	}

	@Test
	void theHourlyReminderSendsForAnAppointmentOfTomorrow() throws Exception {
		String tomorrow = LocalDate.now(ZoneId.of(zone)).plusDays(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
		String expected = "to 01711234567, test false: Erinnerung: Ihr Termin bei Autohaus Beispiel am " + tomorrow + " um 10:00 Uhr.";
		Path received = root.resolve("central/received.log");
		long end = System.currentTimeMillis() + 150_000;
		while (!Files.readString(received, StandardCharsets.UTF_8).contains(expected) && System.currentTimeMillis() < end) {
			Thread.sleep(500);
		}
		String log = Files.readString(received, StandardCharsets.UTF_8);
		assertTrue(log.lines().anyMatch(l -> l.contains("SMS::sendSMS") && l.contains("firma 1, " + expected)), log);
		// the DMS records it in the company's SMS log
		assertTrue(Files.readString(root.resolve("cps/product/kfz3000/smslog-1"), StandardCharsets.ISO_8859_1).contains(";0001001;01711234567;TerminEr;"));
	}

	/** A request to module smsengine as one JSONGENERIC line over the socket protocol, without login session */
	private static JSONObject call(String method, JSONObject params) throws IOException {
		String request = new JSONObject().put("header", new JSONObject().put("target", "smsengine"))
				.put("body", new JSONObject().put("method", method).put("params", params)).toString();
		Charset cp1252 = Charset.forName("windows-1252");
		try (Socket socket = new Socket("127.0.0.1", 37268);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), cp1252));
				Writer out = new OutputStreamWriter(socket.getOutputStream(), cp1252)) {
			in.readLine();
			out.write("slp\r\n");
			out.flush();
			in.readLine();
			out.write("JSONGENERIC 0 0 " + request + "\r\n");
			out.flush();
			String answer = in.readLine();
			assertTrue(answer.startsWith("+OK "), answer);
			return new JSONObject(answer.substring(4));
		}
	}
}
