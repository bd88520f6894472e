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
 * stand-in) with number and text; a request without recipient gets the module's error answer.
 */
class SMSEngineTryTest {

	private static final int CENTRAL_PORT = 37295;

	@TempDir
	static Path root;

	private static TryProcess server;
	private static Process central;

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
				"service.endpoint.central.SMS=http\\://127.0.0.1\\:" + CENTRAL_PORT + "/services/SMS", ""), StandardOpenOption.APPEND);
		server = TryProcess.start(root, "pridanex_sms_test");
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
