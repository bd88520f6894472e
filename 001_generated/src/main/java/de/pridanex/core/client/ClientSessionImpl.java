/*
 * Tracks one connected client on the server. connect or reconnect records the client's identity,
 * clock offset and workstation license. login and logout add and remove user login sessions keyed
 * by session id, and disconnected logs out or saves those sessions and then releases the license.
 * Remote calls to the client go through a synchronous channel adapter that wraps each JSON request
 * in a ConnectionSession remote call. Incoming JSON requests from the client pass through the same
 * adapter, which puts this session and the matching login session into the request context.
 * Listener callbacks for login, logout and session close run over a snapshot list, and a listener
 * that throws is logged without stopping the rest.
 */
package de.pridanex.core.client;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.ClientSessionListener;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;
import de.pridanex.api.license.UserLicense;
import de.pridanex.api.utils.Time;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.LoginResults;
import de.pridanex.core.license.ClientType;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.DynamicServiceContext;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.jgeneric.JGenericClient;
import de.renvofen.jgeneric.JGenericRequestContext;
import de.renvofen.jgeneric.transport.SynchronousTransferChannelAdapter;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.shared.communication.generic.client.core.ClientCoreServiceConstants;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.communication.service.server.DMSServiceStatics;
import de.bravania.shared.dto.ClientSessionDto;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.FileHandleDto;
import de.bravania.shared.dto.LoginInfosDto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.javatuples.Pair;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Representation of the connected DMS client.
 */
class ClientSessionImpl implements DMSServiceStatics.ConnectionPropertyNames, ClientSession {

	/**
	 * Chooses how disconnected treats open sessions: SHUTDOWN only saves them to file, DROPPED
	 * saves them and then logs them out, and DISCONNECT only logs them out.
	 */
	public enum DisconnectReason {
		/**
		 * Der Client wurde kontrolliert getrennt
		 */
		DISCONNECT,

		/**
		 * Der Client wurde unerwartet getrennt
		 */
		DROPPED,
		
		/**
		 * Der Server wird heruntergefahren
		 */
		SHUTDOWN;
	}

	/**
	 * Returned by reconnect: the properties from the engine's clientConnecting call, the ids of
	 * the restored login sessions in their saved list order, and the per-service status built
	 * during connect.
	 */
	public record ReconnectResult(Properties serverProperties, int[] loginSessionIds, JSONObject serviceConditions) {}

	/**
	 * Returned by login; dmsLoginIfos is set only when the program uid is 1, and serviceConditions
	 * stays an empty object unless the logged-in user is a DMSUser.
	 */
	public record LoginResult(LoginSession loginSession, LoginInfosDto dmsLoginIfos, JSONObject serviceConditions) {}

	private final static Logger LOG = LoggerFactory.getLogger(ClientSessionImpl.class);

	/**
	 * Read by getCurrentClientSession; nothing in this class stores a value, so it yields null on
	 * a thread where no session has been set.
	 */
	static ThreadLocal<ClientSessionImpl> CurrentClientSession = new ThreadLocal<>();

	/**
	 * Transport to the client, used for remote calls, the remote address in log idents, and as the
	 * target the engine sends generic messages to.
	 */
	private ConnectionSession connectionSession;

	/**
	 * Workstation license taken in connect and given back in disconnected or when connect fails;
	 * login and reconnect draw user licenses from it and logout returns them.
	 */
	private ClientLicense clientLicense;

	/**
	 * Get the {@link ClientSessionImpl} object on the current thread. Normally
	 * this is the {@link ClientSession} which is involved with the current
	 * function call over CLIENTCORE.
	 * 
	 * @return the {@link ClientSessionImpl} object from the thread local store or
	 *         <code>null</code> if no client session stored on the thread.
	 */
	public static ClientSession getCurrentClientSession() {
		return CurrentClientSession.get();
	}

	/**
	 * Copy-on-write, so the fire methods can iterate while listeners are added or removed, each
	 * loop seeing the list as it was when it started.
	 */
	private List<ClientSessionListener> clientSessionListeners = new CopyOnWriteArrayList<>();

	/**
	 * Login sessions by session id; a concurrent map so request handlers can look sessions up
	 * while login, logout and reconnect change it.
	 */
	private Map<Integer, LoginSession> loginSessions = new ConcurrentHashMap<>();

	/**
	 * Set to now by connect, then overwritten by reconnect with the saved time, so the duration
	 * logged on disconnect spans the reconnect.
	 */
	private Date conntectedSince;

	/**
	 * Properties the client sent on connect; saveSessionPersistent takes the uuid for the file
	 * name from here.
	 */
	private Properties properties;

	/**
	 * reference to {@link ClientEngineImpl}
	 */
	private ClientEngineImpl clientEngine;

	/**
	 * Read and written only in synchronized methods; ensureConnected rejects most operations while
	 * it is false.
	 */
	private boolean connected = false;

	/**
	 * Set by reconnect before it calls connect, so connect skips discarding a saved session file;
	 * nothing in this class clears it again.
	 */
	private boolean reconnecting = false;

	/**
	 * Die UUID identifiziert einen Client und die Session zwischen Client und Server.
	 */
	private UUID uuid = null;

	/**
	 * userName, hostName and clientName are copied from the connect properties and are null when
	 * the client omitted them; a null clientName is left out of the log idents.
	 */
	private String userName;

	private String hostName;

	private String clientName;

	/**
	 * Bei der Verbindung wird die Zeitabweichung zur Serverzeit gemessen (ln - rn)
	 * 
	 * D.h: Serverzeit = Clientzeit + Zeitabweichung
	 */
	private long clientTimeDiff = Long.MIN_VALUE;

	/**
	 * Built from the server's generic server on top of channelAdapter; getRemoteService makes its
	 * proxies from it.
	 */
	private JGenericClient genericClient;
	/**
	 * Carries generic JSON both ways: outgoing requests leave through the send function given in
	 * the constructor, and incoming ones arrive via receiveJGenericMessage. connect and
	 * disconnected report it opened and closed.
	 */
	private SynchronousTransferChannelAdapter channelAdapter;

	/**
	 * Create a new {@link ClientSessionImpl}.
	 * 
	 * @param clientEngine
	 * @param connectionSession
	 */
	public ClientSessionImpl(ClientEngineImpl clientEngine, ConnectionSession connectionSession) {
		this.clientEngine = clientEngine;
		this.connectionSession = connectionSession;

		// Sends each outgoing JSON request as UTF-8 bytes to the client's GenericService with
		// method code 2 and decodes the reply as UTF-8; each of the three remote failures is
		// rethrown as an IOException with the cause kept.
		this.channelAdapter = new SynchronousTransferChannelAdapter(json -> {
			try {
				return new String(connectionSession.callRemoteMethod("GenericService", (short) 2, json.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
			} catch(ServiceException e) {
				throw new IOException("Fehler beim Senden der Nachricht an den Client", e);
			} catch(RemoteException e) {
				throw new IOException("Fehler beim Senden der Nachricht an den Client", e);
			} catch(InterruptedException e) {
				throw new IOException("Fehler beim Senden der Nachricht an den Client", e);
			}
		});

		// Runs for incoming requests: exposes this session under the ClientSession attribute and,
		// when the request carries a login-session-id, the matching login session too.
		this.channelAdapter.addServerInHandler(h -> {
			// register client session on request context
			JGenericRequestContext.setAttribute("de.pridanex.api.client.ClientSession", this);

			// do we have a login session for this request?
			Object o = h.getCtxParameter("login-session-id");
			if(o != null) {
				// A non-numeric id throws NumberFormatException from parseInt; an unknown id only
				// leaves the login session attribute unset.
				int sessionId = Integer.parseInt(o.toString());
				LoginSession loginSession = getLoginSession(sessionId);
				if(loginSession != null) {
					JGenericRequestContext.setAttribute("de.lanvotix.LoginSession", loginSession);
				}
			}
		});

		this.genericClient = clientEngine.getServer().getjGenericServer().createClient(channelAdapter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addClientSessionListener(ClientSessionListener listener) {
		// Compares by identity (==), not equals, so two equal but distinct listener objects are
		// both registered.
		boolean isAlreadyRegistered = false;
		for(ClientSessionListener l : this.clientSessionListeners) {
			if(l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}

		if(!isAlreadyRegistered) {
			this.clientSessionListeners.add(listener);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LoginSession findLoginSessionForCompany(int companyCode) {
		// Returns the first match in the map's iteration order; sessions without an employee are
		// skipped, and null means no session for that company.
		for(LoginSession loginSession : loginSessions.values()) {
			if(loginSession.getMitarbeiter() != null && loginSession.getMitarbeiter().getCompanyCode() == companyCode) {
				return loginSession;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientLicense getClientLicense() {
		return this.clientLicense;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getClientName() {
		// Throws IllegalStateException before connect and after disconnected; getHostName,
		// getUserName and getRemoteAddress behave the same.
		ensureConnected();

		return this.clientName;
	}

	@Override
	public ClientSessionDto getClientSessionInfo() {
		// Only usable while connected: the name and address getters throw otherwise, and the
		// client license and uuid are dereferenced directly.
		ClientSessionDto clientSessionInfo = new ClientSessionDto();
		clientSessionInfo.setClientName(this.getClientName());
		clientSessionInfo.setHostName(this.getHostName());
		clientSessionInfo.setRemoteAddress(this.getRemoteAddress().getAddress().getHostAddress());
		clientSessionInfo.setRemotePort(this.getRemoteAddress().getPort());
		clientSessionInfo.setUserName(this.getUserName());
		clientSessionInfo.setConnectedSince(this.getConntectedSince());
		clientSessionInfo.setHostLicenseInUse(this.getClientLicense().isHostLicenceUsed());
		clientSessionInfo.setClientUUID(this.getUuid().toString());
		return clientSessionInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConnectionSession getConnectionSession() {
		return connectionSession;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getConntectedSince() {
		return this.conntectedSince;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getHostName() {
		ensureConnected();

		return this.hostName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLogIdent() {
		// Unlike the prefix and suffix variants this needs neither a connection nor a uuid; it
		// puts in placeholders and logs a warning, so error paths can call it at any point.
		String remotAddr = null;
		InetSocketAddress socketAddress = (InetSocketAddress) this.connectionSession.getRemoteSocketAddress();
		if(socketAddress != null) {
			remotAddr = socketAddress.toString();
			// InetSocketAddress.toString puts a host name before the slash when it knows one; the
			// extra leading slash keeps that text apart from the hostName field it is appended to.
			if(!remotAddr.startsWith("/")) {
				remotAddr = "/" + remotAddr;
			}

		} else {
			// TODO: Find other solution
			remotAddr = "/unknown";
		}

		String uuid = "<unbekannt>";
		if(getUuid() == null) {
			LOG.warn("getLogIdent konnte keine uuid für diese Connection ermitteln");
		} else {
			uuid = getUuid().toString();
		}

		return MessageFormat.format("{0} [{1}@{2}{3}]", uuid, this.userName, this.hostName + remotAddr, this.clientName != null ? " (via " + this.clientName + ")" : "");
	}

	/**
	 * Same text as getLogIdent wrapped in braces with a trailing space, for putting in front of a
	 * message; the quoted braces stop MessageFormat from reading them as placeholders. It calls
	 * getUuid().toString() directly, so it needs a uuid.
	 */
	public String getLogIdentPrefix() {
		String remotAddr = null;
		InetSocketAddress socketAddress = (InetSocketAddress) this.connectionSession.getRemoteSocketAddress();
		if(socketAddress != null) {
			remotAddr = socketAddress.toString();
			if(!remotAddr.startsWith("/")) {
				remotAddr = "/" + remotAddr;
			}

		} else {
			// TODO: Find other solution
			remotAddr = "/unknown";
		}
		return MessageFormat.format("'{'{0} [{1}@{2}{3}]'}' ", getUuid().toString(), this.userName, this.hostName + remotAddr, this.clientName != null ? " (via " + this.clientName + ")" : "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLogIdentSuffix() {
		String remotAddr = null;
		InetSocketAddress socketAddress = (InetSocketAddress) this.connectionSession.getRemoteSocketAddress();
		if(socketAddress != null) {
			remotAddr = socketAddress.toString();
			if(!remotAddr.startsWith("/")) {
				remotAddr = "/" + remotAddr;
			}
		} else {
			remotAddr = "/unknown";
		}
		// Same as the prefix form but with a leading space, for appending, as the login and logout
		// log lines do; it also needs a uuid.
		return MessageFormat.format(" '{'{0} [{1}@{2}{3}]'}'", getUuid().toString(), this.userName, this.hostName + remotAddr, this.clientName != null ? " (via " + this.clientName + ")" : "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LoginSession getLoginSession(int sessionId) {
		return this.loginSessions.get(sessionId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<LoginSession> getLoginSessions() {
		// Returns a copy, so callers can iterate while sessions are added or removed, and changes
		// to the list do not touch the map.
		return new ArrayList<>(this.loginSessions.values());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public InetSocketAddress getRemoteAddress() {
		ensureConnected();

		return (InetSocketAddress) this.connectionSession.getRemoteSocketAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getRemoteService(Class<T> apiInterface) {
		// Calls on the proxy reach the client through channelAdapter and the send function set up
		// in the constructor.
		return this.genericClient.createProxy(apiInterface);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getUserName() {
		ensureConnected();

		return this.userName;
	}

	/**
	 * @return the uuid
	 */
	@Override
	public UUID getUuid() {
		return this.uuid;
	}

	@Override
	public synchronized boolean isConnected() {
		return connected;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeClientSessionListener(ClientSessionListener listener) {
		this.clientSessionListeners.remove(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void sendGenericMessageAsyncWithoutReturn(GenericRequest genericRequest) throws GenericException {
		// Goes through the engine on this session's connection rather than through channelAdapter,
		// and does not wait for a reply.
		this.clientEngine.sendGenericMessageAsyncWithoutReturn(this.connectionSession, 0, genericRequest);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericResponse sendGenericMessageWithReturn(GenericRequest genericRequest) throws GenericException, ServiceException {
		return this.clientEngine.sendGenericMessageWithReturn(this.connectionSession, 0, genericRequest);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void sendMessageNotification(String icon, String notificationtype, String title, String message, long timeout, boolean closeable, boolean keepVisible)
			throws GenericException {
		// Packs the notification fields with the core service's parameter builder and sends a
		// core/showNotification request without waiting for the client.
		sendGenericMessageAsyncWithoutReturn(GenericRequest.build("core", "showNotification",
				ClientCoreServiceConstants.Build.ShowNotificationParams(icon, notificationtype, title, message, timeout, closeable, keepVisible)));
	}

	@Override
	public String toString() {

		// Names each login session by its user for the trailing list; toString calls the getters
		// that need a connection, so it throws IllegalStateException when not connected.
		Utils.JoinToString<LoginSession> joinString = new Utils.JoinToString<LoginSession>() {
			@Override
			public String toString(LoginSession x) {
				return x.getUser().getName();
			}
		};

		return MessageFormat.format("{0}@{1}{2} [{3}]: {4}", getUserName(), getHostName(), getClientName() != null ? " (client:" + this.getClientName() + ")" : "",
				getRemoteAddress(), de.pridanex.core.utils.Utils.joinArray(", ", joinString, getLoginSessions().toArray(new LoginSession[0])));
	}

	/**
	 * Removes the application session and logs why it closed; an unknown login session id is
	 * ignored without a log line, while an unknown application session id gets a warning.
	 */
	void applicationClosed(int loginSessionId, int applicationSessionid, int closeReason) {
		ensureConnected();

		LoginSessionImpl loginSession = (LoginSessionImpl) this.loginSessions.get(loginSessionId);
		if(loginSession != null) {
			ApplicationSession applicationSession = loginSession.removeApplicationSession(applicationSessionid);
			if(applicationSession != null) {

				// Code 0 logs nothing, 9 logs at error level, and any code not listed logs a
				// warning that includes the number; disconnected passes 7 for applications left
				// open.
				switch(closeReason) {
				case 0: // reserved
					break;
				case 1:// Close normal
					LOG.info("Die Anwendung '" + applicationSession.toString() + "' am Client " + getUuid() + " wurde automatisch geschlossen");
					break;
				case 2:
					LOG.warn("Die Anwendung '" + applicationSession.toString() + "' am Client " + getUuid() + " wurde unerwartet geschlossen: Killed by User");
					break;

				case 7: // Client disconnected
					LOG.warn("Die Anwendung '" + applicationSession.toString() + "' am Client " + getUuid() + " wurde unerwartet geschlossen: Client disconnected");
					break;
				case 8: // Server is down
					LOG.warn("Die Anwendung '" + applicationSession.toString() + "' am Client " + getUuid() + " wurde unerwartet geschlossen: Shutdownhook");
					break;
				case 9: // Program crash
					LOG.error("Die Anwendung '" + applicationSession.toString() + "' am Client " + getUuid() + " wurde unerwartet geschlossen: Programmabsturz");
					break;

				default:
					LOG.warn(
							"Die Anwendung '" + applicationSession.toString() + "' am Client " + getUuid() + " wurde unerwartet geschlossen: Grund (Code: " + closeReason + ") unbekant");
				}
			} else {
				LOG.warn("Die ApplicationSessionId " + applicationSessionid
						+ " wurde nicht gefunden. Die Anwendung konnte daher nicht als geschlossen markiert werden");
			}
		}
	}

	/**
	 * Returns the id of the new application session from the login session, or 0 when the login
	 * session id is unknown.
	 */
	int applicationStart(int loginSessionId, int applicationId) {
		ensureConnected();

		LoginSessionImpl loginSession = (LoginSessionImpl) this.loginSessions.get(loginSessionId);
		if(loginSession != null) {
			return loginSession.addApplicationSession(applicationId);
		}

		return 0;
	}

	/**
	 * Applies the operations in list order to one application session's file handles. Unknown
	 * login or application session ids skip the whole list without a log line, and operation codes
	 * not listed are ignored.
	 */
	void applyFileHandleOperations(int loginSessionId, int applicationSessionId, List<DMSServiceMessages.FileHandleOperation> operations) {
		ensureConnected();

		LoginSessionImpl loginSession = (LoginSessionImpl) this.loginSessions.get(loginSessionId);
		if(loginSession != null) {
			ApplicationSession applicationSession = loginSession.findApplicationSession(applicationSessionId);
			if(applicationSession != null) {

				FileHandleDto fh = null;
				for(DMSServiceMessages.FileHandleOperation fhOp : operations) {
					// Operationscodes des Clients: 1 legt ein Handle an, 99 entfernt es, die uebrigen aktualisieren es
					switch(fhOp.getOperation()) {
					// Creates the handle from the client's file, open mode and lock flag and
					// records code 1 on it.
					case 1:
						fh = applicationSession.addFileHandle(fhOp.getHandleNumber(), fhOp.getFile(), fhOp.getOpenMode(), fhOp.getWithLock());
						fh.setOperation(1);
						break;
					// Codes 3, 5 and 7 store the client's primary key and record the code on the
					// existing handle; 11 and 13 record the code and clear the key.
					case 3:
						fh = applicationSession.findFileHandle(fhOp.getHandleNumber());
						if(fh != null) {
							fh.setPrimaryKey(fhOp.getPrimaryKey());
							fh.setOperation(3);
						} else {
							LOG.error("Es konnte kein File mit dem angegebenen Handle " + fhOp.getHandleNumber() + " gefunden werden");
						}
						break;
					case 5:
						fh = applicationSession.findFileHandle(fhOp.getHandleNumber());
						if(fh != null) {
							fh.setOperation(5);
							fh.setPrimaryKey(fhOp.getPrimaryKey());
						} else {
							LOG.error("Es konnte kein File mit dem angegebenen Handle " + fhOp.getHandleNumber() + " gefunden werden");
						}
						break;
					case 7:
						fh = applicationSession.findFileHandle(fhOp.getHandleNumber());
						if(fh != null) {
							fh.setOperation(7);
							fh.setPrimaryKey(fhOp.getPrimaryKey());
						} else {
							LOG.error("Es konnte kein File mit dem angegebenen Handle " + fhOp.getHandleNumber() + " gefunden werden");
						}
						break;
					case 11:
						fh = applicationSession.findFileHandle(fhOp.getHandleNumber());
						if(fh != null) {
							fh.setOperation(11);
							fh.setPrimaryKey(null);
						} else {
							LOG.error("Es konnte kein File mit dem angegebenen Handle " + fhOp.getHandleNumber() + " gefunden werden");
						}
						break;
					case 13:
						fh = applicationSession.findFileHandle(fhOp.getHandleNumber());
						if(fh != null) {
							fh.setOperation(13);
							fh.setPrimaryKey(null);
						} else {
							LOG.error("Es konnte kein File mit dem angegebenen Handle " + fhOp.getHandleNumber() + " gefunden werden");
						}
						break;
					// Code 99 takes the handle out of the application session; the removed object
					// still gets the code, but the session no longer holds it.
					case 99:
						fh = applicationSession.removeFileHandle(fhOp.getHandleNumber());
						if(fh != null) {
							fh.setOperation(99);
						} else {
							LOG.error("Es konnte kein File mit dem angegebenen Handle " + fhOp.getHandleNumber() + " gefunden werden");
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Synchronized with disconnected and reconnect; reconnect already holds this monitor when it
	 * calls in, which works because Java monitors are reentrant.
	 */
	synchronized Pair<Properties, JSONObject/* serviceConditions */> connect(Properties properties, InflowMessage message) throws ServiceException {
		if(isConnected()) {
			throw new ServiceException("Already connected");
		}

		Properties serverProperties = null;
		JSONObject serviceConditions = new JSONObject();

		try {
			// A missing or malformed uuid property throws from UUID.fromString before any license
			// is requested; the finally block still runs.
			this.uuid = UUID.fromString(properties.getProperty("uuid"));

			// Tags the calling thread's SLF4J MDC with the client uuid so later log lines on that
			// thread carry it; it is not removed here.
			MDC.put("clientUUID", uuid.toString());

			this.clientLicense = ServerContext.getSingleInstance().getLicenseEngine().requestClientLicense(ClientType.WORKSTATION);

			this.conntectedSince = new Date();
			this.properties = properties;
			this.clientName = properties.getProperty("clientname");
			this.hostName = properties.getProperty("hostname");
			this.userName = properties.getProperty("username");

			// Offset in ms is the server receive time minus the client's send timestamp, so it
			// includes transit time; e.g. received at 1000500 for a client stamp of 1000000 gives
			// +500, meaning server time = client time + 500.
			this.clientTimeDiff = message.getReceivedTimestamp() - message.getHeader().getTimestamp();

			// The engine supplies the properties that go back to the client; the measured offset
			// is added to them as client.localtime.diff.
			serverProperties = clientEngine.clientConnecting(this, properties);
			serverProperties.setProperty("client.localtime.diff", "" + clientTimeDiff);

			// check if all services are running
			for(DynamicServiceContext serviceContext : clientEngine.getServer().getServiceEngine().getDynamicServices()) {
				JSONObject service = new JSONObject();
				serviceConditions.put(serviceContext.getServiceId(), service);

				if(serviceContext.isRunning()) {
					service.put("enabled", true);
					JSONObject serviceCondition = serviceContext.getService().clientConnectServiceCondition(this);
					JSONUtils.putValueOrNull(service, "condition", serviceCondition);
				} else {
					service.put("enabled", false);
				}
			}

			// Logs at trace above 5 s of drift and warns above 5 minutes (300000 ms); connect
			// itself rejects no drift, while login and reconnect do when the server blocks
			// asynchronous clients.
			if(clientTimeDiff != Long.MIN_VALUE) {
				if(Math.abs(clientTimeDiff) > 5000L) {
					LOG.trace(getLogIdent() + " weicht um " + clientTimeDiff + "ms von der Serverzeit ab");
					if(Math.abs(clientTimeDiff) > (5 * 60 * 1000)) {
						LOG.warn(String.format("%s: Zu hohe Zeitabweichung zum Server: %s%s", getLogIdent(), (clientTimeDiff < 0L) ? "-" : "",
								de.pridanex.core.utils.Utils.humanReadableTimeFull(Math.abs(clientTimeDiff))));
					}
				} else {
					LOG.trace(getLogIdent() + " ist synchron zur Serverzeit");
				}
			} else {
				LOG.error(String.format("%s: Hat keine lokale Uhrzeit gesendet um damit die Zeitabweichung feststellen zu können", getLogIdent()));
			}

			// Only a plain connect discards a leftover session file for this uuid; a later
			// reconnect with that uuid then finds no file and fails.
			if(!reconnecting) {
				String filename = "client_session_" + uuid + ".obj";
				File persistenceDataFile = new File(ServerContext.getSingleInstance().getServerProperties().getCoreWorkPath(), filename);
				if(persistenceDataFile.exists()) {
					LOG.debug("Alte gespeicherte Session " + filename + " wird verworfen: Normaler Login ohne Reconnect");
					persistenceDataFile.delete();
				}
			}

			// Set before the channel is reported open, so requests arriving on it already pass
			// ensureConnected; the finally block uses this flag to decide whether to return the
			// license.
			this.connected = true;
			this.channelAdapter.notifyChannelOpened();
			LOG.info("Connect: " + getLogIdent());

		} catch(LicenseException e) {
			throw new ServiceException("Es konnte keine Lizenz bezogen werden", e);

		} finally {
			if(!this.connected) {
				ServerContext.getSingleInstance().getLicenseEngine().releaseClientLicense(this.clientLicense);
				clientLicense = null;
			}
		}

		return Pair.with(serverProperties, serviceConditions);
	}

	/**
	 * Runs the end-of-connection steps in order: save or close sessions by reason, release the
	 * license, log the duration, clear the flag, close the channel, then notify listeners. logout
	 * and applicationClosed call ensureConnected, so the flag must stay true until the session
	 * steps are done.
	 */
	synchronized void disconnected(DisconnectReason reason) {
		if(this.isConnected()) {
			if(reason == DisconnectReason.SHUTDOWN) {
				// On shutdown no logout is done, so the login sessions are written out as they
				// stand.
				saveSessionPersistent();

			} else {
				if(reason == DisconnectReason.DROPPED) {
					// A dropped client is saved first and then logged out below like a normal
					// disconnect; the file written here is what reconnect later reads.
					saveSessionPersistent();
					LOG.warn(getLogIdent() + " Der Client droppte unerwartet. Die Sitzung wird für ein nachfolgendes Reconnect gespeichert.");
				}
				if(this.loginSessions.size() > 0) {
					// Pairs each open application with its login session; they are collected first
					// so the removals done by applicationClosed happen only after the iteration
					// over application sessions ends.
					class LoginAppSession {
						private ApplicationSession applicationSession;
						private LoginSession loginSession;

						public LoginAppSession(LoginSession loginSession, ApplicationSession applicationSession) {
							this.loginSession = loginSession;
							this.applicationSession = applicationSession;
						}
					}

					List<LoginAppSession> sessions = new ArrayList<>();
					for(LoginSession loginSession : this.loginSessions.values()) {
						for(ApplicationSession applicationSession : loginSession.getApplicationSessions()) {
							// Application id 1 is not counted as left open, so a login holding
							// only that application triggers no warning.
							if(applicationSession.getApplicationId() != 1) {
								sessions.add(new LoginAppSession(loginSession, applicationSession));
							}
						}
					}

					if(sessions.size() > 0) {
						LOG.warn("Der Client " + getUuid() + " wurde getrennt ohne die noch laufenden Sitzungen normal abzumelden!");

						for(LoginAppSession session : sessions) {
							// Reason 7 makes applicationClosed log each one as closed because the
							// client disconnected.
							applicationClosed(session.loginSession.getSessionId(), session.applicationSession.getApplicationSessionId(), 7);
						}
					}
				}

				/* Logout all loginSessions */
				List<LoginSession> sessions = new ArrayList<>(this.loginSessions.values());
				// Iterates a copy because logout removes entries from the map; a RuntimeException
				// from one logout is logged and the remaining sessions are still logged out.
				for(LoginSession loginSession : sessions) {
					try {
						logout(loginSession.getSessionId());
					} catch(RuntimeException e) {
						LOG.error("Fehler beim Aufruf von logout", e);
					}
				}
			}
		} else {
			LOG.warn("Der Client " + getUuid() + " wurde getrennt obwohl der nie als verbunden markiert war");
		}

		// After a failed connect or an earlier release the field is already null, which skips the
		// release call.
		if(this.clientLicense != null) {
			ServerContext.getSingleInstance().getLicenseEngine().releaseClientLicense(this.clientLicense);
			this.clientLicense = null;
		}

		// Measured from conntectedSince, which after a reconnect is the original connect time;
		// e.g. 3600000 ms is logged as one hour.
		Time duration = Time.parseDuration(System.currentTimeMillis() - getConntectedSince().getTime());
		LoggerUtils.info(LOG, "Disconnect: {0} - Verbunden seit: {1} Uhr, Verbindungsdauer: {2}", getLogIdent(), DateUtils.createDateFormat_HH_mm_ss().format(getConntectedSince()), duration);

		this.connected = false;
		this.channelAdapter.notifyChannelClosed();

		// Fire last
		this.fireSessionClosed();
	}

	/**
	 * Checks clock drift, authenticates, takes a user license, then registers the login session
	 * and notifies listeners; a failure before createLoginSession leaves no login session in the
	 * map.
	 */
	LoginResult login(String kuerzel, String passwort, int firma, int programUid, String dmsClientSessionId, int clientPort)
			throws LicenseException, AuthentificationException {

		ensureConnected();

		// check time diff
		if(clientTimeDiff != Long.MIN_VALUE) {
			// With a known offset, drift over 5 minutes blocks login only when the server blocks
			// asynchronous clients; e.g. 301000 ms is rejected and 299000 ms passes.
			if(clientEngine.getServer().blockAsynchronousClients()) {
				if(Math.abs(clientTimeDiff) > (5 * 60 * 1000)) {
					LOG.error(String.format("%s: Zeitabweichung zum Server zu hoch. Login wird abgelehnt", getLogIdent()));

					throw new AuthentificationException(
							"Zeitabweichung zum Server zu hoch. Gemessene Abweichung: " + de.pridanex.core.utils.Utils.humanReadableTimeFull(clientTimeDiff));
				}
			}

		} else { // TimeDiff unknown
			ServerContext server = clientEngine.getServer();

			// really bad workaround to allow logins (restart client) without time diff.
			// Because this is propably a first login directly after the auto update
			Duration duration = Duration.between(server.getUpSince(), LocalDateTime.now());
			// With an unknown offset, login is refused unless the server has been up for at most
			// 60 seconds and its last execution flag is 3; e.g. 45 s uptime with flag 3 is
			// accepted, 61 s is not.
			if(duration.getSeconds() > 60L || server.getLastExecutionFlag() != 3) {
				LOG.error(String.format("%s: Zeitabweichung konnte nicht ermittelt werden. Login wird abgelehnt", getLogIdent()));
				throw new AuthentificationException("Zeitabweichung konnte nicht ermittelt werden. Client zu alt?");

			} else {
				LOG.warn(String.format(
						"%s: Zeitabweichung konnte nicht ermittelt werden. Es handelt sich jedoch um einen alten Client der gerade ein Update installiert hat. Login wird noch akzeptiert",
						getLogIdent()));
			}
		}

		EmployeeDto mitarbeiter = null;
		User user = null;
		String dmsSessionId = null;
		LoginInfosDto loginInfos = null;
		// Program uid 1 runs a full DMS login that returns login infos and a DMS session id; other
		// programs only authenticate, so their session has no DMS session id and logout skips the
		// DMS logout.
		if(programUid == 1) {
			LoginResults loginResult = ServerContext.getSingleInstance().getDmsEngine().getDmsProxy().login(kuerzel, passwort, firma, dmsClientSessionId, clientPort);
			if(loginResult == null) {
				throw new AuthentificationException("Login fehlerhaft");
			}
			user = loginResult.getUser();
			mitarbeiter = loginResult.getMitarbeiter();
			dmsSessionId = loginResult.getLoginInfos().getDmsSessionId();
			loginInfos = loginResult.getLoginInfos();

		} else {
			Pair<User, EmployeeDto> authResult = ServerContext.getSingleInstance().getDmsEngine().getDmsProxy().authUser(kuerzel, passwort, firma);
			mitarbeiter = authResult.getValue1();
			user = authResult.getValue0();

			// Guest users are admitted only for program uid 2.
			if(user.getUserRole() == UserRole.Guest && programUid != 2) {
				throw new AuthentificationException("Gastzugang verweigert");
			}
		}

		UserLicense userLicense = null;
		try {
			// Keyed by login short, company and program; logout returns it to the client license.
			userLicense = this.clientLicense.requestUserLicense(kuerzel, firma, programUid);

		} catch(LicenseException e) {
			// Only error code 1565 gets this warning with the configured pool size; every license
			// failure is rethrown unchanged.
			if(e.getErrorCode() == 1565) {
				LOG.warn(String.format(
						"[Login] DMS-User: %s#%d - Login wird abgelehnt da keine Lizenzen mehr zur Verfügung stehen (Lizenzpool: %d Lizenzen) %s",
						kuerzel, firma, clientEngine.getServer().getLicenseEngine().getMaxLicenseCount(firma, ClientType.WORKSTATION), getLogIdentSuffix()));
			}

			throw e;
		}

		// The session is in the map before listeners are told, so userLoggedIn handlers can
		// already find it by id.
		LoginSession loginSession = createLoginSession(user, programUid, userLicense, mitarbeiter, dmsSessionId, dmsClientSessionId);

		LOG.info("[Login] DMS-User: " + loginSession + getLogIdentSuffix());

		fireUserLoggedIn(loginSession);

		// check if all services are running
		JSONObject serviceConditions = new JSONObject();
		// Service conditions are built only for DMSUser logins; other users get an empty object.
		if(loginSession.getUser() instanceof DMSUser) {

			for(DynamicServiceContext serviceContext : clientEngine.getServer().getServiceEngine().getDynamicServices()) {
				JSONObject service = new JSONObject();
				serviceConditions.put(serviceContext.getServiceId(), service);

				if(serviceContext.isRunning()) {
					service.put("enabled", true);
					JSONObject serviceCondition = serviceContext.getService().clientLoginServiceCondition(loginSession);
					JSONUtils.putValueOrNull(service, "condition", serviceCondition);
				} else {
					service.put("enabled", false);
				}
			}
		}

		return new LoginResult(loginSession, loginInfos, serviceConditions);
	}

	/**
	 * Unknown ids are ignored. Otherwise the session first leaves the map, then the DMS session is
	 * closed if there is one, the user license is returned, and the session's own listeners fire
	 * before this session's listeners.
	 */
	void logout(int loginSessionId) {
		ensureConnected();

		LoginSession loginSession = removeLoginSession(loginSessionId);
		if(loginSession != null) {
			if(loginSession.getDmsSessionId() != null) {
				// The cast relies on every session with a DMS session id having a DMSUser, as the
				// program uid 1 path of login produces.
				DMSUser dmsUser = (DMSUser) loginSession.getUser();
				ServerContext.getSingleInstance().getDmsEngine().getDmsProxy().logout(dmsUser.getFirma(), loginSession.getDmsSessionId());
			}

			this.clientLicense.releaseUserLicense(loginSession.getUserLicense());

			LOG.info("[Logout] DMS-User: " + loginSession + getLogIdentSuffix());

			LoginSessionImpl li = (LoginSessionImpl) loginSession;

			li.fireSessionClosed();

			// Fire last
			fireUserLoggedOut(loginSession);
		}
	}

	/**
	 * Passes an incoming JSON request from the client to the adapter, which runs the handler
	 * registered in the constructor, and returns the JSON reply.
	 */
	String receiveJGenericMessage(String json) {
		return this.channelAdapter.receiveRequest(json);
	}

	/**
	 * Restores a session from the file written by saveSessionPersistent. It reads and deletes the
	 * file, runs a normal connect, and applies login's drift check. It then re-registers each
	 * saved login session with a freshly loaded employee, a new user license and a link back to
	 * this session.
	 */
	synchronized ReconnectResult reconnect(Properties properties, InflowMessage message) throws ServiceException {
		JSONObject serviceConditions = null;

		this.reconnecting = true;

		// Set before the file lookup because getLogIdentSuffix in the missing-file error path
		// dereferences it.
		this.uuid = UUID.fromString(properties.getProperty("uuid"));

		// Search the persistence file for reconnection
		String filename = "client_session_" + properties.getProperty("uuid") + ".obj";
		File persistenceDataFile = new File(ServerContext.getSingleInstance().getServerProperties().getCoreWorkPath(), filename);
		ClientSessionPersistenceData persistenceData = null;

		if(!persistenceDataFile.exists()) {
			LOG.error("[Reconnect] Reconnect mit unbekannter Sitzung: " + persistenceDataFile.getAbsolutePath() + getLogIdentSuffix());

			throw new ServiceException("Die gespeicherte Sitzung konnte nicht gefunden werden");
		}

		// Any read failure becomes a ServiceException; the file is deleted whether or not reading
		// worked, so each saved session supports one reconnect attempt.
		try(ObjectInputStream oin = new ObjectInputStream(new FileInputStream(persistenceDataFile))) {
			persistenceData = (ClientSessionPersistenceData) oin.readObject();

		} catch(FileNotFoundException e) {
			throw new ServiceException("Fehler beim Wiederherstellen der gespeicherten Daten aus einer vorherigen Sitzung", e);

		} catch(IOException e) {
			throw new ServiceException("Fehler beim Wiederherstellen der gespeicherten Daten aus einer vorherigen Sitzung", e);

		} catch(ClassNotFoundException e) {
			throw new ServiceException("Fehler beim Wiederherstellen der gespeicherten Daten aus einer vorherigen Sitzung", e);

		} finally {
			// Delete the file when it is no longer needed
			persistenceDataFile.delete();
		}

		// connect takes the client license that the loop below draws user licenses from; because
		// reconnecting is set, it does not look for the file again.
		Pair<Properties, JSONObject> connectResult = connect(properties, message);
		serviceConditions = connectResult.getValue1();

		// Same drift rules as login, but failures are reported as ServiceException and the connect
		// above has already happened.
		if(clientTimeDiff != Long.MIN_VALUE) {
			if(clientEngine.getServer().blockAsynchronousClients()) {
				if(Math.abs(clientTimeDiff) > (5 * 60 * 1000)) {
					LOG.error(String.format("%s: Zeitabweichung zum Server zu hoch. Reconnect wird abgelehnt", getLogIdent()));

					throw new ServiceException(
							"Zeitabweichung zum Server zu hoch. Gemessene Abweichung: " + de.pridanex.core.utils.Utils.humanReadableTimeFull(clientTimeDiff));
				}
			}

		} else { // TimeDiff unknown
			ServerContext server = clientEngine.getServer();

			// really bad workaround to allow logins (restart client) without time diff.
			// Because this is probably a first login directly after the auto update
			Duration duration = Duration.between(server.getUpSince(), LocalDateTime.now());
			if(duration.getSeconds() > 60L || server.getLastExecutionFlag() != 3) {
				LOG.error(String.format("%s: Zeitabweichung konnte nicht ermittelt werden. Reconnect wird abgelehnt", getLogIdent()));
				throw new ServiceException("Zeitabweichung konnte nicht ermittelt werden. Client zu alt?");

			} else {
				LOG.warn(String.format(
						"%s: Zeitabweichung konnte nicht ermittelt werden. Es handelt sich jedoch um einen alten Client der gerade ein Update installiert hat. Reconnect wird noch akzeptiert",
						getLogIdent()));
			}
		}

		// One slot per saved session, filled in the saved list order.
		int[] loginSessionIds = new int[persistenceData.getLoginSessions().size()];

		// Restore the whole connection
		this.conntectedSince = persistenceData.getConntectedSince();
		for(int i = 0; i < loginSessionIds.length; i++) {
			LoginSession loadedSession = persistenceData.getLoginSessions().get(i);

			try {
				User user = loadedSession.getUser();
				String kuerzel = user.getUserLogin();
				int firma = -1;

				// Only DMS users get a company and a reloaded employee; other users keep firma -1
				// for the license request.
				if(user instanceof DMSUser) {
					DMSUser dmsUser = (DMSUser) user;
					firma = dmsUser.getFirma();

					// Mitarbeiter der wiederhergestellten Sitzung neu aus der Datenbank laden
					EmployeeDto mitarbeiter = null;

					int internalMitarbeiterId = 0;
					// Three fixed login shorts map to an internal employee id of company * 10 plus
					// 2, 3 or 4, e.g. company 7 gives 72, 73 or 74; any other short is looked up
					// by company and short.
					switch(kuerzel) {
					case "%31":
						internalMitarbeiterId = (firma * 10) + 2;
						break;
					case "$wF":
						internalMitarbeiterId = (firma * 10) + 3;
						break;
					case "$st":
						internalMitarbeiterId = (firma * 10) + 4;
						break;
					}
					if(internalMitarbeiterId != 0) {
						mitarbeiter = ServerContext.getSingleInstance().getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getMitarbeiterById(internalMitarbeiterId);
					} else {
						mitarbeiter = ServerContext.getSingleInstance().getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getMitarbeiterByLoginShort(firma, kuerzel);
					}

					((LoginSessionImpl) loadedSession).setMitarbeiter(mitarbeiter);
				}

				// The license is requested for the application id of the first application session
				// in the saved list.
				UserLicense userLicense = clientLicense.requestUserLicense(kuerzel, firma, loadedSession.getApplicationSessions().get(0).getApplicationId());

				((LoginSessionImpl) loadedSession).setUserLicense(userLicense);
				((LoginSessionImpl) loadedSession).setClientSession(this);

				// Stored under its saved id before listeners fire, the same order login uses.
				loginSessions.put(loadedSession.getSessionId(), loadedSession);

				fireUserLoggedIn(loadedSession);

				loginSessionIds[i] = loadedSession.getSessionId();

			} catch(LicenseException e) {
				throw new ServiceException("Fehler beim Wiederherstellen der gespeicherten Daten aus einer vorherigen Sitzung", e);
			}
		}

		LOG.info("[Reconnect] " + getLogIdent());

		return new ReconnectResult(connectResult.getValue0(), loginSessionIds, serviceConditions);
	}

	/**
	 * Get {@link ClientEngineImpl}
	 * 
	 * @return reference to {@link ClientEngineImpl}
	 */
	protected ClientEngineImpl getClientEngine() {
		return clientEngine;
	}

	private LoginSession createLoginSession(User user, int programId, UserLicense userLicense, EmployeeDto mitarbeiter, String dmsSessionId, String dmsClientSessionId) {
		// Ids come from the engine, not from this session; the program becomes the session's first
		// application before the session is put into the map.
		int sessionId = clientEngine.getNextLoginSessionId();
		LoginSessionImpl session = new LoginSessionImpl(this, sessionId, user, userLicense, mitarbeiter, dmsSessionId, dmsClientSessionId);
		session.addApplicationSession(programId);
		loginSessions.put(sessionId, session);
		return session;
	}

	/**
	 * Reads the flag through the synchronized isConnected, so it sees the value last written by
	 * connect or disconnected.
	 */
	private void ensureConnected() {
		if(!isConnected()) {
			throw new IllegalStateException("Session not yet connected");
		}
	}

	/**
	 * Each listener is isolated: a RuntimeException is logged and the loop goes on to the next
	 * listener; the other two fire methods work the same way.
	 */
	private void fireSessionClosed() {
		for(ClientSessionListener clientSessionListener : clientSessionListeners) {
			try {
				clientSessionListener.sessionClosed(this);

			} catch(RuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}

	private void fireUserLoggedIn(LoginSession loginSession) {
		for(ClientSessionListener clientSessionListener : clientSessionListeners) {
			try {
				clientSessionListener.userLoggedIn(this, loginSession);

			} catch(RuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}

	private void fireUserLoggedOut(LoginSession loginSession) {
		for(ClientSessionListener clientSessionListener : clientSessionListeners) {
			try {
				clientSessionListener.userLoggedOut(this, loginSession);

			} catch(RuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
		}
	}

	private LoginSession removeLoginSession(int sessionId) {
		return this.loginSessions.remove(sessionId);
	}

	/**
	 * Serializes the connect time and login sessions to client_session_<uuid>.obj in the core work
	 * path, the name connect and reconnect look for. Java serialization needs every object
	 * reachable from the sessions to be Serializable; a failed write deletes the partial file, so
	 * a later reconnect reports an unknown session.
	 */
	private void saveSessionPersistent() {
		ClientSessionPersistenceData persistenceData = new ClientSessionPersistenceData();
		persistenceData.setConntectedSince(this.conntectedSince);
		persistenceData.setLoginSessions(this.loginSessions);

		// Write into a file
		String filename = "client_session_" + properties.getProperty("uuid") + ".obj";
		File persistenceDataFile = new File(ServerContext.getSingleInstance().getServerProperties().getCoreWorkPath(), filename);
		boolean success = false;
		try(ObjectOutputStream oout = new ObjectOutputStream(new FileOutputStream(persistenceDataFile))) {
			oout.writeObject(persistenceData);
			oout.flush();

			// If everything is ok, finish with success
			success = true;

		} catch(FileNotFoundException e1) {
			LOG.error("Konnte die ClientSession nicht speichern", e1);

		} catch(IOException e1) {
			LOG.error("Konnte die ClientSession nicht speichern", e1);

		} finally {
			if(!success) {
				persistenceDataFile.delete();
			}
		}
	}

}
