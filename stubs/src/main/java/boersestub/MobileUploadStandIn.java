package boersestub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the upload endpoint of the vehicle exchange mobile.de (Upload-API,
 * {@code POST <endpoint>/<file name>} with HTTP Basic authentication), which the vehicle-exchange transfer
 * ({@code de.pridanex.core.service.old.boerse.TransferService}) calls through the setting
 * {@code service.endpoint.mobile-de.upload}.
 * <p>
 * It accepts the dealer account given at its start. An upload is a CSV file (text/csv: a header line and at
 * least one vehicle line) or a ZIP archive (application/zip) holding one; it is stored under its file name in
 * the upload directory and answered with 201. A request without or with other credentials gets 401, one with
 * another content 400.
 * <p>
 * Command: {@code MobileUploadStandIn <port> <user> <password> <upload directory>}
 */
public class MobileUploadStandIn {

	private static final String PATH = "/upload-api/upload/";

	private final HttpServer server;
	private final String user;
	private final String password;
	private final Path uploadDirectory;

	public static void main(String[] args) throws IOException {
		if (args.length != 4) {
			System.err.println("MobileUploadStandIn <port> <user> <password> <upload directory>");
			System.exit(2);
		}
		MobileUploadStandIn standIn = start(Integer.parseInt(args[0]), args[1], args[2], Path.of(args[3]));
		System.out.println("mobile.de upload stand-in on http://127.0.0.1:" + standIn.getPort() + PATH);
	}

	public static MobileUploadStandIn start(int port, String user, String password, Path uploadDirectory) throws IOException {
		Files.createDirectories(uploadDirectory);
		return new MobileUploadStandIn(port, user, password, uploadDirectory);
	}

	private MobileUploadStandIn(int port, String user, String password, Path uploadDirectory) throws IOException {
		this.user = user;
		this.password = password;
		this.uploadDirectory = uploadDirectory;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			byte[] body = exchange.getRequestBody().readAllBytes();
			if (!"POST".equals(exchange.getRequestMethod())) {
				answer(exchange, 405, "Only POST is supported");
				return;
			}
			String authorization = exchange.getRequestHeaders().getFirst("Authorization");
			String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
			if (!expected.equals(authorization)) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"Upload-API\"");
				answer(exchange, 401, authorization == null ? "Authentication required" : "Invalid credentials");
				return;
			}
			String fileName = exchange.getRequestURI().getPath().substring(PATH.length());
			if (fileName.isEmpty() || fileName.contains("/") || fileName.contains("..")) {
				answer(exchange, 400, "Invalid file name '" + fileName + "'");
				return;
			}
			String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
			String problem;
			if (contentType.startsWith("application/zip")) {
				problem = checkZip(body);
			} else if (contentType.startsWith("text/")) {
				problem = checkCsv(body);
			} else {
				problem = "Unsupported content type " + contentType;
			}
			if (problem != null) {
				answer(exchange, 400, problem);
				return;
			}
			Files.write(uploadDirectory.resolve(fileName), body);
			exchange.getResponseHeaders().add("Location", PATH + fileName);
			answer(exchange, 201, "Upload of " + fileName + " accepted (" + body.length + " bytes)");
		}
	}

	/** null when the content is a CSV with a header and at least one vehicle line, else the problem */
	private static String checkCsv(byte[] content) {
		long lines = new String(content, StandardCharsets.ISO_8859_1).lines().filter(l -> !l.isBlank()).count();
		return lines < 2 ? "The CSV file holds no vehicle (" + lines + " lines)" : null;
	}

	private static String checkZip(byte[] content) throws IOException {
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(content))) {
			ZipEntry entry;
			while ((entry = zip.getNextEntry()) != null) {
				if (entry.getName().toLowerCase().endsWith(".csv")) {
					return checkCsv(zip.readAllBytes());
				}
			}
		}
		return "The ZIP archive holds no CSV file";
	}

	private static void answer(HttpExchange exchange, int status, String message) throws IOException {
		byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
	}
}
