/*
 * Bridges DMS repair-order exports and the manufacturer's STAR transport web service in two ways.
 * A servlet call either queues updates: pushRepairOrder leads to pushRepairOrderUpdate, which
 * parses the export, builds a ProcessMessage with createBOD, stores trace files and enqueues it,
 * and the TransferQueue later hands each entry to sendTransferData. Or it fetches a digital
 * service record: the same kind of message is sent at once, the acknowledgement is checked, and
 * the returned attachment is written to the DMS temp directory. Both send paths share one cached
 * port from getProcessPort and hold senderLock, because each request rewrites the port's endpoint
 * and headers. start must run before any sending.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.ro;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure.LengthUnitsContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ChangeStatusType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeRepairOrderDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CodesAndCommentsExpandedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ItemIdentificationType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.JobType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PricingABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderVehicleLineItemType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServiceContractStatusType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServiceLaborType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ServicePartsType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.StatementType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SubletType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.TaxType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.VehicleIdentificationGroupType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.JobNumberSchemeIDType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.AcknowledgeRepairOrderContent;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.AcknowledgeRepairOrderPayload;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Attachment;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessageResponse;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.ProcessRepairOrderWebService;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.OrderHeader;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.AbstractXFIServiceContext;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.ImportTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.SendTransferDataResult;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferData;
import de.pridanex.core.service.manufacturer.ford.xfi.TransferQueue;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIInterface;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderJob;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionLabor;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionSublet;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPrice;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderStatus;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderTax;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderVehicle;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.telemetry.TelemetryEventBuilder;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.telemetry.event.service.manufacturer.ford.xfi.v1.RepairOrder;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.ford.xfi.EvaluationType;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.Detail;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.transport.common.gzip.GZIPFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as a dynamic sub-service, as a generic servlet for the two DMS calls, and as the XFI
 * context that the transfer queue calls back for sending. Its shared state is the lazily built
 * SOAP port, the JAXB context created in start, and the queue. The test-scenario settings decide
 * which endpoint the port points at.
 */
public class RepairOrderContext extends AbstractXFIServiceContext implements DynamicSubService, GenericServlet {

   private static final Logger LOG = LoggerFactory.getLogger(RepairOrderContext.class);
   /**
    * WS-Addressing target used when getProcessPort is called with isDTMRequest true. This is the
    * queued repair-order update path taken by sendTransferData.
    */
   private static final String ADRESSING_TO_DTM = "urn:ford/star/services/v1/GUDB/ProcessRepairOrderWebService/5.10";
   /**
    * WS-Addressing target used for the synchronous digital service record request, where
    * getProcessPort is called with isDTMRequest false.
    */
   private static final String ADRESSING_TO_DSR = "urn:ford/star/services/v1/DSR";
   /**
    * A single static factory for the transport-level wrapper types (payload, manifest, message,
    * response). Its class also seeds the JAXB context built in start.
    */
   private static ObjectFactory transportFactory = new ObjectFactory();

   /**
    * Created in start and stopped in shutdown. It stays null until start reaches it, so
    * pushRepairOrderUpdate and sendTransferData depend on start having succeeded.
    */
   private TransferQueue transferQueue;
   /**
    * JAXB context for the transport types. It unmarshals stored messages in sendTransferData and
    * marshals requests and responses for the trace files. It is null until start runs.
    */
   private JAXBContextLoader transportFactoryJAXBContextClassLoader = null;

   /**
    * Lazily created by getProcessPort and then reused for every request. Its request context
    * (endpoint, addressing target, site-code header) is overwritten on each use, and startTestCase
    * and stopTestCase also rewrite its endpoint.
    */
   private StarTransportPortTypes processPort = null;
   /**
    * Monitor held around each outbound call in sendTransferData and in the private
    * getDigitalServiceRecord. A queued update and a service-record request therefore never
    * reconfigure and use the shared port at the same time.
    */
   private Object senderLock = new Object();

   public RepairOrderContext(FordService ford) {
      super(ford);
   }

   @Override
   public JSONObject clientConnectServiceCondition(ClientSession session) {
      // Nothing to do here
      return null;
   }

   @Override
   public JSONObject clientLoginServiceCondition(LoginSession session) {
      // Nothing to do here
      return null;
   }

   @Override
   public void configChange(ConfigurationChangeEvent event, boolean isInit) throws ConfigurationChangeException {
      List<Tenant> firmen = fordService.getServerContext().getDmsEngine().getTenants();

      ConfigurationChangeEntry entry = null;
      for (Tenant f : firmen) {
         // The key uses the {company} placeholder together with the tenant id, so each tenant's
         // own enable flag is read. The code assumes the event returns an entry for every tenant.
         entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].ro.enable");
         if (entry.getNewValue().getBoolean()) {
            // RO ist aktiviert. Jetzt geht es darum zu prüfen, ob auch alle benötigten Einstellungen gemacht worden
            // sind....

            // Dealernumber
            ConfigurationChangeEntry checkParam = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");
            // The dealer number is required because createBOD writes it into the sender's
            // DealerNumberID of every outgoing message. A missing value marks the enable entry as
            // Error and skips to the next tenant.
            if (!checkParam.getNewValue().isNotEmpty()) {
               entry
                     .setTestResult(ConfigurationChangeEntry.Result.Error,
                           "RO in Firma " + f.getId() + " benötigt die Händlernummer");
               continue;
            }


            // Reached only when RO is enabled and the dealer number is present.
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
         } else {
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
            continue;
         }
      }
   }

   @Override
   public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
      JSONObject params = parameter.getRequestParameter();
      ClientSession clientSession = parameter.getClientSession();
      LoginSession loginSession = parameter.getLoginSession();

      switch (method) {
         case "pushRepairOrder":
            return pushRepairOrder(params, clientSession, loginSession);
         case "getDigitalServiceRecord":
            return getDigitalServiceRecord(params, clientSession, loginSession);
         default:
            throw new GenericException("Unbekannte Funktion " + method);
      }
   }


   @Override
   public String getSubServiceId() {
      return "XFI::RO";
   }

   @Override
   public void shutdown() {

      // The queue is null if start failed before creating it, for example when restoring a test
      // scenario threw.
      if (transferQueue != null) {
         transferQueue.shutdown();
      }

      this.fordService.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Ford::RO");
   }

   @Override
   public void start() throws ServiceException {
      // Builds the context from the ObjectFactory class alone, which lets it handle every
      // transport type that factory creates.
      transportFactoryJAXBContextClassLoader = JAXBContextLoader.newInstance(new Class<?>[]{transportFactory.getClass()});

      this.fordService.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Ford::RO", this);

      try {
         // These settings are written by startTestCase and removed by stopTestCase. A non-null
         // evaluation type means a test scenario was active when the service last ran.
         String evaluationTypeString = fordService.getSettings().getString("ro.test.evaluation-type");
         if (evaluationTypeString != null) {
            // Es war ein Test gesetzt, der wiederhergestellt wird
            EvaluationType evaluationType = EvaluationType.valueOf(evaluationTypeString);
            String evaluationTypeId = fordService.getSettings().getString("ro.test.evaluation-type-id");
            String triggerId = fordService.getSettings().getString("ro.test.trigger-id");

            if (triggerId == null) {
               LOG.warn("Wiederherstellen des Testszenarios " + evaluationType);
            } else {
               LOG.warn("Wiederherstellen des Testszenarios " + evaluationType + " mit der triggerId: " + triggerId);
            }
            enableTestSzenario(evaluationType, evaluationTypeId, triggerId);
         }

         // The queue is tied to XFIInterface.RO and calls back into this context: sendTransferData
         // for outgoing entries, and importTransferData, which this class always rejects.
         transferQueue = new TransferQueue(fordService, this, databaseEngine, databaseFileServer, XFIInterface.RO);
         transferQueue.loadDataAndStart();
      } catch (XFIException e) {
         throw new ServiceException(e);
      }
   }

   @Override
   public synchronized void startTestCase(EvaluationType evaluationType, String triggerId) throws XFIException {
      LoggerUtils.warn(LOG, "Aktiviere Test-Szenario {0} mit der triggerID {1}", evaluationType, triggerId);

      String evaluationTypeId = null;
      // Each known type selects a constant scenario id. Any other constant raises XFIException
      // before anything is enabled or stored.
      switch (evaluationType) {
         case MOCK:
            evaluationTypeId = "4527e7e0-71ec-4ff7-bb99-600ebff01c24";
            break;
         case BASIC:
            evaluationTypeId = "bc7ddc9d-e55e-4112-86a7-5e19946d08d8";
            break;
         case PHASE1:
            evaluationTypeId = "a547743f-7403-436e-b2c8-c460a7744412";
            break;
         case PHASE2:
            // PHASE2 runs without a scenario id and ignores the caller's triggerId, so the 7759
            // special case in createBOD cannot apply in that phase.
            evaluationTypeId = null;
            triggerId = null;
            break;
         default:
            throw new XFIException("Der Evaluation-Type " + evaluationType + " ist nicht bekannt");
      }

      enableTestSzenario(evaluationType, evaluationTypeId, triggerId);

      // If no port exists yet, nothing is changed here, because getProcessPort sets the endpoint
      // from the test flags whenever it hands out the port.
      if (processPort != null) {
         String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
         // isMotiveRetailTest is checked after enableTestSzenario, so it reflects the scenario
         // just enabled. Here it always selects the DTM-side alternate endpoint.
         if (isMotiveRetailTest()) {
            // Umschalten auf den MotiveRetail Endpunkt
            endpoint = ServiceEndpoints.get("ford.motive-retail.ro-dtm", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dtm");
         }
         LOG.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
         ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
      }

      // Setze im Datenbankeintrag, dass ein Testszenario aktiviert wurde
      fordService.getSettings().setString("ro.test.evaluation-type", evaluationType.toString());
      // For PHASE2 the id and the trigger id are stored as null. In start, only a non-null
      // evaluation type triggers a restore.
      fordService.getSettings().setString("ro.test.evaluation-type-id", evaluationTypeId);
      fordService.getSettings().setString("ro.test.trigger-id", triggerId);
   }

   @Override
   public void stopTestCase() throws XFIException {
      LOG.info("Wechsel in den LIVE-Modus");

      disableTestSzenario();

      // Inside a test environment the port keeps its current endpoint. getProcessPort still sets
      // the live endpoint on the next request, because isTestActivated is then false.
      if (processPort != null && !Environment.IS_TEST_ENVIRONMENT) {
         LOG.info("Setze Endpunkt auf LIVE-Betrieb: https://b2dgw.ford.com/5027/StarTransport2");
         ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
      }

      // Entferne das Testszenario aus dem Datenbankeintrag
      fordService.getSettings().delete("ro.test.evaluation-type");
      fordService.getSettings().delete("ro.test.evaluation-type-id");
      fordService.getSettings().delete("ro.test.trigger-id");
   }

   /**
    * Diese Funktion ruft einen Digitalen Seriviceauftrag vom Ford-Webdienst ab, speichert diesen in der tmporären
    * Datenbasis ab und gibt den Namen dieser Datei zurück
    */
   protected GenericServletResponse getDigitalServiceRecord(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
      // Fails when filename is missing. The file is expected in the DMS temp directory, where the
      // DMS left its export for this call.
      JSONUtils.requireParameterNonNull(params, "filename");

      String filename = params.getString("filename");
      if (loginSession == null) {
         throw new GenericException("Keine LoginSession angegeben");
      }
      // Both values come from the logged-in employee. companyCode selects the
      // CompanyConfiguration, which may be null and is rejected in the private overload.
      int employeeId = loginSession.getMitarbeiter().getId();
      int companyCode = loginSession.getMitarbeiter().getCompanyCode();

      CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(companyCode);
      Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
      Path path = tmpPath.resolve(filename);
      // Rejects names that leave the temp directory, such as "../x", and the directory itself. In
      // those cases the method throws before the try, so the file is not deleted.
      if (!isInsideDirectory(tmpPath, path)) {
         throw new GenericException("Ungültiger Dateiname: " + filename);
      }

      try {
         // The private overload returns the path of the PDF attachment written into the temp
         // directory. Only its bare file name goes back to the client, under "dsr-file-name".
         Path pdfFile = getDigitalServiceRecord(companyConfiguration, employeeId, path);
         JSONObject responseData = new JSONObject();
         responseData.put("dsr-file-name", pdfFile.getFileName().toString());
         return new JSONMethodResponse(responseData);
      } catch (XFIException e) {
         // Fehler beim Abrufen des digitalen Serviceberichts
         throw new GenericException(e);
      } finally {
         // The uploaded export is deleted whether the request succeeded or failed. A failed delete
         // is only logged and does not hide the original exception.
         try {
            Files.delete(path);
         } catch (IOException e) {
            LOG.error("Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
         }
      }
   }

   /**
    * Repair orders flow only outward, so any transfer entry the queue offers for import is
    * answered with OTHERERROR and never processed.
    */
   @Override
   protected ImportTransferDataResult importTransferData(TransferData transferData) throws XFIException {
      LOG.error("Für RepairOrder gibt es keine Einzuspielenden Daten");
      return ImportTransferDataResult.CreateResult(ImportTransferDataResult.ImportResult.OTHERERROR, "Für OverTheCounter gibt es keine Einzuspielenden Daten");
   }

   /**
    * Diese Funktion verarbeitet eine vom DMS erzeugte Exportdatei und erzeugt entsprechende RepairOrderUpdate-Aufträge
    */
   protected GenericServletResponse pushRepairOrder(JSONObject params, ClientSession clientSession, LoginSession loginSession) throws GenericException {
      // Follows the same checks as getDigitalServiceRecord, but only queues the data: the actual
      // transmission happens later in sendTransferData, and the response is VOID.
      JSONUtils.requireParameterNonNull(params, "filename");

      String filename = params.getString("filename");
      if (loginSession == null) {
         throw new GenericException("Keine LoginSession angegeben");
      }
      int employeeId = loginSession.getMitarbeiter().getId();
      int companyCode = loginSession.getMitarbeiter().getCompanyCode();

      CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(companyCode);
      Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
      Path path = tmpPath.resolve(filename);
      if (!isInsideDirectory(tmpPath, path)) {
         throw new GenericException("Ungültiger Dateiname: " + filename);
      }
      try {
         pushRepairOrderUpdate(companyConfiguration, employeeId, path);
      } catch (XFIException e) {
         // Fehler beim Erstellen oder Senden der Daten
         LOG.error("Fehler bei der Übergabe der Daten vom DMS an den Dienst", e);
         // When the XFIException wraps a DMSFormatException, the parser's message is appended. The
         // client then sees which part of the DMS export was malformed, not just the generic text.
         if (e.getCause() != null && e.getCause() instanceof DMSFormatException) {
            DMSFormatException formatException = (DMSFormatException) e.getCause();
            throw new GenericException(e.getLocalizedMessage() + ": " + formatException.getLocalizedMessage(), e);
         }

         throw new GenericException(e);
      } finally {
         try {
            // The input file is deleted once processing ends, whatever the result.
            // pushRepairOrderUpdate has already copied it, so traces still refer to that copy.
            Files.delete(path);
         } catch (IOException e) {
            LOG.error("Konnte die Datei " + path.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
         }
      }
      // Success only means the message was queued. Transmission errors show up later as the
      // queue's send result.
      return GenericServletResponse.VOID;
   }

   /**
    * Diese Funktion ist für den tatsächlichen Versand zuständig
    */
   @Override
   protected SendTransferDataResult sendTransferData(TransferData transferData) {
      // Called by the TransferQueue for each queued entry. Everything runs under senderLock
      // because the cached port is reconfigured per request. Each outcome is mapped to a
      // SendTransferDataResult: Ok, TEMPFAIL for known temporary connection problems or port setup
      // errors, FORDERROR for other web-service failures, and OTHERERROR for local problems.
      synchronized (senderLock) {
         CompanyConfiguration companyConfiguration = fordService.getCompanyConfiguration(transferData.getCompanyNumber());
         try {

            // In a test environment without an active scenario, nothing is sent but Ok is
            // returned, so the queue treats the entry as delivered.
            if (Environment.IS_TEST_ENVIRONMENT && !isTestActivated()) {
               LOG.warn("Datenübergabe in ein Test-System ohne aktivierten Test-Modus. Bestätige den Versand, aber führe keine Kommunikiation aus");
               return SendTransferDataResult.EmptyOkResult;
            }

            // A company can disappear from the configuration after its data was queued. The entry
            // is then answered with OTHERERROR.
            if (companyConfiguration == null) {
               LoggerUtils.error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Die angegebene Firma existiert nicht",
                     transferData.getCompanyNumber(), transferData.getCreateBy());
               return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Die angegebene Firma existiert nicht");
            }

            // The RO flag is checked again at send time, so disabling RO after queuing stops
            // delivery of entries still in the queue.
            if (!companyConfiguration.isRoEnabled()) {
               LoggerUtils.error(LOG, "[sendTransferData] companyCode:{0}, employeeId:{1}. Fehler beim Senden der Daten: Für die angegeben Firma ist die Schnittstelle OverTheCounter deaktiviert",
                     transferData.getCompanyNumber(), transferData.getCreateBy());
               return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Für die angegeben Firma ist die Schnittstelle OverTheCounter deaktiviert");
            }

            // Es ist alles in Ordnung. Lade nun die Datei aus der Datenbank und übertrage diese....
            int fileId = transferData.getDataFileId();
            // The file id points at the processMessage.xml stored by pushRepairOrderUpdate, not at
            // the raw DMS export. It is the marshalled BOD, so it unmarshals straight back into a
            // ProcessMessage.
            DatabaseFile dbFile = databaseFileServer.loadFile(fileId);
            Unmarshaller unmarshaller = transportFactoryJAXBContextClassLoader.createUnmarshaller();

            ProcessMessage processMessage = (ProcessMessage) unmarshaller.unmarshal(dbFile.getInputStream());


            // Checke, das es auch nur einen Inhalt gibt...
            ProcessRepairOrderPayload payload = processMessage.getPayload();
            // createBOD always wraps exactly one content element. Any other count means the stored
            // file does not match what this code writes, and it is reported as XFIException.
            if (payload.getContent().size() != 1) {
               throw new XFIException(
                     "Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch " + payload.getContent().size() + " Elemente!");
            }

            ProcessRepairOrderContent content = payload.getContent().get(0);
            // The content gets the fixed id "star". The manifest built below is handed the content
            // object itself as its content id.
            final String contentId = "star";
            content.setId(contentId);


            // Scharfe Verwendung -> Sende die Daten
            LoggerUtils.info(LOG, "[sendTransferData - companyCode:{0}, employeeId:{1}] Übermittle RO-Daten an Ford", transferData.getCompanyNumber(), transferData.getCreateBy());
            // isDTMRequest true selects the DTM addressing target and, in a test scenario, the
            // DTM-side alternate endpoint.
            StarTransportPortTypes port = getProcessPort(companyConfiguration, true);

            // The manifest describes the single payload entry by namespace, element name and
            // release 5.10.2. The release matches the one set on the ProcessRepairOrderType in
            // createBOD.
            PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
            Manifest manifest = transportFactory.createManifest();
            payloadManifest.getManifest().add(manifest);
            manifest.setContentID(content);
            manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
            manifest.setElement("ProcessRepairOrderWebService");
            manifest.setVersion("5.10.2");

            // Registers a handler on the port for this interface, company and queue process id,
            // under the "DTM" tag. It is registered before putMessage so the exchanged messages
            // can be traced.
            attachTraceHandler(XFIInterface.RO, port, companyConfiguration.getFirma().getId(), Interface.ID0424, transferData.getProcessId(), "Gesendete RO/DTM-Daten", "DTM");

            try {
               // putMessage returns nothing to inspect, so success means only that no exception
               // was thrown. There is no acknowledgement check as in the service-record path.
               port.putMessage(payload, payloadManifest);
            } catch (WebServiceException e) {
               // A non-null text means the exception matched one of the temporary problems known
               // to the base class. The entry is then returned as TEMPFAIL instead of a final
               // failure.
               String temporaryProblemMessage = handleWellKnownTemporarlyProblems(LOG, "sendTransferData", companyConfiguration.getFirma().getId(), transferData.getCreateBy(), e);
               if (temporaryProblemMessage != null) {
                  // Ja, es ist dann ein temporärere Fehler
                  return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL, temporaryProblemMessage, e);
               }

               String message = "Fehler während des Sendevorgangs. Ausnahme '" + e.getLocalizedMessage() + "'. Die Daten werden nicht erneut gesendet!";
               // For SOAP faults the message is extended with the fault code, the fault string and
               // each detail child on its own indented line. Without detail, "-" is printed.
               if (e instanceof SOAPFaultException) {
                  SOAPFaultException soapFault = (SOAPFaultException) e;
                  SOAPFault fault = soapFault.getFault();
                  if (fault != null) {
                     String faultDetails = "-";
                     if (fault.hasDetail()) {
                        faultDetails = "";
                        Detail d = fault.getDetail();
                        Iterator<?> iter = d.getChildElements();
                        while (iter.hasNext()) {
                           faultDetails += "\n\t- " + iter.next().toString();
                        }
                     }

                     String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\n" + "Fault-String: " + fault.getFaultString() + "\n" + "Fault-Details: " + faultDetails;
                     message += "\n\nFault-Infos\n" + faultInfos;
                  }
               }

               LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(), message);

               // Non-temporary service failures are returned as FORDERROR. The message itself says
               // the data will not be sent again.
               return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.FORDERROR, message, e);
            }
            return SendTransferDataResult.EmptyOkResult;
         } catch (DatabaseFileException | JAXBException e) {
            // Loading or unmarshalling the stored file failed locally, so the entry is returned as
            // OTHERERROR.
            LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(),
                  "Fehler beim Einladen der Datei aus der Datenbank");
            return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Fehler beim Einladen der Datei aus der Datenbank", e);
         } catch (SOAPException e) {
            // A SOAPException can only come from getProcessPort here. Problems building the port
            // are classed as TEMPFAIL.
            LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(),
                  "Fehler beim Beziehen des ProcessPorts");
            return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.TEMPFAIL, "Fehler beim Beziehen des ProcessPorts", e);
         } catch (XFIException e) {
            // Covers the payload-count check. The entry is also marked with a parse error log in
            // the queue before OTHERERROR is returned.
            LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), transferData.getProcessId(), "Fehler beim Senden der Daten");
            transferQueue.setParseErrorLog(transferData, "Fehler beim Senden der Daten", e);
            return SendTransferDataResult.CreateResult(SendTransferDataResult.SendResult.OTHERERROR, "Fehler beim Senden der Daten", e);
         }
      }
   }


   /**
    * Create a new BOD object
    */
   private ProcessMessage createBOD(CompanyConfiguration companyConfiguration, List<DMSDataSet> dataSet) throws XFIException {
      // Builds one ProcessRepairOrder BOD containing one RepairOrder per data set and wraps it in
      // a transport ProcessMessage. It only builds the tree; sending and storing are left to the
      // callers. The release, system environment and language are fixed here.
      ProcessRepairOrderType processRepairOrderType = starstandardFactory.createProcessRepairOrderType();
      processRepairOrderType.setReleaseID("5.10.2");
      processRepairOrderType.setSystemEnvironmentCode(getSystemEnvironmentCode());
      processRepairOrderType.setLanguageCode(LanguageEnumeratedType.DE_DE);

      // Anwendungsbereich aufbauen
      ApplicationAreaType applicationArea = starstandardFactory.createApplicationAreaType();
      processRepairOrderType.setApplicationArea(applicationArea);

      SenderType sender = starstandardFactory.createSenderType();
      applicationArea.setSender(sender);

      DestinationType destination = starstandardFactory.createDestinationType();
      applicationArea.setDestination(destination);

      // In den 'ApplicationArea' gehen die allgemeinen Parameter für den Service
      applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date(), true, false));
      // Each call draws a random UUID as BOD id, so every daily history message and every
      // service-record request gets its own id.
      applicationArea.setBODID(createUnqualifiedIdentifier(UUID.randomUUID().toString()));


      // Sender-Identifizierung anlegen
      if (dataSet.get(0).getDmsHeader().isHistory()) {
         // The first data set decides the task id for the whole message: "H" when its header is
         // flagged as history, "D" otherwise. An empty list fails with IndexOutOfBoundsException
         // in get(0).
         sender.setTaskID(createUnqualifiedIdentifier("H"));
      } else {
         sender.setTaskID(createUnqualifiedIdentifier("D"));
      }
      // Creator, sender code, area, country, party id and language are constants. Only the dealer
      // number (required in configChange) and the DMS short version vary.
      sender.setCreatorNameCode(createUnqualifiedText("FSOFT"));
      sender.setSenderNameCode(createUnqualifiedCode("XX"));
      sender.setDealerNumberID(createUnqualifiedIdentifier(companyConfiguration.getDealerNumber()));
      sender.setAreaNumber(createUnqualifiedText("1"));
      sender.setDealerCountryCode(CountryEnumeratedType.DEU);
      sender.setLanguageCode("de-DE");
      sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
      sender.setPartyID(createUnqualifiedIdentifier("CPS001"));

      // Dies sind die eigentlichen Daten
      ProcessRepairOrderDataAreaType processRepairOrderDataAreaType = starstandardFactory.createProcessRepairOrderDataAreaType();
      processRepairOrderType.setProcessRepairOrderDataArea(processRepairOrderDataAreaType);

      // A single action criterion with value "S" and action code "Add" covers all repair orders in
      // the data area.
      ProcessType processType = oagisObjectFactory.createProcessType();
      processRepairOrderDataAreaType.setProcess(processType);

      ActionCriteriaType actionCriteria = oagisObjectFactory.createActionCriteriaType();
      processType.getActionCriteria().add(actionCriteria);

      ActionExpressionType actionExpression = oagisObjectFactory.createActionExpressionType();
      actionCriteria.getActionExpression().add(actionExpression);
      actionExpression.setValue("S");
      actionExpression.setActionCode("Add");

      // Datenblöcke hinzufügen
      for (DMSDataSet dmsDataSet : dataSet) {
         // Each data set brings its own header, owner, vehicle, price, tax and status. Every one
         // of these is dereferenced unconditionally below.
         DMSOrderHeader dmsOrderHeader = dmsDataSet.getDmsHeader();
         DMSCustomer dmsOrderOwner = dmsDataSet.getOwner();
         DMSOrderVehicle dmsOrderVehicle = dmsDataSet.getVehicle();
         DMSOrderPrice dmsOrderPrice = dmsDataSet.getPrice();
         DMSOrderTax dmsOrderTax = dmsDataSet.getTax();
         DMSOrderStatus dmsOrderStatus = dmsDataSet.getStatus();

         RepairOrderType repairOrderType = starstandardFactory.createRepairOrderType();
         processRepairOrderDataAreaType.getRepairOrder().add(repairOrderType);


         // Dies sind die Allgemeinen Auftragsdaten
         RepairOrderHeaderType repairOrderHeaderType = starstandardFactory.createRepairOrderHeaderType();
         repairOrderType.setRepairOrderHeader(repairOrderHeaderType);

         // The document time is the time of building, not an order date, and is written again for
         // each repair order.
         repairOrderHeaderType.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now(), true, false));

         DocumentIdentificationGroupType documentIdentificationGroupType = starstandardFactory.createDocumentIdentificationGroupType();
         repairOrderHeaderType.setDocumentIdentificationGroup(documentIdentificationGroupType);

         DocumentIdentificationType documentIdentificationType = starstandardFactory.createDocumentIdentificationType();
         documentIdentificationGroupType.setDocumentIdentification(documentIdentificationType);
         // The numeric order number becomes the document id through string concatenation. For
         // example, order 4711 becomes "4711".
         documentIdentificationType.setDocumentID(createUnqualifiedIdentifier("" + dmsOrderHeader.getOrderNumber()));


         // Auftrags-Besitzer
         PartyABIEType partyABIEType = starstandardFactory.createPartyABIEType();
         repairOrderHeaderType.setOwnerParty(partyABIEType);

         // Hands the DMS owner bean and the new party element to the inherited
         // copyCustomerBeanToParty.
         copyCustomerBeanToParty(dmsOrderOwner, partyABIEType);

         // Dieser Block kümmert sich um die Fahrzeugdaten
         RepairOrderVehicleLineItemType repairOrderVehicleLineItemType = starstandardFactory.createRepairOrderVehicleLineItemType();
         repairOrderHeaderType.setRepairOrderVehicleLineItem(repairOrderVehicleLineItemType);

         // Vehicle Element aufbauen
         VehicleABIEType vehicle = starstandardFactory.createVehicleABIEType();
         repairOrderVehicleLineItemType.setVehicle(vehicle);
         // Model, make and licence plate are set only when present. A model year of 0 means no
         // year is sent.
         if (dmsOrderVehicle.getModell() != null) {
            vehicle.setModel(createUnqualifiedText(dmsOrderVehicle.getModell()));
         }
         if (dmsOrderVehicle.getBaujahr() != 0) {
            // The year alone matters: year 2019 becomes 1 January 2019 and is passed to the
            // year-only XML calendar.
            vehicle.setModelYear(XMLUtils.createXMLGregorianCalendarYearOnly(LocalDate.of(dmsOrderVehicle.getBaujahr(), 1, 1)));
         }
         if (dmsOrderVehicle.getKarosserie() != null) {
            vehicle.setMakeString(dmsOrderVehicle.getKarosserie());
         }
         // The VIN is set unconditionally, even when the other vehicle fields are empty.
         vehicle.setVehicleID(createUnqualifiedIdentifier(dmsOrderVehicle.getVin()));

         LocalDate hu = dmsOrderVehicle.getHu();
         if (hu != null) {
            // The inspection date is sent only if it is strictly after today. A date equal to
            // today or in the past is dropped.
            if (LocalDate.now().isBefore(hu)) {
               // Gültiges Ablaufdatum vorhanden. übertrage dieses
               VehicleIdentificationGroupType vehicleIdentificationGroupType = starstandardFactory.createVehicleIdentificationGroupType();
               vehicle.setVehicleIdentificationGroup(vehicleIdentificationGroupType);

               // Formatted with the yyyy-MM-dd formatter and tagged with the scheme id "nextMOT"
               // so it can be told apart among the vehicle group ids.
               IdentifierType identifierType = createUnqualifiedIdentifier(hu.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
               vehicleIdentificationGroupType.getVehicleGroupID().add(identifierType);
               identifierType.setSchemeID("nextMOT");
            }
         }

         // The same odometer reading feeds both the delivery distance here and the inbound
         // distance below. Example: 45000 with isTachoKilometer false gives 45000 MILE in both
         // places, and 0 sends neither.
         if (dmsOrderVehicle.getTachostand() != 0) {
            // Der Lieferkilometerstand wird nur übertragen, wenn er nicht 0 ist
            LengthMeasureType deliveryDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
            repairOrderVehicleLineItemType.setDeliveryDistanceMeasure(deliveryDistanceMeasure);
            deliveryDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
            if (dmsOrderVehicle.isTachoKilometer()) {
               deliveryDistanceMeasure.setUnitCode(LengthUnitsContentType.KILOMETER);
            } else {
               deliveryDistanceMeasure.setUnitCode(LengthUnitsContentType.MILE);
            }
         }

         if (dmsOrderVehicle.getKennzeichen() != null) {
            repairOrderVehicleLineItemType.setLicenseNumberString(dmsOrderVehicle.getKennzeichen());
         }

         if (dmsOrderVehicle.getTachostand() != 0) {
            // Der Eingangskilometerstand wird nur übertragen, wenn er nicht 0 ist
            LengthMeasureType inDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
            repairOrderHeaderType.setInDistanceMeasure(inDistanceMeasure);
            inDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostand()));
            if (dmsOrderVehicle.isTachoKilometer()) {
               inDistanceMeasure.setUnitCode(LengthUnitsContentType.KILOMETER);
            } else {
               inDistanceMeasure.setUnitCode(LengthUnitsContentType.MILE);
            }
         }

         // A triggerId of "7759" forces an out distance of 0 KILOMETER whatever the DMS reports.
         // triggerId is the scenario value held by the base class.
         if ("7759".equals(triggerId)) {
            // Sonderfall für das Testszenario mit der triggerId 7759: Ausgangskilometerstand 0
            LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
            repairOrderHeaderType.setOutDistanceMeasure(outDistanceMeasure);
            outDistanceMeasure.setValue(BigDecimal.valueOf(0));
            outDistanceMeasure.setUnitCode(LengthUnitsContentType.KILOMETER);
         } else {
            // Otherwise the end reading is sent only if it is non-zero, with the same kilometre or
            // mile choice as the other distances.
            if (dmsOrderVehicle.getTachostandEnde() != 0) {
               // Der Ausgangskilometerstand wird nur übertragen, wenn er nicht 0 ist
               LengthMeasureType outDistanceMeasure = qualifiedObjectFactory.createLengthMeasureType();
               repairOrderHeaderType.setOutDistanceMeasure(outDistanceMeasure);
               outDistanceMeasure.setValue(BigDecimal.valueOf(dmsOrderVehicle.getTachostandEnde()));
               if (dmsOrderVehicle.isTachoKilometer()) {
                  outDistanceMeasure.setUnitCode(LengthUnitsContentType.KILOMETER);
               } else {
                  outDistanceMeasure.setUnitCode(LengthUnitsContentType.MILE);
               }
            }
         }

         // Each value is turned into text by concatenating it with "", whatever its type. A null
         // object would be sent as the text "null".
         repairOrderHeaderType.setOrderNotes(createUnqualifiedText("" + dmsOrderVehicle.getAufschlag()));
         repairOrderHeaderType.setOrderInternalNotes(createUnqualifiedText("" + dmsOrderVehicle.getKundeWartet()));
         repairOrderHeaderType.setDepartmentType(createUnqualifiedText("" + dmsOrderVehicle.getDepartment()));

         // Auftragstatistiken
         PriceABIEType price = starstandardFactory.createPriceABIEType();
         // The header-level charge uses the DMS price code and the final amount, always in EUR. It
         // is one entry in the header's price list.
         repairOrderHeaderType.getPrice().add(price);
         price.setPriceCode(dmsOrderPrice.getCode());
         AmountType amountType = unqualifiedObjectFactory.createAmountType();
         amountType.setValue(BigDecimal.valueOf(dmsOrderPrice.getEndbetrag()));
         amountType.setCurrencyID("EUR");
         price.setChargeAmount(amountType);

         // The total tax amount from the DMS tax bean, always tagged TOTAL and EUR.
         TaxType tax = starstandardFactory.createTaxType();
         repairOrderHeaderType.getTax().add(tax);
         tax.setTaxTypeCode(TaxTypeEnumeratedType.TOTAL);
         amountType = unqualifiedObjectFactory.createAmountType();
         amountType.setValue(BigDecimal.valueOf(dmsOrderTax.getSteuer()));
         amountType.setCurrencyID("EUR");
         tax.setTaxAmount(amountType);

         // Füge nun, ganz vorsichtig den Status hinzu
         ServiceContractStatusType repairOrderStatus = starstandardFactory.createServiceContractStatusType();
         // Exactly one status element is added. Its text is always set, while each repair-order
         // date below is copied only when the DMS status provides it.
         repairOrderHeaderType.getRepairOrderStatus().add(repairOrderStatus);

         repairOrderStatus.setStatusText(createUnqualifiedText(dmsOrderStatus.getText()));
         if (dmsOrderStatus.getPickup() != null) {
            repairOrderHeaderType.setVehiclePickupDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPickup(), true, false));
         }
         if (dmsOrderStatus.getPromised() != null) {
            repairOrderHeaderType.setPromisedRepairCompletionDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getPromised(), true, false));
         }
         if (dmsOrderStatus.getOpened() != null) {
            repairOrderHeaderType.setRepairOrderOpenedDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getOpened(), true, false));
         }
         if (dmsOrderStatus.getCompleted() != null) {
            repairOrderHeaderType.setRepairOrderCompletedDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getCompleted(), true, false));
         }
         if (dmsOrderStatus.getAppointmentType() != null) {
            repairOrderHeaderType.setAppointmentType(createUnqualifiedText(dmsOrderStatus.getAppointmentType()));
         }
         if (dmsOrderStatus.getAppointScheduledDate() != null) {
            repairOrderHeaderType.setAppointmentScheduledDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointScheduledDate(), true, false));
         }
         if (dmsOrderStatus.getAddition() != null) {
            repairOrderHeaderType.setAdditionalWorkRequestedDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAddition(), true, false));
         }
         if (dmsOrderStatus.getInvoice() != null) {
            repairOrderHeaderType.setRepairOrderInvoiceDateTime(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getInvoice(), true, false));
         }
         if (dmsOrderStatus.getAppointInitDate() != null) {
            repairOrderHeaderType.setDateAppointmentInitiated(XMLUtils.createXMLGregorianCalendar(dmsOrderStatus.getAppointInitDate(), true, false));
         }

         // Job data
         List<DMSOrderJob> dmsOrderJobs = dmsDataSet.getJobs();
         // Two-digit, zero-padded job numbers: sequence 3 becomes "03", 12 stays "12", and 123
         // becomes "123".
         DecimalFormat df = new DecimalFormat("00");

         // A repair order without jobs still receives one job. Its number is "00", its operation
         // id is "U", it has zero hours and a "N/A" type, and the order's reason texts are placed
         // in its statement.
         if (dmsDataSet.getJobs().size() == 0) {
            // Wenn es gar keine Jobs gibt, wird ein Leerjob übertragen
            JobType job = starstandardFactory.createJobType();
            repairOrderType.getJob().add(job);

            JobNumberSchemeIDType jobNumberSchemeIDType = qualifiedObjectFactory.createJobNumberSchemeIDType();
            job.setJobNumberString(jobNumberSchemeIDType);
            jobNumberSchemeIDType.setValue(df.format(0));

            job.setOperationID(createUnqualifiedIdentifier("U"));
            job.setOperationName(createUnqualifiedText("Operation"));

            CodesAndCommentsExpandedType codesAndCommentsExpandedType = starstandardFactory.createCodesAndCommentsExpandedType();
            job.setCodesAndCommentsExpanded(codesAndCommentsExpandedType);

            job.setLaborActualHoursNumeric(BigDecimal.ZERO);

            // Platzhalterwert
            job.setJobTypeString("N/A");

            PartyABIEType serviceTechnicianParty = starstandardFactory.createPartyABIEType();
            job.getServiceTechnicianParty().add(serviceTechnicianParty);

            StatementType statementType = starstandardFactory.createStatementType();
            job.getStatement().add(statementType);
            // reason1 is always added, even if null. reason2 and reason3 follow only when
            // non-null.
            statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason1()));
            if (dmsOrderHeader.getReason2() != null) {
               statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason2()));
            }
            if (dmsOrderHeader.getReason3() != null) {
               statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason3()));
            }
         } else {
            // Auftrag und Auftragspositionen sind vorhanden, es existieren einer oder mehrere Jobs
            for (DMSOrderJob dmsJob : dmsOrderJobs) {
               // Each DMS job becomes one JobType in list order. Its fixed fields match the
               // placeholder job, except that the number and operation id come from the job.
               JobType job = starstandardFactory.createJobType();
               repairOrderType.getJob().add(job);

               JobNumberSchemeIDType jobNumberSchemeIDType = qualifiedObjectFactory.createJobNumberSchemeIDType();
               job.setJobNumberString(jobNumberSchemeIDType);
               jobNumberSchemeIDType.setValue(df.format(dmsJob.getSequenceNr()));

               // The DMS job type becomes the operation id through string concatenation. The
               // operation name is always the constant "Operation".
               job.setOperationID(createUnqualifiedIdentifier("" + dmsJob.getJobType()));
               job.setOperationName(createUnqualifiedText("Operation"));

               CodesAndCommentsExpandedType codesAndCommentsExpandedType = starstandardFactory.createCodesAndCommentsExpandedType();
               job.setCodesAndCommentsExpanded(codesAndCommentsExpandedType);

               job.setLaborActualHoursNumeric(BigDecimal.ZERO);

               // Platzhalterwert
               job.setJobTypeString("N/A");

               // Leeres Element
               PartyABIEType serviceTechnicianParty = starstandardFactory.createPartyABIEType();
               job.getServiceTechnicianParty().add(serviceTechnicianParty);

               StatementType statementType = starstandardFactory.createStatementType();
               job.getStatement().add(statementType);
               // The order-level reason texts are repeated on every job, because the DMS header
               // holds them once per order.
               statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason1()));
               if (dmsOrderHeader.getReason2() != null) {
                  statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason2()));
               }
               if (dmsOrderHeader.getReason3() != null) {
                  statementType.getStatementDescription().add(createUnqualifiedText(dmsOrderHeader.getReason3()));
               }
               // Dann folgen die konkreten Auftragsdaten

               if (dmsJob.getJobSignOutDateTime() != null) {
                  // The sign-out time is optional and copied only when the job has one.
                  job.setTechnicianFinishesJobSignOutDateTime(XMLUtils.createXMLGregorianCalendar(dmsJob.getJobSignOutDateTime(), true, false));
               }


               // Each part gets a description, a quantity and one pricing block. The block holds
               // two prices: PART_COST from getEk and EXTENDED_AMOUNT from getVk, both in EUR.
               for (DMSOrderPositionPart dmsPart : dmsJob.getParts()) {
                  ServicePartsType servicePartsType = starstandardFactory.createServicePartsType();
                  job.getServiceParts().add(servicePartsType);

                  servicePartsType.getItemIdDescription().add(createUnqualifiedText(dmsPart.getName()));

                  QuantityType quantityType = qualifiedObjectFactory.createQuantityType();
                  servicePartsType.setItemQuantity(quantityType);
                  quantityType.setValue(BigDecimal.valueOf(dmsPart.getMenge()));

                  PricingABIEType pricing = starstandardFactory.createPricingABIEType();
                  servicePartsType.getPricing().add(pricing);

                  // The shared variables price and amountType are reused for each new element.
                  // Every element is added to its parent before being filled, so reuse does not
                  // overwrite earlier entries.
                  price = starstandardFactory.createPriceABIEType();
                  pricing.getPrice().add(price);
                  price.setPriceCode(PriceEnumeratedType.PART_COST);
                  amountType = unqualifiedObjectFactory.createAmountType();
                  amountType.setValue(BigDecimal.valueOf(dmsPart.getEk()));
                  amountType.setCurrencyID("EUR");
                  price.setChargeAmount(amountType);

                  price = starstandardFactory.createPriceABIEType();
                  pricing.getPrice().add(price);
                  price.setPriceCode(PriceEnumeratedType.EXTENDED_AMOUNT);
                  amountType = unqualifiedObjectFactory.createAmountType();
                  amountType.setValue(BigDecimal.valueOf(dmsPart.getVk()));
                  amountType.setCurrencyID("EUR");
                  price.setChargeAmount(amountType);

                  // The identification group is always attached. It gets up to three entries, one
                  // each for a non-null prefix, base and suffix, told apart by scheme name. With
                  // all three null the group stays empty.
                  ItemIdentificationGroupType itemIdentificationGroupType = starstandardFactory.createItemIdentificationGroupType();
                  servicePartsType.setItemIdentificationGroup(itemIdentificationGroupType);

                  if (dmsPart.getNrPrefix() != null) {
                     ItemIdentificationType itemIdentificationType = starstandardFactory.createItemIdentificationType();
                     itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
                     IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
                     itemIdentificationType.setItemID(identifierType);
                     identifierType.setValue(dmsPart.getNrPrefix());
                     identifierType.setSchemeName("Part Prefix");
                  }

                  if (dmsPart.getNrBase() != null) {
                     ItemIdentificationType itemIdentificationType = starstandardFactory.createItemIdentificationType();
                     itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
                     IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
                     itemIdentificationType.setItemID(identifierType);
                     identifierType.setValue(dmsPart.getNrBase());
                     identifierType.setSchemeName("Part Base");
                  }

                  if (dmsPart.getNrSuffix() != null) {
                     ItemIdentificationType itemIdentificationType = starstandardFactory.createItemIdentificationType();
                     itemIdentificationGroupType.getItemIdentification().add(itemIdentificationType);
                     IdentifierType identifierType = unqualifiedObjectFactory.createIdentifierType();
                     itemIdentificationType.setItemID(identifierType);
                     identifierType.setValue(dmsPart.getNrSuffix());
                     identifierType.setSchemeName("Part Suffix");
                  }

               }

               // Der Servivelabour ist Optional. Er kann, muss aber nicht übertragen werden
               if (dmsJob.getLabour() != null) {
                  // A job has at most one labour position. When present it brings an operation id,
                  // a description, a LABOR price from getVk, hours from getMenge and a workshop
                  // code.
                  DMSOrderPositionLabor dmsLabor = dmsJob.getLabour();
                  ServiceLaborType serviceLaborType = starstandardFactory.createServiceLaborType();
                  job.getServiceLabor().add(serviceLaborType);
                  serviceLaborType.setLaborOperationID(createUnqualifiedIdentifier(dmsLabor.getNr()));
                  serviceLaborType.getLaborOperationDescription().add(createUnqualifiedText(dmsLabor.getName()));

                  PricingABIEType pricing = starstandardFactory.createPricingABIEType();
                  serviceLaborType.getPricing().add(pricing);

                  price = starstandardFactory.createPriceABIEType();
                  pricing.getPrice().add(price);
                  price.setPriceCode(PriceEnumeratedType.LABOR);
                  amountType = unqualifiedObjectFactory.createAmountType();
                  amountType.setValue(BigDecimal.valueOf(dmsLabor.getVk()));
                  amountType.setCurrencyID("EUR");
                  price.setChargeAmount(amountType);

                  serviceLaborType.setLaborActualHoursNumeric(BigDecimal.valueOf(dmsLabor.getMenge()));

                  serviceLaborType.setWorkshopCode(createUnqualifiedText(dmsLabor.getWorkshopCode()));

                  // Dann kommen die Subletts
                  for (DMSOrderPositionSublet dmsSublet : dmsLabor.getSublets()) {
                     // Sublets exist only under a job's labour position. A job without labour
                     // sends none.
                     SubletType subletType = starstandardFactory.createSubletType();
                     serviceLaborType.getSublet().add(subletType);

                     pricing = starstandardFactory.createPricingABIEType();
                     subletType.getPricing().add(pricing);

                     price = starstandardFactory.createPriceABIEType();
                     pricing.getPrice().add(price);
                     // Only the three DMS misc types shown are accepted. Any other value throws
                     // XFIException and aborts the whole BOD, including every other repair order
                     // in the list.
                     switch (dmsSublet.getMiscType()) {
                        case "SubletParts": // Fremdteile
                           price.setPriceCode(PriceEnumeratedType.SUBLET_PARTS);
                           break;
                        case "Miscellaneous": // Sonstiges
                           price.setPriceCode(PriceEnumeratedType.MISCELLANEOUS);
                           break;
                        case "SubletLabor": // Fremdzeiten
                           price.setPriceCode(PriceEnumeratedType.SUBLET_LABOR);
                           break;
                        default:
                           throw new XFIException("Unbekannter Wert für MiscType:" + dmsSublet.getMiscType());
                     }

                     amountType = unqualifiedObjectFactory.createAmountType();
                     amountType.setValue(BigDecimal.valueOf(dmsSublet.getVk()));
                     amountType.setCurrencyID("EUR");
                     price.setChargeAmount(amountType);

                     subletType.setSubletCode(createUnqualifiedCode("Sublet"));
                     subletType.getSubletWorkDescription().add(createUnqualifiedText(dmsSublet.getName()));

                     // This writes the labour element's workshop code, not the sublet's. After the
                     // loop it holds the last sublet's code, or the labour code if there were no
                     // sublets.
                     serviceLaborType.setWorkshopCode(createUnqualifiedText(dmsSublet.getWorkshopCode()));
                  }
               }

            }
         }
      }


      // Generiere das finale Paket
      ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
      // Wraps the request as content, payload and ProcessMessage. There is always exactly one
      // content element, which both send paths check for.
      content.setProcessRepairOrder(processRepairOrderType);

      ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
      payload.getContent().add(content);

      ProcessMessage processMessage = transportFactory.createProcessMessage();
      processMessage.setPayload(payload);
      return processMessage;
   }

   /**
    * Diese Funktion ruft einen digitalen Servicebericht ab
    */
   private Path getDigitalServiceRecord(CompanyConfiguration companyConfiguration, int employeeId, Path path) throws XFIException {
      // Runs a synchronous service-record request in this order: validate, copy the export, store
      // a raw trace, parse the data sets, build and store the BOD, send under senderLock, store
      // and check the acknowledgement, write the attachment, and optionally feed customer ids back
      // into the DMS. It returns the attachment path in the temp directory.
      if (companyConfiguration == null) {
         throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
      }

      if (companyConfiguration.isRoEnabled() == false) {
         throw new XFIException("Für die angegebene Firma " + companyConfiguration.getFirma().getId() + " wurde die Schnittstelle 'RepairOrder' nicht aktiviert!");
      }

      // Employee id 0 is treated as unset, because every trace file is stored with the employee as
      // creator.
      if (employeeId == 0) {
         throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");
      }

      // The export is copied before parsing so the caller's finally block can delete the original
      // while this method keeps its own copy.
      if (!Files.exists(path)) {
         throw new XFIException("Die übergebene Datei existiert nicht: " + path.toAbsolutePath());
      }

      Path dmsImportFile = null;
      Path outFile = null;
      try {
         // A fresh global process id links every trace file written in this call: raw export,
         // request, response, PDF and import file.
         int processId = databaseFileServer.getNextGlobalUniqueProcessId();
         // The debug name is built from the interface name, the process id and "DMS-Export", with
         // ".txt" appended. Files.copy fails if that name already exists.
         String tmpFilename = Utils.createDebugFilename(XFIInterface.RO.toString(), "" + processId, "DMS-Export") + ".txt";
         dmsImportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
         Files.copy(path, dmsImportFile);

         int companyCode = companyConfiguration.getFirma().getId();
         LoggerUtils.debug(LOG, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben", companyCode, employeeId,
               dmsImportFile.toAbsolutePath());

         // One builder pair is reused for every stored file, so init must be called on both before
         // each use to clear the previous file's settings.
         DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
         MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

         // Belade die Datei mit allen Metadaten
         try {
            // The raw DMS export is stored as a trace that auto-deletes after the configured trace
            // retention.
            databaseFileBuilder.init();
            metadataBuilder.init();
            databaseFileBuilder //
                  .from(dmsImportFile) //
                  .setName("getDigitalServiceRecord.txt") //
                  .setCompanyCode(companyConfiguration.getFirma().getId()) //
                  .setMediaType("text/plain") //
                  .setCreateBy(employeeId) //
                  .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) //
                  .withMetadata(metadataBuilder //
                        .setDirection(Metadata.Direction.Local) //
                        .withDescription("RO Roh-Daten vom DMS") //
                        .setInterface(Interface.ID0424) //
                        .setBrand(Brand.FORD) //
                        .setProcessId(processId) //
                        .addTag("DSR") //
                        .isTraceFile() //
                        .build()) //
                  .build();
         } catch (DatabaseFileException e) {
            LoggerUtils.error(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Datei konnte nicht in die Datenbank geladen werden", companyCode, employeeId,
                  dmsImportFile.toAbsolutePath());
            throw new XFIException("Datei konnte nicht eingeladen werden", e);
         }

         // Lese Datnsatz ein. Kann eine, kann aber auch viele Auftragsdaten enthalten
         List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(dmsImportFile);

         // RuntimeException, JAXBException and UnsupportedEncodingException raised while building,
         // marshalling or sending are turned into XFIException at the end of this try.
         try {
            // Generiere ein Objekt aus BOD
            ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);

            // Sichere zu Debugzwecken in der Datenbank, was da raus gesendet wird.
            StringWriter writer = new StringWriter();
            // The request is marshalled only to keep a UTF-8 copy in the database. The object
            // itself, not these bytes, is what gets sent.
            Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
            marshaller.marshal(processMessage, writer);
            byte[] buf = writer.toString().getBytes("UTF-8");

            // Sichere zu Debugzwecken die interpretierten Rohdaten
            try {
               // The marshalled request is stored as the outgoing record with its byte size. No
               // auto-delete is set on this file.
               databaseFileBuilder.init();// Nutze den Builder nochmal
               metadataBuilder.init();
               ByteArrayInputStream is = new ByteArrayInputStream(buf);
               databaseFileBuilder //
                     .from(is) //
                     .setName("processMessage.xml") //
                     .setCompanyCode(companyCode) //
                     .setSize(buf.length) //
                     .setMediaType("text/xml") //
                     .setCreateBy(employeeId) //
                     .setFileCreationTime(new Date()) //
                     .withMetadata(metadataBuilder //
                           .setDirection(Metadata.Direction.Outgoing) //
                           .setProcessId(processId) //
                           .withDescription("Durch JAXB interpretierte RO-Daten") //
                           .setInterface(Interface.ID0424) //
                           .setBrand(Brand.FORD) //
                           .addTag("DSR") //
                           .build()) //
                     .build();
            } catch (DatabaseFileException e) {
               LoggerUtils.error(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}. Interpretierter BOD konnte nicht in die Datenbank geladen werden", companyCode,
                     employeeId);
               throw new XFIException("Daten konnten nicht gespeichert werden", e);
            }

            // JAX-WS holders receive the acknowledgement payload and the returned manifest from
            // processMessage.
            Holder<AcknowledgeRepairOrderPayload> responseHolder = new Holder<AcknowledgeRepairOrderPayload>();
            Holder<PayloadManifest> manifestHolder = new Holder<PayloadManifest>();

            // The same lock as in sendTransferData, because both reconfigure the shared port
            // before using it.
            synchronized (senderLock) {
               try {
                  // Unlike the queued path, a test environment without an active scenario is a
                  // hard error here, since the caller expects a real document back.
                  if (Environment.IS_TEST_ENVIRONMENT && !isTestActivated()) {
                     LOG.error("Datenübergabe in ein Test-System ohne aktivierten Test-Modus");
                     throw new XFIException("Datenübergabe in ein Test-System ohne aktivierten Test-Modus");
                  }

                  // Checke, das es auch nur einen Inhalt gibt...
                  ProcessRepairOrderPayload payload = processMessage.getPayload();
                  // Repeats the single-content check from sendTransferData and sets the same
                  // "star" content id.
                  if (payload.getContent().size() != 1) {
                     throw new XFIException(
                           "Im 'payload' der ProcessMessage darf immer nur exakt ein Element enhalten sein. Hier sind es jedoch " + payload.getContent().size() + " Elemente!");
                  }
                  ProcessRepairOrderContent content = payload.getContent().get(0);
                  final String contentId = "star";
                  content.setId(contentId);


                  // Scharfe Verwendung -> Sende die Daten
                  LoggerUtils.info(LOG, "[getDigitalServiceRecord - companyCode:{0}, employeeId:{1}] Übermittle RO-Daten an Ford", companyCode, employeeId);
                  // isDTMRequest false selects the DSR addressing target and the DSR-side
                  // alternate endpoint.
                  StarTransportPortTypes port = getProcessPort(companyConfiguration, false);

                  PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
                  Manifest manifest = transportFactory.createManifest();
                  payloadManifest.getManifest().add(manifest);
                  manifest.setContentID(content);
                  manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
                  manifest.setElement("ProcessRepairOrderWebService");
                  manifest.setVersion("5.10.2");

                  // The trace handler is tagged "DSR" and tied to this call's own process id,
                  // because there is no queue entry.
                  attachTraceHandler(XFIInterface.RO, port, companyConfiguration.getFirma().getId(), Interface.ID0424, processId, "Gesendete OTC/DSR-Daten", "DSR");

                  try {
                     // This request/response call fills the holders, unlike putMessage in the
                     // queued path.
                     port.processMessage(payload, payloadManifest, responseHolder, manifestHolder);
                  } catch (WebServiceException e) {
                     // Wurde ein bekanntes, temporäres Problem ausgelöst?
                     String temporaryProblemMessage = handleWellKnownTemporarlyProblems(LOG, "getDigitalServiceRecord", companyCode, employeeId, e);
                     // Known temporary problems become a retry hint for the user. Other failures
                     // are logged with the SOAP fault details and reported as a request to contact
                     // the hotline.
                     if (temporaryProblemMessage != null) {
                        throw new XFIException("Temporärer Verbindungsfehler. Bitte versuchen Sie es später erneut", e);
                     }

                     String message = "Fehler während des Sendevorgangs eines DSR-Requests. Ausnahme '" + e.getLocalizedMessage() + "'";
                     if (e instanceof SOAPFaultException) {
                        SOAPFaultException soapFault = (SOAPFaultException) e;
                        SOAPFault fault = soapFault.getFault();
                        if (fault != null) {
                           String faultDetails = "-";
                           if (fault.hasDetail()) {
                              faultDetails = "";
                              Detail d = fault.getDetail();
                              Iterator<?> iter = d.getChildElements();
                              while (iter.hasNext()) {
                                 faultDetails += "\n\t- " + iter.next().toString();
                              }
                           }

                           String faultInfos = "Fault-Code: " + fault.getFaultCode() + "\n" + //
                                 "Fault-String: " + fault.getFaultString() + "\n" + //
                                 "Fault-Details: " + faultDetails;
                           message += "\n\nFault-Infos\n" + faultInfos;
                        }
                     }

                     LoggerUtils.error(LOG, e, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] {2}", companyCode, processId, message);
                     throw new XFIException("Fehler beim Übermitteln der Daten an Ford. Bitte wenden Sie sich an die Hotline um das Problem analysieren zu lassen", e);
                  }


                  // Prüfe ob der Holder Informationen enthält...
                  if (responseHolder.value == null) {
                     // A missing payload is treated like any malformed acknowledgement.
                     LoggerUtils.error(LOG, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Der responseHolder enthielt kein Objekt", companyCode, processId);
                     throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                  }

                  // Interpretiere die Rückmeldung von Ford
                  AcknowledgeRepairOrderPayload responsePayload = responseHolder.value;

                  try {
                     // Sichere die Antwort in der Datenbank ab
                     StringWriter responseWriter = new StringWriter();
                     // The payload is wrapped in a ProcessMessageResponse only so it can be
                     // marshalled into a stored XML trace. Later reads go through this wrapper's
                     // payload.
                     ProcessMessageResponse response = transportFactory.createProcessMessageResponse();
                     response.setPayload(responsePayload);

                     marshaller = transportFactoryJAXBContextClassLoader.createMarshaller();
                     marshaller.marshal(response, responseWriter);

                     try {
                        // The incoming response trace is kept for a fixed 7 days, not the
                        // configured trace retention.
                        databaseFileBuilder.init();
                        metadataBuilder.init();
                        databaseFileBuilder //
                              .from(responseWriter.toString()) //
                              .setName("processMessageResponse.xml") //
                              .setCompanyCode(companyConfiguration.getFirma().getId()) //
                              .setMediaType("text/xml") //
                              .setFileCreationTime(new Date()) //
                              .autoDeleteIn(Duration.ofDays(7)) //
                              .withMetadata(metadataBuilder //
                                    .setDirection(Metadata.Direction.Incoming) //
                                    .setProcessId(processId) //
                                    .isTraceFile() //
                                    .withDescription("Der Response von Ford auf den zuvor gesendeten ProcessRepairOrder-BOD") //
                                    .setInterface(Interface.ID0424) //
                                    .setBrand(Brand.FORD) //
                                    .addTag("DSR") //
                                    .build()) //
                              .build();
                     } catch (DatabaseFileException e) {
                        LoggerUtils.error(LOG, e, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Rückmeldedaten konnten nicht in die DB gespeichert werden", companyCode,
                              processId);
                        throw new XFIException("[ProcessID: " + processId + "] Rückmeldedaten konnten nicht in die DB gespeichert werden", e);
                     }


                     // Untersuche die Rückgabe
                     if (responsePayload.getContent().size() != 1) {
                        // Exactly one acknowledgement content is required, mirroring the single
                        // content element sent.
                        LoggerUtils.error(LOG, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten nicht genau einen 'AcknowledgeRepairOrderContent'-Objekt",
                              companyCode, processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }

                     // Read through the response wrapper, which holds the same payload object that
                     // was just counted.
                     AcknowledgeRepairOrderContent acknowledgeRepairOrderContent = response.getPayload().getContent().get(0);


                     AcknowledgeRepairOrderDataAreaType acknowledgeRepairOrderDataArea = null;

                     ResponseActionCriteriaType responseCriteria = null;

                     // Each level down to the Acknowledge element is checked for null, and exactly
                     // one ResponseCriteria entry is required. Any miss raises the same generic
                     // "unexpected content" error, while the log names the missing level.
                     if ((acknowledgeRepairOrderContent.getAcknowledgeRepairOrder() == null)//
                           || (acknowledgeRepairOrderContent.getAcknowledgeRepairOrder().getAcknowledgeRepairOrderDataArea() == null)) {
                        LoggerUtils.error(LOG,
                              "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten kein AcknowledgeRepairOrderDataAreaType Element",
                              companyCode, processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }

                     acknowledgeRepairOrderDataArea = acknowledgeRepairOrderContent.getAcknowledgeRepairOrder().getAcknowledgeRepairOrderDataArea();
                     if (acknowledgeRepairOrderDataArea.getAcknowledge() == null) {
                        LoggerUtils.error(LOG,
                              "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten kein AcknowledgeType Element",
                              companyCode, processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }

                     AcknowledgeType acknowledgeType = acknowledgeRepairOrderContent.getAcknowledgeRepairOrder().getAcknowledgeRepairOrderDataArea().getAcknowledge();
                     if (acknowledgeType.getResponseCriteria().size() != 1) {
                        LoggerUtils.error(LOG,
                              "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten nicht genau ein ResponseCriteria Element. Anzahl der Rückmeldungen: "
                                    + acknowledgeRepairOrderDataArea.getAcknowledge().getResponseCriteria().size(),
                              companyCode, processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }

                     responseCriteria = acknowledgeType.getResponseCriteria().get(0);
                     if (responseCriteria.getChangeStatus() != null) {
                        // Eine Statusänderung wurde übergeben
                        ChangeStatusType changeStatusType = responseCriteria.getChangeStatus();
                        String statusCode = null;
                        String description = null;
                        if (changeStatusType.getCode() != null) {
                           statusCode = changeStatusType.getCode().getValue();
                        }

                        if (changeStatusType.getDescription() != null) {
                           description = changeStatusType.getDescription().getValue();
                        }

                        // A missing status code, or one of "0", "11" or "12", lets processing
                        // continue. Any other code fails with the code and its description, which
                        // defaults to "Unbekannt" when missing.
                        if ((statusCode != null) && !("0".equals(statusCode)) && !("11".equals(statusCode)) && !("12".equals(statusCode))) {
                           // Logge das als fehler
                           if (description == null) {
                              description = "Unbekannt";
                           }
                           LoggerUtils.error(LOG, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Ford meldet einen Fehler über die ResponseCriteria. StatusCode:{2}, Description:{3}",
                                 companyCode, processId, statusCode, description);
                           throw new XFIException("[ProcessID: " + processId + "] Ford meldet des StatusCode:" + statusCode + ". Details:" + description);
                        }
                     }

                     // Der Responsepayload ist ok
                     if (acknowledgeRepairOrderContent.getAttachment().size() != 1) {
                        // The document must arrive as exactly one attachment with a file name and
                        // a non-empty binary. Otherwise the response is rejected.
                        LoggerUtils.error(LOG,
                              "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten nicht genau ein 'Attachment'-Objekt", companyCode,
                              processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }

                     // Es ist genau ein Attachement vorhanden, hole dieses ab und schreibe es in die entsprechende
                     // Datei.
                     Attachment attachment = acknowledgeRepairOrderContent.getAttachment().get(0);
                     if ((attachment.getFileName() == null) || (attachment.getBinary() == null) || (attachment.getBinary().length == 0)) {
                        LoggerUtils.error(LOG,
                              "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten zwar ein 'Attachment'-Objekt, dies war aber leer", companyCode,
                              processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }

                     Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
                     // The returned file name is resolved against the temp directory and must stay
                     // inside it. A name such as "../x" is rejected just like a local upload name.
                     outFile = tmpPath.resolve(attachment.getFileName());
                     if (!isInsideDirectory(tmpPath, outFile)) {
                        LoggerUtils.error(LOG,
                              "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Die Rückmeldedaten von Ford enthielten einen ungültigen Dateinamen", companyCode,
                              processId);
                        throw new XFIException("[ProcessID: " + processId + "] Die Rückmeldedaten von Ford enthielten nicht die erwarteten Inhalte");
                     }
                     try {
                        // An older file with the same name is deleted first, so the written file
                        // holds only this attachment.
                        if (Files.exists(outFile)) {
                           Files.delete(outFile);
                        }
                        Utils.writeBytesToPath(outFile, attachment.getBinary());

                        // Die Meldung wurde abgeholt und das PDF in die Tempdir geschrieben.
                        // Lege jetzt noch einen Trace an
                        try {
                           // The trace description lists every order number in the request, joined
                           // with ", ". For example, orders 10 and 11 give "DSR Datei für Auftrag
                           // 10, 11".
                           List<Integer> listOfOrderNumbers = new ArrayList<Integer>();
                           for (DMSDataSet dmsDataSet : dataSet) {
                              listOfOrderNumbers.add(dmsDataSet.getDmsHeader().getOrderNumber());
                           }

                           databaseFileBuilder.init();
                           metadataBuilder.init();
                           databaseFileBuilder //
                                 .from(outFile) //
                                 .setCompanyCode(companyConfiguration.getFirma().getId()) //
                                 .setMediaType("application/pdf") //
                                 .setCreateBy(employeeId) //
                                 .withMetadata(metadataBuilder //
                                       .setDirection(Metadata.Direction.Local) //
                                       .withDescription(String.format("DSR Datei für Auftrag %s", Utils.joinArray(", ", listOfOrderNumbers))) //
                                       .setProcessId(processId) //
                                       .setInterface(Interface.ID0424) //
                                       .setBrand(Brand.FORD) //
                                       .addTag("DSR") //
                                       .isTraceFile() //
                                       .build()) //
                                 .build();
                        } catch (DatabaseFileException e) {
                           // Failing to store the PDF trace only logs a warning, since the PDF is
                           // already on disk for the caller.
                           LoggerUtils.warn(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Datei konnte nicht in die Datenbank geladen werden", companyCode,
                                 employeeId, outFile.toAbsolutePath());
                        }


                        // Übergebe, soweit bekannt, die Rückmeldedaten. Ohne genau einen RepairOrder gibt es nichts zu
                        // hinterlegen
                        if (acknowledgeRepairOrderDataArea.getRepairOrder().size() == 1) {
                           // Customer ids are fed back only when the acknowledgement holds exactly
                           // one repair order with a header and an owner party. Otherwise the PDF
                           // is returned without a DMS update.
                           RepairOrderType repairOrder = acknowledgeRepairOrderContent.getAcknowledgeRepairOrder().getAcknowledgeRepairOrderDataArea().getRepairOrder().get(0);
                           if ((repairOrder.getRepairOrderHeader() != null) //
                                 && (repairOrder.getRepairOrderHeader().getOwnerParty() != null)) {
                              PartyABIEType ownederParty = repairOrder.getRepairOrderHeader().getOwnerParty();

                              String dmsId = null;
                              String manufacturerId = null;

                              // If several person ids carry the scheme "dmsID", the last one wins.
                              // A missing one leaves dmsId null.
                              if (ownederParty.getSpecifiedPerson() != null) {
                                 for (IdentifierType id : ownederParty.getSpecifiedPerson().getID()) {
                                    if ("dmsID".equals(id.getSchemeID())) {
                                       dmsId = id.getValue();
                                    }
                                 }
                              }
                              if (ownederParty.getManufacturerCustomerID() != null) {
                                 manufacturerId = ownederParty.getManufacturerCustomerID().getValue();
                              }

                              // Erzeuge nun aus der CustomerID die Customer-Update-Identifizierer aus....
                              {
                                 Path dmsExportFile = null;
                                 try {
                                    LoggerUtils.info(LOG, "[getDigitalServiceRecord - companyCode:{0}, employeeId:{1}] importiere RO-Daten für die Kundennummer {2} von Ford in das DMS",
                                          companyCode, employeeId, dmsId);

                                    // Erzeuge die DebugDatei, welche zu COBOL geht
                                    tmpFilename = Utils.createDebugFilename(XFIInterface.RO.toString(), "" + processId, "DMS-Import") + ".txt";
                                    dmsExportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
                                    // Writes a single ISO8859-15 line of DMS id and manufacturer
                                    // id separated by "|" and ended by CRLF. For example, "4711"
                                    // and "A1" give "4711|A1\r\n", and a missing value appears as
                                    // the text "null".
                                    Utils.writeStringToPath(dmsExportFile, dmsId + "|" + manufacturerId + "\r\n", "ISO8859-15");

                                    try {
                                       databaseFileBuilder.init();// Nutze den Builder nochmal
                                       metadataBuilder.init();
                                       databaseFileBuilder //
                                             .from(dmsExportFile) //
                                             .setName("responseImport.txt") //
                                             .setCompanyCode(companyConfiguration.getFirma().getId()) //
                                             .setMediaType("text/plain") //
                                             .setCreateBy(employeeId) //
                                             .withMetadata(metadataBuilder //
                                                   .setDirection(Metadata.Direction.Local) //
                                                   .withDescription("Rückmeldungs-Importdaten für das DMS") //
                                                   .setProcessId(processId) //
                                                   .setInterface(Interface.ID0424) //
                                                   .setBrand(Brand.FORD) //
                                                   .addTag("DSR") //
                                                   .isTraceFile() //
                                                   .build()) //
                                             .build();
                                    } catch (DatabaseFileException e) {
                                       LoggerUtils.error(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Datei konnte nicht in die Datenbank geladen werden",
                                             companyCode, employeeId, dmsExportFile.toAbsolutePath());
                                       throw new XFIException("Datei konnte nicht eingeladen werden", e);
                                    }

                                    // The DMS proxy receives only the bare file name, which places
                                    // the file in the DMS temp directory.
                                    fordService.getServerContext().getDmsEngine().getDmsProxy().fordCustomerUpdateImport(companyCode, dmsExportFile.getFileName().toString());
                                 } catch (CobolRuntimeException | IOException e) {
                                    // Import failures are only logged so the PDF still reaches the
                                    // user. A failure to store this file's trace is not caught
                                    // here and aborts the call.
                                    LoggerUtils.error(LOG, e, "[getDigitalServiceRecord - companyCode:{0}, employeeId:{1}] Beim Import der RO-Daten kam es zu einem Fehler", companyCode,
                                          employeeId, dmsId);
                                 } finally {
                                    // The import file is removed unless a test scenario is active,
                                    // in which case it stays on disk.
                                    if ((dmsExportFile != null) && !isTestActivated()) {
                                       try {
                                          Files.delete(dmsExportFile);
                                       } catch (IOException e) {
                                          LOG.error("Konnte die Datei " + dmsExportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     } catch (IOException e) {
                        // Covers deleting and writing the attachment file, as well as IOException
                        // from the nested import block.
                        LoggerUtils.error(LOG, e, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] Fehler bein Schreiben der DSR-Datei", companyCode, processId);
                        throw new XFIException("[ProcessID: " + processId + "] Fehler bein Schreiben der DSR-Datei", e);
                     }
                  } catch (JAXBException e) {
                     LoggerUtils.error(LOG, e, "[getDigitalServiceRecord - Firma:{0}, ProcessId:{1}] {2}", companyCode, processId, "Fehler beim Verarbeiten der Rückmeldungen von Ford");
                     throw new XFIException("Fehler beim Verarbeiten der Rückmeldungen von Ford", e);
                  }
               } catch (SOAPException e) {
                  // Port construction errors are reported to the user as a transmission problem,
                  // with a request to contact the hotline.
                  LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), processId, "Fehler beim Beziehen des ProcessPorts");
                  throw new XFIException("Fehler beim Übermitteln der Daten an Ford (Fehler beim Beziehen des ProcessPorts). Bitte wenden Sie sich an die Hotline um das Problem analysieren zu lassen",
                        e);
               } catch (XFIException e) {
                  LoggerUtils.error(LOG, e, "[sendTransferData - Firma:{0}, ProcessId:{1}] {2}", companyConfiguration.getFirma().getId(), processId, "Fehler beim Senden der Daten");
                  // XFIExceptions from inside the lock are logged once more here and rethrown
                  // unchanged.
                  throw e;
               }
            }
         } catch (RuntimeException e) {
            // Unchecked errors from building the BOD, such as a null bean field, surface as
            // XFIException with the export file name in the log.
            LoggerUtils.error(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Fehler beim Erstellen der Anfrage", companyCode, employeeId,
                  dmsImportFile.toAbsolutePath());
            throw new XFIException("Fehler beim Erstellen der Anfrage", e);
         } catch (JAXBException e) {
            LoggerUtils.error(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Fehler beim serialisieren der Daten", companyCode, employeeId,
                  dmsImportFile.toAbsolutePath());
            throw new XFIException("Fehler beim serialisieren der Daten", e);
         } catch (UnsupportedEncodingException e) {
            LoggerUtils.error(LOG, e, "[getDigitalServiceRecord] companyCode:{0}, employeeId:{1}, file:{2}. Fehler beim serialisieren der Daten", companyCode, employeeId,
                  dmsImportFile.toAbsolutePath());
            throw new XFIException("Fehler beim serialisieren der Daten", e);
         }
      } catch (IOException e) {
         // IOException here comes mainly from copying the export into its debug file.
         throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren", e);
      } catch (DatabaseFileException e) {
         throw new XFIException("Datei konnte nicht verarbeitet werden", e);
      } finally {
         // The copied export is deleted unless a test scenario is active.
         if (!isTestActivated()) {
            try {
               Files.delete(dmsImportFile);
            } catch (IOException e) {
               LOG.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
            }
         }
      }

      // Null is only possible if no exception occurred and the attachment was never written. Every
      // validation failure before that point throws.
      return outFile;
   }



   /**
    * Prüft, ob der angegebene Pfad innerhalb des Basisverzeichnisses liegt
    */
   private static boolean isInsideDirectory(Path base, Path path) {
      // Both paths are made absolute and normalized, so segments such as ".." are resolved before
      // comparing. Path.startsWith compares whole name elements, so "/tmp/dms2" does not count as
      // inside "/tmp/dms".
      Path normalizedBase = base.toAbsolutePath().normalize();
      Path normalizedPath = path.toAbsolutePath().normalize();
      // The base directory itself is excluded. A file name of "" or "." therefore resolves to the
      // base and returns false.
      return normalizedPath.startsWith(normalizedBase) && !normalizedPath.equals(normalizedBase);
   }

   /**
    * Diese Funktion holt den Aktuellen Porttyp und cached diesen in diesem Objekt
    */
   private synchronized StarTransportPortTypes getProcessPort(CompanyConfiguration companyConfiguration, boolean isDTMRequest) throws SOAPException {
      // Synchronized so that at most one port is created and stored. Whether new or cached, the
      // port is then reconfigured for the request at hand: endpoint from the test flags and
      // request kind, WS-Addressing target (DTM or DSR), and the company's site-code header. This
      // is why callers must hold senderLock until their call completes.
      StarTransportPortTypes processPort = this.processPort;

      // Erzeugt die Standardmetadaten
      if (processPort == null) {

         // Erzeuge einen Logger
         LoggingFeature loggingFeature = new LoggingFeature();
         // Verbose, pretty-printed logging of messages including multipart parts is attached once,
         // when the port is first built.
         loggingFeature.setPrettyLogging(true);
         loggingFeature.setVerbose(true);
         loggingFeature.setLogMultipart(true);

         ProcessRepairOrderWebService service = null;
         service = new ProcessRepairOrderWebService();
         // GZIP is only used for messages of at least 1024 * 1024 = 1,048,576 bytes.
         GZIPFeature zipFeature = new GZIPFeature();
         // Komprimierung erst ab 1 MB
         zipFeature.setThreshold(1024 * 1024);

         // The port is built with WS-Addressing enabled, because reconfigureAdressing below sets a
         // different target per request kind.
         processPort = service.getProcessRepairOrderStarTransport( //
               new WSAddressingFeature(), //
               zipFeature, //
               loggingFeature //
         );
         // Applies the base class's default client settings once, before the port is cached.
         configureClientWithDefaults(processPort);
         this.processPort = processPort;
      }


      // The endpoint is set on every call, so switching test scenarios takes effect on the next
      // request even without startTestCase touching the port.
      if (isTestActivated()) {
         String endpoint = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
         if (isMotiveRetailTest()) {
            // Umschalten auf den MotiveRetail Endpunkt
            endpoint = isDTMRequest ? ServiceEndpoints.get("ford.motive-retail.ro-dtm", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dtm") : ServiceEndpoints.get("ford.motive-retail.ro-dsr", "https://exchange-staging.motiveintegrator.com/mockservice/ford/fmc-5-1/ro-dsr");
         }
         LOG.warn("Testumgebung: Setze Endpunkt auf " + endpoint);
         ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
      } else {
         ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2"));
      }

      // Konfiguriere die benötigten Header
      reconfigureAdressing(processPort, isDTMRequest ? ADRESSING_TO_DTM : ADRESSING_TO_DSR);


      // reconfigureAdressing has just set the DTM or DSR target. The site code of the calling
      // company is added as a header, so a port last used for another company is corrected here.
      appendSiteCodeHeader(processPort, companyConfiguration.getSiteCode());
      return processPort;
   }

   /**
    * Übergebe einen RepairOrderUpdate an den FMC
    */
   private void pushRepairOrderUpdate(CompanyConfiguration companyConfiguration, int employeeId, Path path) throws XFIException {

      // Validates the input, copies and stores the raw export, parses it into data sets and
      // enqueues one or more built messages on the TransferQueue. Sending happens later in
      // sendTransferData. The checks match the service-record path.
      if (companyConfiguration == null) {
         throw new XFIException("Für diese Firma wurde die Ford-Schnittstelle nicht konfiguriert!");
      }

      if (companyConfiguration.isRoEnabled() == false) {
         throw new XFIException("Für die angegebene Firma " + companyConfiguration.getFirma().getId() + " wurde die Schnittstelle 'RepairOrder' nicht aktiviert!");
      }

      if (employeeId == 0) {
         throw new XFIException("Es wurde keine Mitarbeiter-ID gesetzt");
      }

      if (!Files.exists(path)) {
         throw new XFIException("Die übergebene Datei existiert nicht: " + path.toAbsolutePath());
      }

      Path dmsImportFile = null;
      try {
         // One process id groups the raw trace, every stored message and every queue entry from
         // this file. In history mode, several queue entries share it.
         int processId = databaseFileServer.getNextGlobalUniqueProcessId();
         String tmpFilename = Utils.createDebugFilename(XFIInterface.RO.toString(), "" + processId, "DMS-Export") + ".txt";
         dmsImportFile = fordService.getServerContext().getDmsEngine().getTmpPath().resolve(tmpFilename);
         // The export is copied to a debug name so the caller may delete its original while this
         // method works on the copy.
         Files.copy(path, dmsImportFile);

         int companyCode = companyConfiguration.getFirma().getId();
         LoggerUtils.debug(LOG, "[pushRepairOrderUpdate] companyCode:{0}, employeeId:{1}, file:{2}. Datei wird vom DMS zum Versand übergeben", companyCode, employeeId,
               dmsImportFile.toAbsolutePath());

         DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
         MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

         DatabaseFile rawInputData = null;
         try {
            databaseFileBuilder.init();
            metadataBuilder.init();
            // The stored raw export is kept because every queue entry created below refers to its
            // id.
            rawInputData = databaseFileBuilder //
                  .from(dmsImportFile) //
                  .setName("pushRepairOrderUpdate.txt") //
                  .setCompanyCode(companyCode) //
                  .setMediaType("text/plain") //
                  .setCreateBy(employeeId) //
                  .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays())) //
                  .withMetadata(metadataBuilder //
                        .setDirection(Metadata.Direction.Local) //
                        .withDescription("RO Roh-Daten vom DMS") //
                        .setInterface(Interface.ID0424) //
                        .setBrand(Brand.FORD) //
                        .setProcessId(processId) //
                        .addTag("DTM") //
                        .isTraceFile() //
                        .build()) //
                  .build();
         } catch (DatabaseFileException e) {
            throw new XFIException("Datei konnte nicht eingeladen werden", e);
         }


         // Es kann sein, dass diese Datei nicht nur einen Auftrag enthält, sondern eine Vielzahl.... auch für mehrere Tage.
         // Diese muss gesplittet und in mehreren DMS-Imports übergeben werden
         List<DMSDataSet> dataSet = DMSDataSet.loadDataSet(dmsImportFile);
         // Only the first data set's history flag decides the mode for the entire file.
         if (dataSet.get(0).getDmsHeader().isHistory()) {
            LOG.warn("Historienmeldung. Splitte die Übertragung in Tagesmeldungen ab und übermittle diese einzeln");

            // Zerlege die Historiendatei in Daten je nach Datum
            List<List<DMSDataSet>> dailyDatas = new ArrayList<List<DMSDataSet>>();
            // LocalDate.MIN makes the first record always start a new group.
            LocalDate lastDate = LocalDate.MIN;
            List<DMSDataSet> currentDatas = new ArrayList<DMSDataSet>();
            for (DMSDataSet data : dataSet) {
               // Only consecutive records with equal order dates are grouped. For example, dates
               // D1, D1, D2, D1 give three groups: [D1, D1], [D2], [D1].
               if (lastDate.equals(data.getDmsHeader().getOrderDate())) {
                  // Gleiches Datum, ist in der selben Datensammlung
                  currentDatas.add(data);
               } else {
                  if (currentDatas.size() != 0) {
                     dailyDatas.add(new ArrayList<DMSDataSet>(currentDatas));
                     currentDatas.clear();
                  }
                  lastDate = data.getDmsHeader().getOrderDate();
                  currentDatas.add(data);
               }
            }
            // Flushes the last group, which the loop itself never adds.
            if (currentDatas.size() != 0) {
               dailyDatas.add(new ArrayList<DMSDataSet>(currentDatas));
               currentDatas.clear();
            }

            // Informiere den Transferservice einzeln für jeden Tag
            for (List<DMSDataSet> dailyDataSet : dailyDatas) {
               // The group's date is taken from its first record, since all records in a group
               // share it.
               LocalDate dailyDate = dailyDataSet.get(0).getDmsHeader().getOrderDate();
               LOG.info("Übergebe Historienmeldung für den " + dailyDate);

               // The queue entry carries {"historical-file": true, "historical-date":
               // "yyyy-MM-dd"} as exchange information, to mark it as one day's part of a history
               // file.
               JSONObject exchangeInformation = new JSONObject();
               exchangeInformation.put("historical-file", true);
               exchangeInformation.put("historical-date", dailyDate.toString());

               // Erzeuge einen Queuedatensatz
               TransferData transferData = transferQueue.createNewTransferData(companyCode, processId, rawInputData.getId(), employeeId, null, exchangeInformation.toString());

               // The queue entry exists before the BOD is built, so any failure can be recorded on
               // it with setParseErrorLog. A failure rethrows and stops the loop, so earlier days
               // remain enqueued and later days are never processed.
               try {
                  // Generiere ein Objekt aus BOD
                  ProcessMessage processMessage = createBOD(companyConfiguration, dailyDataSet);

                  // Sichere zu Debugzwecken in der Datenbank, was da raus gesendet wird.
                  StringWriter writer = new StringWriter();
                  Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
                  marshaller.marshal(processMessage, writer);
                  byte[] buf = writer.toString().getBytes("UTF-8");

                  DatabaseFile parsedInputData = null;
                  try {
                     databaseFileBuilder.init();// Nutze den Builder nochmal
                     metadataBuilder.init();
                     ByteArrayInputStream is = new ByteArrayInputStream(buf);
                     parsedInputData = databaseFileBuilder //
                           .from(is) //
                           .setName("processMessage.xml") //
                           .setCompanyCode(companyCode) //
                           .setSize(buf.length) //
                           .setMediaType("text/xml") //
                           .setCreateBy(employeeId) //
                           .setFileCreationTime(new Date()) //
                           .withMetadata(metadataBuilder //
                                 .setDirection(Metadata.Direction.Outgoing) //
                                 .setInterface(Interface.ID0424) //
                                 .setBrand(Brand.FORD) //
                                 .setProcessId(processId) //
                                 .withDescription("Durch JAXB interpretierte RO-Daten (Historiendaten für den " + dailyDate + ")") //
                                 .addTag("DTM") //
                                 .build()
                           ) //
                           .build();
                  } catch (DatabaseFileException e) {
                     // The entry is only enqueued with the id of the stored processMessage.xml.
                     // sendTransferData later loads and unmarshals exactly that file.
                     transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
                     throw new XFIException("Daten konnten nicht gespeichert werden", e);
                  }

                  // Die Version mit den Metadaten...
                  transferQueue.enqueueWithData(transferData, parsedInputData.getId());
                  LoggerUtils.debug(LOG, "[pushRepairOrderUpdate] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
               } catch (RuntimeException e) {
                  // Unchecked errors while building, such as a null bean field or an unknown
                  // sublet type being thrown as XFIException elsewhere, are recorded on this day's
                  // entry before surfacing.
                  transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
                  throw new XFIException("Fehler beim Erstellen der Anfrage", e);
               } catch (JAXBException e) {
                  transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
                  throw new XFIException("Fehler beim serialisieren der Daten", e);
               } catch (UnsupportedEncodingException e) {
                  transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
                  throw new XFIException("Fehler beim serialisieren der Daten", e);
               }
            }
         } else {
            // Sende für jeden Auftrag ein Telemetrie-Ereignis
            for (DMSDataSet dmsDataSet : dataSet) {

               // Runs for each order before the single message is queued, and only emits
               // telemetry. Lookup failures are logged and never stop the push.
               long orderId = dmsDataSet.getDmsHeader().getDocumentId();
               // Defaults for the telemetry record: no document type (null) and status 0, kept
               // whenever the order is missing, the lookup throws, or the read diagnostics flag
               // the field.
               Short belegart = null;
               short auftragStatus = 0;

               try {
                  // Looks up the order header in the DMS by the document id from the export,
                  // within the configured company.
                  Optional<OrderHeader> optional = fordService.getServerContext().getDmsEngine().getDmsProxy().getCobolDataAccessProxy().getOrderDataAccessProxy().getOrderHeaderById(
                        companyConfiguration.getFirma(),
                        orderId
                  );
                  if (optional.isPresent()) {
                     OrderHeader orderHeader = optional.get();
                     // A field is used only if the read diagnostics report no issue for its DMS
                     // field name, so a partly unreadable record still gives the other field.
                     if (!orderHeader.getReadDiagnostics().hasIssue("AUKO-BELART")) {
                        belegart = orderHeader.getDocumentType();
                     } else {
                        LOG.warn("Konnte die lokalen Auftragsdaten für die Auftrags-ID " + orderId + " nicht ermitteln. Belegart konnte nicht ermittelt werden. Firma: " + companyConfiguration.getFirma().getId());
                     }
                     if (!orderHeader.getReadDiagnostics().hasIssue("AUKO-STATUS")) {
                        auftragStatus = orderHeader.getStatus();
                     } else {
                        LOG.warn("Konnte die lokalen Auftragsdaten für die Auftrags-ID " + orderId + " nicht ermitteln. Auftragsstatus konnte nicht ermittelt werden. Firma: " + companyConfiguration.getFirma().getId());
                     }
                  } else {
                     LOG.warn("Konnte die lokalen Auftragsdaten für die Auftrags-ID " + orderId + " nicht ermitteln. Der Auftrag wurde im DMS nicht gefunden. Firma: " + companyConfiguration.getFirma().getId());
                  }
               } catch (DMSRuntimeException | CobolRuntimeException ex) {
                  LOG.warn("Konnte die lokalen Auftragsdaten für die Auftrags-ID " + orderId + " nicht ermitteln. Firma: " + companyConfiguration.getFirma().getId(), ex);
               }


               // Emits an "ro.push" event at version 2 through tryEmit. It combines export fields
               // (dealer, order number, model, VIN, department, status text and opened time) with
               // the locally looked-up document type and status.
               fordService.getServerContext().getTelemetryService().tryEmit(
                     TelemetryEventBuilder.event("Ford::XFI", "ro.push", 2)
                           .tenantId(companyCode)
                           .employeeId(employeeId)
                           .payload(
                                 RepairOrder.builder()
                                       .xfiData(RepairOrder.XFIData.builder()
                                             .dealerNumber(companyConfiguration.getDealerNumber())
                                             .c61HeorAufnr(dmsDataSet.getDmsHeader().getOrderNumber())
                                             .c61VehicModell(dmsDataSet.getVehicle().getModell())
                                             .c61VehicFgst(dmsDataSet.getVehicle().getVin())
                                             .c61VehicDepartment(dmsDataSet.getVehicle().getDepartment())
                                             .c61StatText(dmsDataSet.getStatus().getText())
                                             .c61StatOpened(dmsDataSet.getStatus().getOpened())
                                             .build())
                                       .auftrag(
                                             RepairOrder.Auftrag
                                                   .builder()
                                                   .c61HeorId(orderId)
                                                   .aukoBelart(belegart)
                                                   .aukoStatus(auftragStatus)
                                                   .build())
                                       .build())
               );
            }

            // Lege die gesamte Meldung in der Queue ab
            TransferData transferData = transferQueue.createNewTransferData(companyCode, processId, rawInputData.getId(), employeeId, null, null);
            // The non-history path queues the whole file as one entry and one BOD containing a
            // repair order per data set. The entry is created before building so errors can be
            // attached to it.
            try {
               // Generiere ein Objekt aus BOD
               ProcessMessage processMessage = createBOD(companyConfiguration, dataSet);

               // Sichere zu Debugzwecken in der Datenbank, was da raus gesendet wird.
               StringWriter writer = new StringWriter();
               // As in the history branch, the BOD is marshalled to UTF-8 only so it can be
               // stored. The stored file, not this object, is what the queue sends later.
               Marshaller marshaller = transportFactoryJAXBContextClassLoader.createMarshaller(false);
               marshaller.marshal(processMessage, writer);
               byte[] buf = writer.toString().getBytes("UTF-8");

               DatabaseFile parsedInputData = null;
               try {
                  databaseFileBuilder.init();// Nutze den Builder nochmal
                  metadataBuilder.init();
                  ByteArrayInputStream is = new ByteArrayInputStream(buf);
                  parsedInputData = databaseFileBuilder //
                        .from(is) //
                        .setName("processMessage.xml") //
                        .setCompanyCode(companyCode) //
                        .setSize(buf.length) //
                        .setMediaType("text/xml") //
                        .setCreateBy(employeeId) //
                        .setFileCreationTime(new Date()) //
                        .withMetadata(metadataBuilder //
                              .setDirection(Metadata.Direction.Outgoing) //
                              .setProcessId(processId) //
                              .withDescription("Durch JAXB interpretierte RO-Daten") //
                              .addTag(XFIInterface.RO.name()) //
                              .addTag("DTM") //
                              .build()
                        ) //
                        .build();
               } catch (DatabaseFileException e) {
                  // Storage failures are recorded on the queue entry and then rethrown, so the
                  // caller sees the error while the entry carries the log.
                  transferQueue.setParseErrorLog(transferData, "Daten konnten nicht in die DB gespeichert werden", e);
                  throw new XFIException("Daten konnten nicht gespeichert werden", e);
               }

               // Die Version mit den Metadaten...
               transferQueue.enqueueWithData(transferData, parsedInputData.getId());
               LoggerUtils.debug(LOG, "[pushRepairOrderUpdate] Datei erfolgreich angenommen und für den nächsten Versand vorgesehen");
            } catch (RuntimeException e) {
               // Building and serialization errors follow the same pattern: they are recorded on
               // the queue entry first, then surface as XFIException.
               transferQueue.setParseErrorLog(transferData, "Fehler beim Erstellen der Anfrage", e);
               throw new XFIException("Fehler beim Erstellen der Anfrage", e);
            } catch (JAXBException e) {
               transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
               throw new XFIException("Fehler beim serialisieren der Daten", e);
            } catch (UnsupportedEncodingException e) {
               transferQueue.setParseErrorLog(transferData, "Fehler beim serialisieren der Daten", e);
               throw new XFIException("Fehler beim serialisieren der Daten", e);
            }
         }
      } catch (IOException e) {
         // IOException here comes from copying the export into its debug file.
         throw new XFIException("Konnte die Datei zur lokalen Verarbeitung nicht kopieren", e);
      } catch (DatabaseFileException e) {
         throw new XFIException("Datei konnte nicht verarbeitet werden", e);
      } finally {
         // The copied export is deleted unless a test scenario is active, in which case it stays
         // for inspection.
         if (!isTestActivated()) {
            try {
               Files.delete(dmsImportFile);
            } catch (IOException e) {
               LOG.error("Konnte die Datei " + dmsImportFile.toAbsolutePath().toString() + " nach dessen Verarbeitung nicht löschen", e);
            }
         }
      }

   }
}
