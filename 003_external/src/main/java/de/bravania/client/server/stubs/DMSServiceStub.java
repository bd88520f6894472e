/*
 * Client-side stub for the remote "DMSService". Each public method encodes a protobuf request,
 * sends it over the shared ConnectionSession under a fixed method number, decodes the reply and
 * turns it into client objects. connect and reconnect exchange key/value properties and skip the
 * connection check, while every other call first requires the ESTABLISHED state. login builds the
 * user and a LoginSessionImpl, whose config getters read user settings from the client's database
 * engine by employee and company. Interrupts, decoding errors and most service errors come back as
 * RemoteException, and login maps two server error codes to their own exceptions.
 */
package de.bravania.client.server.stubs;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.provider.StringBasedConfig;
import de.renvofen.commons.config.provider.StringDefaultsProviderAdapter;
import de.lanvotix.globals.Interface;
import de.bravania.client.AuthenticationException;
import de.bravania.client.Client;
import de.bravania.client.ConfigParameter;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.beans.user.UserRights;
import de.bravania.client.dms.LicenseException;
import de.bravania.client.server.ConnectResult;
import de.bravania.client.server.LoginResult;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.LoginSessionListener;
import de.bravania.client.server.ReconnectResult;
import de.bravania.share.Utils;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.communication.service.server.DMSServiceStatics;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.DtoFactory;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class DMSServiceStub implements DMSServiceStatics {

	private static Logger logger = LogManager.getLogger(DMSServiceStub.class);

	/**
	 * Shared with other code: the stub never opens or closes it and only checks its state before
	 * calls.
	 */
	private ConnectionSession session;

	/**
	 * Read only by the login sessions, to reach the database engine for configuration lookups.
	 */
	private Client client;

	public DMSServiceStub(Client client, ConnectionSession session) {
		this.client = client;
		this.session = session;
	}

	/**
	 * Sends an empty request as method 1 and maps each returned entry to a CompanyDto through
	 * DtoFactory. The factory may hand back an existing instance for the same number. The list
	 * keeps the server's order, and an empty reply gives an empty list.
	 */
	public List<CompanyDto> getFirmen() throws RemoteException {
		ensureOnline();
		DMSServiceMessages.GetFirmenRequest request = DMSServiceMessages.GetFirmenRequest.newBuilder().build();
		try {
			byte[] data = session.callRemoteMethod("DMSService", (short) 1, request.toByteArray());
			DMSServiceMessages.GetFirmenResponse response = DMSServiceMessages.GetFirmenResponse.parseFrom(data);
			List<DMSServiceMessages.GetFirmenResponse.Firma> serverFirmenListe = response.getFirmenList();
			List<CompanyDto> returnListe = new ArrayList<>();
			for (DMSServiceMessages.GetFirmenResponse.Firma serverFirma : serverFirmenListe) {
				CompanyDto firma = DtoFactory.getInstance().createOrGetCompany(serverFirma.getFirmenNr(), serverFirma.getBezeichnung());
				returnListe.add(firma);
			}
			return returnListe;
		} catch (InterruptedException e) {
			throw new RemoteException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	public LoginResult login(String kuerzel, String password, CompanyDto firma, int programUid, UUID dmsSessionId, int clientPort)
			throws RemoteException, AuthenticationException, LicenseException {
		ensureOnline();
		// Programm 1 ist das Hauptmenü
		if (programUid == 1) {
			// These two values go into the request below for program 1. For example, a null
			// session id or a clientPort of 0 is rejected before anything is sent.
			if (dmsSessionId == null || clientPort <= 0){
				throw new RemoteException("dmsSession und/oder clientPort nicht angegeben");
			}
			if (firma == null){
				throw new RemoteException("Start des Hauptmenüs nur mit einem DMSUser möglich");
			}
		}
		// Ohne Firma (Fibu-User) sind nur die Programme 19 und 4 erlaubt
		if (firma == null && programUid != 19 && programUid != 4){
			throw new RemoteException("Ein Fibu-User kann nur die Finanzbuchhaltung starten");
		}
		// Uppercases the password but keeps ß. String.toUpperCase would turn ß into "SS", so ß is
		// swapped for a placeholder character that toUpperCase leaves unchanged, then swapped
		// back. For example, "straße" becomes "STRAßE", not "STRASSE". The uppercased value is
		// both sent and stored in the user.
		password = password.replace('ß', '\u9999').toUpperCase().replace('\u9999', 'ß');

		DMSServiceMessages.LoginRequest request = null;
		DMSServiceMessages.LoginRequest.Builder builder = DMSServiceMessages.LoginRequest
				.newBuilder()
				.setUsername(kuerzel)
				.setPassword(password)
				.setProgramUid(programUid);
		// The session id and port are set only for program 1, matching the checks above, so
		// dmsSessionId may be null for other programs.
		if (programUid == 1) {
			builder.setDmsSessionId(dmsSessionId.toString()).setClientPort(clientPort);
		}
		if (firma != null){
			builder.setFirma(firma.getCompanyCode());
		} else {
			// Without a company the request carries -1. This only happens for programs 19 and 4,
			// since the check above rejects the rest.
			builder.setFirma(-1);
		}
		request = builder.build();
		try {
			byte[] data = session.callRemoteMethod("DMSService", (short) 15, request.toByteArray());
			DMSServiceMessages.LoginResponse response = DMSServiceMessages.LoginResponse.parseFrom(data);
			User user = null;
			// A company gives a KFZUser and no company gives a FibuUser. In both cases the reply's
			// admin flag chooses admin or user rights.
			if (firma != null){
				user = new KFZUser(kuerzel, password, response.getUsername(),
						response.getAdmin() ? UserRights.admin : UserRights.user, firma);
			} else {
				user = new FibuUser(kuerzel, password, response.getUsername(),
						response.getAdmin() ? UserRights.admin : UserRights.user);				
			}
			// For this one fixed user code the rights are raised to superadmin, whatever the
			// server's admin flag says.
			if ("%31".equals(kuerzel)){
				user.setUserRights(UserRights.superadmin);
			}
			EmployeeDto mitarbeiter = null;
			// An employee is parsed only when the reply carries a non-empty entry; otherwise the
			// session holds no employee.
			if (response.hasMitarbeiter() && !response.getMitarbeiter().equals("")) {
				logger.debug(response.getMitarbeiter());
				mitarbeiter = EmployeeDto.parseMitarbeiter(response.getMitarbeiter());
			}
			LoginSession loginSession = new LoginSessionImpl(response.getLoginSessionId(), programUid, response.getApplicationSessionId(), user,
					mitarbeiter);
			LoginInfosDto loginInfosDto = null;
			// Login infos are decoded only for the main menu; other programs get null in the
			// result.
			if (programUid == 1) {
				loginInfosDto = LoginInfosDto.parseDMSSession(response.getLoginInfos());
			}
			logger.debug("Login erfolgreich. LoginSessionID: " + loginSession.getSessionId());
			// The reply's service condition text is parsed into a JSONObject here, so it has to be
			// a valid JSON object.
			return new LoginResult(loginSession, dmsSessionId, loginInfosDto, new JSONObject(response.getServiceCondition()));
		} catch (ServiceException e) {
			// Server error code 100 becomes an AuthenticationException and 1565 becomes a
			// LicenseException carrying that code. Any other service error is wrapped in a
			// RemoteException.
			if (100 == e.getCode()) {
				throw new AuthenticationException(e.getLocalizedMessage());
			} else if (1565 == e.getCode()){
				throw new LicenseException(1565, e.getLocalizedMessage());
			} else {
				throw new RemoteException(e);
			}
		} catch (InterruptedException e) {
			throw new RemoteException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Ends the login session on the server as method 6. The reply body is not read, so no decoding
	 * error can occur.
	 */
	public void logout(int loginSessionId) throws RemoteException {
		ensureOnline();
		DMSServiceMessages.LogoutUserRequest request = DMSServiceMessages.LogoutUserRequest.newBuilder().setLoginSessionId(loginSessionId).build();

		try {
			session.callRemoteMethod("DMSService", (short) 6, request.toByteArray());
		} catch (ServiceException e) {
			throw new RemoteException(e);
		} catch (InterruptedException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Sends every property as a key/value pair (method 11) without the online check. propertyNames
	 * also lists keys from the defaults, and getProperty resolves them, so default values are sent
	 * too. The server's pairs come back in a new Properties object and the caller's object is left
	 * unchanged. If a key repeats in the reply, the last value wins.
	 */
	public ConnectResult connect(Properties props) throws RemoteException {
		logger.trace("Sende connect an den Server");
		DMSServiceMessages.ConnectRequest.Builder requestBuilder = DMSServiceMessages.ConnectRequest.newBuilder();
		Enumeration<?> enu = props.propertyNames();
		while (enu.hasMoreElements()) {
			String key = enu.nextElement().toString();
			requestBuilder.addParams(DMSServiceMessages.KeyValue.newBuilder().setKey(key).setValue(props.getProperty(key)).build());
		}
		try {
			DMSServiceMessages.ConnectResponse response = DMSServiceMessages.ConnectResponse.parseFrom(session.callRemoteMethod("DMSService",
					(short) 11, requestBuilder.build().toByteArray()));
			logger.trace("connect gesendet, Rückmeldung erhalten");
			props = new Properties();
			List<DMSServiceMessages.KeyValue> paramsList = response.getParamsList();
			if (paramsList != null) {
				for (DMSServiceMessages.KeyValue keyValue : paramsList) {
					props.setProperty(keyValue.getKey(), keyValue.getValue());
				}
			}
			return new ConnectResult(props, new JSONObject(response.getServiceCondition()));
		} catch (ServiceException e) {
			throw new RemoteException(e);
		} catch (RemoteException e) {
			throw new RemoteException(e);
		} catch (InterruptedException e) {
			throw new RemoteException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Works like connect, with the same request type, but as method 12. The reply also carries
	 * login session ids, which are copied into an int array in reply order; an empty list gives an
	 * empty array.
	 */
	public ReconnectResult reconnect(Properties props) throws RemoteException {
		logger.trace("Sende reconnect an den Server");
		DMSServiceMessages.ConnectRequest.Builder requestBuilder = DMSServiceMessages.ConnectRequest.newBuilder();
		Enumeration<?> enu = props.propertyNames();
		while (enu.hasMoreElements()) {
			String key = enu.nextElement().toString();
			requestBuilder.addParams(DMSServiceMessages.KeyValue.newBuilder().setKey(key).setValue(props.getProperty(key)).build());
		}
		try {
			DMSServiceMessages.ReconnectResponse response = DMSServiceMessages.ReconnectResponse.parseFrom(session.callRemoteMethod("DMSService",
					(short) 12, requestBuilder.build().toByteArray()));
			logger.trace("reconnect gesendet, Rückmeldung erhalten");
			props = new Properties();
			List<DMSServiceMessages.KeyValue> paramsList = response.getParamsList();
			if (paramsList != null) {
				for (DMSServiceMessages.KeyValue keyValue : paramsList) {
					props.setProperty(keyValue.getKey(), keyValue.getValue());
				}
			}
			int[] loginSessionIds = new int[response.getLoginSessionIdCount()];
			for (int i = 0; i < loginSessionIds.length; i++) {
				loginSessionIds[i] = response.getLoginSessionId(i);
			}
			return new ReconnectResult(props, loginSessionIds, new JSONObject(response.getServiceCondition()));
		} catch (ServiceException e) {
			throw new RemoteException(e);
		} catch (RemoteException e) {
			throw new RemoteException(e);
		} catch (InterruptedException e) {
			throw new RemoteException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Sends the login session id and application id as method 13 and returns the application
	 * session id from the server's reply.
	 */
	public int applicationStart(LoginSession loginSession, int applicationId) throws RemoteException {
		ensureOnline();
		DMSServiceMessages.ApplicationStartRequest request = DMSServiceMessages.ApplicationStartRequest.newBuilder()
				.setLoginSessionId(loginSession.getSessionId()).setApplicationId(applicationId).build();
		try {
			DMSServiceMessages.ApplicationStartRespose response = DMSServiceMessages.ApplicationStartRespose.parseFrom(session.callRemoteMethod(
					"DMSService", (short) 13, request.toByteArray()));
			return response.getApplicationSessionId();
		} catch (ServiceException e) {
			throw new RemoteException(e);
		} catch (InterruptedException e) {
			throw new RemoteException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Sent asynchronously with no callback, so the method returns without waiting and the server's
	 * answer is never seen. Only a ServiceException thrown by the send call is reported.
	 */
	public void applicationClose(LoginSession loginSession, int applicationSessionId, int closeReason) throws RemoteException {
		ensureOnline();
		DMSServiceMessages.ApplicationCloseRequest request = DMSServiceMessages.ApplicationCloseRequest.newBuilder()
				.setLoginSessionId(loginSession.getSessionId()).setApplicationSessionId(applicationSessionId).setCloseReason(closeReason).build();
		try {
			session.callRemoteMethodAsync("DMSService", (short) 14, request.toByteArray(), null);
		} catch (ServiceException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Called by every method except connect and reconnect. Any state other than ESTABLISHED fails
	 * with "Not connected" before a request is built.
	 */
	private void ensureOnline() throws RemoteException {
		if (session.getConnectionState() != ConnectionState.ESTABLISHED) {
			throw new RemoteException("Not connected");
		}
	}

	/**
	 * The LoginSession that login returns. As an inner class it can reach the stub's client and
	 * logger.
	 */
	class LoginSessionImpl implements LoginSession {
		private int sessionId;
		private int programId;
		private User user;
		private int applicationSessionId;
		private EmployeeDto mitarbeiter;
		/**
		 * Looked up once, when the session is created. If the lookup fails it stays null, and the
		 * host config getters then pass null, just like the plain ones.
		 */
		private String cachesHostname;
		/**
		 * A copy-on-write list: each iteration runs over a snapshot, so listeners can be added or
		 * removed while another thread is iterating.
		 */
		private List<LoginSessionListener> loginSessionListeners = new CopyOnWriteArrayList<LoginSessionListener>();

		public LoginSessionImpl(int sessionId, int programId, int applicationSessionId, User user, EmployeeDto mitarbeiter) {
			this.sessionId = sessionId;
			this.programId = programId;
			this.applicationSessionId = applicationSessionId;
			this.user = user;
			this.mitarbeiter = mitarbeiter;
			try {
				cachesHostname = Utils.getHostOrClientName();
			} catch (UnknownHostException e) {
				logger.error(
						"Fehler bei der Abfrage es Hostnamens. Host-Gebundene Konfigurationen können nicht geliefert werden. Statt dessen werden nicht gebundene Konfigurationen geliefert",
						e);
			}
		}

		@Override
		public Config getConfig() {
			return this.getConfig(false, null);
		}

		@Override
		public Config getConfig(Interface iface) {
			return this.getConfig(false, iface);
		}

		@Override
		public Config getHostConfig(Interface iface) {
			return this.getConfig(true, iface);
		}

		@Override
		public Config getHostConfig() {
			return this.getConfig(true, null);
		}

		/**
		 * hostAware only decides whether the cached host name is passed on, and iface is passed as
		 * given (null from the overloads without one). Settings are selected by employee id and
		 * company code, narrowed to short, with defaults taken from ConfigParameter.User. Each
		 * call builds a new Config, so it needs an employee on this session.
		 */
		private Config getConfig(boolean hostAware, Interface iface) {
			String hostname = null;
			if (hostAware) {
				hostname = cachesHostname;
			}
			return new StringBasedConfig(new StringDefaultsProviderAdapter(ConfigParameter.User.class, client.getDatabaseEngine()
					.getDatabaseUserStringPropertyProvider(mitarbeiter.getId(), (short) mitarbeiter.getCompanyCode(), hostname, iface)));
		}

		@Override
		public void addLoginSessionListener(LoginSessionListener listener) {
			// Compares by identity, so the same listener object is never added twice. Removal
			// below uses List.remove, which matches by equals.
			boolean isAlreadyRegistered = false;
			for (LoginSessionListener l : loginSessionListeners) {
				if (l == listener) {
					isAlreadyRegistered = true;
					break;
				}
			}
			if (!isAlreadyRegistered) {
				loginSessionListeners.add(listener);
			}
		}

		@Override
		public void removeLoginSessionListener(LoginSessionListener listener) {
			loginSessionListeners.remove(listener);
		}

		@Override
		public int getSessionId() {
			return sessionId;
		}

		@Override
		public int getProgramId() {
			return programId;
		}

		@Override
		public User getUser() {
			return user;
		}

		@Override
		public int getApplicationSessionId() {
			return applicationSessionId;
		}

		@Override
		public EmployeeDto getMitarbeiter() {
			return mitarbeiter;
		}
	}
}
