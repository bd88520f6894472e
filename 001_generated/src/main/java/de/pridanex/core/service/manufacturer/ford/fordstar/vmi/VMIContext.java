/*
 * Runs as a daily scheduled job that pulls vehicle initiative payment invoice messages from a SOAP
 * StarTransport endpoint for every company with VMI enabled, archives each response in the
 * database file store and hands it to the DMS import. start and shutdown register and remove the
 * job with the cron engine. execute walks the company configurations and calls doVMICommunication
 * for each enabled one, which pulls pages of up to ten items until the service reports no more.
 * getProcessPort builds one shared SOAP port lazily and re-applies the company-specific addressing
 * action and site-code header before every pull. configChange rejects enabling VMI for a tenant
 * without a dealer number.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.vmi;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaListType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.FilterCriteriaType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.FilterType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.OperationEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.ShowVehicleInitiativePaymentInvoicePayload;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.GetVehicleInitiativePaymentInvoiceWebService;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.fordstar.AbstractFordstarService;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.json.JSONObject;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("nls")
public class VMIContext extends AbstractFordstarService implements DynamicSubService, StaticJob {

  private static final Logger LOG                    = LoggerFactory.getLogger(VMIContext.class);

  /**
   * Shared SOAP port wrapper, built once on the first getProcessPort call and reused for every
   * company and every pull; access goes through the synchronized getProcessPort.
   */
  private PortWithLogger<StarTransportPortTypes> portWithLogger;

  public VMIContext(FordService fordService) {
    super(fordService);
  }

  /**
   * Registers this object as a daily static job; shutdown removes the same registration, so both
   * must use the same interval.
   */
  @Override
  public void start() throws ServiceException {
    fordService.getServerContext().getCronEngine().addStaticQuarzJob(this, StaticCronTaskIntervall.DAILY);
  }

  @Override
  public void shutdown() {
    fordService.getServerContext().getCronEngine().removeStaticQuarzJob(this, StaticCronTaskIntervall.DAILY);
  }

  /**
   * Validates each tenant separately: an enabled VMI flag needs a non-empty dealer number, e.g.
   * tenant 3 with VMI enabled and an empty dealer number gets an Error result on its enable entry,
   * while a disabled tenant is always Ok.
   */
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    List<Tenant> firmen = fordService.getServerContext().getDmsEngine().getTenants();

    ConfigurationChangeEntry entry = null;
    ConfigurationChangeEntry checkCompanyDealerNumber;

    for (Tenant f : firmen) {
      entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].vmi.enable");
      if (entry.getNewValue().getBoolean()) {
        checkCompanyDealerNumber = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");

        if (checkCompanyDealerNumber.getNewValue().isNotEmpty()) {
          entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
        } else {
          entry.setTestResult(ConfigurationChangeEntry.Result.Error,
              "VMI in Firma " + f.getId() + " benötigt die Händlernummer");
        }
      } else {
        entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
      }
    }
  }

  @Override
  public String getSubServiceId() {
    return "VMI"; //$NON-NLS-1$
  }

  @Override
  public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
    return null;
  }

  @Override
  public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
    return null;
  }

  /**
   * Test environments skip the whole run. A VMIException or RuntimeException from one company ends
   * the loop for the companies after it; both are only logged, so the job itself never reports
   * failure to the scheduler.
   */
  @Override
  public void execute(StaticJobExecutionContext context) throws JobExecutionException {
    if (Environment.IS_TEST_ENVIRONMENT) {
      LOG.debug("Testumgebung: Cronjobs werden nicht ausgeführt");
      return;
    }

    try {
      List<CompanyConfiguration> companyConfigurations = fordService.getCompanyConfigurations();
      for (CompanyConfiguration companyConfiguration : companyConfigurations) {
        if (companyConfiguration.isVmiEnabled()) {
          doVMICommunication(companyConfiguration);
        }
      }

    } catch (VMIException e) {
      LOG.error("Bei der Abfrage der VMI-Daten kam es zu einem Fehler", e);
    } catch (RuntimeException e) { // NOSONAR
      LOG.error("Bei der Abfrage der VMI-Daten kam es zu einem Fehler", e);
    }
  }

  /**
   * Pulls, archives and imports all pending VMI data for one company, repeating the pull while the
   * service reports more data.
   */
  private void doVMICommunication(CompanyConfiguration companyConfiguration) throws VMIException { // NOSONAR

    // Uses the default calendar of the JVM, so "Sunday" follows the server's time zone; the whole
    // company is skipped that day, logged louder only in development.
    if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
      if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
        LOG.warn("Sonntags keine Fordstar-Kommunikation");
      } else {
        LOG.trace("Sonntags keine Fordstar-Kommunikation");
      }
      return;
    }

    ClassLoader previousContextClassloader = null;
    DatabaseFileBuilder databaseFileBuilder = null;
    // One metadata builder per company, reused for every page pulled in the loop below.
    MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
    try {
      // Switches the thread context class loader to this class's loader for the SOAP and JAXB
      // work, which look up providers through it; the finally block restores the previous loader
      // even when a pull throws.
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(VMIContext.class.getClassLoader());

      LoggerUtils.info(LOG, "Rufe VMI-Daten von Ford ab. Firma:{0}, Händerlnummer:{1}",
          companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode());

      boolean more = false;
      do {
        PullMessageType pullMessage = new PullMessageType();
        // Asks for at most ten items per pull; further items come from later loop iterations while
        // more is true.
        pullMessage.setMaxItems(BigInteger.valueOf(10));

        // Builds a filter with one criteria entry whose verb "Show" and noun
        // "VehicleInitiativePaymentInvoice" are both ANDed, so only that message type is pulled.
        FilterType filterType = new FilterType();
        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
        CriteriaListType criteriaListType = new CriteriaListType();
        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("Show");
        criteriaType.setVerb(criteriaLogicStringType);
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("VehicleInitiativePaymentInvoice");
        criteriaType.setNoun(criteriaLogicStringType);
        criteriaListType.getCriteria().add(criteriaType);
        filterCriteriaType.getCriteriaList().add(criteriaListType);
        filterType.setFilterCriteria(filterCriteriaType);
        pullMessage.setFilter(filterType);

        PullMessageResponse response = null;

        // The port wrapper is closed at the end of this block, after the call and the more-data
        // check, but before the payload is processed.
        try (WSPortWithLogger<StarTransportPortTypes> portWithLogger = getProcessPort(companyConfiguration)) {
          // Trace handlers record the outgoing request and the incoming response under interface
          // ID0249 with the company id.
          portWithLogger.withOutReceiver(
              (e) -> attachTraceHandler(e, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(),
                  Interface.ID0249, "Show VehicleInitiativePaymentInvoice Anfrage"));
          portWithLogger.withInReceiver(
              (e) -> attachTraceHandler(e, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(),
                  Interface.ID0249, "Show VehicleInitiativePaymentInvoice Anfrage"));

          StarTransportPortTypes port = portWithLogger.getPort();
          response = port.pullMessage(pullMessage, null);

          // Read from the port right after the call, so the loop decision is fixed before the
          // payload is stored or imported.
          more = isMoreDataAvailable(port);
        }

        ShowVehicleInitiativePaymentInvoicePayload payload = response.getPayload();

        // An empty payload is only logged; no file is written and no import runs.
        if (payload.getContent().size() != 0) {
          LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] Es gibt {2} VMI-Datensätze einzuspielen",
              companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(),
              payload.getContent().size());

          File tmpFile = null;
          try {
            // The temporary file in ISO-8859-1 is what the DMS import reads; a separate byte array
            // is marshalled for the database archive.
            tmpFile = marshall(payload, "PullMessageResponse", "ISO-8859-1");
            try {
              // The archived copy is stored as XML with incoming metadata and is deleted
              // automatically after 180 days.
              byte[] buf = marshallToByteArray(payload, "PullMessageResponse");

              databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
              @SuppressWarnings({ "resource" })
              ByteArrayInputStream in = new ByteArrayInputStream(buf);
              databaseFileBuilder.from(in).setSize(buf.length).setName("pullMessageResponse.xml")
                  .setCompanyCode(companyConfiguration.getFirma().getId())
                  .setCompanyCode(companyConfiguration.getFirma().getId()).setMediaType("text/xml")
                  .autoDeleteIn(Duration.ofDays(180))
                  .withMetadata(metadataBuilder.setDirection(Metadata.Direction.Incoming)
                      .withDescription("Empfangene VMI-Daten").setInterface(Interface.ID0249).setBrand(Brand.FORD)
                      .build())
                  .build();
            } catch (DatabaseFileException e) { // NOSONAR
              // A failed archive is only logged; the DMS import below still runs with the
              // temporary file.
              LOG.error("Konnte die Daten nicht in der Datenbank speichern");
            }

            // getDmsProxy turns a missing proxy into a CobolRuntimeException, so that case also
            // reaches the DMS error branch below.
            getDmsProxy().fordVMIImport(companyConfiguration.getFirma().getId(), tmpFile.toPath());

          } catch (IOException | JAXBException e) {
            LOG.error("Bem Speichern der VMI-Daten kam es zu einem unerwarteten Fehler", e);
            fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                SpecialRecipient.VENDOR, "Ford::VMI", "Fehler beim Abruf der VMI-Daten",
                "Beim Speichern der VMI-Daten kam es zu einem unerwarteten Fehler", e);

          } catch (CobolRuntimeException e) {
            LOG.error("Fehler bei der Übergabe von VMI-Daten an das DMS (Firma " + companyConfiguration.getFirma().getId()
                + "). Die VMI-Daten befinden sich für 30 Tage in der Datenbank", e);
            fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error,
                SpecialRecipient.VENDOR, "Ford::VMI", "Fehler beim Abruf der VMI-Daten",
                "Bei der Übergabe der Daten an das DMS kam es zu einem Fehler. Die VMI-Daten befinden sich für 30 Tage in der Datenbank",
                e, Attachment.fromFiles(tmpFile));
          } finally {
            // Deletes the temporary file after import or notification, whatever the outcome.
            if (tmpFile != null) {
              tmpFile.delete();
            }
          }
        } else {
          LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] Keine VMI-Datensätze einzuspielen",
              companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber());
        }

        if (more) {
          LOG.info("Ford meldet, dass es noch weitere VMI-Daten zu dieser Händlernummer gibt. Starte weiteren Aufruf.");
        }

      } while (more);
    } finally {
      // Restores the context class loader captured before the loop.
      if (previousContextClassloader != null) {
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
      }

    }
  }

  /**
   * Synchronized so that concurrent callers neither build the shared port twice nor interleave the
   * per-company header setup with another company's.
   */
  private synchronized WSPortWithLogger<StarTransportPortTypes> getProcessPort(CompanyConfiguration companyConfiguration)
      throws VMIException {

    if (portWithLogger == null) {

      StarTransportPortTypes processPort = null;
      GetVehicleInitiativePaymentInvoiceWebService service = null;

      LoggingFeature loggingFeature = new LoggingFeature();
      loggingFeature.setPrettyLogging(true);
      loggingFeature.setVerbose(true);
      loggingFeature.setLogMultipart(true);

      service = new GetVehicleInitiativePaymentInvoiceWebService(
          Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI.wsdl"));
      processPort = service.getGetVehicleInitiativePaymentInvoiceStarTransport(new WSAddressingFeature(),
          loggingFeature);

      // The endpoint is looked up by key with a built-in default; test environments switch to the
      // QA key instead.
      String url = ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2");
      if (Environment.IS_TEST_ENVIRONMENT) {
        url = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
        LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
      }

      ((BindingProvider) processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

      configureClientWithDefaults(processPort);

      // The logging feature is kept with the port so that trace handlers can be attached per call.
      portWithLogger = new PortWithLogger<>(processPort, loggingFeature);
    }

    try {
      // Runs on every call, not only at creation, so the shared port carries the action and site
      // code of the company being processed; a SOAPException is wrapped in VMIException.
      reconfigureAdressing(portWithLogger.getPort(), "urn:ford/star/services/v1/GenericPull");
      appendSiteCodeHeader(portWithLogger.getPort(), companyConfiguration.getSiteCode());
    } catch (SOAPException e) {
      throw new VMIException(e);
    }

    // Each call returns a fresh started wrapper that callers close in try-with-resources.
    return portWithLogger.start();
  }

  /**
   * Wraps DMSRuntimeException as CobolRuntimeException so that callers handle a missing proxy and
   * a failed import in one place.
   */
  private DMSProxy getDmsProxy() throws CobolRuntimeException {
    try {
      return fordService.getServerContext().getDmsEngine().getDmsProxy();
    } catch (DMSRuntimeException e) {
      throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
    }
  }
}
