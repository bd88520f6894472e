/*
 * Relays a set of web service calls from an external parts client to the DMS backend by exchanging
 * XML files through a temp directory. The login method picks a company number from the user name,
 * opens an HTTP session and stores in it an EcatSession holding the DMS session id. It hands the
 * client that HTTP session id instead of the DMS one. Later calls look that session up, swap in
 * the DMS id and go through handleRequestsGeneric to callCobol, which writes a numbered request
 * file, runs the DMS proxy import and reads the matching response file. Each forwarding call also
 * installs a trace handler on the HTTP engine that stores the raw SOAP messages in the database
 * file server. If the constructor stops early, running stays false and callCobol rejects every
 * call.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

import _generated.service.manufacturer.ford.ecat.Connect;
import _generated.service.manufacturer.ford.ecat.ConnectResponse;
import _generated.service.manufacturer.ford.ecat.DMSReferenceServer;
import _generated.service.manufacturer.ford.ecat.Disconnect;
import _generated.service.manufacturer.ford.ecat.DisconnectResponse;
import _generated.service.manufacturer.ford.ecat.EcatType;
import _generated.service.manufacturer.ford.ecat.GetCurrentDMSSessionData;
import _generated.service.manufacturer.ford.ecat.GetCurrentDMSSessionDataResponse;
import _generated.service.manufacturer.ford.ecat.GetCustomerData;
import _generated.service.manufacturer.ford.ecat.GetCustomerDataResponse;
import _generated.service.manufacturer.ford.ecat.GetItemsData;
import _generated.service.manufacturer.ford.ecat.GetItemsDataResponse;
import _generated.service.manufacturer.ford.ecat.GetOrderStatus;
import _generated.service.manufacturer.ford.ecat.GetOrderStatusResponse;
import _generated.service.manufacturer.ford.ecat.Login;
import _generated.service.manufacturer.ford.ecat.LoginResponse;
import _generated.service.manufacturer.ford.ecat.Logout;
import _generated.service.manufacturer.ford.ecat.LogoutResponse;
import _generated.service.manufacturer.ford.ecat.ObjectFactory;
import _generated.service.manufacturer.ford.ecat.TransferOrder;
import _generated.service.manufacturer.ford.ecat.TransferOrderResponse;

import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.http.Session;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.XMLUtils.XMLEngineException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.json.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

/**
 * Implements the generated DMSReferenceServer interface. Every method that reaches the DMS shares
 * this instance's temp directory, proxy and file-name formats.
 */
public class DMSReferenceServerService implements DMSReferenceServer {

	private static final Logger LOG = LoggerFactory.getLogger(DMSReferenceServerService.class);

	/**
	 * Attribute key under which login stores the EcatSession in the HTTP session and under which
	 * every other method reads it back.
	 */
	private static String SESSION_KEY = "session";

	/**
	 * Static and synchronized on the class, so concurrent callers never receive the same number.
	 * The number becomes the first part of the request file name in callCobol.
	 */
	private static synchronized int getNextSequenceNumber() {
		return nextSequenceNumber++;
	}

	private FordService fordService;

	/**
	 * Starts at 1 and grows by one per DMS exchange for as long as the class is loaded; with
	 * numberFormat the first value is rendered as "000001".
	 */
	private static int nextSequenceNumber = 1;

	/**
	 * Directory for both request and response files; it stays null when the constructor returns
	 * early.
	 */
	private File tmpDir = null;

	private DMSProxy dmsProxy;

	/**
	 * Becomes true only at the end of a complete constructor run; callCobol checks it before every
	 * exchange.
	 */
	private boolean running = false;

	/**
	 * Timestamp part of each file name: fourteen date and time digits, a dot, then three
	 * millisecond digits, so two calls in the same second still differ.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");

	/**
	 * The constructor sets it to at least six integer digits without grouping, so 42 formats as
	 * "000042" and 1234567 as "1234567".
	 */
	private NumberFormat numberFormat = NumberFormat.getNumberInstance();

	/**
	 * One JAXB context built from the generated ObjectFactory; createMarshaller derives a new
	 * marshaller from it on each use.
	 */
	private JAXBContextLoader jaxbContextLoader = JAXBContextLoader
			.newInstance(new Class[] { ObjectFactory.class });;

	/**
	 * Legacy user names mapped to their configured company; it stays null when the
	 * "ecat.compat-users" setting is absent, and login checks for that.
	 */
	private Map<String, UserConfig> compatUsers;

	/**
	 * The engine used to create, look up and remove the sessions that tie client calls to DMS
	 * sessions.
	 */
	private HTTPServer httpServer;

	/**
	 * Gets the DMS proxy, then the temp directory, then the HTTP engine. A missing proxy or temp
	 * directory logs an error and returns with running still false. Only after both succeed does
	 * it format numbers, mark the service running, load legacy users and write the WSDL file.
	 */
	public DMSReferenceServerService(FordService fordService) {
		this.fordService = fordService;
		try {
			this.dmsProxy = fordService.getServerContext().getDmsEngine().getDmsProxy();
		}
		catch (DMSRuntimeException e) {
			LOG.error("DMSProxy konnte nicht geladen werden. Das Plugin wird deaktiviert", e);
			return;
		}
		this.tmpDir = fordService.getServerContext().getDmsEngine().getDmsTmpPath();
		if (tmpDir == null) {
			LOG.error("Es wurde kein DMS-Temp-Verzeichnis konfiguriert."
					+ "Das Plugin wird deaktiviert");
			return;
		}
		this.httpServer = fordService.getServerContext().getHttpServerEngine();
		// Six digits without grouping keep request file names in a fixed form for the sequence
		// part, as in "CPS000042...".
		this.numberFormat.setMinimumIntegerDigits(6);
		this.numberFormat.setGroupingUsed(false);
		this.running = true;
		// Both steps run after running is set; a failure in copyWSDL is only logged and does not
		// stop the service.
		buildCompatUserMap();
		copyWSDL();
		LOG.info("Das Plugin wurde ordnungsgemäß gestartet");
	}

	/**
	 * Indented output makes the request files, debug dumps and trace logs readable; a new
	 * marshaller is made per call instead of sharing one.
	 */
	private Marshaller createMarshaller() throws JAXBException {
		Marshaller xmlMarshaller = jaxbContextLoader.createMarshaller();
		xmlMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return xmlMarshaller;
	}

	/**
	 * Reads the bundled WSDL resource and rewrites each line that contains "wsdlsoap:address" into
	 * an address on this host, port 37269. It saves the result as EcatService.wsdl in the DMS
	 * config directory, replacing any earlier copy. All failures are only logged.
	 */
	private void copyWSDL() {
		try {
			File wsdlTarget = new File(fordService.getServerContext().getDmsEngine()
					.getDmsConfigPath().toFile(), "EcatService.wsdl");
			String wsdlContent = Utils.getResourceStringContent(
					"/res/service/manufacturer/ford/ecat/EcatService.wsdl");
			String hostname = null;
			try {
				// If the host name cannot be resolved, the written address falls back to
				// "localhost".
				hostname = Utils.getHostOrClientName();
			}
			catch (UnknownHostException e) {
				LOG.warn("Konnte den Computernamen nicht ermitteln", e);
				hostname = "localhost";
			}
			BufferedReader in = null;
			BufferedWriter bOut = null;
			try {
				in = new BufferedReader(new StringReader(wsdlContent));
				StringWriter out = new StringWriter();
				String line = null;
				while ((line = in.readLine()) != null) {
					// The whole line is replaced rather than just the attribute, so anything else
					// on that line is dropped; every written line ends with "\n".
					if (line.contains("wsdlsoap:address")) {
						out.write("            <wsdlsoap:address location=\"http://" + hostname
								+ ":37269/services/DMSReferenceServerService\"/>\n");
					}
					else {
						out.write(line);
						out.write("\n");
					}
				}
				out.flush();
				// The complete text is built in memory first, so the target file is only opened
				// once the whole resource has been read.
				bOut = new BufferedWriter(new FileWriter(wsdlTarget));
				bOut.write(out.toString());
				bOut.flush();
			}
			catch (FileNotFoundException e) {
				LOG.warn("Konnte die WSDL-Datei nicht kopieren: " + e.getLocalizedMessage(), e);
			}
			catch (IOException e) {
				LOG.warn("Konnte die WSDL-Datei nicht kopieren: " + e.getLocalizedMessage(), e);
			}
			finally {
				// Close failures are ignored on purpose so that a failed close does not hide the
				// earlier outcome.
				if (in != null) {
					try {
						in.close();
					}
					catch (IOException e) {
					}
				}
				if (bOut != null) {
					try {
						bOut.close();
					}
					catch (IOException e) {
					}
				}
			}
		}
		catch (IOException e) {
			// Reached when the bundled resource cannot be read; no file is written then.
			LOG.error("Konnte die mitgelieferte WSDL-Datei nicht einladen um "
					+ "diese in den Config-Ordner zu schreiben", e);
		}
	}

	/**
	 * Parses the "ecat.compat-users" setting as a JSON array and keys each parsed UserConfig by
	 * its user name; a later entry with the same name replaces an earlier one. An element whose
	 * parsing throws a RuntimeException is skipped with a warning, and the rest are still loaded.
	 */
	private void buildCompatUserMap() {
		String userEntriesString = fordService.getSettings().getString("ecat.compat-users");
		if (userEntriesString != null) {
			JSONArray userEntries = new JSONArray(userEntriesString);
			this.compatUsers = new HashMap<>();
			UserConfig user = null;
			for (int i = 0; i < userEntries.length(); i++) {
				try {
					user = UserConfig.parseUserConfig(userEntries.getJSONObject(i));
					this.compatUsers.put(user.getUserName(), user);
				}
				catch (RuntimeException e) {
					LOG.warn("Feher beim parsen der Benutzerkonfiguration: "
							+ e.getLocalizedMessage());
					continue;
				}
			}
			// The list of loaded users is written to the log only in debug mode.
			if (fordService.isDebuggingEnabled()) {
				LOG.trace("Es befinden sich " + this.compatUsers.size() + " User im System:");
				for (UserConfig userConfig : compatUsers.values()) {
					LOG.info(userConfig.toString());
				}
			}
		}
	}

	public boolean isRunning() {
		return this.running;
	}

	/**
	 * Installs a logging handler on the HTTP engine that captures the method name, company code,
	 * process id and description given here. Every caller in this class passes 0 and null for the
	 * last two. It is installed before the request is forwarded, so the messages of that exchange
	 * carry this method's name.
	 */
	private void attachTraceHandler(String method, int companyCode, int processId,
			String description) {
		fordService.getServiceContext().getServerContext().getHttpServerEngine()
				.setWSLoggingHandler(evt -> {
					String prefix = null;
					Metadata.Direction direction = null;
					boolean isFault = false;
					// Maps the message chain to a file suffix and direction; a fault is stored as
					// an outgoing error file, and any other chain value is ignored entirely.
					switch (evt.getChain()) {
					case IN:
						prefix = "request";
						direction = Metadata.Direction.Incoming;
						break;
					case OUT:
						prefix = "response";
						direction = Metadata.Direction.Outgoing;
						break;
					case OUT_FAULT:
						prefix = "fault";
						isFault = true;
						direction = Metadata.Direction.Outgoing;
						break;
					default:
						return;
					}
					// For example, the login request is stored as "login_request.xml".
					String fileName = method + "_" + prefix + ".xml";
					DatabaseFileServer fileServer = fordService.getServiceContext()
							.getServerContext().getDatabaseEngine()
							.getFileServer(fordService.getServiceId());
					DatabaseFileBuilder databaseFileBuilder = fileServer
							.createDatabaseFileBuilder();
					MetadataBuilder metadataBuilder = fileServer.createMetadataBuilder();
					try {
						// Stores the raw message bytes as a trace file of the service's file
						// server, tagged with the interface and brand. A failure is logged and
						// does not prevent the debug copy below.
						metadataBuilder.setDirection(direction).isTraceFile()
								.setErrorFile(isFault).setProcessId(processId)
								.withDescription(description).setInterface(Interface.ID0107)
								.setBrand(Brand.FORD);
						databaseFileBuilder.from(evt.getLog().getBytes()).setName(fileName)
								.setMediaType("text/xml").setCompanyCode(companyCode)
								.withMetadata(metadataBuilder.build()).build();
					}
					catch (DatabaseFileException | RuntimeException e) {
						LOG.warn("Konnte für die Methode " + method + " keine Tracedaten "
								+ "in der Datenbank speichern", e);
					}
					// In debug mode the same message is also written as UTF-8 into the DMS temp
					// directory under a generated debug file name.
					if (fordService.isDebuggingEnabled()) {
						fileName = Utils.createDebugFilename("Ford-Ecat",
								Utils.toUpperCaseFirstLetter(method),
								Utils.toUpperCaseFirstLetter(prefix)) + ".xml";
						File requestTrace = new File(
								fordService.getServerContext().getDmsEngine().getDmsTmpPath(),
								fileName);
						try {
							Utils.writeStringToFile(requestTrace, evt.getLog(), "UTF-8");
							LOG.info("Tracelog nach '" + requestTrace.getAbsolutePath()
									+ "' gespeichert");
						}
						catch (IOException e) {
							LOG.warn("Konnte für die Methode " + method + " keine Tracedaten "
									+ "in den Logs speichern", e);
						}
					}
				});
	}

	@Override
	public GetCurrentDMSSessionDataResponse getCurrentDMSSessionData(
			GetCurrentDMSSessionData parameters) {
		// The id the client sends is the HTTP session id that login returned, not the DMS session
		// id.
		LoggerUtils.debug(LOG, "getCurrentDMSSessionData() [session {0}]",
				parameters.getASDMSSessionID());
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getCurrentDMSSessionData() request: {0}",
					marshalXMLToString(parameters));
		}
		GetCurrentDMSSessionDataResponse response = null;
		EcatSession ecatSession = null;
		Session session = httpServer.getSession(parameters.getASDMSSessionID());
		// An expired or unknown session gets a generic error document with root "DMSSessionData"
		// instead of an exception; only a failure to build that document is thrown.
		if (session == null) {
			LOG.error("Session '" + parameters.getASDMSSessionID()
					+ "' konnte nicht gefunden werden. Timeout? (Derzeitige Timouteinstellung: "
					+ fordService.getConfiguration().getInteger("ecat.session.timeout") + "ms)");
			response = new GetCurrentDMSSessionDataResponse();
			try {
				response.setGetCurrentDMSSessionDataReturn(
						XMLUtils.createGenericErrorResponse("DMSSessionData"));
			}
			catch (XMLEngineException e) {
				LOG.error("Fehler währen der XML-Verarbeitung: " + e.getLocalizedMessage(), e);
				throw new RuntimeException(e);
			}
		}
		else {
			// login stores the EcatSession under SESSION_KEY before it returns the session id to
			// the client.
			ecatSession = (EcatSession) session.getAttribute(SESSION_KEY);
			attachTraceHandler("getCurrentDMSSessionData", ecatSession.getFirma(), 0, null);
			// The request object itself is changed so the DMS receives its own session id; the
			// closing trace line therefore logs the DMS id when a session was found.
			parameters.setASDMSSessionID(ecatSession.getDmsSessionId());
			// The result can be null, or hold no return text, if the DMS exchange failed inside
			// handleRequestsGeneric.
			response = handleRequestsGeneric(GetCurrentDMSSessionDataResponse.class, parameters,
					ecatSession.getFirma());
		}
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getCurrentDMSSessionData() response: {0}",
					marshalXMLToString(response));
		}
		LoggerUtils.trace(LOG, "finished:getCurrentDMSSessionData() [session {0}]",
				parameters.getASDMSSessionID());
		return response;
	}

	@Override
	public GetItemsDataResponse getItemsData(GetItemsData parameters) {
		// Same flow as getCurrentDMSSessionData: session lookup, id swap, then forwarding to the
		// DMS.
		LoggerUtils.debug(LOG, "getItemsData() [session {0}]", parameters.getASSessionID());
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getItesmData() request: {0}", marshalXMLToString(parameters));
		}
		GetItemsDataResponse response = null;
		EcatSession ecatSession = null;
		Session session = httpServer.getSession(parameters.getASSessionID());
		// A missing session gets a generic error document with root "DMSItemData".
		if (session == null) {
			LOG.error("Session '" + parameters.getASSessionID()
					+ "' konnte nicht gefunden werden. Timeout? (Derzeitige Timouteinstellung: "
					+ fordService.getConfiguration().getInteger("ecat.session.timeout") + "ms)");
			response = new GetItemsDataResponse();
			try {
				response.setGetItemsDataReturn(XMLUtils.createGenericErrorResponse("DMSItemData"));
			}
			catch (XMLEngineException e) {
				LOG.error("Fehler währen der XML-Verarbeitung: " + e.getLocalizedMessage(), e);
				throw new RuntimeException(e);
			}
		}
		else {
			ecatSession = (EcatSession) session.getAttribute(SESSION_KEY);
			attachTraceHandler("getItemsData", ecatSession.getFirma(), 0, null);
			parameters.setASSessionID(ecatSession.getDmsSessionId());
			response = handleRequestsGeneric(GetItemsDataResponse.class, parameters,
					ecatSession.getFirma());
		}
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getItemsData() response: {0}", marshalXMLToString(response));
		}
		LoggerUtils.trace(LOG, "finished:getItemsData() [session {0}]", parameters.getASSessionID());
		return response;
	}

	@Override
	public DisconnectResponse disconnect(Disconnect parameters) {
		// Answers 0 without looking at any session or contacting the DMS.
		LoggerUtils.debug(LOG, "disconnect()");
		DisconnectResponse resp = new DisconnectResponse();
		resp.setDisconnectReturn(0);
		LOG.trace("disconnect() finish");
		return resp;
	}

	@Override
	public GetOrderStatusResponse getOrderStatus(GetOrderStatus parameters) {
		// Logs the request, then always throws; this call never reaches the DMS.
		LoggerUtils.debug(LOG, "getOrderStatus() [session {0}]", parameters.getASSessionID());
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getOrderStatus() request: {0}", marshalXMLToString(parameters));
		}
		LOG.error("Laut ECAT wird diese Methode derzeit nicht bedient");
		throw new RuntimeException("Laut ECAT wird diese Methode derzeit nicht bedient");
	}

	@Override
	public TransferOrderResponse transferOrder(TransferOrder parameters) {
		LoggerUtils.debug(LOG, "transferOrder() [session {0}]", parameters.getASSessionID());
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "transferOrder() request: {0}", marshalXMLToString(parameters));
		}
		// Same flow as the other forwarding methods; callCobol also reformats the order details of
		// this request type before writing them.
		TransferOrderResponse response = null;
		EcatSession ecatSession = null;
		Session session = httpServer.getSession(parameters.getASSessionID());
		// A missing session gets a generic error document with root "DMSOrderStatus".
		if (session == null) {
			LOG.error("Session '" + parameters.getASSessionID()
					+ "' konnte nicht gefunden werden. Timeout? (Derzeitige Timouteinstellung: "
					+ fordService.getConfiguration().getInteger("ecat.session.timeout") + "ms)");
			response = new TransferOrderResponse();
			try {
				response.setTransferOrderReturn(
						XMLUtils.createGenericErrorResponse("DMSOrderStatus"));
			}
			catch (XMLEngineException e) {
				LOG.error("Fehler währen der XML-Verarbeitung: " + e.getLocalizedMessage(), e);
				throw new RuntimeException(e);
			}
		}
		else {
			ecatSession = (EcatSession) session.getAttribute(SESSION_KEY);
			attachTraceHandler("transferOrder", ecatSession.getFirma(), 0, null);
			parameters.setASSessionID(ecatSession.getDmsSessionId());
			response = handleRequestsGeneric(TransferOrderResponse.class, parameters,
					ecatSession.getFirma());
		}
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "transferOrder() response: {0}", marshalXMLToString(response));
		}
		LoggerUtils.trace(LOG, "finished:transferOrder() [session {0}]",
				parameters.getASSessionID());
		return response;
	}

	@Override
	public ConnectResponse connect(Connect parameters) {
		// Answers 0 without creating a session or contacting the DMS; the session only comes into
		// being in login.
		LoggerUtils.debug(LOG, "connect()");
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "connect() request: {0}", marshalXMLToString(parameters));
		}
		ConnectResponse resp = new ConnectResponse();
		resp.setConnectReturn(0);
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "connect() response: {0}", marshalXMLToString(resp));
		}
		LOG.trace("connect() finish");
		return resp;
	}

	@Override
	public LogoutResponse logout(Logout parameters) {
		LoggerUtils.debug(LOG, "logout() [session {0}]", parameters.getASSessionID());
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "logout() request: {0}", marshalXMLToString(parameters));
		}
		// Forwards the logout to the DMS, then drops the HTTP session.
		LogoutResponse response = null;
		EcatSession ecatSession = null;
		Session session = httpServer.getSession(parameters.getASSessionID());
		// A missing session gets a generic error document with root "DMSLogoutData".
		if (session == null) {
			LOG.error("Session '" + parameters.getASSessionID()
					+ "' konnte nicht gefunden werden. Timeout? (Derzeitige Timouteinstellung: "
					+ fordService.getConfiguration().getInteger("ecat.session.timeout") + "ms)");
			response = new LogoutResponse();
			try {
				response.setLogoutReturn(XMLUtils.createGenericErrorResponse("DMSLogoutData"));
			}
			catch (XMLEngineException e) {
				LOG.error("Fehler währen der XML-Verarbeitung: " + e.getLocalizedMessage(), e);
				throw new RuntimeException(e);
			}
		}
		else {
			ecatSession = (EcatSession) session.getAttribute(SESSION_KEY);
			attachTraceHandler("logout", ecatSession.getFirma(), 0, null);
			parameters.setASSessionID(ecatSession.getDmsSessionId());
			response = handleRequestsGeneric(LogoutResponse.class, parameters,
					ecatSession.getFirma());
			// Removed whatever the DMS answered, so any later call with this id takes the
			// missing-session branch.
			this.httpServer.removeSession(session.getSessionID());
		}
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "logout() response: {0}", marshalXMLToString(response));
		}
		LoggerUtils.trace(LOG, "finished:logout() [session {0}]", parameters.getASSessionID());
		return response;
	}

	@Override
	public GetCustomerDataResponse getCustomerData(GetCustomerData parameters) {
		LoggerUtils.debug(LOG, "getCustomerData() [session {0}]", parameters.getASSessionID());
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getCustomerData() request: {0}",
					marshalXMLToString(parameters));
		}
		// Same flow as the other forwarding methods.
		GetCustomerDataResponse response = null;
		EcatSession ecatSession = null;
		Session session = httpServer.getSession(parameters.getASSessionID());
		// A missing session gets a generic error document with root "DMSCustomerData".
		if (session == null) {
			LOG.error("Session '" + parameters.getASSessionID()
					+ "' konnte nicht gefunden werden. Timeout? (Derzeitige Timouteinstellung: "
					+ fordService.getConfiguration().getInteger("ecat.session.timeout") + "ms)");
			response = new GetCustomerDataResponse();
			try {
				response.setGetCustomerDataReturn(
						XMLUtils.createGenericErrorResponse("DMSCustomerData"));
			}
			catch (XMLEngineException e) {
				LOG.error("Fehler währen der XML-Verarbeitung: " + e.getLocalizedMessage(), e);
				throw new RuntimeException(e);
			}
		}
		else {
			ecatSession = (EcatSession) session.getAttribute(SESSION_KEY);
			attachTraceHandler("getCustomerData", ecatSession.getFirma(), 0, null);
			parameters.setASSessionID(ecatSession.getDmsSessionId());
			response = handleRequestsGeneric(GetCustomerDataResponse.class, parameters,
					ecatSession.getFirma());
		}
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "getCustomerData() response: {0}",
					marshalXMLToString(response));
		}
		LoggerUtils.trace(LOG, "finished:getCustomerData() [session {0}]",
				parameters.getASSessionID());
		return response;
	}

	@Override
	public LoginResponse login(Login parameters) {
		LoggerUtils.debug(LOG, "login()");
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "login() request: {0}", marshalXMLToString(parameters));
		}
		// Default company, used when the user name is empty or matches neither the "@digit" form
		// nor a legacy user.
		int firma = fordService.getConfiguration().getInteger("ecat.default.firma");
		try {
			String username = parameters.getASDMSUserName();
			if (Utils.ensureNotEmpty(username)) {
				// The whole name must end in "@" plus exactly one digit: "user@3" selects company
				// 3, while "user@12" does not match and goes on to the legacy lookup.
				Pattern p = Pattern.compile("(.*)@(\\d)");
				Matcher m = p.matcher(username);
				if (m.matches()) {
					firma = Integer.parseInt(m.group(2));
				}
				else {
					UserConfig user = null;
					// The legacy lookup uses the full user name as given.
					if (this.compatUsers != null) {
						user = this.compatUsers.get(username);
					}
					if (user != null) {
						LOG.warn("Kompatibilitäsmodus: Login mittels alten manuellen Ecat-User '"
								+ user.getUserName() + "' in Firma " + user.getFirma());
						firma = user.getFirma();
					}
					else {
						LOG.warn("Login mit unbekannten Benutzer '" + username
								+ "'. Wurde sich nicht an die Konvention '@[firma]'"
								+ " gehalten? Verwende Standard-Firma " + firma);
					}
				}
			}
			// Checks the per-company enable flag for the chosen company. If it is off, the method
			// answers with a message and an empty session id, and no HTTP session is created.
			if (!fordService.getConfiguration().getBoolean(firma,
					"company[{company}].ecat.enable")) {
				LOG.error("Schnittstelle für Firma " + firma + " nicht aktiviert");
				LoginResponse response = new LoginResponse();
				response.setLoginReturn(XMLUtils.createLoginResponse(
						"Schnittstelle für Firma " + firma + " nicht aktiviert", ""));
				if (LOG.isTraceEnabled()) {
					LoggerUtils.trace(LOG, "login() response: {0}",
							marshalXMLToString(response));
				}
				return response;
			}
		}
		catch (XMLEngineException | NumberFormatException e) {
			throw new RuntimeException(e);
		}
		// From here on an HTTP session is always created before the DMS call, and it is kept and
		// returned even when the DMS login fails.
		EcatSession ecatSession = new EcatSession(firma);
		attachTraceHandler("login", ecatSession.getFirma(), 0, null);
		// The timeout comes from "ecat.session.timeout", which the missing-session log messages
		// report in milliseconds.
		Session httpSession = httpServer
				.requestSession(fordService.getConfiguration().getInteger("ecat.session.timeout"));
		ecatSession.setHttpSessionId(httpSession.getSessionID());
		// The original request is forwarded unchanged, so the DMS sees the user name including any
		// "@digit" suffix.
		LoginResponse response = handleRequestsGeneric(LoginResponse.class, parameters,
				ecatSession.getFirma());
		try {
			if (response != null) {
				String xml = response.getLoginReturn();
				try {
					// A new InputSource is built for each XPath query because parsing consumes the
					// byte stream.
					InputSource is = new InputSource(
							new ByteArrayInputStream(xml.getBytes("UTF-8")));
					is.setEncoding("UTF-8");
					NodeList xPathResult = (NodeList) XMLUtils.executeXPath(is,
							"/DMSLoginData/ErrorCode/child::text()", XPathConstants.NODESET);
					// Success requires exactly one text node under /DMSLoginData/ErrorCode equal
					// to "SUCCESS"; a missing node or any other code leads to the FAIL answer
					// below.
					if (xPathResult.getLength() == 1 && "SUCCESS"
							.equals(((Text) xPathResult.item(0)).getTextContent())) {
						is = new InputSource(new ByteArrayInputStream(xml.getBytes("UTF-8")));
						is.setEncoding("UTF-8");
						xPathResult = (NodeList) XMLUtils.executeXPath(is,
								"/DMSLoginData/DMSSessionId/child::text()",
								XPathConstants.NODESET);
						if (xPathResult.getLength() == 1) {
							Text dmsSession = (Text) xPathResult.item(0);
							// The DMS session id stays on the server in the EcatSession. The
							// client's answer carries the HTTP session id, and the other methods
							// translate it back.
							ecatSession.setDmsSessionId(dmsSession.getTextContent());
							try {
								response = new LoginResponse();
								response.setLoginReturn(XMLUtils.createLoginResponse(
										XMLUtils.ErrorCode.SUCCESS, httpSession.getSessionID()));
							}
							catch (XMLEngineException e) {
								LOG.error("Fehler währen der XML-Verarbeitung: "
										+ e.getLocalizedMessage(), e);
								throw new RuntimeException(e);
							}
						}
						else {
							LOG.error("Keine DMSSessionId im folgenden XML-Infoset "
									+ "vom DMS enthalten:\n" + xml);
							response = new LoginResponse();
							response.setLoginReturn(XMLUtils.createLoginResponse(
									XMLUtils.ErrorCode.FAIL, httpSession.getSessionID()));
						}
					}
					else {
						LOG.error("Kein ErrorCode im folgenden XML-Infoset "
								+ "vom DMS enthalten:\n" + xml);
						response = new LoginResponse();
						response.setLoginReturn(XMLUtils.createLoginResponse(
								XMLUtils.ErrorCode.FAIL, httpSession.getSessionID()));
					}
				}
				catch (XPathExpressionException | UnsupportedEncodingException e) {
					// XPath or encoding errors while reading the DMS answer also produce a FAIL
					// answer instead of an exception.
					LOG.error("Fehler während der XPath-Abfrage der DMS-Antwort: "
							+ e.getLocalizedMessage(), e);
					response = new LoginResponse();
					response.setLoginReturn(XMLUtils.createLoginResponse(
							XMLUtils.ErrorCode.FAIL, httpSession.getSessionID()));
				}
			}
			else {
				// Es kam nichts zurück
				LOG.error("Kein LoginResponse vom DMS erhalten. Melde Fehler an Ecat zurück");
				response = new LoginResponse();
				response.setLoginReturn(
						XMLUtils.createLoginResponse(XMLUtils.ErrorCode.FAIL, httpSession.getSessionID()));
			}
		}
		catch (XMLEngineException e) {
			LOG.error("Fehler währen der XML-Verarbeitung: " + e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
		// Stored on every path that reaches this line, including FAIL answers, where the
		// EcatSession has no DMS session id set.
		httpSession.setAttribute(SESSION_KEY, ecatSession);
		if (LOG.isTraceEnabled()) {
			LoggerUtils.trace(LOG, "login() response: {0}", marshalXMLToString(response));
		}
		LoggerUtils.trace(LOG, "finished:login() [session {0}]", ecatSession);
		return response;
	}

	/**
	 * Führt die generische Behandlung einer Request/Response-Methode durch.<br>
	 * Es wird also lediglich das {@link EcatType} an das DMS gegeben und die
	 * zurückgelieferte Antwort in ein neues Objekt der Response-Klasse geschrieben.
	 *
	 * @param <T> Generisch gemäß der zuknöftigen Response-Klasse.
	 * @param returnType {@link Class} der zuknöftigen Response-Klasse damit die korrekte Methode
	 *            erzeugt werden kann.
	 * @param request {@link EcatType} mit den übertragenen Request-Daten.
	 * @param firma Firmennummer für welches dieses Datum gilt.
	 * @return T Response-Daten des konkreten <code>T</code>.
	 */
	private <T extends EcatType> T handleRequestsGeneric(
			Class<T> returnType, EcatType request, int firma) {
		// Stays null if callCobol throws. If a later step fails, the response object already
		// exists and is returned with no return text set.
		T response = null;
		// In debug mode the request is dumped to the service's debug directory; a failed dump
		// deletes the partial file and the request still goes on.
		if (fordService.isDebuggingEnabled()) {
			String debugFilename = Utils.createDebugFilename("Ecat", "Request") + ".xml";
			File file = new File(fordService.requestDebugDirectory(), debugFilename);
			try {
				createMarshaller().marshal(request, file);
				LOG.debug("Request gespeichert unter " + file.getAbsolutePath());
			}
			catch (JAXBException e) {
				LOG.error("Fehler beim erzeugen der Debugdateien", e);
				file.delete();
			}
		}
		try {
			String dmsAnswer = callCobol(request, firma);
			// Needs a public no-argument constructor on the response class.
			response = returnType.newInstance();
			// The setter name is derived from the class name: LoginResponse gives "setLoginReturn"
			// and GetItemsDataResponse gives "setGetItemsDataReturn". It must take a single
			// String, or getMethod throws and the catch below handles it.
			String methodName = "set" + returnType.getSimpleName().replace("Response", "Return");
			LoggerUtils.trace(LOG, "Suchen und Aufruf der Methode {0} im Objekt der Klasse {1}",
					methodName, returnType.getName());
			Method method = returnType.getMethod(methodName, String.class);
			method.invoke(response, dmsAnswer);
			if (fordService.isDebuggingEnabled()) {
				String debugFilename = Utils.createDebugFilename("Ecat", "Response") + ".xml";
				File file = new File(fordService.requestDebugDirectory(), debugFilename);
				try {
					createMarshaller().marshal(response, file);
					LOG.debug("Response gespeichert unter " + file.getAbsolutePath());
				}
				catch (JAXBException e) {
					LOG.error("Fehler beim erzeugen der Debugdateien", e);
					file.delete();
				}
			}
		}
		catch (InternalException e) {
			// Failures from callCobol are logged with their own message; every other exception,
			// including reflection errors, gets the generic message below.
			LOG.error(e.getMessage(), e);
		}
		catch (Exception e) {
			LoggerUtils.error(LOG, e, "Fehler während der generischen behandlung "
					+ "von Request/Response Anfragen! Fehlermeldung lautete {0}",
					e.getLocalizedMessage());
		}
		return response;
	}

	/**
	 * Führt die Kommunikation mit der COBOL-Schicht durch.
	 *
	 * @param request Das entsprechende Request, welches bereits vom JAXB befüllt wurde.
	 * @return String Inhalt aus der resultierenden Datei.
	 * @throws InternalException Beim auftreten einer Exception.
	 */
	private synchronized String callCobol(EcatType request, int firma) throws InternalException {
		// Synchronized on the instance, so only one file exchange with the DMS runs at a time;
		// while the service is not running every call fails here.
		if (!isRunning()) {
			throw new InternalException("Die Schnittstelle ist deaktiviert!");
		}
		String result = null;
		Date currentDate = new Date();
		// For sequence number 7 the request file is "CPS000007.<timestamp>.xml", and the response
		// is expected under the same name with "CPS" replaced by "ECT".
		String filenameToDMS = "CPS" + this.numberFormat.format(getNextSequenceNumber()) + "."
				+ this.dateFormat.format(currentDate) + ".xml";
		String filenameFromDMS = filenameToDMS.replace("CPS", "ECT");
		File xmlRequest = new File(this.tmpDir, filenameToDMS);
		LOG.trace("XML-Datei wird nach " + xmlRequest.getAbsolutePath() + " geschrieben");
		try {
			// The order details field holds XML as text. An embedded XML declaration is cut out,
			// and the text before and after it is kept.
			if (request instanceof TransferOrder) {
				LOG.debug("Formatiere den Inhalt von transferOrder...");
				TransferOrder transferOrder = (TransferOrder) request;
				String orderDetails = transferOrder.getASOrderDetails();
				// Greedy matching with DOTALL: for "<?xml version=\"1.0\"?><Order/>" group 1 is
				// empty and group 2 is "<Order/>".
				Pattern p = Pattern.compile("(.*)<\\?xml.*\\?>(.*)", Pattern.DOTALL);
				Matcher m = p.matcher(orderDetails);
				if (m.matches()) {
					if (m.group(1) != null) {
						orderDetails = m.group(1);
					}
					else {
						orderDetails = "";
					}
					orderDetails += m.group(2);
				}
				StringWriter out = new StringWriter();
				// The marshaller escapes the details as text. The part between the a_sOrderDetails
				// tags is therefore replaced by the pretty-printed details, so the DMS file holds
				// them as nested elements.
				createMarshaller().marshal(request, out);
				String xml = out.toString();
				int start = xml.indexOf("<a_sOrderDetails>");
				int end = xml.indexOf("</a_sOrderDetails>");
				// Pretty-printing can fail with a TransformerException, which is turned into an
				// InternalException below.
				orderDetails = XMLUtils.prettyPrint(orderDetails, 3);
				xml = xml.substring(0, start + "<a_sOrderDetails>".length()) + orderDetails
						+ xml.substring(end);
				FileWriter fOut = new FileWriter(xmlRequest);
				fOut.write(xml);
				fOut.close();
			}
			else {
				// Every other request type is written directly as marshalled XML.
				createMarshaller().marshal(request, xmlRequest);
			}
		}
		catch (JAXBException e) {
			// Marshalling, file and transformer errors all end in an InternalException that names
			// the target file.
			throw new InternalException(
					MessageFormat.format(
							"Fehler beim schreiben der XML-Daten nach {0}. Die Meldung lautete {1}",
							xmlRequest.getAbsolutePath(), e.getLocalizedMessage()),
					e);
		}
		catch (IOException e) {
			throw new InternalException(
					MessageFormat.format(
							"Fehler beim schreiben der XML-Daten nach {0}. Die Meldung lautete {1}",
							xmlRequest.getAbsolutePath(), e.getLocalizedMessage()),
					e);
		}
		catch (TransformerException e) {
			throw new InternalException(
					MessageFormat.format(
							"Fehler beim schreiben der XML-Daten nach {0}. Die Meldung lautete {1}",
							xmlRequest.getAbsolutePath(), e.getLocalizedMessage()),
					e);
		}
		try {
			// The DMS import runs with the company number and the request file path; the result is
			// then read from the ECT-named file in the same temp directory.
			this.dmsProxy.fordEcatImport(firma, xmlRequest.toPath());
		}
		catch (CobolRuntimeException e) {
			// The COBOL status code is kept in the message; the request file stays in the temp
			// directory on this path.
			throw new InternalException(
					MessageFormat.format(
							"Fehler {0} beim Aufruf der CobolRuntime. Die Meldung lautete: {1}",
							e.getStatusCode(), e.getLocalizedMessage()),
					e);
		}
		File xmlResponse = new File(this.tmpDir, filenameFromDMS);
		LOG.trace("Lese XML-Datei " + xmlResponse.getAbsolutePath() + " ein");
		try {
			// A missing response file raises FileNotFoundException, which becomes an
			// InternalException.
			result = readStringFromFile(xmlResponse);
		}
		catch (IOException e) {
			throw new InternalException(e);
		}
		// Both files are deleted only after the response was read; on any earlier failure they
		// remain in the temp directory.
		xmlRequest.delete();
		xmlResponse.delete();
		// trim removes the trailing newline that readStringFromFile appends after the last line.
		return result.trim();
	}

	/**
	 * Liest aus der übergebenen Datei den gesamten Inhalt ein und liefert diesen als
	 * {@link String} zurück.
	 *
	 * @param file Zu lesende Datei.
	 * @return String mit dem gesamten Dateiinhalt.
	 * @throws IOException Falls keine deratige Datei vorhanden ist. Initial macht es keinen Sinn
	 *             fortzufahren.
	 */
	private String readStringFromFile(File file) throws IOException {
		// Reads the file as UTF-8 line by line and joins the lines with "\n", so CRLF endings
		// become "\n" and a final newline is always added; an empty file gives "".
		FileInputStream fIn = new FileInputStream(file);
		InputStreamReader isr = new InputStreamReader(fIn, "UTF-8");
		BufferedReader in = new BufferedReader(isr);
		String string = "";
		String line = null;
		StringBuffer buf = new StringBuffer();
		while ((line = in.readLine()) != null) {
			buf.append(line).append("\n");
		}
		string = buf.toString();
		// Closing the BufferedReader also closes the reader and stream beneath it.
		in.close();
		isr.close();
		fIn.close();
		return string;
	}

	/**
	 * Hilfsmethode, die das übergebene JAXB-Bean in einen String umwandelt.
	 *
	 * @param o Entsprechendes Bean, dessen Struktur in einen String umgewandelt werden soll.
	 * @return String mit dem Bean, oder <code>null</code> falls dieses <code>null</code> ist.
	 */
	private String marshalXMLToString(EcatType o) {
		// Used only inside trace-level checks, so requests and responses are marshalled only when
		// trace logging is on.
		if (o == null) {
			return null;
		}
		StringWriter sw = new StringWriter();
		try {
			createMarshaller().marshal(o, sw);
		}
		catch (JAXBException e) {
			// On a marshalling error the method still returns whatever text was written before the
			// failure, possibly empty, rather than null.
			LoggerUtils.error(LOG, e, "Beim marshallen gab es ein Fehler: {0}",
					e.getLocalizedMessage());
		}
		return sw.toString();
	}
}
