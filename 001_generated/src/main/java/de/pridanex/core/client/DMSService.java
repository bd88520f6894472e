/*
 * Serves numbered requests from client connections: processMessage parses each payload as the
 * protobuf message for its method ID and hands it to one private handler. Most handlers look up
 * the ClientSessionImpl bound to the connection, store it in the thread-local
 * ClientSessionImpl.CurrentClientSession while delegating to it, and clear it in a finally block.
 * deleteClientProperty removes one row of clt_property over JDBC. uploadVariousData packs DMS
 * files into a temporary ZIP and streams it in 1 MB chunks through a SOAP CustomerService client,
 * reporting progress back over the same connection. The only state that changes after construction
 * is the customerService proxy, which getCustomerService configures on first use.
 */
package de.pridanex.core.client;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.client.ApplicationSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.api.license.LicenseException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.client.service.ChunkedFileDataSource;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.MonitoringSSLSocketAdapter;
import de.pridanex.core.utils.SSLUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.services.CustomerService;
import de.pridanex.services.customer.types.LoginResponse;
import de.pridanex.services.customer.types.LogoutRequest;
import de.pridanex.services.customer.types.ObjectFactory;
import de.pridanex.services.customer.types.StartUploadDataRequest;
import de.pridanex.services.customer.types.UploadDataRequest;
import de.pridanex.services.types.DownloadInformation;
import de.pridanex.services.types.ServiceFault;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;
import de.renvofen.commons.ProgressListener;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.communication.service.server.DMSServiceStatics;

import jakarta.activation.DataHandler;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.javatuples.Pair;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as a Service, so the communication layer routes messages to processMessage by the
 * short IDs published in serviceMethods.
 */
public class DMSService implements Service, DMSServiceStatics {
	private static final Logger LOG = LoggerFactory.getLogger(DMSService.class);
	
	/** Größe eines Chunks, in welchen die Daten an den CustomerService übertragen werden (1 MB) */
	private final static int CHUNK_SIZE = 1048576;
	
	/**
	 * IDs here must match the case labels in processMessage; 7 and 8 are absent from both, so
	 * requests using them fall into the default branch.
	 */
	private static final ServiceMethod[] serviceMethods = new ServiceMethod[] {
			new ServiceMethod((short)1, "getFirmen", "Liefert eine Liste der eingerichteten Firmen im System"),
			new ServiceMethod((short)2, "authenticateDMSUser", "Authentifiziert einen DMSUser"),
			new ServiceMethod((short)3, "authenticateFibuUser", "Authentifiziert einen FibuUser"),
			new ServiceMethod((short)4, "loginDMSUser", "Loggt einen DMSUser ein"),
			new ServiceMethod((short)5, "loginFibuUser", "Loggt einen FibuUser ein"),
			new ServiceMethod((short)6, "logoutUser", "Loggt den angegebenen User aus"),
			new ServiceMethod((short)9, "deleteClientSetting", "Löscht eine Clienteinstellung"),
			new ServiceMethod((short)10, "uploadVariousData", "Übertragen von beliebigen Daten an Musterfirma"),
			new ServiceMethod((short)11, "connect", "Initiale Verbindungsanfrage an den Server senden"),
			new ServiceMethod((short)12, "reconnect", "Neuverbindung einer vormals unterbrochenen Verbindung"),
			new ServiceMethod((short)13, "applicationStart", "Die angegebene Anwendung wurde gestartet"),
			new ServiceMethod((short)14, "applicationClose", "Die angegebene Anwendung wurde geschlossen"),
			new ServiceMethod((short)15, "login", "Loggt einen DMS User in das Programm ein (Start des Hauptmenüs)"),
			new ServiceMethod((short)16, "fileHandleOperations", "Überträgt eine oder mehrere Dateioperationen zum Server um diese in der korrespondierenden ApplicationSession zu setzen")
	};

	private DMSEngine dmsEngine;
	private ClientEngine clientEngine;
	private DatabaseEngine databaseEngine;
	private ServerContext serverContext;
	/**
	 * Stays null until the first upload, when getCustomerService fetches the proxy and installs
	 * the TLS settings on it.
	 */
	private CustomerService customerService;
	/**
	 * Builds the request objects of the customer service (start upload, upload chunk, logout).
	 */
	private ObjectFactory customerServiceObjectFactory;
	/**
	 * Builds the shared service types, here only the DownloadInformation that describes the
	 * archive.
	 */
	private de.pridanex.services.types.ObjectFactory servicesTypesObjectFactory;

	/**
	 * Konstruktor
	 * @param endpointEngine	die Instanz der für die Verwaltung der 
	 * 						Dienste zuständigen Endpoint-Engine.
	 * @param serverContext	der ServerContext
	 */
	public DMSService(ClientEngine endpointEngine, ServerContext serverContext) {
		// The DMS and database engines are read once here, so the ServerContext must already hold
		// them when this service is created.
		this.clientEngine = endpointEngine;
		this.serverContext = serverContext;
		this.dmsEngine = serverContext.getDmsEngine();
		this.databaseEngine = serverContext.getDatabaseEngine();
		// Both factories are created once and reused for every upload.
		this.customerServiceObjectFactory = new ObjectFactory();
		this.servicesTypesObjectFactory = new de.pridanex.services.types.ObjectFactory();
	}
	
	/** 
	 * @see Service#getServiceName() 
	 */
	@Override
	public String getServiceName() {
		return "DMSService";
	}
	

	/**
	 * @see Service#getServiceMethods()
	 */
	@Override
	public ServiceMethod[] getServiceMethods() {
		// Returns the static array itself, so a caller that changes an element changes it for all
		// instances.
		return serviceMethods;
	}

	/** 
	 * @see Service#processMessage(CommEngine, ConnectionSession, short, InflowMessage)
	 */
	@Override
	public byte[] processMessage(CommEngine commEngine, ConnectionSession session, 
								short targetMethod, InflowMessage message) 
								throws ServiceException {
		// Every case either assigns this or throws, so a normal return never yields null.
		byte[] response = null;
		try {
			// Sets the logging MDC from the connection before dispatch so handler log lines carry
			// its values; logoutUser, deleteClientProperty and the application handlers overwrite
			// it with login-session values.
			LoggerUtils.mdcHelperSetValues(session);
			
			switch(targetMethod) {
			case (short)1: {
				// Each case parses the raw bytes as its own message type; malformed bytes raise
				// InvalidProtocolBufferException, which is mapped to code -20 below.
				DMSServiceMessages.GetFirmenRequest request = DMSServiceMessages.GetFirmenRequest.parseFrom(message.getData());
				response = this.getFirmen(request).toByteArray();
				break;
			}
			case (short)2: {
				// IDs 2 to 5 are still published in serviceMethods but always end in
				// ServiceException -10, the same code used for unknown IDs.
				throw new ServiceException(-10, "Method is deprecated: " + targetMethod);
			}
			case (short)3: {
				throw new ServiceException(-10, "Method is deprecated: " + targetMethod);
			}
			case (short)4: {
				throw new ServiceException(-10, "Method is deprecated: " + targetMethod);
			}
			case (short)5: {
				throw new ServiceException(-10, "Method is deprecated: " + targetMethod);
			}
			case (short)6: {
				DMSServiceMessages.LogoutUserRequest request = DMSServiceMessages.LogoutUserRequest.parseFrom(message.getData());
				response = this.logoutUser(request, session).toByteArray();
				break;
			}
			case (short)9: {
				DMSServiceMessages.DeleteClientPropertyRequest request = DMSServiceMessages.DeleteClientPropertyRequest.parseFrom(message.getData());
				response = this.deleteClientProperty(request, session).toByteArray();
				break;
			}
			case (short)10: {
				DMSServiceMessages.UploadVariousDataRequest request = DMSServiceMessages.UploadVariousDataRequest.parseFrom(message.getData());
				response = this.uploadVariousData(request, session).toByteArray();
				break;
			}
			case (short)11: {
				DMSServiceMessages.ConnectRequest request = DMSServiceMessages.ConnectRequest.parseFrom(message.getData());
				// connect and reconnect also get the raw InflowMessage, which ClientSessionImpl
				// receives alongside the parsed properties.
				response = this.connect(request, session, message).toByteArray();
				break;
			}
			case (short)12: {
				DMSServiceMessages.ReconnectRequest request = DMSServiceMessages.ReconnectRequest.parseFrom(message.getData());
				response = this.reconnect(request, session, message).toByteArray();
				break;
			}
			case (short)13: {
				DMSServiceMessages.ApplicationStartRequest request = DMSServiceMessages.ApplicationStartRequest.parseFrom(message.getData());
				response = this.applicationStart(request, session).toByteArray();
				break;
			}
			case (short)14: {
				DMSServiceMessages.ApplicationCloseRequest request = DMSServiceMessages.ApplicationCloseRequest.parseFrom(message.getData());
				response = this.applicationClose(request, session).toByteArray();
				break;
			}
			case (short)15: {
				DMSServiceMessages.LoginRequest request = DMSServiceMessages.LoginRequest.parseFrom(message.getData());
				response = this.login(request, session).toByteArray();
				break;
			}
			case (short)16: {
				DMSServiceMessages.FileHandleOperationsRequest request = DMSServiceMessages.FileHandleOperationsRequest.parseFrom(message.getData());
				response = this.fileHandleOperations(request, session).toByteArray();
				break;
			}
			default: {
				// Unknown IDs are logged here and rejected with -10; the table of known IDs is
				// serviceMethods.
				LOG.error("Unknown Target-Method: " + targetMethod);
				throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
			}
			}
		} catch(InvalidProtocolBufferException e) {
			// Protobuf parse errors become code -20 with the parser's message appended.
			throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());
		} catch(ServiceException e) {
			// Handler exceptions pass through unchanged, so their specific codes (100, 130, 131 or
			// a license code) reach the client.
			throw e;
		}		
		return response;
	}
		
	
	/**
	 * Lädt den CustomerService
	 * @return CustomerService
	 */
	private CustomerService getCustomerService() {
		// Lazy setup: the first call takes the proxy from the ServerContext and sets its TLS
		// parameters once; later calls reuse it unchanged.
		if (customerService == null) {
			customerService = serverContext.getCustomerService();

			TLSClientParameters tlsParams = new TLSClientParameters();
			// Wraps the socket factory from SSLUtils in a monitoring factory; uploadVariousData
			// registers its byte counter on MonitoringSSLSocketAdapter around the calls made
			// through this proxy.
			tlsParams.setSSLSocketFactory(new MonitoringSSLSocketFactory(SSLUtils.getSSLSocketFactory()));
			
			Client client = ClientProxy.getClient(customerService);
			// The cast requires the CXF client to use an HTTP conduit; any other transport would
			// throw ClassCastException here.
			HTTPConduit http = (HTTPConduit) client.getConduit();
			http.setTlsClientParameters(tlsParams);
		}
		return this.customerService;
	}

	
	/**
	 * Erstellt eine Liste und liefert die in der DMS-Datenbank konfigurierten Firmen zurück
	 * @param request GetFirmenRequest
	 * @return <b>Response</b> GetFirmenResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.GetFirmenResponse getFirmen(DMSServiceMessages.GetFirmenRequest request) throws ServiceException {
		
		// Die Firmenliste abfragen
		List<Tenant> firmen = dmsEngine.getDmsProxy().getFirmen();
		
		//Antwort zusammenbauen und verschicken
		DMSServiceMessages.GetFirmenResponse.Builder respBuilder = DMSServiceMessages.GetFirmenResponse.newBuilder();
		// One Firma entry per Tenant, in the order the DMS proxy returns them; an empty tenant
		// list gives an empty response.
		for (Tenant firma : firmen) {
			respBuilder.addFirmen(DMSServiceMessages.GetFirmenResponse.Firma.newBuilder()
					  									.setFirmenNr(firma.getId()) 		// Nummer der Firma im Mandanten
					  									.setBezeichnung(firma.getName()) 	// Bezeichnung der Firma im Mandanten
					  									.build());
		}
		
		return respBuilder.build();
	}
	
	/**
	 * Loggt einen DMSUser in das Programm ein.
	 * @param request 			LoginRequest
	 * @param connectionSession	die Verbindungssitzung
	 * @return Response LoginResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.LoginResponse login(DMSServiceMessages.LoginRequest request, ConnectionSession connectionSession) 
			throws ServiceException {
		// The finally block clears the thread-local session on every exit, including failures, so
		// the thread does not carry this connection's session into its next request.
		try {
			
			//Die ClientSession ermitteln und als aktuelle setzen
			ClientSessionImpl clientSession = 
				(ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			// The session is stored before the null check, and removal in finally covers the
			// exception path as well.
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			// Builder für die Antwort anlegen
			DMSServiceMessages.LoginResponse.Builder builder = DMSServiceMessages.LoginResponse.newBuilder();
			
			//User anmelden
			ClientSessionImpl.LoginResult loginResult = clientSession.login(request.getUsername(), request.getPassword(), 
														  request.getFirma(), request.getProgramUid(), 
														  request.getDmsSessionId(), request.getClientPort());
			// The admin flag sent back is true for both Admin and SuperAdmin roles.
			User user = loginResult.loginSession().getUser();
			// Takes the application session at index 0 of the new login session; an empty list
			// would throw IndexOutOfBoundsException.
			int applicationSessionId = ((ApplicationSession)loginResult.loginSession().getApplicationSessions().get(0)).getApplicationSessionId();
			
			// Anmeldedaten zusammenbauen
			builder.setUsername(user.getName())
						.setAdmin(user.getUserRole() == UserRole.Admin || user.getUserRole() == UserRole.SuperAdmin)
						.setLoginSessionId(loginResult.loginSession().getSessionId())
						.setApplicationSessionId(applicationSessionId);

			// Optional JSON parts are only set when present, because protobuf builder setters
			// reject null.
			if(loginResult.dmsLoginIfos() != null) {
				builder.setLoginInfos(loginResult.dmsLoginIfos().toJSON().toString());
			}

			if(loginResult.loginSession().getMitarbeiter() != null) {
				builder.setMitarbeiter(loginResult.loginSession().getMitarbeiter().toJSON().toString());
			}

			// Service conditions are always sent, serialised with toString on whatever object the
			// login result holds.
			builder.setServiceCondition(loginResult.serviceConditions().toString());
			return builder.build();
			
		} catch (AuthentificationException e) {
			// Authentication failures map to code 100; license failures keep their own error code
			// and plain message.
			throw new ServiceException(100, e.getLocalizedMessage(), e);
		} catch (LicenseException e) {
			throw new ServiceException(e.getErrorCode(), e.getPlainMessage(), e);
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}
	
	
	/**
	 *  Loggt einen DMSUser aus dem Programm aus
	 * @param request			LogoutUserRequest
	 * @param connectionSession	die Verbindungssitzung
	 * @return Response EmptyResponse
	 */
	private DMSServiceMessages.EmptyResponse logoutUser(DMSServiceMessages.LogoutUserRequest request, ConnectionSession connectionSession) throws ServiceException {
		try {
			
			//Die ClientSession ermitteln und als aktuelle setzen
			ClientSessionImpl clientSession = 
				(ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			// Tags the log context with the login session before logging out so the logout's own
			// log lines are attributed to it.
			LoggerUtils.mdcHelperSetValues(clientSession.getLoginSession(request.getLoginSessionId()));
			clientSession.logout(request.getLoginSessionId());
			return DMSServiceMessages.EmptyResponse.newBuilder().build();
			
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}
	
	
	/**
	 * Löscht einen Eintrag aus der Tabelle "clt_property"
	 * @param request			DeleteClientPropertyRequest
	 * @param session			die Verbindungssitzung
	 * @return <b>Response</b> EmptyResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.EmptyResponse deleteClientProperty(DMSServiceMessages.DeleteClientPropertyRequest request, ConnectionSession session) 
			throws ServiceException {
		// The user and company come either from the login session (when an ID is given) or
		// straight from the request fields.
		String username = null;
		int companyCode = 0;
		
		if(request.hasLoginSessionId()) {
			// Lookup by connection plus ID, so the login session must belong to this connection as
			// ClientEngine defines it.
			LoginSession loginSession = clientEngine.getLoginSession(session, request.getLoginSessionId());
			LoggerUtils.mdcHelperSetValues(loginSession);
			User user = loginSession.getUser();
			username = user.getName();
			// Only a DMSUser carries a company number; for any other user companyCode stays 0 and
			// the delete matches rows with firma 0.
			if(user instanceof DMSUser dmsUser) {
				companyCode = dmsUser.getFirma();
			}	
		} else {
			username = request.getUsername();
			companyCode = request.getFirma();
		}
		 
		DMSServiceMessages.EmptyResponse response = DMSServiceMessages.EmptyResponse.newBuilder().build();
		
		Connection c = null;
		// A missing hostname becomes null, which makes the delete match rows whose hostname IS
		// NULL.
		String host = request.hasHostname() ? request.getHostname() : null;
		String property_key = request.getPropertyKey();
		String property_module = request.getPropertyModule();
		
		try {
			// The delete and the explicit commit run on one connection; closeResources in finally
			// releases it whether or not the commit ran.
			c = databaseEngine.getConnection();
			deleteClientProperty(c, username, host, companyCode, property_module, property_key);
			//Daten committen
			c.commit();
			
		} catch (SQLException e) {
			// SQL errors are wrapped without a numeric code, keeping the driver's message.
			throw new ServiceException(e.getMessage(), e);
		} finally {
			databaseEngine.closeResources(c);
		}
		
		return response;
	}
	
	
	/**
	 * Fasst beliebige Dateien in einem Zip-File zusammen und sendet dieses über den CustomerService
	 * @param request				UploadVariousDataRequest
	 * @param connectionSession		die Verbindungssitzung	
	 * @return <b>Response</b> EmptyResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.EmptyResponse uploadVariousData(DMSServiceMessages.UploadVariousDataRequest request,
													 ConnectionSession connectionSession) throws ServiceException {
		DMSServiceMessages.EmptyResponse response = DMSServiceMessages.EmptyResponse.newBuilder().build();
		// The channel ID lets ProgressAdapter address progress, fault and end messages to the
		// client over this connection.
		int progressChannelId = request.getProgressChannelId();
		
		final ProgressAdapter progressAdapter = new ProgressAdapter(progressChannelId, connectionSession);
	
		
		// Defaults to the DMS root; it is handed to Utils.createArchive along with the files.
		File relativeBasepath = dmsEngine.getDmsBasePath();
		
		if (request.hasBasePath()) {
			// Der Basispfad muss innerhalb des DMS-Basispfads liegen
			relativeBasepath = new File(relativeBasepath, request.getBasePath());
			
			// Canonical comparison rejects base paths that climb out of the DMS root, for example
			// "../x", with code 131.
			if (!isInsideDirectory(dmsEngine.getDmsBasePath(), relativeBasepath)) {
				throw new ServiceException(131, "Der angegebene Basispfad liegt nicht innerhalb des DMS-Basispfads: " + request.getBasePath());
			}
			
			// A base path that exists but is a file, or does not exist, is also refused with code
			// 131.
			if (!relativeBasepath.isDirectory()) {
				throw new ServiceException(131, "Der angegebene Basispfad wurde nicht gefunden, oder ist kein Verzeichnis: " + request.getBasePath());
			}
		}
		
		
		List<File> files = new ArrayList<File>();
		
		// Summed only for the log line below; missing or rejected files do not count.
		long overallBytes = 0;
		for(String file : request.getFilesList()) {
			// On systems using "/" as separator, Windows-style backslashes are turned into
			// slashes; on Windows the names stay as sent.
			if(File.separatorChar == '/') {
				file = file.replace('\\', '/');
			}
			
			// Each file resolves against the DMS root itself, not against the requested base path.
			File fileToAdd = new File(dmsEngine.getDmsBasePath(), file);
			
			// Files outside the root are skipped with a warning rather than failing the whole
			// upload.
			if(!isInsideDirectory(dmsEngine.getDmsBasePath(), fileToAdd)) {
				LOG.warn("Die angegebene Datei " + fileToAdd.getAbsolutePath() + " liegt nicht innerhalb des DMS-Basispfads");
				continue;
			}
			
			// Nonexistent files are skipped too, so the list may end up empty and an archive is
			// still built and sent.
			if(fileToAdd.exists()) {
				files.add(fileToAdd);
				overallBytes += fileToAdd.length();
			} else {
				LOG.warn("Die angegebene Datei " + fileToAdd.getAbsolutePath() + " existiert nicht");
			}
		}
		
		LOG.info("%d Dateien mit einer Gesamtgröße von %s sind zur Übertragung vorgesehen und werden jetzt in einem ZIP-Archiv zusammengefasst".formatted(files.size(), Utils.humanReadableByteCount(overallBytes, false)));
		
		File archiv = null;
		int chunksSend = 0;
		
		try {
			// The archive goes into the server's temporary directory and is deleted in finally
			// whether or not the upload worked.
			archiv = File.createTempFile("upload", ".zip", serverContext.getTmpDir());
			progressAdapter.start(2);
			
			// Forwards archive-building progress to the client as step 1 with the label for
			// packing.
			ProgressListener listener = new ProgressListener() {
				@Override
				public void setProgress(long minimum, long maximum, long value, String valueText) {
					progressAdapter.progress(1, "Packen der Daten", false, minimum, maximum, value, valueText);
				}
			};
			
			Utils.createArchive(archiv, files.toArray(new File[0]), relativeBasepath, listener);
			
			// Ceiling division: 2,500,000 bytes gives 2 full chunks of 1,048,576 plus a remainder
			// of 402,848, so 3 chunks; exactly 2,097,152 bytes gives 2.
			int chunksToSend = (int)(archiv.length() / CHUNK_SIZE);
			if(archiv.length() % CHUNK_SIZE != 0) {
				chunksToSend++;
			}
			
			LOG.info("Starte Übertragung von %s in %d Einzelpaketen (Einzelpaketgröße: %s)".formatted(Utils.humanReadableByteCount(archiv.length(), false), chunksToSend, Utils.humanReadableByteCount(CHUNK_SIZE, false)));
			
			//Monitoring des übertragenen Bytes
			MyOutputStreamWriteListener streamListener = new MyOutputStreamWriteListener(archiv.length(), progressAdapter, chunksToSend);
			// Registered through a static call so the monitoring socket layer can report bytes
			// written; finally removes it on every exit.
			MonitoringSSLSocketAdapter.SetOutputStreamWriteListener(streamListener);
			
			
			// Each upload logs into the remote service and uses the returned session ID for the
			// start, every chunk and the logout.
			CustomerService service = getCustomerService();
	        LoginResponse loginResponse = service.login();
	        String sessionId = loginResponse.getSessionId();
	        
	        
			// Announces size, name and modification date of the archive before any data is sent;
			// the transfer type is fixed at 0.
			StartUploadDataRequest startUploadDataRequest = customerServiceObjectFactory.createStartUploadDataRequest();
			DownloadInformation fileInformation = servicesTypesObjectFactory.createDownloadInformation();
			fileInformation.setSize(archiv.length());
			fileInformation.setFileName(archiv.getName());
			fileInformation.setFileDate(new Date(archiv.lastModified()));
			startUploadDataRequest.setSessionId(sessionId);
			startUploadDataRequest.setFileInformation(fileInformation);
			startUploadDataRequest.setTransferType(0);
			service.startUploadData(startUploadDataRequest);
			
			
			
			// Every DataHandler wraps the same data source; the loop relies on each uploadData
			// call consuming one chunk until dataAvailable() turns false.
			ChunkedFileDataSource dataSource = new ChunkedFileDataSource(archiv, CHUNK_SIZE);
			while(dataSource.dataAvailable()) {
				
				// Log throttling: when ten or fewer chunks remain counting the current one, every
				// chunk is logged; otherwise chunks 1 to 9, then every 10th below 100, then every
				// 100th. With 250 chunks: 1 to 9, 10, 20 to 90, 100, 200 and 242 to 250.
				if (chunksToSend - chunksSend  + 1 <= 10) {
					LOG.info("Sende Paket %d/%d".formatted(chunksSend + 1, chunksToSend));
				} else {
					if (chunksSend + 1 < 10) {
						LOG.info("Sende Paket %d/%d".formatted(chunksSend + 1, chunksToSend));
					}
					else if (chunksSend + 1 < 100) {
						if (chunksSend + 1 == 10) {
							LOG.info("Sende Paket %d/%d (Ausgabe nur noch alle 10)".formatted(chunksSend + 1, chunksToSend));
						}
						else if ((chunksSend + 1) % 10 == 0) {
							LOG.info("Sende Paket %d/%d [...]".formatted(chunksSend + 1, chunksToSend));
						}
					} else {
						if (chunksSend + 1 == 100) {
							LOG.info("Sende Paket %d/%d (Ausgabe nur noch alle 100)".formatted(chunksSend + 1, chunksToSend));
						}
						else if ((chunksSend + 1) % 100 == 0) {
							LOG.info("Sende Paket %d/%d [...]".formatted(chunksSend + 1, chunksToSend));
						}
					}
				}
				
				UploadDataRequest uploadRequest = customerServiceObjectFactory.createUploadDataRequest();
				uploadRequest.setSessionId(sessionId);
				// A new request per chunk, carrying the same session ID.
				uploadRequest.setData(new DataHandler(dataSource));
				service.uploadData(uploadRequest);
				
				// Counts completed uploadData calls; it drives only the log throttling above.
				chunksSend++;
			}
			
			// Logout is reached only after every chunk was accepted; an exception skips it.
			LogoutRequest logoutRequest = customerServiceObjectFactory.createLogoutRequest();
			logoutRequest.setSessionId(sessionId);
			service.logout(logoutRequest);

			LOG.info("Übertragung erfolgreich abgeschlossen");
		} catch (IOException e) {
			// I/O failures, for example while creating or reading the archive, are logged,
			// reported to the client's progress channel with the stack trace, then rethrown
			// without a code.
			LOG.error("Fehler beim Versenden der Daten an Musterfirma: " + e.getMessage(), e);
			progressAdapter.fault("Fehler beim Versenden der Daten an Musterfirma: " + e.getMessage(), Utils.toString(e));
			throw new ServiceException("Fehler beim Dateitransfer: " + e.getMessage(), e);
		} catch (de.pridanex.services.ServiceException e) {
			// Remote faults carry a ServiceFault whose details are forwarded to the client's
			// progress channel.
			ServiceFault fault = e.getFaultInfo();
			LOG.error("Fehler beim Versenden der Daten an Musterfirma: " + fault.getFaultString());
			progressAdapter.fault(e.getMessage(), fault.getFaultDetails());
			throw new ServiceException("Fehler beim Dateitransfer: " + e.getMessage(), e);
		} catch (RuntimeException e) {
			// Runtime exceptions are classified by Utils.checkForConnectionProblemSource;
			// connection, DNS and route problems get code 130 and a hint to check the internet
			// connection.
			switch(Utils.checkForConnectionProblemSource(e)) {
			case CONNECTION:
			case DNS_ERROR:
			case ROUTE_ERROR: {
				progressAdapter.fault("Bitte prüfen Sie Ihre Internetverbindung oder versuchen Sie es später erneut", Utils.toString(e));
				throw new ServiceException(130, e.getLocalizedMessage());
			}
			default: {
				// Any other runtime failure is logged and reported with its stack trace and
				// rethrown without a code.
				LOG.error("Fehler beim Versenden der Daten an Musterfirma: " + e.getLocalizedMessage(), e);
				progressAdapter.fault("Fehler beim Versenden der Daten an Musterfirma: " + e.getLocalizedMessage(), Utils.toString(e));
				throw new ServiceException("Fehler beim Dateitransfer: " + e.getMessage(), e);
			}
			}
		} finally {
			// Runs on success and failure: ends progress, removes the static write listener, and
			// deletes the temporary archive.
			progressAdapter.end();
			MonitoringSSLSocketAdapter.RemoveOutputStreamWriteListener();
			// With deleteOnFinish, the source files are deleted even when the upload failed; only
			// files that passed the checks above are in the list.
			if(request.getDeleteOnFinish()) {
				for(File file : files) {
					file.delete();
				}
			}
			if(archiv != null) {
				archiv.delete();
			}
		}
		
		return response;
	}
	
	
	/**
	 * Reagiert auf die initiale Verbindungsanfrage an den DMS-Server und schickt diesbezügliche Daten an den Client
	 * @param request				ConnectRequest
	 * @param connectionSession 	die Verbindungssitzung
	 * @param message				die Nachricht
	 * @return Response				ConnectResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.ConnectResponse connect(DMSServiceMessages.ConnectRequest request, ConnectionSession connectionSession, InflowMessage message) 
			throws ServiceException {
		try {
			// connect is served only for connections that ClientEngine already maps to a client
			// session.
			ClientSessionImpl clientSession = (ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			// Client key/value parameters become Properties; for a repeated key the later value
			// wins.
			Properties props = new Properties();
			List<DMSServiceMessages.KeyValue> paramsList = request.getParamsList();
			if(paramsList != null) {
				for(DMSServiceMessages.KeyValue keyValue : paramsList) {
					props.setProperty(keyValue.getKey(), keyValue.getValue());
				}
			}
			
			// Returns the server properties to send back and a JSON object with the service
			// conditions.
			Pair<Properties, JSONObject> connectResult = clientSession.connect(props, message);
			
			DMSServiceMessages.ConnectResponse.Builder responseBuilder = DMSServiceMessages.ConnectResponse.newBuilder();
			// propertyNames also lists keys from any default Properties, so those are echoed back
			// as well.
			Enumeration<?> enu = connectResult.getValue0().propertyNames();
			while(enu.hasMoreElements()) {
				String key = enu.nextElement().toString();
				responseBuilder.addParams(DMSServiceMessages.KeyValue.newBuilder()
												  .setKey(key)
												  .setValue(connectResult.getValue0().getProperty(key))
												  .build());
			}
			// Service conditions are sent as the JSON text of the second value of the pair.
			responseBuilder.setServiceCondition(connectResult.getValue1().toString());
			
			return responseBuilder.build();
			
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}
	
	
	/**
	 * Reagiert auf eine Neuverbindung einer abgebrochenen Verbindung
	 * @param request				ReconnectRequest
	 * @param connectionSession	 	die Verbindungssitzung
	 * @param message				die Nachricht
	 * @return Response				ReconnectResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.ReconnectResponse reconnect(DMSServiceMessages.ReconnectRequest request, ConnectionSession connectionSession, InflowMessage message) throws ServiceException {
		try {
			ClientSessionImpl clientSession = (ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			Properties props = new Properties();
			List<DMSServiceMessages.KeyValue> paramsList = request.getParamsList();
			if(paramsList != null) {
				for(DMSServiceMessages.KeyValue keyValue : paramsList) {
					props.setProperty(keyValue.getKey(), keyValue.getValue());
				}
			}
			
			// The result bundles server properties, login session IDs and service conditions for
			// the reconnected session.
			ClientSessionImpl.ReconnectResult result = clientSession.reconnect(props, message);
			
			DMSServiceMessages.ReconnectResponse.Builder responseBuilder = DMSServiceMessages.ReconnectResponse.newBuilder();
			
			Enumeration<?> enu = result.serverProperties().propertyNames();
			while(enu.hasMoreElements()) {
				String key = enu.nextElement().toString();
				responseBuilder.addParams(DMSServiceMessages.KeyValue.newBuilder()
												  .setKey(key)
												  .setValue(result.serverProperties().getProperty(key))
												  .build());
			}
			
			// Every login session ID from the result is added, in array order.
			int [] loginSessionId = result.loginSessionIds();
			for(int i = 0;i < loginSessionId.length;i++) {
				responseBuilder.addLoginSessionId(loginSessionId[i]);
			}
			
			// The service conditions go to the client as their toString text.
			responseBuilder.setServiceCondition(result.serviceConditions().toString());
			return responseBuilder.build();
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}	
	
	
	/**
	 * Wird vom Client aufgerufen wenn eine darunterliegende Anwendung am Server gemeldet wurde
	 * @param request				ApplicationStartRequest
	 * @param connectionSession		die Verbindungssitzung
	 * @return <b>Response</b> ApplicationStartRespose
	 * @throws ServiceException
	 */
	private DMSServiceMessages.ApplicationStartRespose applicationStart(DMSServiceMessages.ApplicationStartRequest request, ConnectionSession connectionSession) throws ServiceException {
		try {
			ClientSessionImpl clientSession = (ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			// Tags the log context with the login session before the application is registered.
			LoggerUtils.mdcHelperSetValues(clientSession.getLoginSession(request.getLoginSessionId()));
			
			// The new application session ID is returned to the client for later close and
			// file-handle calls.
			int aplicationSessionId = clientSession.applicationStart(request.getLoginSessionId(), request.getApplicationId());
			return DMSServiceMessages.ApplicationStartRespose.newBuilder().setApplicationSessionId(aplicationSessionId).build();
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}
	
	
	/**
	 * Wird vom Client aufgerufen, wenn eine darunterliegende Anwendung geschlossen wurde
	 * @param request			ApplicationCloseRequest
	 * @param connectionSession	die Verbindungssitzung
	 * @return <b>Response</b> EmptyResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.EmptyResponse applicationClose(DMSServiceMessages.ApplicationCloseRequest request, ConnectionSession connectionSession) throws ServiceException {
		try {
			ClientSessionImpl clientSession = (ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			LoggerUtils.mdcHelperSetValues(clientSession.getLoginSession(request.getLoginSessionId()));
			
			// The close reason from the client is passed through unchanged.
			clientSession.applicationClosed(request.getLoginSessionId(), request.getApplicationSessionId(), request.getCloseReason());
			return DMSServiceMessages.EmptyResponse.newBuilder().build();
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}
	
	
	/**
	 * Übertragt eine oder mehrere Dateioperationen zum Server um diese in der korrespondierenden ApplicationSession zu setzen
	 * @param request			FileHandleOperations
	 * @param connectionSession	die Verbindungssitzung
	 * @return <b>Response</b> EmptyResponse
	 * @throws ServiceException
	 */
	private DMSServiceMessages.EmptyResponse fileHandleOperations(DMSServiceMessages.FileHandleOperationsRequest request, ConnectionSession connectionSession) throws ServiceException {
		try {
			ClientSessionImpl clientSession = (ClientSessionImpl)clientEngine.getClientSessionForConnectionSession(connectionSession);
			ClientSessionImpl.CurrentClientSession.set(clientSession);
			
			if(clientSession == null) {
				throw new ServiceException("Die ClientSession für diese Verbindung konnte nicht gefunden werden");
			}
			
			// Tags the log context with the login session, then passes the operations list to the
			// session for the given application session.
			LoggerUtils.mdcHelperSetValues(clientSession.getLoginSession(request.getLoginSessionId()));
			
			//FileHandles abgleichen
			clientSession.applyFileHandleOperations(request.getLoginSessionId(), request.getApplicationSessionId(), request.getFileHandleOperationsList());
			
			return DMSServiceMessages.EmptyResponse.newBuilder().build();
		} finally {
			ClientSessionImpl.CurrentClientSession.remove();
		}
	}

	
	/**
	 * Löscht eine Clienteinstellung aus der Tabelle "clt_property"
	 * @param conn				die Datenbankverbindung
	 * @param user				Der DMS-Username
	 * @param host				der Hostname
	 * @param companyCode		die Firma
	 * @param property_module	das Property-Modul
	 * @param property_key		der Schlüssel
	 * @throws ServiceException
	 * @throws SQLException
	 */
	private void deleteClientProperty(Connection conn, String user, String host, int companyCode, String property_module, String property_key) throws ServiceException, SQLException {
		PreparedStatement ps = null;
		
		// The hostname condition is built two ways because "= NULL" never matches in SQL; a null
		// host uses IS NULL and binds only four parameters.
		ps = conn.prepareStatement("DELETE FROM clt_property " +
				   				   "WHERE username = ?    " 												     + // Der DMS-User
				   				   	 "AND firma = ?    " 												     + // Die Firma
				   				   	 "AND property_module = ?   " 												 + // Das Property-Modul
				   				   		 "AND property_key = ?   " 												 + // Der Schlüssel
				   				   		 "AND hostname " + (host == null ? "IS NULL" : " = ?"));
		
		ps.setString(1, user);
		ps.setInt(2, companyCode);
		ps.setString(3, property_module);
		ps.setString(4, property_key);
		
		if(host != null) {
			// Parameter 5 exists only in the "= ?" variant of the statement, so it is bound only
			// when a host is given.
			ps.setString(5, host);
		}
		
		// Affected-row count is ignored: deleting a missing property still succeeds.
		ps.executeUpdate();
		
		ps.close();
	}
	
	
	/**
	 * Prüft, ob die Datei innerhalb des angegebenen Verzeichnisses (oder das Verzeichnis selbst) ist
	 * @param baseDir	das Verzeichnis
	 * @param file		die Datei
	 * @return true, wenn die Datei innerhalb des Verzeichnisses liegt
	 */
	private static boolean isInsideDirectory(File baseDir, File file) {
		try {
			// A null base falls back to new File(""), which resolves to the current working
			// directory.
			File base = baseDir != null ? baseDir : new File("");
			// Canonical paths resolve ".." segments and symbolic links before comparing, so
			// "sub/../../etc" is judged by where it really points.
			String basePath = base.getAbsoluteFile().getCanonicalPath();
			String filePath = file.getAbsoluteFile().getCanonicalPath();
			// Adding the separator keeps "/data/dms2" from passing as inside "/data/dms": the
			// prefix checked is "/data/dms/".
			String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
			return filePath.equals(basePath) || filePath.startsWith(prefix);
		} catch (IOException e) {
			// If a path cannot be canonicalised, the file counts as outside, so callers skip or
			// reject it.
			return false;
		}
	}
}
