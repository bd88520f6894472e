/*
 * Starts the server try twice as a separate process and talks to it over real sockets. It sends
 * HTTP GETs with optional bearer tokens to port 37269, SOAP POSTs over HTTP and HTTPS, and
 * one-line socket-protocol requests on 37268 that start and stop I100. Before the first start,
 * keytool writes a PKCS12 key into a temporary folder placed ahead of the class path. The static
 * keystore field set then is what trusting() loads later, so the HTTPS post depends on that step.
 * Between the two starts the log is moved away and debugging.core is appended to
 * configuration.prop.
 */
package de.pridanex.core.httpserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import de.pridanex.core.TryProcess;

/**
 * The HTTP server of the server try: health and status (JWT) on 37269, I100's SOAP service over HTTP and
 * HTTPS (37270), and /DEBUG with debugging off and on.
 * <p>
 * The HTTPS connector takes the server key from the classpath resource /keystore (SSLUtils), which the
 * checkout does not hold: the test makes a key pair for localhost with keytool in its own folder and puts
 * that folder first on the try's classpath.
 */
class HTTPServerEngineTest {

	/** The secret, issuer and audience DefaultHTTPServerEngine gives the status servlet's token check */
	private static final byte[] STATUS_SECRET = "your-256-bit-secret-please-change-me-please-change".getBytes(StandardCharsets.UTF_8);

	/** The keystore password SSLUtils opens /keystore with */
	private static final String KEYSTORE_PASSWORD = "<KEYSTORE_PASSWORD>";

	/**
	 * %s becomes arg0 of sayHi, and the answer is expected to hold "Hello " followed by it.
	 */
	private static final String SOAP_HELLO = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
			+ "xmlns:i=\"http://i100.individual.service.core.pridanex.de/\"><soapenv:Body><i:sayHi><arg0>%s</arg0></i:sayHi>"
			+ "</soapenv:Body></soapenv:Envelope>";

	@TempDir
	Path root;

	@Test
	void healthStatusSoapAndDebug() throws Exception {
		Path classpath = root.resolve("cp");
		Files.createDirectories(classpath);
		keystore = classpath.resolve("keystore");
		// The subject alternative name for the loopback IP lets HTTPS to the numeric host match
		// the certificate. Store and key share the one password that trusting() uses too.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
				"-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-validity", "2",
				"-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keystore.toString(),
				"-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD).inheritIO().start();
		// A failed keytool would leave the class path folder without the keystore.
		assertEquals(0, keytool.waitFor());
		// The new folder comes first, so its keystore is the /keystore resource found before any
		// on the test's own class path.
		String cp = classpath + java.io.File.pathSeparator + System.getProperty("java.class.path");

		// try-with-resources closes the process even when an assertion fails.
		try (TryProcess server = TryProcess.start(root, "pridanex_h2_http", "-cp", cp)) {
			assertEquals(200, get("http://127.0.0.1:37269/api/v1/health/live", null).code);
			assertEquals(200, get("http://127.0.0.1:37269/api/v1/health/ready", null).code);

			// status: a signed token with the scope gets the status, anything else is refused
			assertEquals(401, get("http://127.0.0.1:37269/api/v1/status", null).code);
			// A valid token: the right secret, issuer dms-auth, scope status:read and an expiry
			// 300 seconds ahead. No token at all gave 401 above.
			Response status = get("http://127.0.0.1:37269/api/v1/status", token(STATUS_SECRET, "dms-auth", "status:read", 300));
			assertEquals(200, status.code);
			JSONObject json = new JSONObject(status.body);
			assertEquals("PridaNex", json.getString("service"));
			assertEquals(5, json.getJSONObject("licenses").getInt("total"));
			byte[] otherSecret = "another-256-bit-secret-another-256-bit-secret-xx".getBytes(StandardCharsets.UTF_8);
			// Each of these calls changes exactly one thing from the valid token (the secret, the
			// issuer, the expiry set 60 seconds in the past, the scope) and gets 403. The query
			// extended=true is refused with 403 even with a valid token.
			assertEquals(403, get("http://127.0.0.1:37269/api/v1/status", token(otherSecret, "dms-auth", "status:read", 300)).code);
			assertEquals(403, get("http://127.0.0.1:37269/api/v1/status", token(STATUS_SECRET, "elsewhere", "status:read", 300)).code);
			assertEquals(403, get("http://127.0.0.1:37269/api/v1/status", token(STATUS_SECRET, "dms-auth", "status:read", -60)).code);
			assertEquals(403, get("http://127.0.0.1:37269/api/v1/status", token(STATUS_SECRET, "dms-auth", "other", 300)).code);
			assertEquals(403, get("http://127.0.0.1:37269/api/v1/status?extended=true", token(STATUS_SECRET, "dms-auth", "status:read", 300)).code);

			// I100 started through Core::Service adds its SOAP service and its servlet
			assertTrue(slp("JSONGENERIC 0 0 {\"header\":{\"target\":\"Core::Service\"},\"body\":{\"method\":\"startService\",\"params\":{\"serviceId\":\"I100\"}}}")
					.contains("\"enabled\":true"));
			// With ?wsdl the service description comes back, and it must name the sayHi operation.
			Response wsdl = get("http://127.0.0.1:37269/services/I100/HelloWorld?wsdl", null);
			assertEquals(200, wsdl.code);
			assertTrue(wsdl.body.contains("sayHi"), wsdl.body);
			assertTrue(post("http://127.0.0.1:37269/services/I100/HelloWorld", String.format(SOAP_HELLO, "Welt")).contains("<return>Hello Welt</return>"));
			// The HTTPS POST goes to 37270 with a socket factory that trusts the generated key.
			assertTrue(post("https://127.0.0.1:37270/services/I100/HelloWorld", String.format(SOAP_HELLO, "sicher")).contains("<return>Hello sicher</return>"));
			assertEquals(200, get("http://127.0.0.1:37269/I100/HelloWorld", null).code);

			// stopService removes both again
			assertTrue(slp("JSONGENERIC 0 0 {\"header\":{\"target\":\"Core::Service\"},\"body\":{\"method\":\"stopService\",\"params\":{\"serviceId\":\"I100\"}}}")
					.contains("\"enabled\":false"));
			// After stopService the WSDL URL only has to fail with some code of 400 or more, while
			// the servlet path must give exactly 404.
			assertTrue(get("http://127.0.0.1:37269/services/I100/HelloWorld?wsdl", null).code >= 400);
			assertEquals(404, get("http://127.0.0.1:37269/I100/HelloWorld", null).code);

			// debugging is off: no /DEBUG
			assertEquals(404, get("http://127.0.0.1:37269/DEBUG", null).code);
			server.stop();
		}

		// TryProcess waits for the end of the start in the log: the second start begins a new one
		Files.move(root.resolve("repo/pridanex.log"), root.resolve("first.log"));
		// Appending keeps the try's settings and adds debugging.core=true for the second start.
		// The leading newline keeps it off the file's last existing line.
		Files.writeString(root.resolve("repo/configuration.prop"), "\ndebugging.core=true\n", StandardCharsets.ISO_8859_1, StandardOpenOption.APPEND);
		try (TryProcess server = TryProcess.start(root, "pridanex_h2_http", "-cp", cp)) {
			// Only log text written after this length counts for the debug action.
			int logBefore = server.log().length();
			Response debug = get("http://127.0.0.1:37269/DEBUG?action=testmail", null);
			assertEquals(200, debug.code);
			assertTrue(debug.body.contains("Eine Testmail wurde versandt"), debug.body);
			// the mail engine took the notification: it logs what it did with it (without customer.mail:
			// that it has no recipient) or spools it
			long end = System.currentTimeMillis() + 5000;
			// Polls every 100 ms for up to 5 seconds until a mail logger name appears in the new
			// log text or a file lies in the mail spool. The assertion after it checks the same
			// condition and prints the whole log on failure.
			while (!server.log().substring(logBefore).contains("de.pridanex.core.mail.") && !mailSpooled() && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			assertTrue(server.log().substring(logBefore).contains("de.pridanex.core.mail.") || mailSpooled(), server.log());
		}
	}

	/**
	 * True once any regular file lies anywhere below repo/spool/mail.
	 */
	private boolean mailSpooled() throws IOException {
		Path spool = root.resolve("repo/spool/mail");
		try (java.util.stream.Stream<Path> files = Files.walk(spool)) {
			return files.anyMatch(Files::isRegularFile);
		}
	}

	/**
	 * Signs with HS256 and the given secret; the audience is always pridanex. The expiry is
	 * validSeconds from now, so a negative value gives an already expired token. 1000L keeps the
	 * product in long.
	 */
	private static String token(byte[] secret, String issuer, String scope, int validSeconds) throws Exception {
		JWTClaimsSet claims = new JWTClaimsSet.Builder().issuer(issuer).audience("pridanex").claim("scope", scope)
				.expirationTime(new Date(System.currentTimeMillis() + validSeconds * 1000L)).build();
		SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), claims);
		jwt.sign(new MACSigner(secret));
		return jwt.serialize();
	}

	private record Response(int code, String body) {
	}

	/**
	 * For codes of 400 and above the body is read from the error stream, because
	 * HttpURLConnection's getInputStream throws for those. A null stream becomes an empty body.
	 */
	private static Response get(String url, String bearer) throws IOException {
		HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
		if (bearer != null) {
			c.setRequestProperty("Authorization", "Bearer " + bearer);
		}
		int code = c.getResponseCode();
		InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
		return new Response(code, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
	}

	/**
	 * Asserts 200 before reading, so a SOAP fault or HTTP error fails the test here.
	 */
	private static String post(String url, String soap) throws Exception {
		HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
		if (c instanceof HttpsURLConnection https) {
			// trusts the key the test made for the server
			https.setSSLSocketFactory(trusting().getSocketFactory());
		}
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		c.getOutputStream().write(soap.getBytes(StandardCharsets.UTF_8));
		assertEquals(200, c.getResponseCode());
		return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * Set by the test method before any HTTPS post calls trusting().
	 */
	private static Path keystore;

	/**
	 * Trusts only the keys in the keystore made for the server, which holds the one self-signed
	 * key. There are no key managers, because the client shows no certificate.
	 */
	private static SSLContext trusting() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(keystore)) {
			store.load(in, KEYSTORE_PASSWORD.toCharArray());
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(store);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, tmf.getTrustManagers(), null);
		return context;
	}

	/**
	 * Reads the greeting line, then sends "slp" and the request, each ended by CRLF. It skips the
	 * answer to slp and returns the next line. The 20-second read timeout keeps a silent server
	 * from blocking the test.
	 */
	private static String slp(String line) throws IOException {
		try (Socket socket = new Socket("127.0.0.1", 37268)) {
			socket.setSoTimeout(20_000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.ISO_8859_1));
			in.readLine();
			out.write("slp\r\n" + line + "\r\n");
			out.flush();
			in.readLine();
			return in.readLine();
		}
	}
}
