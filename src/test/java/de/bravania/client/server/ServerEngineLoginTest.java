/*
 * Runs a real ServerCommEngine on a free local port with a DMSService that records what it
 * receives. The ServerEngine under test gets a Client built as a dynamic proxy that answers only
 * the calls ServerEngine makes. connect() waits until the engine is online, which also brings the
 * connect call (method 11). The tests then call callLogin and check the request recorded in the
 * shared static state, and how answers and ServiceException codes become a login session or client
 * exceptions.
 */
package de.bravania.client.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.LocalConfig;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.comm.socket.SocketControllerEngine;
import de.bravania.client.dms.LicenseException;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.DtoFactory;
import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;

/**
 * The client's login request: ServerEngine connects to a DMSService on a local socket (connect,
 * method 11) and sends the login (method 15); the answer becomes the login session.
 */
class ServerEngineLoginTest {

	/**
	 * A fixed UUID lets the test check that the connect request carries this client's identity
	 * under the key uuid.
	 */
	private static final UUID CLIENT_UUID = UUID.fromString("0f6c1f4e-6a4f-4d3c-9d43-0d5b1c3a7e21");

	/** What the DMSService on the local socket received */
	private static final Map<String, String> connectParams = new ConcurrentHashMap<String, String>();
	/**
	 * Written by the service on the server's thread and read by the tests, hence AtomicReference;
	 * tests that set it to null can then see whether a request arrived at all.
	 */
	private static final AtomicReference<DMSServiceMessages.LoginRequest> lastLogin = new AtomicReference<DMSServiceMessages.LoginRequest>();

	private static ServerCommEngine server;
	private static ServerEngine serverEngine;

	/**
	 * The server side of DMSService for connect and login. Login answers by user name: "wrong"
	 * is refused (code 100), "full" hits the licence limit (1565), "broken" fails otherwise.
	 */
	static class DMSService implements Service {
		@Override
		public String getServiceName() {
			return "DMSService";
		}

		@Override
		public ServiceMethod[] getServiceMethods() {
			return new ServiceMethod[] { new ServiceMethod(11, "connect", "Anmeldung des Clients"),
					new ServiceMethod(15, "login", "Anmeldung eines Benutzers") };
		}

		/**
		 * Dispatches by method number. Method 11 stores every key/value of the connect request and
		 * sends an empty answer. Method 15 records the request and answers according to the user
		 * name. Any other number gives code -10, and a payload that does not parse as protobuf
		 * gives code -20.
		 */
		@Override
		public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message)
				throws ServiceException {
			try {
				switch (targetMethod) {
				case 11:
					for (DMSServiceMessages.KeyValue kv : DMSServiceMessages.ConnectRequest.parseFrom(message.getData()).getParamsList()) {
						connectParams.put(kv.getKey(), kv.getValue());
					}
					return DMSServiceMessages.ConnectResponse.newBuilder().build().toByteArray();
				case 15:
					DMSServiceMessages.LoginRequest request = DMSServiceMessages.LoginRequest.parseFrom(message.getData());
					lastLogin.set(request);
					switch (request.getUsername()) {
					case "wrong":
						throw new ServiceException(100, "Benutzer oder Passwort falsch");
					case "full":
						throw new ServiceException(1565, "Maximale Anzahl Arbeitsplätze erreicht");
					case "broken":
						throw new ServiceException(7, "Interner Fehler");
					default:
						// Any other user name succeeds with login session 42, application session
						// 7, the name Anna Beispiel and admin true, which
						// loginCreatesTheLoginSession checks end to end.
						return DMSServiceMessages.LoginResponse.newBuilder().setUsername("Anna Beispiel").setAdmin(true)
								.setLoginSessionId(42).setApplicationSessionId(7).build().toByteArray();
					}
				default:
					throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw new ServiceException(-20, e.getLocalizedMessage());
			}
		}
	}

	@BeforeAll
	static void connect() throws Exception {
		int port;
		// Opens a socket on port 0 only to learn a free port number, then closes it so the server
		// engine can bind that port.
		try (ServerSocket probe = new ServerSocket(0)) {
			port = probe.getLocalPort();
		}
		server = CommunicationManager.createServerCommEngine(port, "TestServer");
		server.getProtocolServer().addLocalService(new DMSService());
		server.startEngine();

		// the client as far as ServerEngine uses it: its local configuration names this server
		File dir = Files.createTempDirectory("serverengine").toFile();
		// ServerEngine finds the server's address and port in the client's local configuration;
		// the file lives in a fresh temp directory.
		final LocalConfig userConfig = new LocalConfig(new File(dir, "config.xml"), "Test");
		userConfig.setProperty("comm.server.endpoint.ip", "127.0.0.1");
		userConfig.setProperty("comm.server.endpoint.serverPort", "" + port);
		final ServerSocket controllerSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		// A one-element array lets the proxy hand out the controller, which can only be created
		// after the proxy because SocketControllerEngine takes the client in its constructor.
		final SocketControllerEngine[] controller = new SocketControllerEngine[1];
		Client client = (Client) Proxy.newProxyInstance(Client.class.getClassLoader(), new Class<?>[] { Client.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getLocalUserConfig":
						return userConfig;
					case "getUuid":
						return CLIENT_UUID;
					case "getControllerEngine":
						return controller[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					default:
						// Every other Client method answers false if it returns boolean and null
						// otherwise, giving neutral answers to calls the test does not care about.
						return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
					}
				});
		controller[0] = new SocketControllerEngine(client, controllerSocket);

		serverEngine = new ServerEngine(client);
		serverEngine.startEngine();
		// Polls every 50 ms for up to 30 seconds. The tests need the connection in place,
		// including the connect call that fills connectParams.
		long deadline = System.currentTimeMillis() + 30000;
		while (!serverEngine.isOnline() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertTrue(serverEngine.isOnline(), "no connection to the local DMSService");
	}

	@AfterAll
	static void disconnect() throws Exception {
		// Shuts down the client side before stopping the server it is connected to.
		serverEngine.shutdownEngine(true);
		server.stopEngine();
	}

	@Test
	void loginCreatesTheLoginSession() throws Exception {
		// the connect on establishing the connection identified this client
		assertEquals(CLIENT_UUID.toString(), connectParams.get("uuid"));

		CompanyDto firma = DtoFactory.getInstance().createOrGetCompany(2, "Autohaus");
		// The program id is 4 and the DMS session id is null, which leaves the request without a
		// DMS session id, as the assertions below show.
		LoginResults results = serverEngine.callLogin("abc", "Geheim-ß", firma, 4, null);

		DMSServiceMessages.LoginRequest sent = lastLogin.get();
		assertEquals("abc", sent.getUsername());
		// upper case, but "ß" stays as it is
		assertEquals("GEHEIM-ß", sent.getPassword());
		assertEquals(2, sent.getFirma());
		assertEquals(4, sent.getProgramUid());
		assertFalse(sent.hasDmsSessionId());

		LoginSession session = results.getLoginSession();
		assertEquals(42, session.getSessionId());
		assertEquals(7, session.getApplicationSessionId());
		// The service's answer sets no program id, so the 4 here comes from the callLogin
		// argument.
		assertEquals(4, session.getProgramId());
		KFZUser user = (KFZUser) session.getUser();
		// The name given at login becomes the user's Kuerzel, and the name in the answer becomes
		// the username.
		assertEquals("abc", user.getKuerzel());
		assertEquals("Anna Beispiel", user.getUsername());
		assertTrue(user.isAdmin());
		assertEquals(2, user.getFirma().getCompanyCode());
	}

	@Test
	void refusedLoginsBecomeTheClientsExceptions() {
		CompanyDto firma = DtoFactory.getInstance().createOrGetCompany(2, "Autohaus");
		// Code 100 becomes AuthenticationException, 1565 becomes LicenseException keeping that
		// code, and code 7 stays a RemoteException.
		assertThrows(AuthenticationException.class, () -> serverEngine.callLogin("wrong", "x", firma, 4, null));
		LicenseException licence = assertThrows(LicenseException.class, () -> serverEngine.callLogin("full", "x", firma, 4, null));
		assertEquals(1565, licence.getErrorCode());
		assertThrows(RemoteException.class, () -> serverEngine.callLogin("broken", "x", firma, 4, null));

		// the main menu needs the DMS session: refused before anything is sent
		lastLogin.set(null);
		// Program id 1 with a null DMS session is refused on the client side. lastLogin was
		// cleared just before and stays null, which shows that no request reached the service.
		assertThrows(RemoteException.class, () -> serverEngine.callLogin("abc", "x", firma, 1, null));
		assertEquals(null, lastLogin.get());
	}
}
