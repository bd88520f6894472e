/*
 * Stand-in: the vendor's central server, which the server reaches at service.endpoint.central (and the
 * SOAP services of /res/wsdl/DMSServices.wsdl at service.endpoint.central.<service>). The vendor's
 * server is not available to this project. This is a small plain-HTTP server on this machine with
 * only the operations the server calls:
 *   POST /auth               bearer token for the host id and secret the request holds
 *   GET  /websocket          the link (generic requests in both directions, as the server's WebSocket
 *                            class speaks them): answers ping, keeps status uploads and log entries,
 *                            accepts telemetry events
 *   POST /generic-receiver   generic requests (PridaNexService sendPowerState, sendNotification, ...)
 *                            with the token of /auth
 *   /services/*              SOAP: Customer, SMS, License, DMSUpdates, PridaNexUpdates
 *                            (see CentralSoapServices)
 *   GET  /download/<file>    files offered under <dir>/offer (scripts, updates)
 *   POST /control/call       for the one who runs the stand-in: sends {"target","method","params"} over
 *                            the link to the connected server and gives back its answer
 * Everything that arrives is written to standard output and to <dir>/received.log, each with the host
 * id of the token it came with (on the link: the host id of the last token issued to the link's
 * address). A licence is always refused.
 *
 * Start: java centralstub.CentralStandIn <port> <dir>
 */
package centralstub;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.pridanex.core.httpserver.websocket.WebSocket;
import de.pridanex.core.httpserver.websocket.WebSocketGenericRequestHandler;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;
import org.json.JSONObject;

public class CentralStandIn {

	private final File dir;
	private final File offerDir;
	private Server server;
	/** token -> host id, as issued by /auth */
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	/** remote address -> host id of the last token issued to it */
	private final Map<String, String> hostByAddress = new ConcurrentHashMap<>();
	private volatile WebSocket link;
	private volatile String linkHost;

	public CentralStandIn(File dir) {
		this.dir = dir;
		this.offerDir = new File(dir, "offer");
		this.offerDir.mkdirs();
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: CentralStandIn <port> <dir>");
			System.exit(2);
		}
		CentralStandIn standIn = new CentralStandIn(new File(args[1]));
		standIn.start(Integer.parseInt(args[0]));
		standIn.server.join();
	}

	public int start(int port) throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);

		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.addServlet(new ServletHolder(new AuthServlet()), "/auth");
		context.addServlet(new ServletHolder(new GenericReceiverServlet()), "/generic-receiver");
		context.addServlet(new ServletHolder(new DownloadServlet()), "/download/*");
		context.addServlet(new ServletHolder(new ControlServlet()), "/control/call");
		context.addServlet(new ServletHolder(new SoapServlet()), "/services/*");

		WebSocketUpgradeHandler upgrade = WebSocketUpgradeHandler.from(server, container ->
			container.addMapping("/websocket", (request, response, callback) -> {
				String address = request.getConnectionMetaData().getRemoteSocketAddress() instanceof InetSocketAddress a
						? a.getAddress().getHostAddress() : "?";
				WebSocket socket = new WebSocket(new LinkHandler(address));
				socket.addWebSocketListener(new WebSocket.WebSocketConnectionListener() {
					@Override
					public void websocketConnected(WebSocket webSocket) {
						link = webSocket;
						linkHost = hostByAddress.get(address);
						record(linkHost, "link", "connected from " + address);
					}

					@Override
					public void websocketClosed(WebSocket webSocket, int statusCode, String reason) {
						if (link == webSocket) {
							link = null;
						}
						record(hostByAddress.get(address), "link", "closed " + statusCode + " " + reason);
					}
				});
				return socket;
			}));
		upgrade.setHandler(context);
		server.setHandler(upgrade);
		server.start();
		int actual = connector.getLocalPort();
		record(null, "stand-in", "listening on http://127.0.0.1:" + actual + ", directory " + dir.getAbsolutePath());
		return actual;
	}

	public void stop() throws Exception {
		server.stop();
	}

	/** Base address of the stand-in, e.g. for service.endpoint.central */
	public String getAddress() {
		return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	File getOfferDir() {
		return offerDir;
	}

	String hostOfToken(String authorization) {
		if (authorization != null && authorization.startsWith("Bearer ")) {
			return tokens.get(authorization.substring(7));
		}
		return null;
	}

	synchronized void record(String hostId, String what, String detail) {
		if (detail.length() > 600) {
			detail = detail.substring(0, 600) + "... (" + detail.length() + " Zeichen)";
		}
		String line = LocalDateTime.now() + " [" + (hostId == null ? "-" : hostId) + "] " + what + ": " + detail;
		System.out.println(line);
		try {
			Files.writeString(new File(dir, "received.log").toPath(), line + "\n", StandardCharsets.UTF_8,
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			System.err.println("received.log: " + e);
		}
	}

	/** Sends a generic request over the link and gives back the server's answer. */
	public JSONObject callOverLink(String target, String method, JSONObject params) throws GenericException, IOException {
		WebSocket socket = link;
		if (socket == null) {
			throw new IOException("no link");
		}
		GenericRequest request = GenericRequest.build(target, method, params);
		record(linkHost, "link call", target + "::" + method + " " + params);
		GenericResponse response = socket.sendGenericRequest(request);
		JSONObject answer = response == null ? null : response.getResponse();
		record(linkHost, "link answer", target + "::" + method + " " + answer);
		return answer;
	}

	public boolean isLinkUp() {
		return link != null;
	}

	private static String body(HttpServletRequest req) throws IOException {
		InputStream in = req.getInputStream();
		if ("gzip".equalsIgnoreCase(req.getHeader("Content-Encoding"))) {
			in = new GZIPInputStream(in);
		}
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	private static void json(HttpServletResponse resp, int status, JSONObject o) throws IOException {
		resp.setStatus(status);
		resp.setContentType("application/json");
		resp.setCharacterEncoding("UTF-8");
		resp.getWriter().write(o.toString());
	}

	/** Generic requests from the server, over the link or by POST */
	private JSONObject handle(String hostId, GenericRequest request) throws GenericException {
		String call = request.getTarget() + "::" + request.getMethod();
		JSONObject params = request.getParams();
		switch (call) {
			case "PridaNexService::ping": {
				record(hostId, "ping", "answered");
				JSONObject pong = new JSONObject();
				pong.put("pong", request.getSendTime() == null ? JSONObject.NULL : request.getSendTime().toString());
				return pong;
			}
			case "PridaNexService::sendUpdate":
			case "PridaNexService::sendDailyUpdate":
			case "PridaNexService::sendPowerState":
			case "PridaNexService::sendNotification":
			case "CustomerLogs::pushLogs":
				record(hostId, call, params == null ? "null" : params.toString());
				return null;
			case "telemetry::submitEvents": {
				// Angenommen werden die Ereignisse, die eine eventId tragen
				org.json.JSONArray accepted = new org.json.JSONArray();
				org.json.JSONArray events = params == null ? null : params.optJSONArray("events");
				for (int i = 0; events != null && i < events.length(); i++) {
					JSONObject event = events.optJSONObject(i);
					if (event != null && event.has("eventId")) {
						accepted.put(event.getString("eventId"));
						record(hostId, call, event.optString("module") + "/" + event.optString("eventType") + " " + event.getString("eventId"));
					}
				}
				JSONObject answer = new JSONObject();
				answer.put("acceptedEventIds", accepted);
				return answer;
			}
			default:
				record(hostId, call, "unknown");
				throw new GenericException("Unbekannte Methode " + call);
		}
	}

	private class LinkHandler implements WebSocketGenericRequestHandler {
		private final String address;

		LinkHandler(String address) {
			this.address = address;
		}

		@Override
		public GenericResponse handleWebSocketGenericRequest(WebSocket webSocket, GenericRequest request) throws GenericException {
			JSONObject answer = handle(hostByAddress.get(address), request);
			return answer == null ? GenericResponse.EMPTY_RESPONSE : new GenericResponse(answer);
		}
	}

	private class AuthServlet extends HttpServlet {
		@Override
		protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			JSONObject in = new JSONObject(body(req));
			String hostId = in.optString("host-id", "");
			String secret = in.optString("secret", "");
			JSONObject out = new JSONObject();
			if (hostId.isEmpty() || secret.isEmpty()) {
				out.put("error", "invalid_request");
				out.put("error_description", "host-id and secret required");
				record(hostId, "auth", "refused, customer-number " + in.optString("customer-number"));
				json(resp, 200, out);
				return;
			}
			String token = UUID.randomUUID().toString();
			tokens.put(token, hostId);
			hostByAddress.put(req.getRemoteAddr(), hostId);
			record(hostId, "auth", "token issued, customer-number " + in.optString("customer-number"));
			out.put("token_type", "Bearer");
			out.put("access_token", token);
			out.put("expires_in", 3600);
			json(resp, 200, out);
		}
	}

	private class GenericReceiverServlet extends HttpServlet {
		@Override
		protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			String hostId = hostOfToken(req.getHeader("Authorization"));
			if (hostId == null) {
				record(null, "generic-receiver", "refused: no valid bearer token");
				resp.sendError(401, "Unauthorized");
				return;
			}
			try {
				GenericRequest request = GenericRequest.parseFrom(body(req));
				JSONObject answer = handle(hostId, request);
				json(resp, 200, new GenericResponse(answer).toJSON());
			} catch (GenericException e) {
				json(resp, 200, e.toJSON());
			} catch (Exception e) {
				json(resp, 200, new GenericException(e.getMessage()).toJSON());
			}
		}
	}

	private class DownloadServlet extends HttpServlet {
		@Override
		protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
			File file = new File(offerDir, name);
			if (name.isEmpty() || name.contains("..") || !file.isFile()) {
				resp.sendError(404);
				return;
			}
			record(null, "download", name);
			resp.setContentType("application/octet-stream");
			resp.setContentLengthLong(file.length());
			Files.copy(file.toPath(), resp.getOutputStream());
		}
	}

	private class ControlServlet extends HttpServlet {
		@Override
		protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			JSONObject in = new JSONObject(body(req));
			try {
				JSONObject answer = callOverLink(in.getString("target"), in.getString("method"), in.optJSONObject("params"));
				json(resp, 200, new GenericResponse(answer).toJSON());
			} catch (GenericException e) {
				json(resp, 200, e.toJSON());
			} catch (IOException e) {
				resp.sendError(503, e.getMessage());
			}
		}
	}

	private class SoapServlet extends CXFNonSpringServlet {
		@Override
		protected void loadBus(jakarta.servlet.ServletConfig sc) {
			super.loadBus(sc);
			CentralSoapServices.publish(getBus(), CentralStandIn.this);
		}
	}
}
