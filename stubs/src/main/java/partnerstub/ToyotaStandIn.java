/*
 * Stand-in: Toyota's E-FA upload server (the XFER bridge behind service.endpoint.toyota.efa), which the
 * Toyota service (M044, spooler M044_EFA) sends its E-FA files to and which is not available to this
 * project. A small HTTP server on this machine that takes the HTTP PUT of the service (multipart form
 * with the part "file", HTTP Basic sign-in) on /dmsinterfaces/efaDatei/put: without a sign-in it
 * answers 401, without a file part 400, else it keeps the file under its name with the signed-in user
 * and answers 200 with the file name and the number of records (lines) it read. received() gives back
 * the kept files. Start it with start(port) (0 for a free port) and point service.endpoint.toyota.efa at
 * getUrl(). From the command line: java partnerstub.ToyotaStandIn <port>.
 */
package partnerstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToyotaStandIn {

	/** An E-FA file as the server received it */
	public record ReceivedFile(String user, String fileName, byte[] content) {
	}

	private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
	private static final Pattern FILE_PART = Pattern.compile("Content-Disposition: form-data; name=\"file\"; filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);

	private HttpServer server;
	private final List<ReceivedFile> received = Collections.synchronizedList(new ArrayList<>());

	public static ToyotaStandIn start(int port) throws IOException {
		ToyotaStandIn standIn = new ToyotaStandIn();
		standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		standIn.server.createContext("/dmsinterfaces/efaDatei/put", standIn::put);
		standIn.server.start();
		return standIn;
	}

	public static void main(String[] args) throws IOException {
		ToyotaStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Toyota E-FA stand-in: " + standIn.getUrl());
	}

	public String getUrl() {
		return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/dmsinterfaces/efaDatei/put";
	}

	public List<ReceivedFile> received() {
		synchronized (this.received) {
			return new ArrayList<>(this.received);
		}
	}

	public void stop() {
		this.server.stop(0);
	}

	private void put(HttpExchange exchange) throws IOException {
		try (exchange) {
			byte[] body = exchange.getRequestBody().readAllBytes();
			if (!"PUT".equals(exchange.getRequestMethod())) {
				answer(exchange, 405, "Nur PUT");
				return;
			}
			String user = user(exchange.getRequestHeaders().getFirst("Authorization"));
			if (user == null) {
				answer(exchange, 401, "Anmeldung fehlt");
				return;
			}
			String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
			Matcher boundary = contentType == null ? null : BOUNDARY.matcher(contentType);
			if (boundary == null || !boundary.find()) {
				answer(exchange, 400, "Kein multipart/form-data");
				return;
			}
			// ISO-8859-1 keeps every byte as one char, so the part's bytes come back unchanged
			String text = new String(body, StandardCharsets.ISO_8859_1);
			String delimiter = "--" + boundary.group(1);
			for (String part : text.split(Pattern.quote(delimiter))) {
				Matcher file = FILE_PART.matcher(part);
				int start = part.indexOf("\r\n\r\n");
				if (file.find() && start >= 0) {
					String content = part.substring(start + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
					byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
					this.received.add(new ReceivedFile(user, file.group(1), bytes));
					long records = content.lines().filter(line -> !line.isBlank()).count();
					answer(exchange, 200, file.group(1) + ": " + records + " Datensätze übernommen");
					return;
				}
			}
			answer(exchange, 400, "Kein Teil 'file'");
		}
	}

	private static String user(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return null;
		}
		String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		int colon = credentials.indexOf(':');
		return colon <= 0 ? null : credentials.substring(0, colon);
	}

	private static void answer(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
