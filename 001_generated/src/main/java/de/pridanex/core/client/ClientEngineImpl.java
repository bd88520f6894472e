/*
 * Manages all client connections of the server. initEngine creates the server communication engine
 * and registers the DMS, SMS and generic services, the trace injector and a connection listener.
 * startEngine writes the client configuration file and announces both ports, while
 * startEngineDelayed is what actually starts the communication engine. When a connection reaches
 * ESTABLISHED, a ClientSessionImpl is created, stored as a session attribute and added to the
 * shared synchronized list; leaving ESTABLISHED removes it and notifies the registered
 * ClientConnectionListeners. Lookups for client, login and employee sessions scan that list, and
 * generic messages travel in both directions through the service GenericService, method 1.
 */
package de.pridanex.core.client;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.InflowMessageInjector;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.server.ServerCommEngineListener;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.ServerContext;
import de.pridanex.core.client.ClientSessionImpl.DisconnectReason;
import de.pridanex.core.client.progress.ProgressCancelRegistry;
import de.pridanex.core.client.progress.ProgressReporter;
import de.pridanex.core.client.progress.ProgressReporters;
import de.pridanex.core.client.progress.ServerJobControlServiceImpl;
import de.pridanex.core.client.service.SMSService;
import de.pridanex.core.db.DatabaseConfiguration;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.UserContext;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.jgeneric.api.progress.ServerJobControlService;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageRequest;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages.GenericMessageResponse;
import de.bravania.shared.communication.service.hybrid.GenericServiceStatics;
import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementierung der Engine, die für die Verwaltung aller Gegenstellen zuständig ist.
 *
 */
public class ClientEngineImpl extends AbstractServerEngine implements ClientEngine {

	/**
	 * Turns the communication engine's events into session bookkeeping: it subscribes itself to
	 * each accepted connection and maps that connection's state changes to connectionEstablished
	 * and connectionDisconnected.
	 */
	class CommListener implements ServerCommEngineListener, ConnectionStateListener {

		@Override
		public void clientConnectionAccepted(Socket s, ConnectionSession connectionSession) {
			// Registering here is what makes connectionStateChanged fire for this connection;
			// without it no ClientSessionImpl would ever be created for it.
			connectionSession.addConnectionStateListener(this);
		}

		@Override
		public void clientConnectionInitiated(Socket s) {
			// kann ignoriert werden
		}

		@Override
		public void clientConnectionRejected(Socket s) {
			// kann ignoriert werden
		}

		@Override
		public void connectionStateChanged(ConnectionSession connectionSession, ConnectionState previousState,
		        ConnectionState newState) {
			// A transition into ESTABLISHED creates the client session, and any transition out of
			// ESTABLISHED tears it down; transitions between other states are ignored.
			if (newState == ConnectionState.ESTABLISHED) {
				connectionEstablished(connectionSession);
			} else if (previousState == ConnectionState.ESTABLISHED) {
				// The listener detaches itself first, so later state changes of the same
				// connection cannot start a second disconnect.
				connectionSession.removeConnectionSessionListener(this);
				// Leaving ESTABLISHED for STOPPED is passed on as dropped=true and any other
				// target state as dropped=false; connectionDisconnected turns these into DROPPED
				// or DISCONNECT unless the engine is stopping.
				if (newState == ConnectionState.STOPPED) {
					connectionDisconnected(connectionSession, true);
				} else {
					connectionDisconnected(connectionSession, false);
				}
			}
		}

	}

	/**
	 * Protokolliert den Nachrichtenverkehr mit den Clients, solange logger.trace.clientcomm gesetzt ist (der
	 * ServerContext legt den Wert als Systemeigenschaft client.comm.tracelog ab).
	 */
	class ClientCommTrace implements InflowMessageInjector {

		@Override
		public void preMessageExecution(InflowMessage message) {
			// Boolean.getBoolean reads the system property again for every message, so tracing
			// follows changes to the property at runtime.
			if (Boolean.getBoolean("client.comm.tracelog")) {
				LOG.info("[ClientComm] " + message.getConnectionSession().getRemoteSocketAddress() + " -> "
				        + serviceName(message) + "#" + message.getHeader().getTargetMethod() + " ("
				        + message.getData().length + " Bytes)");
			}
		}

		@Override
		public void postMessageExecution(InflowMessage message, OutflowMessage preparedResponse) {
			// A null prepared response is logged as "ohne Antwort", and a response whose data is
			// null is logged as 0 Bytes.
			if (Boolean.getBoolean("client.comm.tracelog")) {
				LOG.info("[ClientComm] " + message.getConnectionSession().getRemoteSocketAddress() + " <- "
				        + serviceName(message) + "#" + message.getHeader().getTargetMethod() + " ("
				        + (preparedResponse == null ? "ohne Antwort"
				                : (preparedResponse.getData() == null ? 0 : preparedResponse.getData().length) + " Bytes")
				        + ")");
			}
		}

		/**
		 * Resolves the target service id to the registered service's name; for an id with no local
		 * service the id itself is printed, e.g. id 7 becomes "7".
		 */
		private String serviceName(InflowMessage message) {
			LocalService localService = protocolServer.getLocalService(message.getHeader().getTargetService());
			return localService == null ? "" + message.getHeader().getTargetService() : localService.getService().getServiceName();
		}
	}

	/**
	 * Server side of GenericService. Method 1 carries a protobuf envelope with a generic request,
	 * and method 2 hands a UTF-8 string to the client session's receiveJGenericMessage;
	 * getServiceMethods advertises only method 1.
	 */
	class GenericServiceSkeleton implements Service, GenericServiceStatics {

		@Override
		public ServiceMethod[] getServiceMethods() {
			return new ServiceMethod[] {
			        new ServiceMethod(1, "sendGenericJSONMessage",
			                "Senden einer generischen Nachricht"),
	        };
		}

		@Override
		public String getServiceName() {
			return "GenericService";
		}

		@Override
		public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod,
		        InflowMessage message) throws ServiceException {
			try {
				// Fills the logging MDC from the connection session before either method runs.
				LoggerUtils.mdcHelperSetValues(session);

				switch (targetMethod) {
				case 1:
					{
						GenericMessageRequest request = GenericMessageRequest.parseFrom(message.getData());
						return genericMessageReceived(session, request).toByteArray();
					}
				case 2:
					{
						// Method 2 needs the session stored by connectionEstablished; a connection
						// without that attribute is rejected.
						ClientSessionImpl clientSession = getClientSessionForConnectionSession(session);
						if (clientSession == null) {
							throw new ServiceException(
							        "Für diese Verbindung konnte keine ClientSession ermittelt werden");
						}

						String responseString = clientSession
						        .receiveJGenericMessage(new String(message.getData(), StandardCharsets.UTF_8));

						// A null reply from the client session is returned as null, so no response
						// payload is produced.
						if (responseString == null) {
							return null;
						} else {
							return responseString.getBytes(StandardCharsets.UTF_8);
						}
					}
				default:
					// The catch blocks below map a protobuf parse error to code -20 and every
					// other exception, including the ones thrown inside this switch, to code
					// Integer.MAX_VALUE with the original as cause.
					throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
				}
			} catch (InvalidProtocolBufferException e) {
				throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());
			} catch (Exception e) {
				throw new ServiceException(Integer.MAX_VALUE, e.getLocalizedMessage(), e);
			}
		}

		/**
		 * Service-Methode: Empfang einer GenericMessage.
		 */
		private GenericMessageResponse genericMessageReceived(ConnectionSession connectionSession,
		        GenericMessageRequest request) throws ServiceException {

			// The request must arrive on a connection that has a client session; the login session
			// id is optional, and an absent id or 0 means the message is handled without a user.
			ClientSessionImpl clientSession = getClientSessionForConnectionSession(connectionSession);
			if (clientSession == null) {
				throw new ServiceException("Für diese Verbindung konnte keine ClientSession ermittelt werden");
			}

			LoginSession loginSession = null;
			if (request.hasLoginSessionId() && request.getLoginSessionId() != 0) {
				loginSession = clientSession.getLoginSession(request.getLoginSessionId());
				// A non-zero id that this client does not hold is an error rather than being
				// treated as an anonymous call.
				if (loginSession == null) {
					throw new ServiceException("Die angegebene LoginSession wurde nicht gefunden");
				}
			}

			GenericMessageResponse.Builder responseBuilder = GenericMessageResponse.newBuilder();

			try {
				// MDC values, remote address and user are set only for the dispatch and cleared in
				// finally, even when the dispatch fails.
				LoggerUtils.mdcHelperSetValues(loginSession);
				UserContext.SetRemoteAddress((InetSocketAddress) connectionSession.getRemoteSocketAddress());
				if (loginSession != null) {
					UserContext.SetUser(loginSession.getUser());
				}

				// The envelope's message field holds the text of a GenericRequest; it is parsed
				// and dispatched through the server's generic message receiver context.
				GenericRequest genericRequest = GenericRequest.parseFrom(request.getMessage());

				GenericResponse genericResponse = server.getGenericMessageReceiverContext()
				        .fireGenericServerMessage(clientSession, loginSession, genericRequest);

				responseBuilder.setMessage(genericResponse.toString());

			} catch (GenericException e) {
				// A GenericException is not returned as a transport error: its JSON form becomes
				// the response message, so the caller receives it as a regular reply.
				responseBuilder.setMessage(e.toJSON().toString());
			} catch (RuntimeException e) {
				// Runtime failures are logged here and rethrown as ServiceException, which
				// processMessage then wraps again with code Integer.MAX_VALUE.
				LOG.error("RuntimeException beim Empfang einer GenericMessage", e);
				throw new ServiceException(e);
			} finally {
				UserContext.Clear();
				LoggerUtils.mdcHelperClear();
			}

			return responseBuilder.build();
		}

	}

	/** Standard logger */
	private static final Logger		LOG					= LoggerFactory.getLogger(ClientEngineImpl.class);

	/**
	 * Key under which connectionEstablished stores each ClientSessionImpl on its
	 * ConnectionSession; every lookup by connection reads this attribute.
	 */
	private static final String		SessionAttributeKey	= "ClientSession";

	private ServerContext			server;

	/**
	 * Port handed to createServerCommEngine and written to the client configuration.
	 */
	private int						serverPort;

	/**
	 * Written to the client configuration and registered through addListenerPort, but not passed
	 * to createServerCommEngine.
	 */
	private int						dataTransferPort;

	/**
	 * A single instance is handed to both the progress reporters and ServerJobControlServiceImpl
	 * in initEngine.
	 */
	private ProgressCancelRegistry	cancelRegistry;

	private ProgressReporters		progressReporters;

	/**
	 * Null until initEngine runs; startEngineDelayed and shutdownEngine use it.
	 */
	private ServerCommEngine		serverCommEngine;

	/**
	 * Null until initEngine runs; addService, removeService and the trace injector's name lookup
	 * use it.
	 */
	private ProtocolServer			protocolServer;

	/**
	 * Holds one entry per ESTABLISHED connection, added in connectionEstablished and removed in
	 * connectionDisconnected.
	 */
	private List<ClientSessionImpl>	clientSessions		= Collections
	        .synchronizedList(new ArrayList<ClientSessionImpl>());

	/**
	 * Copy-on-write, so the fire methods can iterate while listeners are added or removed.
	 */
	private List<ClientConnectionListener> clientConnectionListeners = new CopyOnWriteArrayList<>();

	/**
	 * Erstellt ein Objekt des Typs {@link ClientEngineImpl} mit dem vorgegebenen ServerContext.
	 *
	 */
	public ClientEngineImpl(ServerContext server) {
		this.server = server;
		// Fixed ports; the constructor only records them and sets CREATED, and no engine exists
		// until initEngine.
		this.serverPort = 37271;
		this.dataTransferPort = 37272;
		this.setEngineState(EngineState.CREATED);
	}

	@Override
	public void addClientConnectionListener(ClientConnectionListener listener) {
		// Duplicates are detected by identity, not equals, so one instance is registered at most
		// once; removeClientConnectionListener uses List.remove, which compares with equals.
		boolean isAlreadyRegistered = false;
		for (ClientConnectionListener l : this.clientConnectionListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if (!isAlreadyRegistered) {
			this.clientConnectionListeners.add(listener);
		}
	}

	@Override
	public void addService(Service service) {
		// Fails unless initEngine has run, because protocolServer is created there.
		ensureMinimalEngineState(EngineState.INITIALIZED);
		protocolServer.addLocalService(service);
	}

	@Override
	public ClientSession findClientSessionForClientUUID(String uuid) {
		if (uuid == null) {
			return null;
		}

		// A string that is not a valid UUID makes UUID.fromString throw, and the method then
		// returns null, exactly as for an unknown UUID.
		try {
			UUID requestedUUID = UUID.fromString(uuid);

			for (ClientSession clientSession : this.clientSessions) {
				if (requestedUUID.equals(clientSession.getUuid())) {
					return clientSession;
				}
			}
		} catch (IllegalArgumentException e) {
			// Keine gültige UUID
		}

		return null;
	}

	@Override
	public ClientSession findClientSessionForEmployee(int employeeId, int companyCode) {
		// Returns the first client session holding any login session whose getMitarbeiter matches
		// both id and company code; login sessions with a null getMitarbeiter are skipped.
		for (ClientSession clientSession : this.clientSessions) {
			for (LoginSession loginSession : clientSession.getLoginSessions()) {
				if (loginSession.getMitarbeiter() != null && loginSession.getMitarbeiter().getId() == employeeId
				        && loginSession.getMitarbeiter().getCompanyCode() == companyCode) {
					return clientSession;
				}
			}
		}

		return null;
	}

	@Override
	public ClientSessionImpl getClientSessionForConnectionSession(ConnectionSession connectionSession) {
		// Returns null for a connection that never reached ESTABLISHED, since only
		// connectionEstablished sets this attribute.
		return (ClientSessionImpl) connectionSession.getSessionAttribute(SessionAttributeKey);
	}

	@Override
	public List<ClientSession> getClientSessions() {
		// The view is read-only but live, so it reflects later connects and disconnects.
		return Collections.unmodifiableList(this.clientSessions);
	}

	@Override
	public String getEngineName() {
		return "Client Engine";
	}

	@Override
	public LoginSession getLoginSession(ConnectionSession connectionSession, int loginSessionId)
	        throws RuntimeException {
		// Unlike the other lookups, this one throws instead of returning null, with separate
		// messages for a missing client session and a missing login session.
		ClientSession clientSession = getClientSessionForConnectionSession(connectionSession);
		if (clientSession == null) {
			throw new RuntimeException("Die ClientSession konnte nicht gefunden werden");
		}

		LoginSession loginSession = clientSession.getLoginSession(loginSessionId);
		if (loginSession == null) {
			throw new RuntimeException("Die LoginSession konnte nicht gefunden werden");
		}

		return loginSession;
	}

	@Override
	public LoginSession getLoginSession(int loginSessionId) {
		LoginSession loginSession = null;

		// Returns the first match across all clients, or null if no client knows the id.
		for (ClientSession clientSession : this.clientSessions) {
			loginSession = clientSession.getLoginSession(loginSessionId);
			if (loginSession != null) {
				break;
			}
		}

		return loginSession;
	}

	@Override
	public List<LoginSession> getLoginSessions(int companyCode) {
		List<LoginSession> loginSessions = new ArrayList<>();

		// Collects at most one login session per client, the one from findLoginSessionForCompany;
		// the returned list is new and empty when nothing matches.
		for (ClientSession clientSession : this.clientSessions) {
			LoginSession loginSession = clientSession.findLoginSessionForCompany(companyCode);
			if (loginSession != null) {
				loginSessions.add(loginSession);
			}
		}

		return loginSessions;
	}

	public ServerContext getServer() {
		return server;
	}

	@Override
	public int getServerPort() {
		return serverPort;
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		// Moves through INITIALIZING to INITIALIZED; on IOException the state stays INITIALIZING
		// and an EngineException is thrown.
		setEngineState(EngineState.INITIALIZING);

		try {
			// Created on serverPort here, but only started in startEngineDelayed.
			this.serverCommEngine = CommunicationManager.createServerCommEngine(this.serverPort, "PridaNex");
			this.protocolServer = this.serverCommEngine.getProtocolServer();
			this.protocolServer.addLocalService(new DMSService(this, this.server));
			this.protocolServer.addLocalService(new SMSService(this.server));
			this.protocolServer.addLocalService(new GenericServiceSkeleton());
			this.protocolServer.setUserIdentityService(new EndpointUserIdentityService());
			this.protocolServer.setInflowMessageInjector(new ClientCommTrace());
			// The listener is attached before the engine starts, so it receives every accepted
			// connection.
			this.serverCommEngine.addServerCommEngineListener(new CommListener());
			// The reporters and the job control service registered with the jGeneric server share
			// this one cancel registry.
			this.cancelRegistry = new ProgressCancelRegistry();
			this.progressReporters = new ProgressReporters(cancelRegistry);
			this.server.getjGenericServer().registerProvider(ServerJobControlService.class,
			        new ServerJobControlServiceImpl(cancelRegistry));
		} catch (IOException e) {
			LOG.error("Fehler beim initialisieren der CommEndpointEngine: " + e.getLocalizedMessage(), e);
			throw new EngineException(e);
		}

		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public ProgressReporter openProgressReporterForCurrentLoginSession() {
		// Requires initEngine to have run, since progressReporters is created there.
		return this.progressReporters.openForCurrentClient();
	}

	@Override
	public void removeClientConnectionListener(ClientConnectionListener listener) {
		this.clientConnectionListeners.remove(listener);
	}

	@Override
	public void removeService(Service service) {
		ensureMinimalEngineState(EngineState.INITIALIZED);
		this.protocolServer.removeLocalService(service);
	}

	@Override
	public void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession, int loginSessionId,
	        GenericRequest genericRequest) throws GenericException {
		// Wraps the request text in a protobuf envelope with version 1 and the given login session
		// id; on this engine's own receiving side an id of 0 means no login session.
		GenericMessageRequest request = GenericMessageRequest.newBuilder().setMessage(genericRequest.toString())
		        .setLoginSessionId(loginSessionId).setVersion(1).build();

		sendGenericMessageAsyncWithoutReturn(connectionSession, request);
	}

	@Override
	public GenericResponse sendGenericMessageWithReturn(ConnectionSession connectionSession, int loginSessionId,
	        GenericRequest genericRequest) throws GenericException, ServiceException {

		GenericMessageRequest request = GenericMessageRequest.newBuilder().setMessage(genericRequest.toString())
		        .setLoginSessionId(loginSessionId).setVersion(1).build();

		// The reply envelope's message field is parsed back with GenericResponse.parseFrom.
		return GenericResponse.parseFrom(sendGenericMessageWithReturn(connectionSession, request).getMessage());
	}

	@Override
	public void sendMessageNotification(int employeeId, int companyCode, String icon, String notificationtype,
	        String title, String message, long timeout, boolean closeable, boolean keepVisible, boolean enqueue)
	        throws IOException {

		// Only the first client session found for that employee is notified; if none exists,
		// nothing is sent and the enqueue flag only leads to an error log.
		ClientSession clientSession = findClientSessionForEmployee(employeeId, companyCode);
		if (clientSession != null) {
			try {
				clientSession.sendMessageNotification(icon, notificationtype, title, message, timeout, closeable,
				        keepVisible);
			} catch (GenericException e) {
				// Delivery errors to a single targeted client surface as IOException, whereas the
				// broadcast variant below only logs them.
				throw new IOException("Fehler beim Übermitteln der Nachricht an den Client", e);
			}
		} else {
			if (enqueue) {
				LOG.error("Enqueue noch nicht implementiert", new Exception("Enqueue noch nicht implementiert"));
			} else {
				// Schlucken
			}
		}
	}

	@Override
	public void sendMessageNotification(String icon, String notificationtype, String title, String message,
	        long timeout, boolean closeable, boolean keepVisible) {

		// Sends to every connected client; a failure at one client is logged and the loop
		// continues with the next.
		for (ClientSession clientSession : this.clientSessions) {
			try {
				clientSession.sendMessageNotification(icon, notificationtype, title, message, timeout, closeable,
				        keepVisible);
			} catch (GenericException e) {
				LOG.warn("Eine Notification-Nachricht konnte nicht an die Gegenstelle gesendet werden", e);
			}
		}
	}

	@Override
	public void shutdownEngine() throws StateException {
		// Calling this on an engine that is not started does nothing and raises no error.
		if (!isStarted()) {
			// Die Engine ist nicht gestartet. Daher wird hier nichts getan.
			return;
		}

		setEngineState(EngineState.STOPPING);
		// Shutdown der Verbindung.
		this.serverCommEngine.stopEngine();

		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		// Only an initialized engine may start; otherwise StateException names the current state.
		if (!isInitialized()) {
			throw new StateException("Die Engine kann in diesem Zustand nicht gestartet werden: " + currentEngineState);
		}
		setEngineState(EngineState.STARTING);

		// The configuration file is written before the ports are announced; the communication
		// engine itself starts only in startEngineDelayed.
		writeClientConfig();

		this.server.addListenerPort(serverPort);
		this.server.addListenerPort(dataTransferPort);

		LOG.debug("Die Engine wurde gestartet");

		setEngineState(EngineState.STARTED);
	}

	@Override
	public void startEngineDelayed() throws EngineException, StateException {
		LOG.debug("Die Engine wird verzögert gestartet. ServerPort: " + serverPort + ". TransferPort: "
		        + dataTransferPort);
		// Starts the endpoint created in initEngine; no other method in this class starts the
		// communication engine.
		this.serverCommEngine.startEngine();
	}

	/**
	 * Builds the properties handed to a connecting client, then notifies the connection listeners.
	 * Database connection data is included only for PostgreSQL, with the password encrypted by
	 * Crypter.
	 */
	Properties clientConnecting(ClientSession clientSession, Properties clientProperties) throws ServiceException {
		Properties prop = new Properties();

		DatabaseConfiguration config = server.getDatabaseEngine().getDatabaseConfiguration();
		prop.setProperty("db.dialect", config.getDatabaseDialect().toString());
		if (config.getDatabaseDialect() == DatabaseDialect.POSTGRESQL) {
			prop.setProperty("db.database", config.getDatabase());
			prop.setProperty("db.host", config.getHost());
			prop.setProperty("db.port", config.getPort());
			prop.setProperty("db.user", config.getUser());

			try {
				prop.setProperty("db.pass", Crypter.encrypt(config.getPass(), Charset.forName("UTF-8")));
			} catch (CrypterException e) {
				// If encryption fails, db.pass is left out and the client still receives the
				// remaining properties.
				LOG.warn("Fehler beim verschlüsseln des DB-Passworts für den Client", e);
			}
		}
		// Maximum clock deviation in milliseconds: 5 * 60 * 1000 = 300000, which is five minutes.
		prop.setProperty("client.localtime.diff.max-deviation", "" + (5 * 60 * 1000));
		prop.setProperty("client.localtime.diff.block-asynchronous-logins",
		        "" + server.blockAsynchronousClients());

		// Current server time in milliseconds; the NTP offset below is added only when Utils
		// returns one.
		prop.setProperty("localtime", "" + System.currentTimeMillis());

		Long lastNTPDiff = Utils.getLastNTPToLocalTimeDiff();
		if (lastNTPDiff != null) {
			prop.setProperty("localtime.ntp-diff", lastNTPDiff.toString());
		}

		prop.setProperty("test-environment", Boolean.valueOf(Environment.IS_TEST_ENVIRONMENT).toString());

		// Listeners are notified only after the properties are built, and fireClientConnected
		// skips them while the engine is not running.
		fireClientConnected(clientSession);

		return prop;
	}

	/**
	 * Synchronized so two callers cannot get the same value. It returns the stored value and
	 * stores its successor, wrapping to 1: stored 5 returns 5 and stores 6, stored 2147483647
	 * returns it and stores 1, and an unset property starts at 1.
	 */
	synchronized int getNextLoginSessionId() {
		int nextId = server.getServerProperties().getInteger("client.next-login-session-id", Integer.valueOf(1));
		if (nextId == Integer.MAX_VALUE) {
			server.getServerProperties().setInteger("client.next-login-session-id", Integer.valueOf(1));
		} else {
			server.getServerProperties().setInteger("client.next-login-session-id", Integer.valueOf(nextId + 1));
		}

		return nextId;
	}

	private void connectionDisconnected(ConnectionSession session, boolean dropped) {
		ClientSessionImpl clientSession = (ClientSessionImpl) session.getSessionAttribute(SessionAttributeKey);

		// While the engine is stopping, every disconnect is reported as SHUTDOWN, whether or not
		// the connection was dropped.
		if (isStopping()) {
			// Wir werden heruntergefahren!
			clientSession.disconnected(DisconnectReason.SHUTDOWN);
		} else {
			clientSession.disconnected(dropped ? DisconnectReason.DROPPED : DisconnectReason.DISCONNECT);
		}

		// The session leaves the list only after disconnected has run, and listeners are notified
		// last.
		this.clientSessions.remove(clientSession);

		fireClientDisconnected(clientSession);
	}

	private void connectionEstablished(ConnectionSession session) {
		// The attribute links the connection to its session; processMessage and
		// getClientSessionForConnectionSession read it back.
		ClientSessionImpl clientSession = new ClientSessionImpl(this, session);
		session.setSessionAttribute(SessionAttributeKey, clientSession);

		this.clientSessions.add(clientSession);
	}

	private void fireClientConnected(ClientSession session) {
		// Events are suppressed while the engine is not running, and an exception from one
		// listener is logged without stopping the rest.
		if (!isRunning()) {
			return;
		}

		for (ClientConnectionListener clientConnectionListener : this.clientConnectionListeners) {
			try {
				clientConnectionListener.clientConnected(session);
			} catch (RuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}

	/**
	 * Informiert die Listener darüber, dass die Verbindung Client von Client-Server getrennt wurde.
	 *
	 * @param clientSession die getrennte ClientSession
	 */
	private void fireClientDisconnected(ClientSession clientSession) {
		// Same rules as fireClientConnected: nothing happens unless the engine is running, and a
		// failing listener does not stop the others.
		if (!isRunning()) {
			return;
		}

		for (ClientConnectionListener clientConnectionListener : this.clientConnectionListeners) {
			try {
				clientConnectionListener.clientDisconnected(clientSession);
			} catch (RuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}

	private void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession,
	        GenericMessageRequest request) throws GenericException {
		// A connection that is no longer ESTABLISHED is skipped silently, whereas the returning
		// variant below throws GenericException.
		if (connectionSession.getConnectionState() != ConnectionState.ESTABLISHED) {
			// Die Verbindung besteht nicht mehr
			return;
		}

		try {
			// No callback object is passed, and the call's result is not used here.
			connectionSession.callRemoteMethodAsync("GenericService", (short) 1, request.toByteArray(), null);

			// Antwort ignorieren
		} catch (RemoteException e) {
			throw new GenericException(e);
		}
	}

	private GenericMessageResponse sendGenericMessageWithReturn(ConnectionSession connectionSession,
	        GenericMessageRequest request) throws GenericException, ServiceException {

		if (connectionSession.getConnectionState() != ConnectionState.ESTABLISHED) {
			// Die Verbindung besteht nicht mehr
			throw new GenericException("Server offline");
		}

		try {
			// Waits for the remote GenericService reply; a ServiceException is passed through
			// unchanged, and remote, interrupt and parse failures become GenericException.
			byte[] responseData = connectionSession.callRemoteMethod("GenericService", (short) 1,
			        request.toByteArray());

			return GenericMessageResponse.parseFrom(responseData);
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw new GenericException(e);
		} catch (InterruptedException e) {
			throw new GenericException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new GenericException(e);
		}
	}

	/**
	 * Schreibt die von den Clients benötigte Konfiguration in das DMS-Konfigurationsverzeichnis.
	 */
	private void writeClientConfig() {
		// Collects each non-loopback IPv4 address of each interface as numbered entries; two
		// addresses give entry.0, entry.1 and a count of 2.
		Properties prop = new Properties();

		prop.setProperty("comm.server.endpoint.serverPort", "" + this.serverPort);
		prop.setProperty("comm.server.endpoint.dataPort", "" + this.dataTransferPort);

		int ips = 0;
		try {
			Enumeration<NetworkInterface> enumNetwork = NetworkInterface.getNetworkInterfaces();

			while (enumNetwork.hasMoreElements()) {
				NetworkInterface intf = enumNetwork.nextElement();

				Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();

				while (enumIpAddr.hasMoreElements()) {
					InetAddress addr = enumIpAddr.nextElement();
					if (addr instanceof Inet4Address) {
						if (!addr.isLoopbackAddress()) {
							prop.setProperty("comm.server.endpoint.loaded.ip.entry." + ips, addr.getHostAddress());
							ips++;
						}
					}
				}
			}
		} catch (SocketException e) {
			// Enumeration failure is only logged; the file is still written with the addresses
			// found before the failure.
			LOG.error("Konnte nicht über die NetworkInterfaces enumerieren: " + e.getLocalizedMessage(), e);
		}

		// With no address found, the count is written as 0 and the file is still produced.
		if (ips == 0) {
			LOG.error(
			        "Es konnte keine gültige IPv4 Adresse ermittelt werden! Client-Verbindungen werden möglicherweise gestört, oder gar nicht erst aufgebaut werden können!");
		}

		prop.setProperty("comm.server.endpoint.loaded.ip.count", "" + ips);

		// Written as clientConfig.prop in the DMS configuration directory; a write failure is only
		// logged, and startEngine continues.
		try (BufferedWriter out = Files
		        .newBufferedWriter(server.getDmsEngine().getDmsConfigPath().resolve("clientConfig.prop"))) {
			prop.store(out, "Client-Konfiguration");
		} catch (IOException e) {
			LOG.error("Konnte die Client-Konfiguration nicht schreiben: " + e.getLocalizedMessage(), e);
		}
	}

}
