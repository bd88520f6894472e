package de.pridanex.core.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Base64;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import de.pridanex.core.ServerTry;
import de.pridanex.core.TryProcess;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.internet.MimeMessage;

/**
 * Module mailserver of the server try against a local SMTP server (GreenMail) and the stand-in of the
 * central server: customer mail with subject, body and attachment, the test mail, the system
 * notification, the error answer without recipient, and the spool while the SMTP server can't be
 * reached. The settings stand in the installation's configuration.prop before the start.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DefaultMailEngineTryTest {

	private static final String DATABASE = "pridanex_mail_test";
	/**
	 * The server is pointed at this port through service.endpoint.central.
	 */
	private static final int CENTRAL_PORT = 37295;

	/**
	 * Static because the BeforeAll method is static, so one folder serves the whole class.
	 */
	@TempDir
	static Path root;

	private static TryProcess server;
	private static GreenMail smtp;
	private static Process central;

	@BeforeAll
	static void start() throws Exception {
		smtp = new GreenMail(new ServerSetup(3025, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// Runs centralstub.CentralStandIn on the test's own class path with the port and the
		// folder root/central, where received.log is later read. Its output goes to central.out.
		central = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "centralstub.CentralStandIn", "" + CENTRAL_PORT, root.resolve("central").toString())
				.redirectErrorStream(true).redirectOutput(root.resolve("central.out").toFile()).start();

		// The installation as the try lays it out, with the SMTP server and the central server of this machine
		Method layOut = ServerTry.class.getDeclaredMethod("layOut", Path.class, Path.class, Path.class);
		// setAccessible lets the reflective call reach layOut whatever its access. invoke with a
		// null target works only because layOut is static.
		layOut.setAccessible(true);
		layOut.invoke(null, root, root.resolve("repo"), root.resolve("base"));
		// String.join with an empty first and last element puts a newline before and after the
		// block. The escaped colons read back as plain ones in properties syntax, and
		// customer.mail is a JSON array.
		Files.writeString(root.resolve("repo/configuration.prop"), String.join("\n", "", "mail.smtp.enabled=true",
				"mail.smtp.host=127.0.0.1", "mail.smtp.port=3025", "mail.smtp.connection-security=DISABLED",
				"mail.smtp.sender=server@example.com", "mail.smtp.accept-aliases=true", "customer.mail=[\"chef@example.com\"]",
				"service.endpoint.central=http\\://127.0.0.1\\:" + CENTRAL_PORT, ""), StandardOpenOption.APPEND);
		// Started last, after the settings are in the file it reads at start.
		server = TryProcess.start(root, DATABASE);
	}

	@AfterAll
	static void stop() throws Exception {
		if (server != null) {
			server.close();
		}
		smtp.stop();
		// waitFor blocks until the child process has exited.
		central.destroy();
		central.waitFor();
	}

	@Test
	@Order(1)
	void customerMailArrivesWithSubjectBodyAndAttachmentAndTheTestMailGoesOut() throws Exception {
		JSONObject answer = call("mailserver", "sendMail", mail("kunde@example.com", "Angebot 4711"));
		assertEquals("response", answer.getJSONObject("header").getString("type"), answer.toString());

		// Waits up to 60 seconds for the first message. The domain lookup is given the full
		// address here.
		assertTrue(smtp.waitForIncomingEmail(60_000, 1));
		MimeMessage received = smtp.getReceivedMessagesForDomain("kunde@example.com")[0];
		assertEquals("Angebot 4711", received.getSubject());
		// The message is multipart. Part 0 is the text from messageParts, and part 1 is the
		// attachment, whose file name comes from name= in its content type.
		Multipart parts = (Multipart) received.getContent();
		assertEquals("Guten Tag, anbei das Angebot.", GreenMailUtil.getBody(parts.getBodyPart(0)).trim());
		Part attachment = parts.getBodyPart(1);
		assertEquals("angebot.txt", attachment.getFileName());
		assertEquals("Fahrzeug 1, 19.990 EUR", new String(attachment.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

		// The test mail carries its receiver and SMTP settings in the params, and its subject is
		// set by the server.
		JSONObject params = new JSONObject().put("receiver", "chef@example.com").put("mail.smtp.sender", "server@example.com")
				.put("mail.smtp.host", "127.0.0.1").put("mail.smtp.port", 3025).put("mail.smtp.connection-security", "DISABLED");
		answer = call("mailserver", "sendTestMail", params);
		assertEquals("response", answer.getJSONObject("header").getString("type"), answer.toString());
		assertEquals("Testmail von KFZ3000", smtp.getReceivedMessagesForDomain("chef@example.com")[0].getSubject());
	}

	@Test
	@Order(2)
	void aMailWithoutRecipientGetsTheErrorAnswer() throws Exception {
		JSONObject mail = mail("kunde@example.com", "ohne Empfänger");
		// Without "to", the mail has no recipient, and the answer is of type error.
		mail.remove("to");
		JSONObject answer = call("mailserver", "sendMail", mail);
		assertEquals("error", answer.getJSONObject("header").getString("type"), answer.toString());
		assertTrue(answer.getJSONObject("error").getString("message").startsWith("Fehler beim Senden der Mail"), answer.toString());
	}

	@Test
	@Order(3)
	void aSystemNotificationGoesToTheCentralServerForCustomerMail() throws Exception {
		JSONObject params = new JSONObject().put("notificationType", "Error").put("specialRecipient", "CUSTOMER")
				.put("subject", "Tagesabschluss").put("message", "Der Tagesabschluss ist fehlgeschlagen");
		assertEquals("response", call("mailserver", "sendNotification", params).getJSONObject("header").getString("type"));
		Path received = root.resolve("central/received.log");
		long end = System.currentTimeMillis() + 30_000;
		String log = "";
		// Polls every 250 ms for up to 30 seconds; a missing file counts as empty. If no line
		// matches, the whole log is used, so the assertion message shows it.
		while (!log.contains("PridaNexService::sendNotification") && System.currentTimeMillis() < end) {
			Thread.sleep(250);
			log = Files.exists(received) ? Files.readString(received, StandardCharsets.UTF_8) : "";
		}
		String line = log.lines().filter(l -> l.contains("PridaNexService::sendNotification")).findFirst().orElse(log);
		assertTrue(line.contains("Tagesabschluss") && line.contains("chef@example.com"), line);
	}

	@Test
	@Order(4)
	void aMailWaitsInTheSpoolWhileTheSmtpServerIsDown() throws Exception {
		// With GreenMail stopped, the mail can't be delivered. The loop waits up to 60 seconds for
		// status 2 in mail_spool.
		smtp.stop();
		call("mailserver", "sendMail", mail("wartend@example.com", "Spool 1"));
		long end = System.currentTimeMillis() + 60_000;
		while (spooled("Spool 1") != 2 && System.currentTimeMillis() < end) {
			Thread.sleep(250);
		}
		// deferred (status 2) for a later try, its message kept in <repo>/spool/mail
		assertEquals(2, spooled("Spool 1"));
		// Exactly one .eml file must lie in the spool folder of the try's repository.
		try (Stream<Path> files = Files.list(server.repository.resolve("spool/mail"))) {
			assertEquals(1, files.filter(f -> f.toString().endsWith(".eml")).count());
		}
	}

	/**
	 * Returns the status of the first mail_spool row with this subject in the try's PostgreSQL
	 * database, or -1 while there is none yet.
	 */
	private static int spooled(String subject) throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/" + DATABASE, "postgres", "");
				Statement s = c.createStatement();
				ResultSet rs = s.executeQuery("SELECT status FROM mail_spool WHERE subject = '" + subject + "'")) {
			return rs.next() ? rs.getInt(1) : -1;
		}
	}

	/**
	 * Builds a sendMail request with sender, a one-element to array, subject, one text part and
	 * one attachment. Each part's data is Base64 of the UTF-8 bytes of the strings that the first
	 * test compares against.
	 */
	private static JSONObject mail(String to, String subject) {
		Base64.Encoder b64 = Base64.getEncoder();
		return new JSONObject().put("from", "haendler@example.com").put("to", new String[] { to }).put("subject", subject)
				.put("messageParts", new JSONObject[] { new JSONObject().put("contentType", "text/plain; charset=UTF-8")
						.put("data", b64.encodeToString("Guten Tag, anbei das Angebot.".getBytes(StandardCharsets.UTF_8))) })
				.put("attachmentParts", new JSONObject[] { new JSONObject().put("contentType", "text/plain; name=angebot.txt")
						.put("data", b64.encodeToString("Fahrzeug 1, 19.990 EUR".getBytes(StandardCharsets.UTF_8))) });
	}

	/** A request to a module as one JSONGENERIC line over the socket protocol, without login session */
	private static JSONObject call(String module, String method, JSONObject params) throws IOException {
		String request = new JSONObject().put("header", new JSONObject().put("target", module))
				.put("body", new JSONObject().put("method", method).put("params", params)).toString();
		// windows-1252 is used in both directions, so the ä in a subject such as "ohne Empfänger"
		// travels as one byte.
		Charset cp1252 = Charset.forName("windows-1252");
		try (Socket socket = new Socket("127.0.0.1", 37268);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), cp1252));
				Writer out = new OutputStreamWriter(socket.getOutputStream(), cp1252)) {
			// Skips the greeting line, sends slp and skips its answer, then sends the request. The
			// answer must start with "+OK ", and the JSON follows those four characters.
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
