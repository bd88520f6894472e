/*
 * Queues repair-order XML handed over from the DMS and later sends the queued entries to the
 * manufacturer's STAR transport SOAP service, one company at a time. pushRepairOrder validates the
 * input file and replaces its application area. It stores the result as a database file and
 * inserts a queue row with status 1, plus one row per distinct document ID. execute walks the
 * company configurations and calls sendOWSData, which picks up rows with status 1 or 2, wraps each
 * stored XML in a PutMessage with a manifest, sends it through the port cached by getProcessPort
 * and records status 9, 3 or 2. The lastSendPayload field carries the payload of the failing row
 * from sendOWSData back to execute's error handling, which mails the vendor unless the failure is
 * classed as temporary.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings.ProcessRepairOrderWebService;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.fordstar.AbstractFordstarService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Scheduled service for queued repair orders: pushRepairOrder fills the queue and execute drains
 * it via sendOWSData. Both share the DMS JAXB context of the OWSContext passed in.
 */
public class ProcessRepairOrder extends AbstractFordstarService
{

  private static final Logger LOG = LoggerFactory.getLogger(ProcessRepairOrder.class);
  
  /**
   * WS-Addressing target passed to reconfigureAdressing every time getProcessPort hands out the
   * port.
   */
  private static final String ADRESSING_TO = "urn:ford/star/services/v1/ClaimRepairOrder";
  /**
   * Static JAXB factories, shared by all instances, for the transport envelope types, the STAR 5
   * types and the unqualified data types used by the helpers below.
   */
  private static ObjectFactory transportFactory = new ObjectFactory();
  private static _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ObjectFactory starStandardFactory
          = new _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ObjectFactory();
  private static _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualifiedObjectFactory
          = new _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();

  /**
   * Wraps the string unchanged in a generated identifier element. The text and code helpers below
   * do the same for their types.
   */
  private static IdentifierType createUnqualifiedIdentifier(String value)
  {
    IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
    type.setValue(value);
    return type;
  }

  private static TextType createUnqualifiedText(String value)
  {
    TextType type = unqualifiedObjectFactory.createTextType();
    type.setValue(value);
    return type;
  }

  private static CodeType createUnqualifiedCode(String value)
  {
    CodeType type = unqualifiedObjectFactory.createCodeType();
    type.setValue(value);
    return type;
  }

  /**
   * Supplies the DMS JAXB context loader, stripDocumentId and the next fire time of the regular
   * schedule used in user messages.
   */
  private OWSContext owsContext;
  /**
   * Payload of the row currently being sent, or null. sendOWSData resets it at its start and for
   * every row, and sets it once a payload is built. execute reads it only in its catch block to
   * attach the XML that failed, then clears it.
   */
  private ProcessRepairOrderPayload lastSendPayload = null;
  /**
   * Client port created lazily, once, by getProcessPort and then reused for every company and row.
   * Only the addressing and site-code header are refreshed per call.
   */
  private PortWithLogger<StarTransportPortTypes> portWithLogger = null;

  public ProcessRepairOrder(FordService fordService, OWSContext owsContext)
  {
    super(fordService);
    this.owsContext = owsContext;
  }
  
  /**
   * No resources to open; all work happens in execute.
   */
  public void start()
  {
    // NOOP
  }
  
  public void shutdown()
  {
    // NOOP
  }

  /**
   * Processes every company configuration in turn. An OWSException or RuntimeException from one
   * company is handled inside the loop, so the remaining companies are still processed in the same
   * run.
   */
  protected void execute()
  {
    // nach den in der Datenbank gefundenen Konfigurationen kommunizieren
    List<CompanyConfiguration> companyConfigurations = this.fordService.getCompanyConfigurations();
    for (CompanyConfiguration companyConfiguration : companyConfigurations)
    {
      // Companies with OWS disabled are skipped silently.
      if (!companyConfiguration.isOwsEnabled())
      {
        // für diese Firma ist OWS nicht aktiviert
        continue;
      }

      // The site code serves as dealer number. Only null is rejected here: the company is logged
      // as an error and skipped, so its queued rows stay pending.
      String dealerNumber = companyConfiguration.getSiteCode();
      if (dealerNumber == null)
      {
        // es wurde für diese Firma keine Händlernummer gesetzt
        LOG.error("Für Firma " + companyConfiguration.getFirma().getId() + " kann keine OWS-Kommunikation durchgeführt werden. Es wurde noch keine Händlernummer eingestellt!");
        continue;
      }
      
      LOG.debug("Beginne Verarbeitung für Firma " + companyConfiguration.getFirma().getId() + " mit der Händlernummer " + companyConfiguration.getSiteCode());
      try
      {
        LOG.trace("Senden anstehender Anträge an Ford");
        this.sendOWSData(companyConfiguration);
      }
      catch (OWSException | RuntimeException e)
      {
        String message = "Fehler während der Verarbeitung von OWS für Firma " + companyConfiguration.getFirma().getId() + " während des Sendevorgangs neuer Anträge";
        File lastSendData = null;
        // A non-null payload means the failure happened after a payload was built for a row. It is
        // marshalled to a temporary file for the mail. Clearing it keeps a stale payload from
        // being attached to a later company's error.
        if (this.lastSendPayload != null)
        {
          try
          {
            lastSendData = marshall(this.lastSendPayload, "ProcessRepairOrder", "UTF-8");
          }
          catch (Exception e1)
          {
            LOG.error("Konnte die Daten die gesendet wurden nicht zu weiteren Analyse in eine temporäre Datei schreiben", e1);
          }
          this.lastSendPayload = null;
        }
        
        // Same classification as the status update in sendOWSData. Only a FOREIGN_EXCEPTION that
        // checkForWellKnownTemporarilyProblems does not recognise counts as a real error and mails
        // the vendor. Every other case is logged as a temporary problem without mail.
        ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
        if (exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION && !checkForWellKnownTemporarilyProblems(e))
        {
          // es handelt sich vermutlich nicht um einen bekannten Fehler -> Administrator benachrichtigen
          LOG.error(message, e);
          
          // For SOAP faults, the fault code and fault string are appended to the mail text, since
          // the exception message alone may not carry them.
          if (e instanceof SOAPFaultException)
          {
            SOAPFaultException soapException = (SOAPFaultException)e;
            SOAPFault fault = soapException.getFault();
            String faultCode = fault.getFaultCode();
            String faultString = fault.getFaultString();
            
            message += "\n";
            message += "Fault-Code: " + faultCode + "\nFault-String: " + faultString;
          }

          // The temporary XML file is attached as UTF-8 XML and deleted right after the mail is
          // handed over. Without a marshalled payload the mail goes out without attachment.
          if (lastSendData != null)
          {
            this.fordService.getServerContext()
                            .getMailEngine()
                            .sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::OWS",
                                              "Verarbeitungsfehler",
                                              message,
                                              e,
                                              Attachment.fromFile(lastSendData, "ows_failed_transmission.xml", "text/xml; charset=UTF-8"));
            lastSendData.delete();
          }
          else
          {
            this.fordService.getServerContext()
                            .getMailEngine()
                            .sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::OWS",
                                              "Verarbeitungsfehler",
                                              message,
                                              e);
          }
        }
        else
        {
          // temporäre Fehler seitens Ford
          LOG.warn(message);
          // The stack trace of a temporary problem is logged only at debug level to keep warnings
          // short.
          if (LOG.isDebugEnabled())
          {
            LOG.debug("Stacktrace zur vorherigen Warnung", e);
          }

          // LoggerUtils formats with MessageFormat placeholders, where the doubled apostrophes
          // produce single quotes around the exception message.
          LoggerUtils.warn(LOG,
                           "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Temporäres Problem seitens von Ford erkannt: ''{3}''. Es erfolgt keine Benachrichtigung per Mail",
                           companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode(),
                           "ProcessRepairOrder", e.getMessage());
        }
      }

      LOG.debug("Verarbeitung für Firma " + companyConfiguration.getFirma().getId() + " abgeschlossen");

    }
  }

  /**
   * Sends every pending queue row of one company, in the order the query returns them, and records
   * the outcome per row. A send failure stops the loop after that row's status is stored and is
   * rethrown. SQL, JAXB and database-file errors are wrapped in OWSException. Rows after the
   * failing one stay pending until the next run.
   */
  private void sendOWSData(CompanyConfiguration companyConfiguration) throws OWSException
  {
    this.lastSendPayload = null;
    ClassLoader previousContextClassloader = null;
    int companyNumber = companyConfiguration.getFirma().getId();
    ResultSet rs = null;
    PreparedStatement ps = null;
    PreparedStatement psInner = null;
    Connection c = null;
    String sql = null;
    int col = 1;

    try
    {
      // Swaps the thread context class loader to the one that loaded OWSContext, so code that
      // resolves classes through the context loader sees the generated classes. The finally block
      // restores the previous loader.
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(OWSContext.class.getClassLoader());

      c = this.databaseEngine.getConnection();
      // Selects rows with status 1 (queued by pushRepairOrder) or 2 (temporary failure, retried),
      // skipping 3 and 9. The inner join only returns rows that have at least one document-ID row.
      // string_agg joins their IDs, e.g. "A" and "B" become "A, B".
      sql = "SELECT ford_ows_pro.id, ford_ows_pro.process_id, ford_ows_pro.bod_data_file_id, ford_ows_pro.create_by, ford_ows_pro.create_time, ford_ows_pro.sender_dealer_number, string_agg(ford_ows_pro_document_id.document_id, ', ') AS document_ids "
              + "FROM ford_ows_pro "
              + "JOIN ford_ows_pro_document_id ON ford_ows_pro_document_id.ford_ows_pro_id = ford_ows_pro.id "
              + "WHERE ford_ows_pro.company_number = ? AND "
              + "(ford_ows_pro.status = 1 OR ford_ows_pro.status = 2) "
              + "GROUP BY ford_ows_pro.id;";
      ps = c.prepareStatement(sql);
      ps.setInt(col++, companyNumber);
      rs = ps.executeQuery();

      while (rs.next())
      {
        // Reset per row so a failure before this row's payload exists does not report the
        // previous, already sent payload.
        this.lastSendPayload = null;
        col = 1;
        int id = rs.getInt(col++);
        int owsProcessId = rs.getInt(col++);
        int bod_data_file_id = rs.getInt(col++);
        int create_by = rs.getInt(col++);
        Date create_time = rs.getTimestamp(col++);
        String sender_dealer_number = rs.getString(col++);
        String document_ids = rs.getString(col++);
        // Splits on commas with any surrounding whitespace, so "A, B" yields ["A", "B"], before
        // stripDocumentId is applied for the user message.
        List<String> documentIdsStripped = OWSContext.stripDocumentId(Arrays.asList(document_ids.split("\\s*,\\s*")));

        // A trailing "!" on the stored dealer number is removed, e.g. "12345!" becomes "12345".
        // The stripped value also appears in the trace descriptions below.
        if (sender_dealer_number.endsWith("!"))
        {
          sender_dealer_number = sender_dealer_number.substring(0, sender_dealer_number.length() - 1);
        }

        boolean ownTransmition = true;
        // The row counts as the company's own when the site code equals "DEU" plus the dealer
        // number, ignoring case. For example, site code "deu12345" matches dealer "12345". This
        // only changes the log text, not what is sent.
        if (!companyConfiguration.getSiteCode().equalsIgnoreCase("DEU" + sender_dealer_number))
        {
          ownTransmition = false;
        }

        if (ownTransmition)
        {
          LoggerUtils.info(LOG, "Sende OWS Anträge an Ford. Firma:{0}, Händerlnummer:{1}",
                           companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode());
        }
        else
        {
          LoggerUtils.info(LOG, "Sende OWS Anträge für Händler ''{2}'' an Ford. Firma:{0}, Händerlnummer:{1}",
                           companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode(),
                           sender_dealer_number);
        }

        // Loads the enriched XML that pushRepairOrder stored under bod_data_file_id.
        DatabaseFile databaseFile = this.databaseFileServer.loadFile(bod_data_file_id);
        @SuppressWarnings("resource")
        InputStream is = databaseFile.getInputStream();
        // The unmarshaller returns a JAXBElement for the root element. A different root type fails
        // with ClassCastException, which reaches execute before any status update, so the row
        // stays pending.
        ProcessRepairOrderType processRepairOrder = (ProcessRepairOrderType)((JAXBElement<?>)this.owsContext.getDmsJAXBContextLoader().createUnmarshaller().unmarshal(is)).getValue();

        PutMessage putMessage = transportFactory.createPutMessage();
        ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
        // Recorded before sending so execute can attach this payload if anything below fails.
        this.lastSendPayload = payload;
        ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
        // The manifest built below references this content object through setContentID, linking
        // the manifest entry to the single content element of the payload.
        String contentId = "Content0";
        content.setId(contentId);
        payload.getContent().add(content);
        putMessage.setPayload(payload);
        content.setProcessRepairOrder(processRepairOrder);

        // With debugging enabled, the exact request payload is copied into the request debug
        // directory. Errors here are logged only and do not stop the send.
        if (this.fordService.isDebuggingEnabled())
        {
          File tmpFile = null;
          try
          {
            tmpFile = marshall(payload, "ProcessRepairOrder", "UTF-8");
            debug(tmpFile, this.fordService.requestDebugDirectory(), "ProcessRepairOrder", "Request");
            tmpFile.delete();
          }
          catch (Exception e)
          {
            LOG.error("Bem Speichern der OWS-Daten kam es zu einem unerwarteten Fehler", e);
          }
          finally
          {
            if (tmpFile != null)
              tmpFile.delete();
          }
        }

        // das Manifest erzeugen
        PayloadManifest payloadManifest = new PayloadManifest();
        // One manifest entry describes the content by namespace, element name and STAR version,
        // matching the root element marshalled in pushRepairOrder.
        Manifest manifest = new Manifest();
        payloadManifest.getManifest().add(manifest);
        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("ProcessRepairOrder");
        manifest.setVersion("5.2.4");

        // A runtime failure while sending is kept in ex, so the status update below still runs
        // before it is rethrown.
        RuntimeException ex = null;
        // try-with-resource für die Portfreigabe
        try (WSPortWithLogger<StarTransportPortTypes> portWithLogger = this.getProcessPort(companyConfiguration))
        {
          // Effectively final copy of the dealer number, required because the lambdas capture it
          // and the original variable was reassigned above.
          String _sender_dealer_number = sender_dealer_number;
          // Outgoing and incoming logged messages are stored as trace files under this row's
          // process id and Interface.ID0165, with the dealer in the description.
          portWithLogger.withOutReceiver(
                                         (logEvent) -> attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyNumber,
                                                                          Interface.ID0165,
                                                                          owsProcessId,
                                                                          MessageFormat.format("Gesendete OWS-Daten. Dealer:{0}", _sender_dealer_number)));
          portWithLogger.withInReceiver(
                                        (logEvent) -> attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyNumber,
                                                                         Interface.ID0165,
                                                                         owsProcessId,
                                                                         MessageFormat.format("Gesendete OWS-Daten. Dealer:{0}", _sender_dealer_number)));
          StarTransportPortTypes port = portWithLogger.getPort();
          attachTraceHandler(port,
                             companyNumber, Interface.ID0165, owsProcessId,
                             MessageFormat.format("Gesendete OWS-Daten. Dealer:{0}", sender_dealer_number));

          // Senden
          if (Environment.IS_TEST_ENVIRONMENT)
          {
            LOG.warn("Testumgebung: Überspringe die Kommunikation mit Ford und betrachte die weitere Verarbeitung als erfolgreicher Versand");
          }
          else
            port.putMessage(payload, payloadManifest);
        }
        catch (RuntimeException e)
        {
          ex = e;
        }

        // Entscheidung, ob Fehler
        sql = "UPDATE ford_ows_pro SET status=?, status_text=?, send_time=? WHERE id=?";
        try
        {
          col = 1;
          psInner = c.prepareStatement(sql);
          if (ex == null)
          {
            psInner.setInt(col++, 9);
            psInner.setNull(col++, Types.NULL);
          }
          else
          {
            int status = 3;
            ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(ex);
            if (exceptionType != ConnectionProblemType.FOREIGN_EXCEPTION || checkForWellKnownTemporarilyProblems(ex))
            {
              status = 2;
            }
            psInner.setInt(col++, status);
            psInner.setString(col++, Utils.toString(ex));
          }
          psInner.setTimestamp(col++, new java.sql.Timestamp(System.currentTimeMillis()));
          psInner.setInt(col++, id);
          psInner.executeUpdate();
          // Each row's status is committed on its own, so rows already sent keep status 9 even if
          // a later row fails.
          c.commit();
        }
        catch (SQLException e2)
        {
          LOG.error("Fehler beim Update der Datenbank nach einer durchgeführten Kommunikation!", e2);
        }
        finally
        {
          psInner.close();
        }
        // Rethrown after the status is stored, ending this company's loop and handing the error to
        // execute.
        if (ex != null)
          throw ex;

        LoggerUtils.info(LOG, "OWS Anträge ''{0}'' erfolgreich an Ford übermittelt",
                         Utils.joinArray(", ", documentIdsStripped), companyConfiguration.getFirma().getId(),
                         companyConfiguration.getSiteCode());

        // Benachrichtigen des Anwenders
        String msg = "";
        // Singular or plural text depending on the ID count. For IDs A and B the user reads the
        // plural text with "A, B" and the row's creation time.
        if (documentIdsStripped.size() > 1)
          msg =
              "Die Aufträge {0} vom {1} Uhr wurden soeben erfolgreich an OWS übertragen";
        else
          msg = "Der Auftrag {0} vom {1} Uhr wurde soeben erfolgreich an OWS übertragen";
        try
        {
          // The user who queued the row (create_by) is notified. An IOException from the client
          // engine is only logged, because the send already succeeded.
          this.fordService.getServerContext()
                          .getClientEngine()
                          .sendMessageNotification(
                                                   create_by,
                                                   companyNumber, null, "information", "OWS Auftrag übermittelt",
                                                   MessageFormat.format(msg, Utils.joinArray(", ",
                                                                                             documentIdsStripped),
                                                   FordService.dateFormat_DefaultFullDateWithTime.format(create_time)),
                                                   -1, true, false, false);
        }
        catch (IOException e)
        {
          LOG.warn("Fehler beim Benachrichtigen des Anwenders", e);
        }

      }
    }
    catch (SQLException e)
    {
      throw new OWSException("Fehler bei der Verarbeitung anstehender Sendeaufträge für OWS", e);
    }
    catch (JAXBException e)
    {
      throw new OWSException("Fehler bei der Verarbeitung anstehender Sendeaufträge für OWS", e);
    }
    catch (DatabaseFileException e)
    {
      throw new OWSException("Fehler bei der Verarbeitung anstehender Sendeaufträge für OWS", e);
    }
    finally
    {
      // Closes statement, result set and connection. The context class loader is restored only if
      // it was captured before a failure.
      this.databaseEngine.closeResources(ps, rs, c);
      if (previousContextClassloader != null)
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
    }
  }

  /**
   * Takes a DMS repair-order file and queues it for the next sendOWSData run. It rejects a missing
   * or disabled configuration, employeeId 0 and a null file with OWSException before anything is
   * stored.
   */
  protected void pushRepairOrder(CompanyConfiguration companyConfiguration, int employeeId, File file) throws OWSException
  {
    if (companyConfiguration == null)
      throw new OWSException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
    if (!companyConfiguration.isOwsEnabled())
      throw new OWSException("Für die angegebene Firma " + companyConfiguration.getFirma().getId() + " wurde OWS noch nicht konfiguriert!");
    if (employeeId == 0)
      throw new OWSException("Es wurde keine Mitarbeiter-ID gesetzt");
    if (file == null)
      throw new OWSException("Es wurde keine Datei übergeben");

    int companyCode = companyConfiguration.getFirma().getId();
    LoggerUtils.trace(LOG, "[pushRepairOrder] companyCode:{0}, employeeId:{1}, file:{2}",
                      companyCode, employeeId, file.getAbsoluteFile());

    // Initialisierung der Variablen
    int processId = 0;
    DatabaseFile parsedDMSFile = null;
    String senderDealerNumber = null;
    byte[] buf = null;
    List<String> documentIds = new ArrayList<>();
    DatabaseFileBuilder databaseFileBuilder = this.databaseFileServer.createDatabaseFileBuilder();
    MetadataBuilder metadataBuilder = this.databaseFileServer.createMetadataBuilder();

    // Einlesen der empfangenen Datei, Validierung, Anreicherung
    try
    {
      // One process id links the raw trace file, the enriched file and the queue row. sendOWSData
      // later uses it for the send traces as well.
      processId = this.databaseFileServer.getNextGlobalUniqueProcessId();
      databaseFileBuilder.init();
      metadataBuilder.init();
      // The unchanged input file is stored first as a local trace file that is auto-deleted after
      // the configured keep days. The built object itself is not kept.
      databaseFileBuilder
              .from(file)
              .setCompanyCode(companyConfiguration.getFirma().getId())
              .setMediaType("text/xml")
              .setCreateBy(employeeId)
              .autoDeleteIn(Duration.ofDays(this.databaseFileServer.getTracefilesKeepDays()))
              .withMetadata(
                            metadataBuilder
                                    .setDirection(Metadata.Direction.Local)
                                    .setProcessId(processId)
                                    .withDescription("ProcessRepairOrder Roh-XML-Daten vom DMS")
                                    .setInterface(Interface.ID0165)
                                    .setBrand(Brand.FORD)
                                    .isTraceFile()
                                    .build())
              .build();
    }
    catch (DatabaseFileException e)
    {
      throw new OWSException("Datei konnte nicht eingeladen werden", e);
    }

    try
    {
      // The input is decoded explicitly as UTF-8 before unmarshalling.
      InputStreamReader reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
      ProcessRepairOrderType processRepairOrder = (ProcessRepairOrderType)((JAXBElement<?>)this.owsContext
              .getDmsJAXBContextLoader().createUnmarshaller().unmarshal(reader)).getValue();
      
      // Every step down to the dealer number must be present. The OWSException thrown here is not
      // among the types caught below, so it propagates without a vendor mail.
      if (processRepairOrder == null || processRepairOrder.getApplicationArea() == null ||
          processRepairOrder.getApplicationArea().getSender() == null ||
          processRepairOrder.getApplicationArea().getSender().getDealerNumberID() == null)
      {
        LOG.error("Konnte die DealerID nicht extrahieren");
        throw new OWSException("Konnte die DealerID nicht extrahieren");
      }

      senderDealerNumber = processRepairOrder.getApplicationArea().getSender()
              .getDealerNumberID().getValue();
      // Rejects a dealer number that Utils.ensureNotEmpty reports as empty.
      if (!Utils.ensureNotEmpty(senderDealerNumber))
      {
        LOG.error("Die DealerID ist leer");
        throw new OWSException("Die DealerID ist leer");
      }

      // Anreicherung des ApplicationArea-Parts
      ApplicationAreaType applicationArea = starStandardFactory.createApplicationAreaType();
      SenderType sender = starStandardFactory.createSenderType();
      DestinationType destination = starStandardFactory.createDestinationType();
      applicationArea.setSender(sender);
      applicationArea.setCreationDateTime(
                                          XMLUtils.createXMLGregorianCalendar(new java.util.Date()));
      applicationArea.setDestination(destination);

      sender.setComponentID(createUnqualifiedIdentifier("KFZ3000"));
      sender.setTaskID(createUnqualifiedIdentifier("RepairOrder"));

      // provide Attrs
      sender.setConfirmationCode("Never");
      sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
      sender.setSenderNameCode(createUnqualifiedCode("XX"));

      // ermittelt vorher
      sender.setDealerNumberID(createUnqualifiedIdentifier(senderDealerNumber));
      sender.setDealerCountryCode(CountryEnumeratedType.DE);
      sender.setLanguageCode("de-DE");
      // The system version sent with the order is the short form of the running DMS version.
      sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());

      destination.setDestinationNameCode(createUnqualifiedCode("FM"));
      destination.setDestinationSoftwareCode(createUnqualifiedText("OWS"));
      destination.setDestinationSoftware(createUnqualifiedText("1.0"));
      destination.setServiceMessageID(createUnqualifiedIdentifier("ONE Warranty Solution"));
      processRepairOrder.setApplicationArea(applicationArea);

      // Umwandlung in plattformunabhängiges Format (UTF-8)

      StringWriter writer = new StringWriter();
      // ProcessRepairOrderType is wrapped in an explicit JAXBElement with the STAR 5 root QName,
      // because the marshaller needs a root element for it.
      this.owsContext.getDmsJAXBContextLoader().createMarshaller(true).marshal((new JAXBElement<ProcessRepairOrderType>(new QName("http://www.starstandard.org/STAR/5", "ProcessRepairOrder"), ProcessRepairOrderType.class, processRepairOrder)), writer);
      // These UTF-8 bytes are used for the XPath query, the stored file and its recorded size.
      buf = writer.toString().getBytes("UTF-8");

      // Extraktion der DocumentIds aus dem processRepairOrder (XML nach der
      // Anreicherung oben)
      try
      {
        // Collects the text of every DocumentID node in document order, duplicates included.
        // Errors are only logged, leaving the list empty or partial. An order without IDs gets no
        // document-ID rows and is therefore not returned by the join in sendOWSData.
        InputSource is = new InputSource(new ByteArrayInputStream(buf));
        is.setEncoding("UTF-8");
        NodeList list = (NodeList)XMLUtils.executeXPath(is,
                                                        "/ProcessRepairOrder/ProcessRepairOrderDataArea/RepairOrder/RepairOrderHeader/DocumentIdentificationGroup/DocumentIdentification/DocumentID",
                                                        XPathConstants.NODESET);
        for (int i = 0; i < list.getLength(); i++)
        {
          documentIds.add(list.item(i).getTextContent());
        }
      }
      catch (XPathExpressionException | DOMException | de.renvofen.commons.XMLUtils.XMLEngineException e)
      {
        LOG.error("Fehler bei der Anwendung des XPath auf das ProcessRepairOrder. Konnte die DocumentIDs nicht extrahieren", e);
      }
    }
    catch (UnsupportedEncodingException | JAXBException | FileNotFoundException e)
    {
      LOG.error("Fehler während des Einladens der ProcessRepairOrder aus dem DMS", e);
      this.fordService.getServerContext()
                      .getMailEngine()
                      .sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, employeeId, companyCode,
                                        "Ford::OWS",
                                        "Fehler bei der Übergabe der Daten vom DMS",
                                        "Es trat ein Fehler bei der Übergabe der Daten vom DMS zum Versand auf (pushRepairOrder)",
                                        e,
                                        Attachment.fromFile(file));
      throw new OWSException("Fehler während des Einladens der ProcessRepairOrder aus dem DMS", e);
    }

    // Einfügen in die Datenbank
    String sql = null;
    Connection c = null;
    ResultSet rs = null;
    PreparedStatement ps = null;
    int col = 1;
    try
    {
      // The builders are reused from the raw-file step, so they are re-initialised first.
      databaseFileBuilder.init();
      metadataBuilder.init();
      ByteArrayInputStream is = new ByteArrayInputStream(buf);
      // Stores the enriched XML as an outgoing file that is auto-deleted after 180 days, with the
      // input file's modification time as creation time. sendOWSData reads this file back by its
      // id.
      parsedDMSFile = databaseFileBuilder
              .from(is)
              .setName("processRepairOrder.xml")
              .setSize(buf.length)
              .setMediaType("text/xml")
              .setCreateBy(employeeId)
              .setFileCreationTime(new Date(file.lastModified()))
              .autoDeleteIn(Duration.ofDays(180))
              .withMetadata(
                            metadataBuilder
                                    .setDirection(Metadata.Direction.Outgoing)
                                    .setProcessId(processId)
                                    .withDescription("Durch JAXB interpretierte ProcessRepairOrder-Daten")
                                    .setInterface(Interface.ID0165)
                                    .setBrand(Brand.FORD)
                                    .build())
              .build();
    }
    catch (DatabaseFileException e)
    {
      LOG.error("Daten konnte nicht in der DB gespeichert werden", e);
      throw new OWSException("Daten konnte nicht gespeichert werden", e);
    }
    try
    {
      c = this.databaseEngine.getConnection();
      // Status 1 marks the row as pending for sendOWSData. Without a stored file, the row gets a
      // NULL file id and status 0, which the SELECT never picks up.
      sql =
          "INSERT INTO ford_ows_pro (process_id, company_number, bod_data_file_id, status, status_text, create_time, create_by, sender_dealer_number) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
      col = 1;
      ps.setInt(col++, processId);
      ps.setInt(col++, companyCode);
      if (parsedDMSFile != null)
      {
        ps.setInt(col++, parsedDMSFile.getId());
        ps.setInt(col++, 1);
      }
      else
      {
        ps.setNull(col++, Types.NULL);
        ps.setInt(col++, 0);
      }
      ps.setNull(col++, Types.NULL);
      ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
      ps.setInt(col++, employeeId);
      // The dealer number is cut to at most 15 characters for the column.
      ps.setString(col++, Utils.maxLengthString(senderDealerNumber, 15));
      ps.executeUpdate();
      rs = ps.getGeneratedKeys();

      // The generated key links the document IDs to the new row. If no key comes back, this is
      // only logged and the row is still committed without document IDs.
      if (rs.next())
      {
        int id = rs.getInt(1);

        if (documentIds.size() > 0)
        {
          // Closes the insert statement and the key result set before ps is reused for the batch;
          // the finally block closes the batch statement.
          this.databaseEngine.closeResources(ps, rs);

          // Einfügen der DocumentIDs (wobei Dopplungen nur einmal im Ganzen beachtet werden)
          sql = "INSERT INTO ford_ows_pro_document_id (ford_ows_pro_id, document_id) VALUES (?, ?)";
          ps = c.prepareStatement(sql);
          // The set drops repeated IDs, e.g. ["A", "B", "A"] inserts rows for A and B and logs a
          // warning for the second A.
          Set<String> documentIdSet = new HashSet<>();

          for (String documentId : documentIds)
          {
            if (documentIdSet.add(documentId))
            {
              col = 1;
              ps.setInt(col++, id);
              ps.setString(col++, documentId);
              ps.addBatch();
            }
            else
            {
              LOG.warn("Die DocumentID " + documentId + " befindet sich mehrfach in diesem Dokument und wird nur ein mal in der Datenbank verlinkt");
            }
          }

          ps.executeBatch();
        }
      }
      else
        LOG.error("Es wurde keine ID zurück geliefert");

      // One commit covers the queue row and all its document IDs.
      c.commit();
    }
    catch (SQLException e1)
    {
      LOG.error("Fehler beim Einfügen der ProcessRepairOrder in die Datenbank", e1);
      throw new OWSException("Fehler beim Einfügen der ProcessRepairOrder in die Datenbank", e1);
    }
    finally
    {
      this.databaseEngine.closeResources(ps, rs, c);
    }

    LOG.info("OWS Meldung für den nächsten Versand vorbereitet");

    // Logging der Originaldatei für Qualitätssicherungszwecke
    if (Environment.IS_TEST_ENVIRONMENT)
    {
      try
      {
        File bakFile = FileUtils.createBak(file, "_" + FordService.dateFormat_yyyyMMddHHmmss.format(new Date()));
        LoggerUtils.warn(LOG, "Testumgebung: Übernommene XML-Datei unter '" + bakFile.getAbsolutePath() + "' als Referenz gespeichert");
      }
      catch (IOException e)
      {
        LOG.error(e.getLocalizedMessage(), e);
      }
    }

    // Aufräumen
    if (!this.fordService.isDebuggingEnabled())
    {
      file.delete();
    }

    // Benachrichtigung des ausführenden Users
    String msg = "";
    // The {1} placeholder receives the next fire time of the regular schedule, i.e. when the
    // queued order will be sent.
    if (documentIds.size() > 1)
      msg =
          "Die Aufträge {0} wurden eingeladen und befinden sich im Ausgangskorb für die nächste Übertragung zu OWS um {1} Uhr";
    else
      msg = "Der Auftrag {0} wurde eingeladen und befindet sich im Ausgangskorb für die nächste Übertragung zu OWS um {1} Uhr";

    try
    {
      this.fordService.getServerContext()
                      .getClientEngine()
                      .sendMessageNotification(employeeId, companyCode, null, "information",
                                               "OWS Auftrag eingestellt",
                                               MessageFormat.format(msg, Utils.joinArray(", ",
                                                                                         OWSContext.stripDocumentId(documentIds)),
                                                                    FordService.dateFormat_ShortTime
                                                                            .format(this.owsContext
                                                                                    .getRegularlyCronNextFireTime())),
                                               -1, true, false, false);
    }
    catch (IOException e)
    {
      LOG.error("Fehler bei der Übermittlung der Nachricht an den Client", e);
    }
  }

  /**
   * Creates the shared client on first use from the bundled WSDL, with WS-Addressing and message
   * logging, and points it at the endpoint configured in ServiceEndpoints. In the test environment
   * the QA entry is used instead. Synchronized so only one client is ever built.
   */
  private synchronized WSPortWithLogger<StarTransportPortTypes> getProcessPort(CompanyConfiguration companyConfiguration) throws OWSException
  {
    if (this.portWithLogger == null)
    {
      final StarTransportPortTypes processPort;
      final ProcessRepairOrderWebService service;

      // create feature
      LoggingFeature loggingFeature = new LoggingFeature();
      // Pretty, verbose and multipart logging makes the complete messages available to the
      // receivers that store the trace files.
      loggingFeature.setPrettyLogging(true);
      loggingFeature.setVerbose(true);
      loggingFeature.setLogMultipart(true);

      service = new ProcessRepairOrderWebService(Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder.wsdl"));
      processPort = service.getProcessRepairOrderStarTransport(new WSAddressingFeature(), loggingFeature);

      String url = ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2");
      if (Environment.IS_TEST_ENVIRONMENT)
      {
        url = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
        LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
      }
      ((BindingProvider)processPort).getRequestContext()
                                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
      super.configureClientWithDefaults(processPort);
      this.portWithLogger = new PortWithLogger<>(processPort, loggingFeature);
    }

    try
    {
      // Addressing and the site-code header are reapplied on every call, because the cached port
      // is shared while the site code differs per company.
      this.reconfigureAdressing(this.portWithLogger.getPort(), ADRESSING_TO);
      this.appendSiteCodeHeader(this.portWithLogger.getPort(), companyConfiguration.getSiteCode());
    }
    catch (SOAPException e)
    {
      throw new OWSException(e);
    }

    // start returns the WSPortWithLogger that the caller closes after its send.
    return this.portWithLogger.start();
  }

}
