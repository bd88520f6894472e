/*
 * Runs an end-to-end exchange through the "message" generic target of a started server process,
 * between two workstations. Workstation A is a ServerEngine built on a reflective Client proxy.
 * Workstation B is a bare comm engine that speaks the GenericService wire format directly. On each
 * side, server pushes arrive through the proxy's genericMessageReceived and are appended to an
 * inbox list, which waitFor polls. The calls follow the server's order: both log in, then
 * register, and only after that do presence and message pushes arrive, so each wait guards the
 * call that follows it.
 */
package de.pridanex.core.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.bravania.client.Client;
import de.bravania.client.LocalConfig;
import de.bravania.client.comm.socket.SocketControllerEngine;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.dto.CompanyDto;
import de.pridanex.core.TryProcess;
import de.bravania.client.server.stubs.DMSServiceStub;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.bravania.client.server.service.GenericServiceProxy;
import de.pridanex.api.comm.endpoint.DefaultProtocolServer;
import de.pridanex.api.comm.endpoint.client.ClientCommEngine;
import de.pridanex.api.comm.endpoint.client.DefaultClientCommEngine;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

/**
 * Module message of the server try between two workstations on the client link (a desktop client's
 * ServerEngine and a second comm engine): both register, the first sees the second come online, a
 * message from the second is pushed to the first and the history returns it.
 */
class MessageEngineTryTest {

	/**
	 * JUnit creates this directory for the test and removes it afterwards; the server process and
	 * each client's config directory live beneath it.
	 */
	@TempDir
	Path root;

	@Test
	void twoClientsExchangeAMessageSeePresenceAndFindItInTheHistory() throws Exception {
		// Try-with-resources ends the server process after the test, including when an assertion
		// fails.
		try (TryProcess server = TryProcess.start(root, "pridanex_message_test")) {
			// A CopyOnWriteArrayList is used because comm threads add pushes while waitFor
			// iterates on the test thread; iteration runs over a snapshot, so no
			// ConcurrentModificationException occurs.
			List<GenericRequest> inboxA = new CopyOnWriteArrayList<GenericRequest>();
			ServerEngine clientA = connect(UUID.randomUUID(), inboxA);
			// Both logins use the first company the server lists, so both presence objects carry
			// the same company code.
			CompanyDto company = clientA.callGetFirmen().get(0);
			LoginSession a = clientA.callLogin("ADM", "start1", company, 7, null).getLoginSession();
			int idA = a.getMitarbeiter().getId();
			// the second workstation: a comm engine of its own, as a client program sets it up
			List<GenericRequest> inboxB = new CopyOnWriteArrayList<GenericRequest>();
			// Returns only after the connection is established, or fails the test after 30 s.
			ClientCommEngine clientB = workstation(inboxB);
			// The finally block stops B's engine even when an assertion inside fails.
			try {
				DMSServiceStub stubB = new DMSServiceStub(clientB);
				Properties properties = new Properties();
				// B gets its own random uuid, so the server tells it apart from A.
				properties.setProperty("uuid", UUID.randomUUID().toString());
				stubB.connect(properties);
				LoginSession b = stubB.login("MUE", "werkstatt", company, 7, null, 0).getLoginSession();
				int idB = b.getMitarbeiter().getId();

				call(clientA, a, "register", new JSONObject().put("messageUserPresenceState", presence(idA, company)));
				// A's registration ends with its unread messages
				waitFor(inboxA, r -> "pushMessages".equals(r.getMethod()));
				call(clientB, b, "register", new JSONObject().put("messageUserPresenceState", presence(idB, company)));
				// each sees the other: B gets A in its roster, A is told that B came online
				waitFor(inboxB, r -> "pushRosterPresence".equals(r.getMethod()) && r.getParams().toString().contains("\"id\":" + idA));
				waitFor(inboxA, r -> "setMessageUserPresenceState".equals(r.getMethod()) && r.getParams().toString().contains("\"id\":" + idB));

				// The history window runs from one minute before the send to one minute after it,
				// so the send time falls inside it.
				long before = System.currentTimeMillis() - 60_000;
				call(clientB, b, "sendMessage", new JSONObject().put("message", new JSONObject().put("sender", idB).put("owner", idA)
						.put("type", 1).put("title", "Rückruf").put("message", "Kunde 4711 bitte zurückrufen")));
				// Matches any push whose params mention the text, whatever its method name.
				GenericRequest push = waitFor(inboxA, r -> r.getParams() != null && r.getParams().toString().contains("Kunde 4711"));
				assertTrue(push.getParams().toString().contains("Kunde 4711 bitte zurückrufen"), push.getParams().toString());

				// The history is filtered by partner employee idB and by the window; B sent
				// exactly one message, so one entry is expected.
				JSONArray history = call(clientA, a, "getHistory", new JSONObject().put("employeeId", idB).put("time-from", before)
						.put("time-to", System.currentTimeMillis() + 60_000)).getJSONArray("messages");
				assertEquals(1, history.length(), history.toString());
				assertEquals("Kunde 4711 bitte zurückrufen", history.getJSONObject(0).getString("message"));

				// B leaves: A is told that B went offline
				call(clientB, b, "disconnect", new JSONObject().put("messageUserPresenceState", presence(idB, company)));
				// The inbox still holds the earlier online push for idB, which has state 1.
				// Without the state check, this wait would return that old push at once.
				waitFor(inboxA, r -> "setMessageUserPresenceState".equals(r.getMethod()) && r.getParams().toString().contains("\"id\":" + idB)
						&& r.getParams().getJSONObject("messageUserPresenceState").getInt("state") != 1);
			} finally {
				// Stops B's comm engine; A is left running.
				clientB.stopEngine();
			}
		}
	}

	/**
	 * Builds the presence object for both register and disconnect; it always reports state 1 and
	 * uses the company code as "firma".
	 */
	private static JSONObject presence(int id, CompanyDto company) {
		return new JSONObject().put("id", id).put("firma", company.getCompanyCode()).put("state", 1);
	}

	/**
	 * Sends the request through A's generic service with target "message" and returns the reply's
	 * response object.
	 */
	private static JSONObject call(ServerEngine client, LoginSession session, String method, JSONObject params) throws Exception {
		return client.getGenericService().sendMessageWithReturn(session, de.lanvotix.generic.GenericRequest.build("message", method, params))
				.getResponse();
	}

	/** The same request as the client's GenericService sends it (GenericService, method 1) */
	private static JSONObject call(ClientCommEngine client, LoginSession session, String method, JSONObject params) throws Exception {
		// Wraps the JSON request text in the protobuf request with version 1 and B's session id,
		// and sends it as method 1 of GenericService.
		byte[] answer = client.callRemoteMethod("GenericService", (short) 1, GenericServiceMessages.GenericMessageRequest.newBuilder()
				.setMessage(de.lanvotix.generic.GenericRequest.build("message", method, params).toString()).setVersion(1)
				.setLoginSessionId(session.getSessionId()).build().toByteArray());
		// The answer is decoded in two steps: first the protobuf response, then its message string
		// as JSON.
		JSONObject response = new JSONObject(GenericServiceMessages.GenericMessageResponse.parseFrom(answer).getMessage());
		assertEquals("response", response.getJSONObject("header").getString("type"), response.toString());
		// Returns null when the reply has no response object.
		return response.optJSONObject("response");
	}

	/** A second workstation with the client's GenericService for the server's pushes, received into inbox */
	private static ClientCommEngine workstation(List<GenericRequest> inbox) throws Exception {
		// The wiring order matters: the engine takes the protocol server's executor, and the core
		// service needs both engine and server, so it comes last.
		DefaultProtocolServer protocolServer = new DefaultProtocolServer();
		DefaultClientCommEngine engine = new DefaultClientCommEngine("DMSClient", protocolServer.getExecutorService());
		engine.setProtocolServer(protocolServer);
		protocolServer.setProtocollCoreService(new ProtocolCoreService(engine, protocolServer));
		// Only genericMessageReceived is acted on; its second argument is the pushed request.
		// hashCode and equals use identity, so the proxy can sit in collections. Boolean methods
		// return false and all others return null.
		Client client = (Client) Proxy.newProxyInstance(Client.class.getClassLoader(), new Class<?>[] { Client.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "genericMessageReceived":
						inbox.add((GenericRequest) args[1]);
						return null;
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					default:
						return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
					}
				});
		// announced to the server with the connection, as the client's ServerEngine does
		protocolServer.addLocalService(new GenericServiceProxy(client, engine).getServiceImpl());
		// The listener is registered before startEngine, so the transition to ESTABLISHED cannot
		// be missed.
		CountDownLatch established = new CountDownLatch(1);
		engine.addConnectionStateListener((session, before, now) -> {
			if (now == ConnectionState.ESTABLISHED) {
				established.countDown();
			}
		});
		engine.startEngine();
		// 37271 is the same client-link port that connect writes into A's configuration.
		engine.setTargetAddress("127.0.0.1", 37271);
		assertTrue(established.await(30, TimeUnit.SECONDS), "keine Verbindung zum Client-Link");
		return engine;
	}

	/**
	 * Polls every 100 ms for up to 20 s and returns the first match in arrival order, so an older
	 * matching push wins over a newer one. On timeout, the error lists the method and params of
	 * everything received.
	 */
	private static GenericRequest waitFor(List<GenericRequest> inbox, Predicate<GenericRequest> wanted) throws InterruptedException {
		long end = System.currentTimeMillis() + 20_000;
		while (System.currentTimeMillis() < end) {
			for (GenericRequest request : inbox) {
				if (wanted.test(request)) {
					return request;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("nicht empfangen; empfangen: " + inbox.stream().map(r -> r.getMethod() + " " + r.getParams()).toList());
	}

	/** A desktop client as far as ServerEngine uses it, connected to the try's client link */
	private ServerEngine connect(UUID uuid, List<GenericRequest> inbox) throws Exception {
		// Each client gets its own directory under root for its config.xml.
		File dir = Files.createTempDirectory(root, "client").toFile();
		final LocalConfig userConfig = new LocalConfig(new File(dir, "config.xml"), "Test");
		userConfig.setProperty("comm.server.endpoint.ip", "127.0.0.1");
		userConfig.setProperty("comm.server.endpoint.serverPort", "37271");
		// Port 0 picks a free port; the socket listens on loopback only, with a backlog of 1, and
		// is handed to the controller engine.
		final ServerSocket controllerSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		// One-element arrays let the effectively final lambda return objects that are created
		// after the proxy exists.
		final SocketControllerEngine[] controller = new SocketControllerEngine[1];
		final ServerEngine[] engine = new ServerEngine[1];
		Client client = (Client) Proxy.newProxyInstance(Client.class.getClassLoader(), new Class<?>[] { Client.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getLocalUserConfig":
						return userConfig;
					case "getUuid":
						return uuid;
					case "getControllerEngine":
						return controller[0];
					case "getServerEngine":
						return engine[0];
					case "genericMessageReceived":
						inbox.add((GenericRequest) args[1]);
						return null;
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					default:
						return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
					}
				});
		// Both are set before startEngine, so getControllerEngine and getServerEngine already
		// return non-null when the engine asks for them.
		controller[0] = new SocketControllerEngine(client, controllerSocket);
		engine[0] = new ServerEngine(client);
		engine[0].startEngine();
		// Polls isOnline every 50 ms for up to 30 s.
		long deadline = System.currentTimeMillis() + 30000;
		while (!engine[0].isOnline() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertTrue(engine[0].isOnline(), "keine Verbindung zum Client-Link");
		return engine[0];
	}
}
