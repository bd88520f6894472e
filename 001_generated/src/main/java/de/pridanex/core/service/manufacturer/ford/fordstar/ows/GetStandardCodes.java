/*
 * Fetches three standard code tables (condition, customer concern and damage codes) from the
 * manufacturer's OWS SOAP service for each company with OWS enabled, and imports each response
 * into that company's DMS. executeGetStandardCodes walks the company configurations and calls
 * getStandardCodes once per company. getStandardCodes builds one STAR pull request per code, sends
 * it through the port from getProcessPort, writes the returned payload to an XML file in the DMS
 * temp path and hands that file to the DMS proxy import. The port is created once, kept in a field
 * and shared by all companies. Before each request, getProcessPort re-applies the WS-Addressing
 * target and the company's site code header.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ExpressionType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesDataAreaType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesHeaderType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesContent;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ShowStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.GetStandardCodesWebService;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.fordstar.AbstractFordstarService;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.File;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service um StandardCode von Ford abzuholen
 */
public class GetStandardCodes extends AbstractFordstarService {

  /**
   * Standard Codes Crunjob<br>
   * Sekunde Minute Stunde Tag-im-Monat Monat Tag-in-der-Woche Jahr (optional)
   */
  public static final String STANDARD_CODES_CRON_SCHEDULE = "0 20 1 ? * MON-SAT";

  /**
   * Logging
   */
  private static final Logger LOG = LoggerFactory.getLogger(GetStandardCodes.class);

  /**
   * Adresse für WS Adressierung des WebServices
   */
  private static final String ADRESSING_TO = "urn:ford/star/services/v1/GetConditionCodes";

  /**
   * Generierter Werksverzeichnis des Transport Namespace
   */
  private static ObjectFactory transportFactory = new ObjectFactory();
  /**
   * Generierter Werksverzeichnis des STAR Namespace
   */
  private static _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ObjectFactory starStandardFactory = new _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ObjectFactory();
  /**
   * Generierter Werksverzeichnis des Unqualified Data Namespace
   */
  private static _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualifiedObjectFactory = new _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();
  /**
   * Generierter Werksverzeichnis des OAGIS Namespaces
   */
  private static _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ObjectFactory openapplicationObjectFactory = new _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ObjectFactory();

  /**
   * Erzeugt ein IdentifierType als Hilfsfunktion
   */
  private static IdentifierType createUnqualifiedIdentifier(String value) {
    // Builds the value through the shared static factory so the object belongs to the unqualified
    // data types namespace expected by the generated request classes.
    IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
    type.setValue(value);
    return type;
  }

  /**
   * Erzeugt ein TextType als Hilfsfunktion
   */
  private static TextType createUnqualifiedText(String value) {
    // Same pattern as the identifier helper, but for free text values such as names and table
    // titles.
    TextType type = unqualifiedObjectFactory.createTextType();
    type.setValue(value);
    return type;
  }

  /**
   * Erzeugt ein CodeType als Hilfsfunktion
   */
  private static CodeType createUnqualifiedCode(String value) {
    // Same pattern for code values, used for the name codes of sender and destination.
    CodeType type = unqualifiedObjectFactory.createCodeType();
    type.setValue(value);
    return type;
  }

  /**
   * Service Messages ID mittig in XML -&gt; Condition Code
   */
  private static final String SERVICE_MESSAGE_ID_SUFFIX_CONDITION_CODE = "CONDITION CODE";
  /**
   * Service Messages ID mittig in XML -&gt; Customer Concern Code
   */
  private static final String SERVICE_MESSAGE_ID_SUFFIX_CUSTOMER_CONCERN_CODE = "CUSTOMER CONCERN CODE";
  /**
   * Service Messages ID mittig in XML -&gt; Damage Code
   */
  private static final String SERVICE_MESSAGE_ID_SUFFIX_DAMAGE_CODE = "DAMAGE CODE";

  /**
   * Port für Stammportnachricht<br>
   * Wird nur einmal pro Systemlauf geoeffnet / konfiguriert
   */
  private PortWithLogger<StarTransportPortTypes> portWithLogger = null;

  /**
   * Sammlung an Helferklassen für OWS
   */
  private OWSContext owsContext;

  /**
   * Erzeugt ein Service um die Stammdaten von Ford abzuholen
   *
   * @param fordService     Ford Service
   * @param owsContext      Helferklassen für OWS
   */
  public GetStandardCodes(FordService fordService, OWSContext owsContext) {
    // The parent keeps the service, which gives access to company configurations and the server
    // context used later.
    super(fordService);
    // Holds the shared JAXB context loader that serialises the response payload to a file.
    this.owsContext = owsContext;
  }

  /**
   * Nothing is set up at start; the port is built lazily on the first request in getProcessPort.
   */
  public void start() {
    // kein dedizierter Startvorgang erforderlich
  }

  /**
   * Nothing is released at shutdown; the cached port field stays as it is.
   */
  public void shutdown() {
    // kein dedizierter Stopvorgang erforderlich
  }

  /**
   * Führt den Stammdatenabruf aus <br>
   * Wird per Cron Job aufgerufen
   */
  protected void executeGetStandardCodes() {
    // In the development environment no request leaves the system for any company; the method
    // returns before reading configurations.
    if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
      LOG.warn("Ausführung von OWS in der Entwicklungsumgebung unterbunden");
      return;
    }
    // Each entry is handled on its own, so a failure for one company does not stop the remaining
    // ones.
    List<CompanyConfiguration> companyConfigurations = fordService.getCompanyConfigurations();
    for (CompanyConfiguration companyConfiguration : companyConfigurations) {
      if (companyConfiguration.isOwsEnabled()) {
        int companyNumber = companyConfiguration.getFirma().getId();
        // The site code serves as the dealer number for this check and the log lines; the request
        // body later uses getDealerNumber instead.
        String dealerNumber = companyConfiguration.getSiteCode();
        // Without a site code no site code header could be sent, so the company is skipped with an
        // error log.
        if (dealerNumber == null) {
          LoggerUtils.error(LOG, "[Firma:{0}, HändlerNummer:{1}] kann keine OWS-Kommunikation durchgeführt werden. Es wurde noch keine Händlernummer eingestellt!",
              companyNumber, dealerNumber);
          continue;
        }
        LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}] Beginne Verarbeitung", companyNumber, companyConfiguration.getSiteCode());
        try {
          LoggerUtils.trace(LOG, "[Firma:{0}, HändlerNummer:{1}] Frage nach StandardCodes", companyNumber, companyConfiguration.getSiteCode());
          // Any OWSException or runtime exception from the three code requests ends this company's
          // processing, and the loop moves on to the next company.
          getStandardCodes(companyConfiguration);
        } catch (OWSException | RuntimeException e) {
          String message = "Fehler während der Verarbeitung von OWS für Firma " + companyConfiguration.getFirma().getId() + " während der StandardCode Anfrage";

          // Classifies the exception so that connection problems are not reported as errors.
          ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
          // Only an unclassified exception that is also not a known temporary problem on the
          // service side is logged as an error; everything else takes the warning branch.
          if (exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION && // sonstiges Problem
              !checkForWellKnownTemporarilyProblems(e)) { // und kein bekanntes, temporäres Problem seitens von Ford
            LOG.error(message, e);
            // zusätzliche Informationen zu SOAPFaultException
            if (e instanceof SOAPFaultException) {
              // The cast is guarded by the instanceof check; the SOAP fault supplies its own code
              // and string for extra detail.
              SOAPFaultException soapException = (SOAPFaultException) e;
              SOAPFault fault = soapException.getFault();
              String faultCode = fault.getFaultCode();
              String faultString = fault.getFaultString();
              message += "\n";
              message += "Fault-Code: " + faultCode + "\nFault-String: " + faultString;
            }
          } else { // temporäre Probleme seitens von Ford werden nur als Warnung protokolliert
            // Logs the exception at warning level, and the second line records that no mail
            // notification is sent.
            LOG.warn(message, e);
            LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}] Temporäres Problem seitens von Ford erkannt: ''{2}''. Es erfolgt keine Benachrichtigung per Mail",
                companyNumber, companyConfiguration.getSiteCode(), e.getMessage());
          }
        }
        // Logged whether the company finished successfully or with a caught exception.
        LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}] Verarbeitung abgeschlossen", companyNumber, dealerNumber);
      }
    }
  }

  /**
   * Führt den Webservice Aufruf für die Stammdaten durch und speichert die
   * empfangenen Stammdaten im DMS eines Mandanten
   *
   * @param companyConfiguration    OWS Konfiguration
   * @throws OWSException     allgemeine OWS Ausnahme
   */
  private void getStandardCodes(CompanyConfiguration companyConfiguration) throws OWSException {
    // Stays null until the current context loader has been captured, which lets the finally block
    // decide whether to restore it.
    ClassLoader previousContextClassloader = null;
    int companyNumber = companyConfiguration.getFirma().getId();
    // This value goes into the request body's dealer number element; the site code goes into a
    // header instead.
    String dealerNumber = companyConfiguration.getDealerNumber();
    // Codes
    List<String> codes = new ArrayList<>();
    // The three suffixes are requested one after another in this order, and each one gets its own
    // request and its own DMS import.
    codes.add(SERVICE_MESSAGE_ID_SUFFIX_CONDITION_CODE);
    codes.add(SERVICE_MESSAGE_ID_SUFFIX_CUSTOMER_CONCERN_CODE);
    codes.add(SERVICE_MESSAGE_ID_SUFFIX_DAMAGE_CODE);

    // Tracks the code in progress so the error log and the mail can name the table that failed.
    String currentCode = null;
    // Non-null only while a response file exists on disk, so the error path attaches the file only
    // in that case.
    File file = null;
    try {
      // Classloader für die Dauer des Calls auf den OWSContext legen
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      // Generated JAXB/JAX-WS classes are resolved through the context class loader, so the loader
      // of the OWS classes is used for the whole loop and reset in finally.
      Thread.currentThread().setContextClassLoader(OWSContext.class.getClassLoader());
      for (String code : codes) {
        currentCode = code;
        // Each iteration builds a fresh request tree, so no part of a request is shared between
        // the three codes.
        LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}] Abfrage der Standard Codes ''{2}''", companyNumber, dealerNumber, currentCode);
        // Ein Aufruf besteht aus einem PULL Message Type
        PullMessageType pullMessage = new PullMessageType();
        // Sets the pull message's item limit to 10.
        pullMessage.setMaxItems(BigInteger.valueOf(10));
        // Payload erstellen
        GetStandardCodesPayload payload = transportFactory.createGetStandardCodesPayload();
        //
        // Content erstellen
        //
        GetStandardCodesContent content = transportFactory.createGetStandardCodesContent();
        // The manifest built below points at this content object, which ties the manifest entry to
        // this payload content.
        content.setId("Content0");
        payload.getContent().add(content);
        // Holds the STAR document itself: its header values, application area and data area are
        // filled in below.
        GetStandardCodesType getStandardCodesType = starStandardFactory.createGetStandardCodesType();
        content.setGetStandardCodes(getStandardCodesType);
        //
        // Get Standard Codes
        //
        getStandardCodesType.setReleaseID("5.2.4");
        // The request asks for German language text, matching the language codes set on the sender
        // and the header.
        getStandardCodesType.setLanguageCode(LanguageEnumeratedType.DE_DE);
        getStandardCodesType.setSystemEnvironmentCode("Production");
        //
        // Application Area
        //
        ApplicationAreaType applicationAreaType = starStandardFactory.createApplicationAreaType();
        // Sender and destination are created here and attached to the application area a few lines
        // below.
        SenderType senderType = starStandardFactory.createSenderType();
        DestinationType destinationType = starStandardFactory.createDestinationType();
        // Verlinken
        getStandardCodesType.setApplicationArea(applicationAreaType);
        applicationAreaType.setSender(senderType);
        // Stamps the request with the current time as its creation date.
        applicationAreaType.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
        applicationAreaType.setDestination(destinationType);
        //
        // Sender
        //
        senderType.setComponentID(createUnqualifiedIdentifier("KFZ3000"));
        senderType.setTaskID(createUnqualifiedIdentifier("GetStandardCodes"));
        senderType.setCreatorNameCode(createUnqualifiedText("VENDOR"));
        senderType.setSenderNameCode(createUnqualifiedCode("XX"));
        // The dealer number from the configuration; if it is null, the element gets a null value.
        senderType.setDealerNumberID(createUnqualifiedIdentifier(dealerNumber));
        senderType.setDealerCountryCode(CountryEnumeratedType.DE);
        senderType.setLanguageCode("de-DE");
        // Reports the running DMS short version as the sender's system version.
        senderType.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
        //
        // Destination
        //
        destinationType.setDestinationNameCode(createUnqualifiedCode("FM"));
        destinationType.setDestinationSoftwareCode(createUnqualifiedText("OWS"));
        destinationType.setDestinationSoftware(createUnqualifiedText("1.0"));
        // The service message ID ends with the current code suffix. For example, "DAMAGE CODE"
        // gives "OWS Standard Codes DAMAGE CODE", and this is how the three requests differ.
        destinationType.setServiceMessageID(createUnqualifiedIdentifier("OWS Standard Codes " + currentCode));
        //
        // Daten
        //
        GetStandardCodesDataAreaType getStandardCodesDataAreaType = starStandardFactory.createGetStandardCodesDataAreaType();
        // The data area carries the Get verb and the standard codes query below.
        getStandardCodesType.setGetStandardCodesDataArea(getStandardCodesDataAreaType);
        // Get
        GetType get = openapplicationObjectFactory.createGetType();
        getStandardCodesDataAreaType.setGet(get);
        {
          // Expression
          ExpressionType expression = openapplicationObjectFactory.createExpressionType();
          // A single token expression is added to the Get verb.
          get.getExpression().add(expression);
          expression.setExpressionLanguage("token");
          expression.setValue("token");
        }
        // Standard Codes
        StandardCodesType standardCodesType = starStandardFactory.createStandardCodesType();
        // Header
        StandardCodesHeaderType standardCodesHeader = starStandardFactory.createStandardCodesHeaderType();
        // Header, identification group and identification are linked into a chain right after they
        // are created.
        DocumentIdentificationGroupType documentIdentificationGroup = starStandardFactory.createDocumentIdentificationGroupType();
        DocumentIdentificationType documentIdentification = starStandardFactory.createDocumentIdentificationType();
        //
        // Objekte verlinken
        //
        getStandardCodesDataAreaType.getStandardCodes().add(standardCodesType);
        // One header per standard codes element, stamped with the current time.
        standardCodesType.getStandardCodesHeader().add(standardCodesHeader);
        standardCodesHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
        standardCodesHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
        documentIdentificationGroup.setDocumentIdentification(documentIdentification);
        // A fixed document ID is used for every request.
        documentIdentification.setDocumentID(createUnqualifiedIdentifier("Default"));
        standardCodesHeader.setLanguageCode("de-DE");
        // The table name repeats the service message ID, so it also names the requested code
        // table.
        standardCodesHeader.setTableName(createUnqualifiedText("OWS Standard Codes " + currentCode));
        // Leere Line Items
        standardCodesType.getStandardCodesLineItems().add(starStandardFactory.createStandardCodesLineItemsType());
        //
        // Call-vorbereitung
        //
        Holder<ShowStandardCodesPayload> showStandardCodesPayloadHolder = new Holder<>();
        // Both holders are filled by the port call; only the show payload holder is read
        // afterwards.
        Holder<PayloadManifest> payloadManifestHolder = new Holder<>();
        // ein Eintrag pro Content notwendig
        PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
        // One manifest entry is needed per content element; there is one content element, so there
        // is one entry.
        Manifest manifest = transportFactory.createManifest();
        payloadManifest.getManifest().add(manifest);
        // Aufbau des Manifestes
        manifest.setContentID(content);
        // Namespace, element name and version describe the document carried in the content.
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("GetStandardCodes");
        manifest.setVersion("5.2.4");
        // An effectively final copy of the loop variable, because the lambdas below cannot capture
        // currentCode, which is reassigned on each iteration.
        String _currentCode = currentCode;
        // try-with-resources closes the wrapper returned by getProcessPort once the call finishes;
        // the port itself stays cached in the field.
        try (WSPortWithLogger<StarTransportPortTypes> portWithLogger = getProcessPort(companyConfiguration)) {
          StarTransportPortTypes port = portWithLogger.getPort();
          // Reguläre Tracingausgabe
          portWithLogger.withOutReceiver(logEvent -> attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyNumber, Interface.ID0165, MessageFormat.format("OWS Standard Codes ''{0}'' Anfrage. Dealer:{1}", _currentCode, dealerNumber)));
          // Incoming and outgoing log events are both passed to the trace handler under the same
          // interface ID and a description that names the code and dealer.
          portWithLogger.withInReceiver(logEvent -> attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyNumber, Interface.ID0165, MessageFormat.format("OWS Standard Codes ''{0}'' Anfrage. Dealer:{1}", _currentCode, dealerNumber)));
          // Also registers a trace handler directly on the port, using the same description.
          attachTraceHandler(port, companyNumber, Interface.ID0165, MessageFormat.format("OWS Standard Codes ''{0}'' Anfrage. Dealer:{1}", currentCode, dealerNumber));
          //
          // Call
          //
          port.processMessage(payload, payloadManifest, showStandardCodesPayloadHolder, payloadManifestHolder);
        }
        //
        // Response-Behandlung
        //
        ShowStandardCodesPayload payloadReturn = showStandardCodesPayloadHolder.value;
        // With no returned payload, nothing is written or imported for this code, and the loop
        // moves on to the next one.
        if (payloadReturn != null) {
          // Datei
          file = new File(fordService.getServerContext().getDmsEngine().getDmsTmpPath(), "standardCodes.xml");
          // The fixed file name is reused for every code and company, so a leftover file is
          // deleted first; if deletion fails, an OWSException is thrown.
          if (file.exists()) {
            if (!file.delete()) {
              throw new OWSException("Die Datei " + file.getAbsolutePath() + " existiert bereits und konnte nicht gelöscht werden");
            }
          }
          //
          // als XML-Rawdaten in den Tmp-Path schreiben
          //
          owsContext.getGscTransportJAXBContextLoader().createMarshaller(true).marshal(new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShowStandardCodesPayload"), ShowStandardCodesPayload.class, payloadReturn), file);
          //
          // und per DMSProxy importieren
          //
          getDmsProxy().fordOWSImport(companyNumber, file.toPath());
          // Datei nach dem Einspielen löschen
          file.delete();
          // Clearing the reference after a successful import means a later failure attaches no
          // file. If marshalling or the import fails, file is still set and is attached to the
          // mail.
          file = null;
          // Logged only after the DMS import returned without an exception.
          LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] StandardCodes ''{2}'' im DMS eingespielt", companyNumber, dealerNumber, currentCode);
        }
      }
    } catch (JAXBException | CobolRuntimeException e) {
      // Only serialisation and DMS import failures are logged and mailed here; an OWSException or
      // other runtime exception leaves the method and is handled per company by the caller.
      LoggerUtils.error(LOG, e, "[Firma:{0}, HändlerNummer:{1}] Fehler während dem Einspielen der StandardCodes ''{2}''", companyNumber, dealerNumber, currentCode);
      // Sends an error notification naming the company, dealer number and failing code, with the
      // response file attached when it still exists.
      fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::OWS", "Fehler beim Einspielen von StandardCodes",
          MessageFormat.format("Während dem Einspielen der StandardCodes ''{2}'' für Firma {0} und Händlernummer {1} kam es zu einer Ausnahme", companyNumber, dealerNumber, currentCode), e,
          file != null ? Attachment.fromFile(file) : null);
    } finally {
      // The loader is restored only when one was captured, whichever way the try block ends.
      if (previousContextClassloader != null) {// Classloader wieder zurücksetzen
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
      }
    }
  }

  /**
   * Liefert den Call Port; Port und Logger werden beim ersten Aufruf erzeugt
   * 
   * @param companyConfiguration OWS Konfiguration
   * @return Call Port
   * @throws OWSException bei jeglichen Anfraageproblemen zu Ford
   */
  private synchronized WSPortWithLogger<StarTransportPortTypes> getProcessPort(CompanyConfiguration companyConfiguration) throws OWSException {
    //
    // Port-Aufbau
    //
    if (portWithLogger == null) {
      // This branch runs only while the field is null, so the first caller builds the port and
      // later callers reuse it; synchronized keeps two threads from building it at once.
      GetStandardCodesWebService service = null;
      StarTransportPortTypes processPort = null;
      // Verbose Logging
      LoggingFeature loggingFeature = new LoggingFeature();
      // Pretty, verbose and multipart logging are enabled on the feature that the port wrapper
      // later uses for its log receivers.
      loggingFeature.setPrettyLogging(true);
      loggingFeature.setVerbose(true);
      loggingFeature.setLogMultipart(true);
      // The service is built from a WSDL loaded as a classpath resource.
      service = new GetStandardCodesWebService(Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes.wsdl"));
      // Enables WS-Addressing and the logging feature on the port.
      processPort = service.getGetStandardCodesStarTransport(new WSAddressingFeature(), loggingFeature);
      // Ändern der generierten Adresse auf den den passenden Endpunkt für Ford
      String url = ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2");
      // In the test environment the production endpoint is replaced by the QA endpoint. Both
      // endpoints are looked up by key, with a built-in default when no value is configured.
      if (Environment.IS_TEST_ENVIRONMENT) { // Testumgebung
        url = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
        LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
      }
      ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
      // Basiseinstellungen setzen
      this.configureClientWithDefaults(processPort);
      // Stored together with the logging feature, which connects the in and out receivers to this
      // feature's events.
      this.portWithLogger = new PortWithLogger<>(processPort, loggingFeature);
    }
    //
    // Dynamische Werte vor Rückgabe einsetzen
    // 
    try {
      // Web Service Adressierung anpassen
      reconfigureAdressing(this.portWithLogger.getPort(), ADRESSING_TO);
      // Setzen des SiteCode auf jeweiligen Wert
      this.appendSiteCodeHeader(this.portWithLogger.getPort(), companyConfiguration.getSiteCode());
    } catch (SOAPException e) {
      // SOAP header problems from the addressing or site code setup are wrapped so the caller
      // handles them per company.
      throw new OWSException(e);
    }
    // Every call re-applies the addressing target and the given company's site code before
    // returning, because one port instance is shared by all companies.
    return this.portWithLogger.start();
  }

  /**
   * Liefert den DMSProxy der DMS Engine
   *
   * @return DMSProxy
   * @throws CobolRuntimeException bei Fehler
   */
  private DMSProxy getDmsProxy() throws CobolRuntimeException {
    // Any failure to obtain the proxy is converted into the exception type that getStandardCodes
    // catches, so it ends in the logged and mailed error path.
    try {
      return fordService.getServerContext().getDmsEngine().getDmsProxy();
    } catch (DMSRuntimeException e) {
      throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
    }
  }

}
