package de.pridanex.core.service.manufacturer.ford.fordstar;

import de.pridanex.api.http.ws.WSLoggingEvent;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.manufacturer.ford.xfi.BearerTokenOutInterceptor;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.w3c.dom.Node;

/**
 * Basis-Funktionen für Fordstar
 */
public abstract class AbstractFordstarService {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractFordstarService.class);

	protected static final String COMPONENT_ID = "KFZ3000";

	/**
	 * Fordstar-Vorproduktiv-Server
	 */
	protected static final String FORDSTAR_TEST_SERVICE_URL1 = "http://10.0.0.99:8080";

	/**
	 * Fordstar-Vorproduktiv-Server
	 */
	protected static final String FORDSTAR_TEST_SERVICE_URL2 = "http://10.0.0.99:8081";

	/**
	 * Truststore-Datei mit dem SSL-Zertifikat von `b2dgw.ford.com`
	 */
	private static final String FORDSTAR_TRUSTSTORE = "b2dgw.ford.com.p7b";

	/**
	 * Truststore-Datei mit dem SSL-Zertifikat von `b2dgwqa2.ford.com`
	 */
	private static final String FORDSTAR_QA2_TRUSTSTORE = "b2dgwqa2.ford.com.p7b";

	/**
	 * Alias für den Fordstar-Truststore
	 */
	protected static final String FordstarTrustStoreAlias = "ford";

	/**
	 * {@link KeyStore} mit dem Zertifikat von `b2dgw.ford.com`
	 */
	private static KeyStore fordstarTrustStore;

	/**
	 * {@link KeyStore} mit dem Zertifikat von `b2dgwqa2.ford.com`
	 */
	private static KeyStore fordstarQa2TrustStore;

	/**
	 * Reference auf das {@link FordService}
	 */
	protected FordService fordService;

	/**
	 * Konstruktor
	 * 
	 * @param fordPlugin
	 */
	protected AbstractFordstarService(final FordService fordPlugin) {
		// The database engine and file server are taken from the service context in the
		// constructor; trace handling relies on the "M012" file server set here.
		this.fordService = fordPlugin;
		this.databaseEngine = fordService.getServerContext().getDatabaseEngine();
		this.databaseFileServer = databaseEngine.getFileServer("M012");
	}

	// -----------------------------------------------------------------------------------------------------------------
	// STATIC METHODEN ZUM RECONIGURIEREN DER SCHNITTSTELLEN
	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * Konfiguriert die Schnittstelle zur Verwendung mit einer anderen URL, indem nachträglich
	 * {@link AddressingProperties} mit der Zieladresse im Request-Context des {@link BindingProvider}s gesetzt
	 * werden.<br>
	 * <br>
	 * <b>Verwendungsbeispiel</b>:
	 * 
	 * <pre>
	 * Object portType = ...
	 * reconfigureAdressing(portType, "url://...");
	 * </pre>
	 * <p>
	 * 
	 * @see BindingProvider
	 * @see BindingProvider#getRequestContext()
	 * 
	 * @param port Schnittstellen-Klasse
	 * @param to URL auf die die Addressen/Schnittstellen zugreifen sollen
	 */
	protected static void reconfigureAdressing(Object port, String to) {
		// A fresh AddressingProperties object is built on every call, so a second call replaces
		// the earlier target rather than adding to it.
		final AddressingProperties maps = new AddressingProperties();

		final AttributedURIType attributedURIType = new AttributedURIType();
		attributedURIType.setValue(to);
		maps.setTo(attributedURIType);

		final Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
		// Stores the addressing properties in the request context under this key; the endpoint URL
		// set elsewhere is left as it is, only the WS-Addressing "To" value changes.
		requestContext.put("jakarta.xml.ws.addressing.context", maps);
	}

	/**
	 * Ermittelt, ob weitere Datan verfügbar sind
	 * 
	 * @param port Port-Object
	 * @return Ob weitere Daten verfügbar sind
	 */
	@SuppressWarnings("unchecked")
	protected static boolean isMoreDataAvailable(final Object port) {
		Client client = ClientProxy.getClient(port);

		// Reads the SOAP headers of the last response received through this port, so this is only
		// meaningful after a call has completed on the same port.
		final List<?> list = (List<?>) client.getResponseContext()
				.get(org.apache.cxf.headers.Header.HEADER_LIST);
		// Only the first header whose local name is "MoreData" counts; its text is read with
		// Boolean.parseBoolean, so anything other than "true" in any letter case, including empty
		// text, yields false.
		for (Object entry : list) {
			if (entry instanceof SoapHeader) {
				SoapHeader soapHeader = (SoapHeader) entry;
				if (soapHeader.getObject() instanceof Node) {
					final Node headerElement = (Node) soapHeader.getObject();
					if ("MoreData".equals(headerElement.getLocalName())) {
						Boolean moreData = Boolean.parseBoolean(headerElement.getTextContent());
						return moreData;
					}
				}
			}
		}
		// No "MoreData" header in the response means the result is treated as complete.
		return false;
	}

	/**
	 * Setzt einen {@link SoapHeader} mit dem Händlerschlüssel für die Anfragen
	 * 
	 * @param port Service-Objekt
	 * @param siteCode Händlerschlüssel
	 * @throws SOAPException 
	 */
	protected static void appendSiteCodeHeader(final Object port, final String siteCode) throws SOAPException {
		Client client = ClientProxy.getClient(port);

		// Generate the soap header codes
		SOAPFactory sf = SOAPFactory.newInstance();
		SOAPElement s_fdi = sf.createElement(
				new QName("urn:ford/star/security/v1.0", "FordDealerIdentity", "fordID"));
		// The namespace is declared explicitly with the "fordID" prefix so that the serialized
		// header carries the prefix used in the element names.
		s_fdi.addNamespaceDeclaration("fordID", "urn:ford/star/security/v1.0");
		SOAPElement s_sc = sf.createElement(
				new QName("urn:ford/star/security/v1.0", "SiteCode", "fordID"));
		s_sc.setTextContent(siteCode);
		s_fdi.addChildElement(s_sc);
		// The header QName must match the namespace and local name of the element it wraps, here
		// urn:ford/star/security/v1.0 and FordDealerIdentity.
		SoapHeader fdi_header = new SoapHeader(
				new QName("urn:ford/star/security/v1.0", "FordDealerIdentity"), s_fdi);

		// Send the soap header
		List<org.apache.cxf.headers.Header> headersList = new ArrayList<org.apache.cxf.headers.Header>();
		headersList.add(fdi_header);
		// Replaces the whole request header list instead of appending to it, so any headers set
		// earlier under this key are dropped and only the FordDealerIdentity header is sent.
		client.getRequestContext().put(org.apache.cxf.headers.Header.HEADER_LIST, headersList);
	}

	/**
	 * Aktiviert den Debug-Modus
	 * 
	 * @param log {@link Logger}
	 * @param client {@link Client}
	 * @param serviceClass Klasse des Services
	 * @param cleartextLogger {@code true}, wenn 'CleartextLogger' verwendet werden soll
	 */
	protected void enableDebuglog(final Logger log, final Client client, final Service serviceClass,
			final boolean cleartextLogger) {

		// Everything here only happens when the given logger has TRACE enabled; otherwise the
		// client is left unchanged.
		if (log.isTraceEnabled()) {
			this.fordService.getServerContext().getLoggerEngine().setLoggerLogLevel(
					"org.apache.cxf.services." + serviceClass.getClass().getName(), Level.TRACE);
			LoggingInInterceptorFork in = new LoggingInInterceptorFork();
			in.setPrettyLogging(true);
			LoggingOutInterceptorFork out = new LoggingOutInterceptorFork();
			out.setPrettyLogging(true);

			client.getOutInterceptors().add(out);
			client.getInInterceptors().add(in);

			// The cleartext loggers are added after the pretty-printing interceptors, in the
			// "post-protocol" phase, for both directions.
			if (cleartextLogger) {
				CleartextLogger clearOutputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_OUT,
						log);
				CleartextLogger clearInputLogger = new CleartextLogger("post-protocol", Header.Direction.DIRECTION_IN,
						log);
				client.getOutInterceptors().add(clearOutputLogger);
				client.getInInterceptors().add(clearInputLogger);
			}
		}
	}

	/**
	 * Schließt die übergebenen Resources (z.B.: {@link Connection}s, {@link PreparedStatement}s, {@link ResultSet}s
	 * usw.)
	 * 
	 * @param resources Liste von zu schließenen Resources
	 */
	protected static void closeResources(final Object... resources) {
		// Null entries and objects that are not a Connection, PreparedStatement or ResultSet are
		// skipped silently.
		for (final Object object : resources) {
			if (object != null) {
				if (object instanceof Connection) {
					Connection con = (Connection) object;
					// Already closed resources are not closed again, and SQLExceptions on close
					// are swallowed so the remaining resources are still processed.
					try {
						if (!con.isClosed()) {
							con.close();
						}
					} catch (SQLException ignore) {
					}
				} else if (object instanceof PreparedStatement) {
					PreparedStatement ps = (PreparedStatement) object;
					try {
						if (!ps.isClosed()) {
							ps.close();
						}
					} catch (SQLException ignore) {
					}
				} else if (object instanceof ResultSet) {
					ResultSet rs = (ResultSet) object;
					try {
						if (!rs.isClosed()) {
							rs.close();
						}
					} catch (SQLException ignore) {
					}
				}
			}
		}
	}

	/**
	 * Schreibt eine Statistik über den exception-Typ
	 * 
	 * @param exceptionNumber Nummer des Exception-Typs
	 */
	private synchronized void incrementStatisticsException(final int exceptionNumber) {
		String param = FordService.paramReplacePlaceholder("fordstar.statistics.exceptions.type[{type}]", "type",
				"" + exceptionNumber);
		// A counter that has not been stored yet starts at 0, so its first occurrence is written
		// as 1.
		int currentCount = this.fordService.getServiceContext().getSettings().getInteger(param, 0);
		currentCount++;
		LOG.info("Exception-Typ " + exceptionNumber + " (Anzahl: " + currentCount + ")");
		this.fordService.getServiceContext().getSettings().setInteger(param, currentCount);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// KONSTANTEN, ATTRIBUTE, KONSTRUKTOR, ...
	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * Instanz des {@link DatabaseFileServer}
	 */
	protected DatabaseFileServer databaseFileServer = null;

	/**
	 * Instanz der {@link DatabaseEngine}
	 */
	protected DatabaseEngine databaseEngine = null;

	/**
	 * Intern: convenience-Wert für die Bestimmung von Produktivsystem bzw. QA2-System
	 */
	private boolean isQA2 = false;

	/**
	 * Datenstruktur für die Objekte um Java-Objekte in XML-Daten zu wandeln
	 */
	private Map<Class<?>, JAXBData> jaxbDataMap = new HashMap<>();

	/**
	 * Aktiviert die Verwendung des QA2-Systems
	 */
	protected void enableQA2() {
		this.isQA2 = true;
	}

	/**
	 * Liefert, ob das QA2-System verwendet wird
	 * 
	 * @return {@code true} bei QA2-System, anonsten {@code false} 
	 */
	protected boolean isQA2() {
		return this.isQA2;
	}

	/**
	 * Konfiguriert einen SOAP-Client mit Standardeinstellungen für Fordstar
	 * 
	 * @param processPort Port-Object zum Prozess
	 * @return Konfigurierter SOAP-Client
	 */
	protected Client configureClientWithDefaults(final Object processPort) {
		// The client is first configured with the server's internal trust manager; the
		// interceptors and timeouts below are added on top of that configuration.
		final Client client = this.fordService.getServerContext().getHttpServerEngine()
				.configureSOAPClientWitInternalTrustManager(processPort);

		// In a test environment the bearer token comes from the QA requestor, otherwise from the
		// live requestor; each outgoing request then carries that token.
		if (Environment.IS_TEST_ENVIRONMENT) {
			client.getOutInterceptors().add(new BearerTokenOutInterceptor(
					this.fordService.getQaBearerTokenRequestor()));
		} else {
			client.getOutInterceptors().add(new BearerTokenOutInterceptor(
					this.fordService.getLiveBearerTokenRequestor()));
		}
		client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

		// Lesezeit/Verbindungszeit auf 90 Sekunden setzen
		final HTTPConduit http = (HTTPConduit) client.getConduit();
		HTTPClientPolicy httpClientPolicy = http.getClient();
		// The conduit may not have a client policy yet; a new one is created and attached so the
		// timeouts below actually take effect.
		if (httpClientPolicy == null) {
			httpClientPolicy = new HTTPClientPolicy();
			http.setClient(httpClientPolicy);
		}
		// Both connection and receive timeouts are 90,000 ms, i.e. 90 seconds each, so one call
		// can wait up to about three minutes in total.
		httpClientPolicy.setConnectionTimeout(90_000);
		httpClientPolicy.setReceiveTimeout(90_000);

		return client;
	}

	/**
	 * Hängt einen Trace-Handler für einen {@link LogEvent} an. Ein Trace ist eine Protokolldatei der Verbindung.
	 * 
	 * @param event Log-Event
	 * @param direction Richtung
	 * @param companyCode Firmenschlüssel
	 * @param iface Interface
	 * @param description Beschreibung
	 * @param tags Tags
	 */
	protected void attachTraceHandler(final LogEvent event, Metadata.Direction direction, int companyCode,
			Interface iface, final String description, final String... tags) {
		attachTraceHandler(event, direction, companyCode, iface, 0, description, tags);
	}

	/**
	 * Hängt einen Trace-Handler für einen {@link LogEvent} an. Ein Trace ist eine Protokolldatei der Verbindung.
	 * 
	 * @param event Log-Event
	 * @param direction Richtung
	 * @param companyCode Firmenschlüssel
	 * @param iface Interface
	 * @param processId Prozess-ID
	 * @param description Beschreibung
	 * @param tags Tags
	 */
	protected void attachTraceHandler(final LogEvent event, Metadata.Direction direction, int companyCode,
			Interface iface, int processId, final String description, final String... tags) {
		// Only Outgoing and Incoming directions produce a trace; any other direction returns
		// without storing anything.
		String prefix = "";
		switch (direction) {
			case Outgoing:
				prefix = "Request";
				direction = Metadata.Direction.Outgoing;
				break;
			case Incoming:
				prefix = "Response";
				direction = Metadata.Direction.Incoming;
				break;
			default:
				return;
		}

		final DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
		final MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
		metadataBuilder.setDirection(direction).setInterface(iface).setBrand(Brand.FORD).isTraceFile()
				.withDescription(description);
		for (String tag : tags) {
			metadataBuilder.addTag(tag);
		}
		// A process id of 0 or less, as passed by the overloads without an id, leaves the trace
		// without a process reference.
		if (processId > 0) {
			metadataBuilder.setProcessId(processId);
		}
		// The stored name is "soapRequest.xml" or "soapResponse.xml"; the direction and metadata
		// tell traces apart, not the file name.
		final String virtualFileName = "soap" + prefix + ".xml";
		try {
			// The formatted log event is stored as text/plain because LogMessageFormatter output
			// contains more than just the XML payload.
			databaseFileBuilder.from(LogMessageFormatter.format(event)) // Payload
					.setName(virtualFileName) // Filename
					.setCompanyCode(companyCode) // Company Code
					.setMediaType("text/plain") // Nur Text und kein XML
					.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) // Tage bis zum Löschen
					.withMetadata(metadataBuilder.build()) // Metadata ergänzen
					.build();
		} catch (DatabaseFileException e) {
			// A failed trace write is only logged, so tracing never interrupts the actual SOAP
			// call.
			LOG.warn("Konnte keine Tracedaten in der Datenabk speichern", e);
		}
	}

	/**
	 * Hängt einen Trace-Handler für einen Dienst an. Ein Trace ist eine Protokolldatei der Verbindung.
	 * 
	 * @param port Port
	 * @param companyCode Firmenschlüssel
	 * @param iface Interface
	 * @param description Beschreibung
	 * @param tags Tags
	 */
	protected void attachTraceHandler(final Object port, int companyCode, Interface iface, final String description,
			final String... tags) {
		attachTraceHandler(port, companyCode, iface, 0, description, tags);
	}

	/**
	 * Hängt einen Trace-Handler für einen Dienst an. Ein Trace ist eine Protokolldatei der Verbindung.
	 * 
	 * @param port Port
	 * @param companyCode Firmenschlüssel
	 * @param iface Interface
	 * @param processId Prozess-ID
	 * @param description Beschreibung
	 * @param tags Tags
	 */
	protected void attachTraceHandler(final Object port, final int companyCode, final Interface iface,
			final int processId, final String description, final String... tags) {
		this.fordService.getServerContext().getHttpServerEngine().setWSLoggingHandler(port, (evt) -> {
			// Only the decrypted phase or an exception creates a trace file, so each exchange is
			// stored once in readable form rather than once per logging phase.
			if ((evt.getLogPhase() == WSLoggingEvent.LogPhase.DECRYPTED) || (evt.isException())) {
				String prefix = null;
				Metadata.Direction direction = null;

				// Events from any chain other than OUT or IN are ignored.
				switch (evt.getChain()) {
					case OUT:
						prefix = "Request";
						direction = Metadata.Direction.Outgoing;
						break;
					case IN:
						prefix = "Response";
						direction = Metadata.Direction.Incoming;
						break;
					default:
						return;
				}

				final DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
				final MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
				// Traces produced by exceptions are additionally flagged as error files.
				metadataBuilder.setDirection(direction).setInterface(iface).setBrand(Brand.FORD).isTraceFile()
						.withDescription(description).setErrorFile(evt.isException());
				for (String tag : tags) {
					metadataBuilder.addTag(tag);
				}
				if (processId > 0) {
					metadataBuilder.setProcessId(processId);
				}
				final String virtualFileName = "soap" + prefix + ".xml";
				try {
					// The log text is stored as UTF-8 bytes with media type text/xml, unlike the
					// LogEvent variant which stores text/plain.
					databaseFileBuilder.from(evt.getLog().getBytes("UTF-8")) // Payload
							.setName(virtualFileName) // Filename
							.setCompanyCode(companyCode) // Company Code
							.setMediaType("text/xml") // XML
							.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) // Tage bis zum
																										// Löschen
							.withMetadata(metadataBuilder.build()) // Metadata ergänzen
							.build();
				} catch (DatabaseFileException | UnsupportedEncodingException e) {
					LOG.warn("Konnte keine Tracedaten in der Datenabk speichern", e);
				}
			}
		});
	}

	/**
	 * Lädt einen vordefinierten TrustStore für die SSL-Verbindungen von Fordstar in den Speicher des Servers und
	 * liefert ein {@link KeyStore}-Objekt zurück.
	 * 
	 * @return {@link KeyStore}-Objekt des TrustStores
	 * @throws FordstarException
	 */
	protected KeyStore getFordstarTrustStore() throws FordstarException {
		// The trust store is loaded lazily once and then kept in a static field, so every instance
		// of every subclass shares it for the life of the JVM.
		if (fordstarTrustStore == null) {
			final String resourcePath = "/res/service/manufacturer/ford/fordstar/" + FORDSTAR_TRUSTSTORE;
			try {
				// Inititale erstellen
				fordstarTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
				// Loading with a null stream initialises an empty key store, which is required
				// before entries can be added.
				fordstarTrustStore.load(null, "".toCharArray());

				// Zertifikat holen und laden
				final CertificateFactory cf = CertificateFactory.getInstance("X.509");
				final Collection<?> c = cf.generateCertificates(Utils.getResourceAsStream(resourcePath));
				final Iterator<?> i = c.iterator();

				// An empty certificate file is reported as an error instead of producing a trust
				// store with no entries.
				if (!i.hasNext()) {
					throw new FordstarException("Der TrustStore '" + resourcePath + "' enthielt kein Zertifikat");
				}
				// Only the first certificate in the file is added; any further certificates in the
				// bundle are ignored.
				final X509Certificate cert509 = (X509Certificate) i.next();

				// The certificate is stored under the alias "ford"; the QA2 trust store uses the
				// same alias in its own key store.
				fordstarTrustStore.setCertificateEntry(FordstarTrustStoreAlias, cert509);
			} catch (KeyStoreException e) {
				throw new FordstarException("Fehler während des Einlades des mitgelieferten Truststores für Fordstar",
						e);
			} catch (NoSuchAlgorithmException e) {
				throw new FordstarException("Fehler während des Einlades des mitgelieferten Truststores für Fordstar",
						e);
			} catch (CertificateException e) {
				throw new FordstarException("Fehler während des Einlades des mitgelieferten Truststores für Fordstar",
						e);
			} catch (IOException e) {
				throw new FordstarException("Fehler während des Einlades des mitgelieferten Truststores für Fordstar",
						e);
			}
		}

		return fordstarTrustStore;
	}

	/**
	 * Prüft auf bekannte, vorübergehende Fehler.<br>
	 * <br>
	 * Bekannte Probleme, die von Fordstar verursacht werden und nach einem erneuten Versuch zu funktionieren scheinen.
	 * 
	 * @param t Throuwable-Objekt
	 * @return {@code true}, wenn es sich um ein bekanntes Problem handelt
	 */
	protected boolean checkForWellKnownTemporarilyProblems(final Throwable t) {
		if (t instanceof SOAPFaultException) {
			SOAPFaultException soapException = (SOAPFaultException) t;
			final SOAPFault fault = soapException.getFault();
			// Fault code and fault string are trimmed before matching, so leading or trailing
			// whitespace from the server does not prevent a match.
			final String faultCode = fault.getFaultCode().trim();
			final String faultString = fault.getFaultString().trim();

			// Each known fault-code/fault-string pair maps to its own statistics number; a match
			// counts as a temporary problem and the caller may retry. Anything unmatched returns
			// false.
			if ("SOAP-ENV:Client".equals(faultCode)) {
				switch (faultString) {
					case "Problem writing SAAJ model to stream: Remote host closed connection during handshake":
						// Statistiken
						incrementStatisticsException(1);
						return true;
					case "Problem writing SAAJ model to stream: Unable to tunnel through proxy. Proxy returns \"HTTP/1.1 504 Gateway Timeout\"":
						// Statistiken
						incrementStatisticsException(7);
						return true;
					case "Problem writing SAAJ model to stream: sun.security.validator.ValidatorException: PKIX path building failed: sun.security.provider.certpath.SunCertPathBuilderException: unable to find valid certification path to requested target":
						// Statistiken
						incrementStatisticsException(15);
						return true;
					case "Problem writing SAAJ model to stream: Connection reset":
						// Statistiken
						incrementStatisticsException(16);
						return true;
				}
			} else if ("SOAP:Server".equals(faultCode)) {
				switch (faultString) {
					case "Input context dpvar_21 does not exist.":
						// Statistiken
						incrementStatisticsException(2);
						return true;
					case "Connection error":
						// Statistiken
						incrementStatisticsException(3);
						return true;
					case "Failed to process response headers/ClaimStatus":
						// Statistiken
						incrementStatisticsException(8);
						return true;
					case "DTD encountered in SOAP context at line 1 of http://127.0.0.1:9008/ClaimStatus/ClaimStatus":
						// Statistiken
						incrementStatisticsException(10);
						return true;
					case "DTD encountered in SOAP context at line 1 of http://127.0.0.1:9008/ClaimFinancial/ClaimFinancial":
						// Statistiken
						incrementStatisticsException(11);
						return true;
					case "Failed to establish a backside connection":
						// Statistiken
						incrementStatisticsException(12);
						return true;
					case "Connection error/ClaimStatus":
						// Statistiken
						incrementStatisticsException(13);
						return true;
					case "Connection error/ClaimSubmit":
						// Statistiken
						incrementStatisticsException(22);
						return true;
					case "Connection error/SalesLead":
						// Statistiken
						incrementStatisticsException(25);
						return true;
					case "Failed to establish a backside connection/ClaimStatus":
						// Statistiken
						incrementStatisticsException(21);
						return true;
					case "Unable to process the request.":
						// Statistiken
						incrementStatisticsException(28);
						return true;
					default:
						// Statistiken
						if (faultString.matches("illegal character '.' at \\w+ \\d+ of http.*")) {
							incrementStatisticsException(26);
							return true;
						}
						// Statistiken
						if (faultString.matches("invalid character reference at line \\d+ of http.*")) {
							incrementStatisticsException(27);
							return true;
						}
				}
			} else if ("STAR:Not Authorized".equals(faultCode)) {
				switch (faultString) {
					case "Unable to process the request.":
						// Statistiken
						incrementStatisticsException(4);
						return true;
					case "DTD encountered in SOAP context at offset 2 of http://127.0.0.1:9018/MCSCertService/MCSCertService":
						// Statistiken
						incrementStatisticsException(5);
						return true;
					case "http://127.0.0.1:9018/MCSCertService: cvc-wildcard 2: unrecognized element html/MCSCertService":
						// Statistiken
						incrementStatisticsException(9);
						return true;
					case "Failed to process response headers/MCSCertService":
						// Statistiken
						incrementStatisticsException(18);
						return true;
					case "Failed to establish a backside connection/MCSCertService":
						// Statistiken
						incrementStatisticsException(23);
						return true;
					default:
						// Statistiken
						if (faultString.matches("illegal character '.' at \\w+ \\d+ of http.*")) {
							incrementStatisticsException(27);
							return true;
						}
				}
			} else if ("soapenv:Client.Validation".equals(faultCode) || "s:Client.Validation".equals(faultCode)) {
				// Uses contains, so the database connection message is recognised wherever it
				// appears in the fault string.
				if (faultString.contains("Error occurred while getting DataBase Connection")) {
					// Statistiken
					incrementStatisticsException(14);
					return true;
				} else if ("WSL token IP and client IP do not match".equalsIgnoreCase(faultString)) {
					// Statistiken
					incrementStatisticsException(19);
					return true;
				}
			} else if ("soapenv:Server.Unspecified".equals(faultCode)) {
				// Both messages under this fault code are counted as type 17; matching by suffix
				// allows any prefix the server puts in front.
				if (faultString.endsWith("Unable to process the request")) {
					// Statistiken
					incrementStatisticsException(17);
					return true;
				} else if (faultString.endsWith("Error encountered while registering PK Map is NULL ")) {
					// Statistiken
					incrementStatisticsException(17);
					return true;
				}
			} else if ("soapenv:Server".equals(faultCode)) {
				if (faultString.endsWith("Error encountered while registering PK Map is NULL")) {
					// Statistiken
					incrementStatisticsException(24);
					return true;
				}
			}
		}

		// Non-SOAP throwables and every unlisted fault are reported as not temporary.
		return false;
	}

	/**
	 * Liefert den vordefinierten TrustStore für des QA2-Server von Fordstar.
	 * 
	 * @return {@link KeyStore}-Objekt des TrustStores
	 * @throws FordstarException
	 */
	protected KeyStore getFordstarQA2TrustStore() throws FordstarException {
		// Same lazy, static, load-once pattern as getFordstarTrustStore, but backed by the QA2
		// certificate file and its own static field.
		if (fordstarQa2TrustStore == null) {
			final String resourcePath = "/res/service/manufacturer/ford/fordstar/" + FORDSTAR_QA2_TRUSTSTORE;
			try {
				// Inititale erstellen
				fordstarQa2TrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
				fordstarQa2TrustStore.load(null, "".toCharArray());

				// Zertifikat holen und laden
				final CertificateFactory cf = CertificateFactory.getInstance("X.509");
				final Collection<?> c = cf.generateCertificates(Utils.getResourceAsStream(resourcePath));
				final Iterator<?> i = c.iterator();

				if (!i.hasNext()) {
					throw new FordstarException("Der TrustStore '" + resourcePath + "' enthielt kein Zertifikat");
				}
				final X509Certificate cert509 = (X509Certificate) i.next();

				fordstarQa2TrustStore.setCertificateEntry(FordstarTrustStoreAlias, cert509);
			} catch (KeyStoreException e) {
				throw new FordstarException(
						"Fehler während des Einlades des Truststores für des QA2-Server von Fordstar", e);
			} catch (NoSuchAlgorithmException e) {
				throw new FordstarException(
						"Fehler während des Einlades des Truststores für des QA2-Server von Fordstar", e);
			} catch (CertificateException e) {
				throw new FordstarException(
						"Fehler während des Einlades des Truststores für des QA2-Server von Fordstar", e);
			} catch (IOException e) {
				throw new FordstarException(
						"Fehler während des Einlades des Truststores für des QA2-Server von Fordstar", e);
			}
		}

		return fordstarQa2TrustStore;
	}

	/**
	 * Speichert das Object in einer XML-Datei<br>
	 * <br>
	 * 
	 * <p>
	 * <b>Verwendungsbeispiel:</b>
	 * 
	 * <pre>
	 * Address sendTo = new Address();		
	 * final File tempSaveFile = super.marshall(sendTo, "sendTo", "UTF-8");
	 * </pre>
	 * <p>
	 * 
	 * @param payload
	 * @param rootName Root-Tag
	 * @param charset Zeichensatz (null = Standard-Zeichensatz der JVM; wird auch als <code>jaxb.encoding</code>
	 *            gesetzt)
	 * @return {@link File}
	 * @throws IOException
	 * @throws JAXBException
	 */
	@SuppressWarnings("unchecked")
	protected <T> File marshall(final T payload, final String rootName, String charset) throws IOException, JAXBException {
		// A null charset falls back to the JVM default, and the same name is used both for the
		// writer and the XML encoding declaration so the two agree.
		if (charset == null) {
			charset = Charset.defaultCharset().name();
		}

		OutputStreamWriter out = null;
		File file = null;
		try {
			// Create temporary file
			file = File.createTempFile("ford", ".xml",
					this.fordService.getServerContext().getDmsEngine().getDmsTmpPath());
			out = new OutputStreamWriter(new FileOutputStream(file), charset);

			JAXBData jaxbData = createJAXBData(payload.getClass());
			Marshaller marshaller = jaxbData.getMarshaller();
			marshaller.setProperty("jaxb.encoding", charset);
			// The root element is wrapped in the STAR 5 namespace with the given local name, so
			// the payload class does not need its own root annotation.
			marshaller.marshal(new JAXBElement<T>(
					new QName("http://www.starstandard.org/STAR/5", rootName), (Class<T>) payload.getClass(), payload),
					out);
		} finally {
			// Flush and close errors are ignored so that an exception from marshalling is the one
			// that propagates.
			if (out != null) {
				try {
					out.flush();
				} catch (IOException ignore) {
				}
				try {
					out.close();
				} catch (IOException ignore) {
				}
			}
		}
		return file;
	}

	/**
	 * Wandelt das Object in XML-Daten als Byte-Array (UTF-8)<br>
	 * <br>
	 * 
	 * <p>
	 * <b>Verwendungsbeispiel:</b>
	 * 
	 * <pre>
	 * Address sendTo = new Address();		
	 * byte[] tempSaveData = super.marshallToByteArray(sendTo, "sendTo");
	 * </pre>
	 * <p>
	 * 
	 * @param payload
	 * @param rootName
	 * @return XML-Daten als Byte-Array
	 * @throws IOException
	 * @throws JAXBException
	 */
	@SuppressWarnings("unchecked")
	protected <T> byte[] marshallToByteArray(final T payload, final String rootName)
			throws IOException, JAXBException {
		StringWriter writer = new StringWriter();

		JAXBData jaxbData = createJAXBData(payload.getClass());
		Marshaller marshaller = jaxbData.getMarshaller();
		// Marshals into a String first and then encodes it as UTF-8, so the bytes match the
		// declared encoding.
		marshaller.setProperty("jaxb.encoding", "UTF-8");
		marshaller.marshal(new JAXBElement<T>(new QName("http://www.starstandard.org/STAR/5", rootName),
				(Class<T>) payload.getClass(), payload), writer);

		return writer.toString().getBytes("UTF-8");
	}

	/**
	 * While debugging, a copy of the given file will be saved in the target directory
	 * 
	 * @param file File object
	 * @param targetDirectory Target-Directory
	 * @param method
	 * @param direction
	 */
	protected void debug(File file, final File targetDirectory, final String method, final String direction) {
		// Copies are only made while debugging is enabled for the Ford service, and a null file is
		// ignored.
		if (!this.fordService.isDebuggingEnabled()) {
			return;
		}
		// No file found
		if (file == null) {
			return;
		}

		// Create directory
		targetDirectory.mkdirs();

		// The debug file name is built from the method and direction with their first letters
		// upper-cased, plus ".xml".
		String debugFilename = Utils
				.createDebugFilename(new String[] { Utils.toUpperCaseFirstLetter(method),
						Utils.toUpperCaseFirstLetter(direction) })
				+ ".xml";
		final File dstFile = new File(targetDirectory, debugFilename);

		try {
			FileUtils.copy(file, dstFile);
		} catch (IOException e) {
			LOG.error(
					"Fehler während dem Backup von '" + file.getAbsolutePath() + "' nach '" + dstFile.getAbsolutePath()
							+ "'",
					e);
		}
	}

	/**
	 * Liefert einen (zwischengespeicherten) {@link JAXBData}-Container, bestehend aus {@link JAXBContext} und
	 * {@link Marshaller}, zur Konvertierung von Java-Objekten zu XML-Dateien
	 * 
	 * @param clazz Quell-Klasse
	 * @return {@link JAXBData}
	 * @throws JAXBException
	 */
	private JAXBData createJAXBData(final Class<?> clazz) throws JAXBException {
		// Context and marshaller are cached per class in a plain HashMap, so they are created once
		// per payload class per instance; the cached marshaller has formatted output switched on.
		JAXBData data = jaxbDataMap.get(clazz);
		if (data == null) {
			JAXBContext jaxb = JAXBContext.newInstance(clazz);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			data = new JAXBData(jaxb, marshaller);
			jaxbDataMap.put(clazz, data);
		}
		return data;
	}

}
