/*
 * Base for DIH SOAP services. The constructor takes the Hyundai service, its database engine and
 * the "M015" file server from the DIH context. Subclasses check input with checkBaseParameter (for
 * servlet calls) or assertEnabled (for a bare company number), prepare CXF clients with
 * configureClientWithDefaults and configurePort, and store SOAP messages as trace files with
 * attachTraceHandler. handleWebServiceException turns every WebServiceException into HyundaiFault
 * or DIHException. Company lookups go through HyundaiService.findCompanyConfiguration, so a
 * company must be a cached DMS tenant with DIH enabled.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.httpserver.ws.CharsetCorrectionInterceptor;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Iterator;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.event.EventType;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basisklasse für die DIH-Dienste
 */
public abstract class AbstractDIHService {

  /**
   * Basis Parameter für die DIH Verarbeitung
   */
  protected static class DIHBaseParameter {
    /**
     * CompanyConfiguartion
     */
    public final CompanyConfiguration companyConfiguration;

    /**
     * Mandantennummer aus der Firmenkonfiguration
     */
    public final int companyNumber;

    /**
     * Pfad zur Antwortdatei
     */
    public final Path responseFile;

    /**
     * Konstruktor
     *
     * @param companyConfiguration
     *          Parameter für die Kompanie
     * @param exportFile
     *          Pfad zur Exportdatei
     */
    public DIHBaseParameter(CompanyConfiguration companyConfiguration, Path exportFile) {
      // companyNumber is taken from the configuration's tenant, not from the request, and the
      // export path is stored as the response file.
      this.companyConfiguration = companyConfiguration;
      this.companyNumber = companyConfiguration.getTennantId();
      responseFile = exportFile;
    }
  }

  private static final Logger LOG = LoggerFactory.getLogger(AbstractDIHService.class);

  /**
   * Hilfsmethode um WebServiceExceptions zu verarbeiten. Da die DIH-Unterschnittstellen die gleichen Fehlerrückgaben haben, reicht eine Hilfsmethode für Alle Interfaces.
   *
   * @param logger
   *          Logger in dem die Fehler ausgegeben werden sollen
   * @param requestInterface
   *          Name der Anfrage (für den Log)
   * @param companyConfiguration
   *          CompanyConfiguration des Requests
   * @param e
   *          Ausnahme
   * @throws HyundaiFault
   * @throws DIHException
   */
  public static void handleWebServiceException(Logger logger, String requestInterface,
                                               CompanyConfiguration companyConfiguration,
                                               WebServiceException e) throws HyundaiFault, DIHException {
    // Always ends by throwing; the message collects the exception text, plus the SOAP fault data
    // when there is any.
    String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'";

    // Versuchen ggf. FaultInfos aus der Ausnahme auszulesen
    String faultCode = null;
    String faultString = null;
    String faultDetails = null;

    // Only a SOAPFaultException with a non-null fault supplies a code. Details are "-" when there
    // is no detail element; otherwise each child element is added on its own line, e.g. two
    // children give "\n\t- a\n\t- b".
    if (e instanceof SOAPFaultException soapFault) {
      SOAPFault fault = soapFault.getFault();
      if (fault != null) {
        faultCode = fault.getFaultCode();
        faultString = fault.getFaultString();
        faultDetails = "-";
        if (fault.hasDetail()) {
          faultDetails = "";
          Detail d = fault.getDetail();
          Iterator<?> iter = d.getChildElements();
          while (iter.hasNext()) {
            faultDetails += "\n\t- " + iter.next().toString();
          }
        }

        String faultInfos = "Fault-Code: " + faultCode + "\nFault-String: " + faultString + "\nFault-Details: " + faultDetails;
        message += "\n\nFault-Infos\n" + faultInfos;
      }
    }

    // Loggen
    LoggerUtils.error(logger, e, "[{0} - Firma:{1}] {2}", requestInterface, companyConfiguration.getTennantId(), message);

    // Je nachdem HyundaiFault oder genereller Fehler
    if (faultCode != null) {
      // A fault code that was read yields HyundaiFault. Every other case, including a plain
      // WebServiceException or a SOAP fault without a code, yields DIHException.
      throw new HyundaiFault(faultCode, faultString, faultDetails, e);
    }
    throw new DIHException("Fehler beim Senden der Nachricht", e);
  }

  protected DatabaseFileServer databaseFileServer = null;

  protected DatabaseEngine databaseEngine = null;
  /**
   * DIH-Dienst
   */
  protected DIHContext dihContext;
  /**
   * Hyundai-Servicepaket
   */
  protected HyundaiService hyundaiService;

  /**
   * Konstruktor
   */
  protected AbstractDIHService(DIHContext dihContext) {
    this.dihContext = dihContext;
    hyundaiService = dihContext.getService();
    databaseEngine = hyundaiService.getServerContext().getDatabaseEngine();
    // Trace files are stored on the "M015" file server, the same identifier that HyundaiService
    // passes to its superclass.
    databaseFileServer = databaseEngine.getFileServer("M015");

  }

  /**
   * Liefert {@link #hyundaiService}
   *
   * @return HyundaiService
   */
  public HyundaiService getHyundaiService() {
    return hyundaiService;
  }

  /**
   * Hole Firmenkonfiguration der Mandantennummer und prüfe, ob das DIH_Interface aktiviert/enabled ist. Ist die Mandantennummer 0, wird eine Ausnahme geworfen.
   *
   * @param companyCode
   *          Mandantennummer
   * @return CompanyConfiguration Firmenkonfiguration
   * @throws DIHException
   *           wirft eine Ausnahme, wenn die Voraussetzungen nicht erfüllt sind
   */
  protected CompanyConfiguration assertEnabled(int companyCode) throws DIHException {
    // Company number 0 stands for a missing number and is rejected before any configuration
    // lookup.
    if (companyCode == 0) {
      throw new DIHException(
          "Fehler bei der Überprüfung der Parameter: Die Firmennummer muss angegeben werden, wenn keine LoginSession existiert");
    }

    // findCompanyConfiguration is used, not getCompanyConfiguration, so a company outside the
    // cached tenant list is rejected instead of being built on the fly.
    CompanyConfiguration config = hyundaiService.findCompanyConfiguration(companyCode);
    if (config == null || !config.dihEnabled()) {
      throw new DIHException("DIH ist in Firma " + companyCode + " nicht aktiviert");
    }
    return config;
  }

  /**
   * Stores one CXF log event as a trace file for the company. Outgoing becomes "soapRequest.txt",
   * incoming becomes "soapResponse.txt", or "soapFaultResponse.txt" for a FAULT_IN event, which is
   * also flagged as an error file. Any other direction returns without storing anything.
   */
  protected void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode,
                                    Interface iface, Brand brand, int processId, String description,
                                    String... tags) {
    String prefix = "";
    boolean isFault = event.getType() == EventType.FAULT_IN;

    switch (direction) {
    case Outgoing:
      prefix = "Request";
      direction = Metadata.Direction.Outgoing;
      break;
    case Incoming:
      prefix = isFault ? "FaultResponse" : "Response";
      direction = Metadata.Direction.Incoming;
      break;
    default:
      return;
    }

    DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
    MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
    metadataBuilder
        .setDirection(direction)
        .setInterface(iface)
        .setBrand(brand)
        .isTraceFile()
        .withDescription(description)
        .setErrorFile(isFault);
    for (String tag : tags) {
      metadataBuilder.addTag(tag);
    }
    // Only positive ids are set; the overload without processId passes 0, so its files carry no
    // process id.
    if (processId > 0) {
      metadataBuilder.setProcessId(processId);
    }
    String virtualFileName = "soap" + prefix + ".txt";

    // The file is deleted automatically after the file server's trace keep days, e.g. 30 days when
    // getTracefilesKeepDays returns 30.
    try {
      databaseFileBuilder
          .from(LogMessageFormatter.format(event))
          .setName(virtualFileName)
          .setCompanyCode(companyCode)
          .setMediaType("text/plain")
          .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
          .withMetadata(metadataBuilder.build())
          .build();
    } catch (DatabaseFileException e) {
      // A DatabaseFileException is only logged, so a failed trace write does not interrupt the
      // caller.
      LOG.warn("Konnte keine Tracedaten in der Datenabk speichern", e);
    }

  }

  protected void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode,
                                    Interface iface, Brand brand, String description,
                                    String... tags) {
    attachTraceHandler(event, direction, companyCode, iface, brand, 0, description, tags);
  }

  /**
   * Prüft, ob bestimmte Voraussetzungen aus den Parametern, die für das Absetzen eines DIH-Requests notwendig sind, erfüllt sind. Wenn nicht, wird eine Ausnahme geworfen.
   *
   * @param servletParameter
   *          Parameter des Servlets/Requests
   * @return DIHBaseParameter Basisparameter
   * @throws GenericException
   *           wirft eine Ausnahme, wenn die Voraussetzungen nicht erfüllt sind
   */
  protected DIHBaseParameter checkBaseParameter(GenericServletParameter servletParameter) throws GenericException {
    // Reads responseFile and companyCode from the request JSON, checks both, and returns them with
    // the company configuration.
    JSONObject parameter = servletParameter.getRequestParameter();

    final String param_responseFile = JSONUtils.getStringOrNull(parameter, "responseFile");

    // Mandantennummer aus der LoginSession bzw. falls diese null ist, aus dem JSON
    int companyCode = JSONUtils.getIntOrDefault(parameter, "companyCode", 0);
    // A login session overrides the JSON: JSON companyCode 5 with a session employee in company 3
    // gives 3.
    if (servletParameter.getLoginSession() != null) {
      companyCode = servletParameter.getLoginSession().getMitarbeiter().getCompanyCode();
    }

    if (companyCode == 0) {
      throw new GenericException(
          "Fehler bei der Überprüfung der Parameter: Die Firmennummer muss angegeben werden, wenn keine LoginSession existiert");
    }

    // A given responseFile is resolved against the DMS temp directory and normalized, and must
    // still lie under it: "out/r.xml" passes, while "../x.xml" and an absolute path outside that
    // directory are rejected.
    Path responseFile = null;
    if (param_responseFile != null) {
      Path tmpPath = hyundaiService.getServerContext().getDmsEngine().getTmpPath();
      Path basePath = tmpPath.toAbsolutePath().normalize();
      responseFile = tmpPath.resolve(param_responseFile).normalize();
      if (!responseFile.toAbsolutePath().normalize().startsWith(basePath)) {
        throw new GenericException(
            "Fehler bei der Überprüfung der Parameter: Die Antwortdatei muss im temporären Verzeichnis liegen");
      }
    } else {
      try {
        // Without a responseFile parameter, a new empty file named "dih…xml" is created in the
        // temp directory. It is created before the DIH check below.
        responseFile = Files.createTempFile(hyundaiService.getServerContext().getDmsEngine().getTmpPath(), "dih", ".xml");
      } catch (IOException e) {
        throw new GenericException("Fehler bei der Anlage der temporären Datei", e);
      }
    }

    // Same rule as assertEnabled, but it throws GenericException for servlet callers.
    CompanyConfiguration config = hyundaiService.findCompanyConfiguration(companyCode);
    if (config == null || !config.dihEnabled()) {
      throw new GenericException("DIH ist in Firma " + companyCode + " nicht aktiviert");
    }

    return new DIHBaseParameter(config, responseFile);
  }

  /**
   * Builds the SOAP client through the HTTP server engine, then sets 2-minute connect and receive
   * timeouts (120000 ms). A client policy is created when the conduit has none, so the timeouts
   * apply in every case.
   */
  protected Client configureClientWithDefaults(Object processPort) {
    Client client = hyundaiService.getServerContext().getHttpServerEngine().configureSOAPClient(processPort);

    // Konfiguration
    HTTPConduit http = (HTTPConduit) client.getConduit();
    HTTPClientPolicy httpClientPolicy = http.getClient();
    if ( httpClientPolicy == null ) {
      httpClientPolicy = new HTTPClientPolicy();
      http.setClient(httpClientPolicy);
    }
    httpClientPolicy.setConnectionTimeout(Duration.ofMinutes(2).toMillis());
    httpClientPolicy.setReceiveTimeout(Duration.ofMinutes(2).toMillis());

    // Adds a charset correction interceptor with UTF-8 to the incoming chain of every client built
    // here.
    client.getInInterceptors().add(new CharsetCorrectionInterceptor(StandardCharsets.UTF_8));
    
    return client;
  }

  /**
   * Setzt die Endpunkt-Adresse des Ports.
   *
   * @param port
   * @param url
   */
  protected void configurePort(Object port, String url) {
    // The port must be a JAX-WS proxy implementing BindingProvider; any other object fails this
    // cast with ClassCastException.
    BindingProvider bindingProvider = (BindingProvider) port;
    LOG.debug("DIH Endpunkt auf URL '{}' gesetzt", url);
    // The endpoint is set per port in its request context, so each port can target the QA or
    // production URL on its own.
    bindingProvider.getRequestContext().put("jakarta.xml.ws.service.endpoint.address", url);
    bindingProvider.getRequestContext().put("org.apache.cxf.transport.no_io_exceptions", Boolean.TRUE);
  }

  /**
   * Import einer Antwortnachricht in das DMS; derzeit ohne Funktion.
   *
   * @param xmlString
   *          : Xml aus der Antwortnachricht
   *
   */
  protected void importIntoDMS(String method, String xmlString) {
  }

}
