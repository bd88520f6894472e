/*
 * Exposes the DIH ServiceMaster calls, LTS-code queries and recall-campaign queries by VIN,
 * through one shared fluent client whose SchemaAdapter builds each SOAP request envelope and
 * checks each response. JGenericHandler makes these calls available to remote callers once start()
 * registers it, and shutdown() removes it again. queryDailyLTSCodes walks each DIH-enabled company
 * day by day from its stored sync date up to today, appending each day's data to a cp1252 XML file
 * and persisting the sync date. The SOAP port is built lazily once under a lock and shared by all
 * calls. An out interceptor on that port gives recall-campaign requests a 10-second receive
 * timeout.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.servicemaster;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ResponseItem;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ServiceMaster;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ServiceMaster_Service;

import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractServiceHandler;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.HyundaiFault;
import de.pridanex.core.service.manufacturer.hyundai.dih.Params;
import de.pridanex.core.service.manufacturer.hyundai.dih.RequestParams;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHCallState;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHClientConfig;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHFluentClient;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHSchemaAdapter;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.globals.Interface;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.RecallCampaign;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIHProperties;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileResponse;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryXMLResponse;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the port, the generated object factories and the fluent client that both inner classes and
 * the query methods share.
 */
public class ServiceMasterService extends AbstractDIHService {
  private static final Logger LOG = LoggerFactory.getLogger(ServiceMasterService.class);

  /**
   * Remote-facing handler that validates incoming requests, runs the outer class's query methods
   * and turns their DIHException into RemoteException.
   */
  class JGenericHandler extends AbstractServiceHandler implements de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.ServiceMaster {
    /**
     * Marshals the whole response envelope into an XML string; the query methods have already
     * nulled the head area, so the string holds only content, request, response and data areas.
     * IOException can only come from closing the StringWriter, and it is wrapped like a JAXB
     * error.
     */
    private static QueryXMLResponse buildQueryXMLResponse(DIHMessageResponse response) throws RemoteException {
      try (StringWriter stringWriter = new StringWriter()) {
        Marshaller marshaller = DIHContext.getServiceMasterTransportJAXBContextLoader().createMarshaller(true);
        marshaller.marshal(response, stringWriter);
        return QueryXMLResponse.builder().xmlData(stringWriter.toString()).build();
      } catch (IOException | JAXBException e) {
        throw new RemoteException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
      }
    }

    public JGenericHandler(DIHContext dihContext) {
      super(dihContext);
    }

    @Override
    public void doQueryDailyLTSCodes() throws RemoteException {
      queryDailyLTSCodes();
    }

    /**
     * Abfrage der LTS-Codes
     * 
     * @param request Abfrage
     * @return LTS-Codes als XML
     */
    @Override
    public QueryXMLResponse queryLTSCode(QueryRequest request) throws RemoteException {
      // The request is validated and turned into company configuration plus parameters before any
      // DIH call is made.
      DIHQuery query = checkRequestParameter(ServiceMasterService.this.hyundaiService, request);
      try {
        return buildQueryXMLResponse(queryLTSCodes(query.companyConfig(), query.params()));
      } catch (DIHException ex) {
        throw new RemoteException("Fehler bei der LTS-Abfrage: " + ex.getLocalizedMessage(), ex);
      }
    }

    @Override
    public QueryFileResponse queryLTSCodeExportToFile(QueryRequest request) throws RemoteException {
      // Reuses queryLTSCode, so validation and error wrapping are identical and only the resulting
      // XML string is written out.
      return exportQueryResultToFile(queryLTSCode(request));
    }

    @Override
    public de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.ServiceMaster.QueryRecallCampaignResponse queryRecallCampaign(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.ServiceMaster.QueryRecallCampaignRequest request) throws RemoteException {
      // A missing company configuration and a company with DIH disabled are both rejected here,
      // before any network call.
      CompanyConfiguration companyConfiguration = ServiceMasterService.this.hyundaiService.getCompanyConfiguration(request.companyCode());
      if (companyConfiguration == null) {
        throw new RemoteException("Ungültiger CompanyCode: " + request.companyCode());
      } else if (!companyConfiguration.dihEnabled()) {
        throw new RemoteException("DIH ist für die Firma mit CompanyCode " + request.companyCode() + " nicht aktiviert");
      }
      try {
        // The VIN travels as the first request parameter under the key "VIN".
        DIHMessageResponse resonse = ServiceMasterService.this.queryRecallCampaign(companyConfiguration, Params.builder().param1(new RequestParams("VIN", request.vin())).build());
        // A response without a data area means the vehicle has no campaigns, so an empty list is
        // returned instead of an error.
        if(resonse.getContent().getDataArea() == null) {
          return QueryRecallCampaignResponse.builder().campaigns(List.of()).build();
        }
        // Each ServiceMaster entry of the data area becomes one RecallCampaign, keeping the
        // response order.
        List<RecallCampaign> recallCampaigns = resonse.getContent().getDataArea().getServiceMaster().stream().map(RecallCampaignMapper::fromServiceMaster).toList();
        return QueryRecallCampaignResponse.builder().campaigns(recallCampaigns).build();
      } catch (DIHException ex) {
        // Faults of type HyundaiFault get error code 1000 so callers can tell them apart; every
        // other DIHException becomes a RemoteException without that code.
        if(ex instanceof HyundaiFault hf) {
          throw new RemoteException(1000, "Fehler bei der Campaign-Abfrage: " + ex.getLocalizedMessage(), ex);
        }
        throw new RemoteException("Fehler bei der Campaign-Abfrage: " + ex.getLocalizedMessage(), ex);
      }
    }

    @Override
    public QueryFileResponse queryRecallCampaignExportToFile(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.ServiceMaster.QueryRecallCampaignRequest request) throws RemoteException {
      // Same company checks as queryRecallCampaign, repeated because this path does not go through
      // it.
      CompanyConfiguration companyConfiguration = ServiceMasterService.this.hyundaiService.getCompanyConfiguration(request.companyCode());
      if (companyConfiguration == null) {
        throw new RemoteException("Ungültiger CompanyCode: " + request.companyCode());
      } else if (!companyConfiguration.dihEnabled()) {
        throw new RemoteException("DIH ist für die Firma mit CompanyCode " + request.companyCode() + " nicht aktiviert");
      }
      try {
        // Unlike queryRecallCampaign, the raw XML is exported as is, including responses without a
        // data area.
        return exportQueryResultToFile(buildQueryXMLResponse(ServiceMasterService.this.queryRecallCampaign(companyConfiguration, Params.builder().param1(new RequestParams("VIN", request.vin())).build())));
      } catch (DIHException ex) {
        throw new RemoteException("Fehler bei der RecallCampaign-Abfrage: " + ex.getLocalizedMessage(), ex);
      }
    }
  }

  /**
   * Maps the fluent client's generic call state onto the generated ServiceMaster message types and
   * judges each reply.
   */
  class SchemaAdapter implements DIHSchemaAdapter<DIHMessage, DIHMessageResponse, DataArea> {
    @Override
    public DIHMessage buildRequest(CompanyConfiguration companyConfiguration, DIHClientConfig config, DIHCallState<DataArea> state) {
      // The head-area parts are attached first and filled in further down; since the head area
      // holds these same objects, the later setter calls still end up in the returned message.
      DIHMessage dihMessage = transportFactory.createDIHMessage();
      DIHMessageContent content = transportFactory.createDIHMessageContent();
      HeadArea headArea = dihFactory.createHeadArea();
      Destination destionation = dihFactory.createDestination();
      Authorization authorization = dihFactory.createAuthorization();
      DocumentEnv documentEnv = dihFactory.createDocumentEnv();
      Sender sender = dihFactory.createSender();
      headArea.setDocumentEnv(documentEnv);
      headArea.setSender(sender);
      headArea.setDestination(destionation);
      headArea.setAuthorization(authorization);
      content.setHeadArea(headArea);

      // The request area is only created when the state has one, and each key/message pair is set
      // only if present, so absent pairs stay unset rather than empty.
      if (state.hasRequestArea()) {
        RequestArea ra = dihFactory.createRequestArea();
        state.getRequestKey1().ifPresent(ra::setRequestKey1);
        state.getRequestMessage1().ifPresent(ra::setRequestMessage1);
        state.getRequestKey2().ifPresent(ra::setRequestKey2);
        state.getRequestMessage2().ifPresent(ra::setRequestMessage2);
        state.getRequestKey3().ifPresent(ra::setRequestKey3);
        state.getRequestMessage3().ifPresent(ra::setRequestMessage3);
        content.setRequestArea(ra);
      }

      // A data area is only sent when the call state carries one.
      state.getDataArea().ifPresent(content::setDataArea);
      dihMessage.setContent(content);
      documentEnv.setReleaseID(state.getReleaseId());
      documentEnv.setSystemEnvironment(state.getSystemEnvironment());
      // The task ID set here is the value the timeout interceptor in getPort matches against, for
      // example "HKMC_RECALL_CAMPAIGN".
      sender.setTaskID(state.getTaskId());
      sender.setSenderGroupCode(config.getSenderGroupCode());
      // Sender code, authorization ID and key come per company, while group and destination values
      // come from the fixed client config.
      sender.setSenderCode(companyConfiguration.dihSenderCode());
      sender.setSenderName(companyConfiguration.tenant().getName());
      destionation.setDestinationGroupCode(config.getDestinationName());
      destionation.setDestinationCode(config.getDestinationCode());
      destionation.setDestinationName(config.getDestinationName());
      // The company's sender code doubles as authorization ID and is paired with that company's
      // authorization key.
      authorization.setAuthorizationID(companyConfiguration.dihSenderCode());
      authorization.setAuthorizationKey(companyConfiguration.dihAuthorizationKey());
      // The creation timestamp is taken when the request is built, not when it is sent.
      headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
      return dihMessage;
    }

    @Override
    public void checkResponse(DIHMessageResponse responseMessage) throws DIHException {
      ResponseArea responseArea = responseMessage.getContent().getResponseArea();
      if (responseArea != null) {
        if (!"completed".equals(responseArea.getTrxnResultCode())) {
          Optional<ResponseItem> response = responseArea.getResponseItem().stream().findFirst();
          if(response.isPresent()) {
            ResponseItem responseItem = response.get(); 
            throw new DIHException("Fehlermeldung von DIH erhalten. ResResultCode: %s, ResResultMessage: %s".formatted(responseItem.getResResultCode(), responseItem.getResResultMesaage()));
          } else {
            throw new DIHException("Fehlermeldung von DIH erhalten. TrxnResultCode: %s, TrxnResultMesaage: %s".formatted(responseArea.getTrxnResultCode(), responseArea.getTrxnResultMesaage()));
          }
        }
      } else {
        throw new DIHException("Fehlerhafte Antwort von DIH erhalten. Es gab keine ResponseArea");
      }
    }
  };

  /**
   * Created lazily by getPort and reused afterwards; access goes through the synchronized getPort.
   */
  private PortWithLogger<ServiceMaster> portWithLogger;
  /**
   * Factory for the transport envelope types (message and message content), used by SchemaAdapter.
   */
  private final ObjectFactory transportFactory = new ObjectFactory();
  /**
   * Factory for the content types (head area, sender, destination, authorization, request area).
   */
  private final _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dihFactory =
          new _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();
  /**
   * Shared by all query methods; it builds requests through SchemaAdapter and sends them over the
   * lazily created port.
   */
  private final DIHFluentClient<ServiceMaster, DIHMessage, DIHMessageResponse, DataArea> fluentClient;

  public ServiceMasterService(DIHContext dihContext) {
    super(dihContext);
    // Fixed sender and destination settings used for every company.
    DIHClientConfig dihConfig = new DIHClientConfig("Example-DMS", "HYUNDAI_MOTORS", "HB07", "Hyundai Motor Deutschland");
    // this::getPort defers port creation until the first call, ServiceMaster::dihMessage names the
    // operation invoked, and the last lambda forwards each call's outcome to attachTraceHandler.
    fluentClient = new DIHFluentClient<>(this::getPort, dihConfig, new SchemaAdapter(), ServiceMaster::dihMessage,
      (port, config, companyConfiguration, callState, ra, response, isException) -> attachTraceHandler(port, config, companyConfiguration, callState, ra, response, isException));
  }

  /**
   * Tägliche Delta-Abfrage der LTS-Codes für alle Firmen mit aktiviertem DIH
   */
  public void queryDailyLTSCodes() {
    // Companies are handled one at a time; a failure for one company is logged and the loop moves
    // on to the next.
    for (CompanyConfiguration companyConfiguration : hyundaiService.getCompanyConfigurations()) {
      if (!companyConfiguration.dihEnabled()) {
        continue;
      }
      int companyCode = companyConfiguration.getTennantId();
      DIHProperties dihProperties = dihContext.getDIHProperties(companyCode);
      // The stored date is the last day already queried, so a run starts by querying that day
      // again. A missing or future date is replaced by today, which gives exactly one call.
      LocalDate syncDate = dihProperties.getLtsCodeLastSync();
      if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
        syncDate = LocalDate.now();
      }
      try {
        // Abfrageschleife bis zum aktuellen Tag
        int count = 0;
        // The do-while makes at least one call even when the start date is today. Example: a
        // stored date two days back gives three calls, for that day, yesterday and today.
        do {
          count++;
          LOG.debug("[HKMC_LTS_CODE - Firma:{}] Starte LTS-Code-Abfrage für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);
          DIHMessageResponse dihResponse = fluentClient
                  .call("HKMC_LTS_CODE", "1.0", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
                  .addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
                  .withInterface(Interface.ID0445, "Arbeitswerte-Abfrage")
                  .execute(companyConfiguration);

          ResponseArea ra = dihResponse.getContent().getResponseArea();
          if (ra != null) {
            LOG.debug("[HKMC_LTS_CODE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
          }

          // Dropping the head area keeps sender data, authorization ID and key out of the written
          // file.
          dihResponse.getContent().setHeadArea(null);
          DataArea dataArea = dihResponse.getContent().getDataArea();
          if (dataArea != null) {
            int dataCount = dataArea.getServiceMaster().size();
            // Files go into a per-company transfer folder below hyundai/dih/masterdata, which is
            // created if it does not exist yet.
            Path masterTransferPath = hyundaiService.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode)
                    .resolve("hyundai")
                    .resolve("dih")
                    .resolve("masterdata");
            Files.createDirectories(masterTransferPath);
            // One file per queried date, so a day that is queried again lands in the same file.
            Path outFile = masterTransferPath.resolve("HB07_HKMC_LTS_CODE_XML_%s.xml".formatted(syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd)));
            Marshaller marshaller = DIHContext.getServiceMasterTransportJAXBContextLoader().createMarshaller(true);
            // JAXB_FRAGMENT suppresses the XML declaration, so the UTF-8 setting never appears in
            // the file; the bytes actually written are decided by the cp1252 writer below.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            // Charset instanziieren und Encoder konfigurieren
            Charset charset = Charset.forName("cp1252");
            // Characters that cp1252 cannot represent are replaced with the encoder's replacement
            // byte instead of aborting the write.
            CharsetEncoder encoder = charset.newEncoder()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE);
            // CREATE with APPEND adds to an existing file for the same date instead of overwriting
            // it, and without a declaration no second XML header appears in the middle.
            try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(outFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND), encoder))) {
              marshaller.marshal(dihResponse, writer);
            }
            LOG.info("[HKMC_LTS_CODE - Firma:{}] LTS-Code-Delta (Datum:{}) mit {} Arbeitswerten erstellt: {}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), dataCount, outFile.toAbsolutePath().toString());
          } else {
            LOG.debug("[HKMC_LTS_CODE - Firma:{}] Keine LTS-Codes für Datum:{}", companyConfiguration.getTennantId(), syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
          }
          
          // The date is recorded only after that day's response was handled. If day N fails, the
          // finally block persists N-1, and the next run resumes there.
          dihProperties.setLtsCodeLastSync(syncDate);
          // Advancing after recording keeps the stored date equal to the last day that actually
          // succeeded.
          syncDate = syncDate.plusDays(1l);
        } while (syncDate.compareTo(LocalDate.now()) <= 0);
       
      } catch (IOException | JAXBException e) {
        // I/O and marshalling errors end this company's loop; the dates reached so far are still
        // persisted in the finally block.
        LoggerUtils.error(LOG, e, "[HKMC_LTS_CODE - Firma:{0}] I/O Fehler bei der Delta-Abfrage der Arbeistwerte", companyConfiguration.getTennantId());
      } catch (DIHException e) {
        LoggerUtils.error(LOG, e, "[HKMC_LTS_CODE - Firma:{0}] Fehler bei der Delta-Abfrage der Arbeistwerte", companyConfiguration.getTennantId());
      } finally {
        // Persisting in finally saves progress both after success and after an error.
        dihContext.persistDIHProperties(dihProperties);
      } 
    }
  }
  
  /**
   * Removes the handler registered by start(), so remote ServiceMaster calls are no longer served.
   */
  public void shutdown() {
    dihContext.getService().getServerContext().getjGenericServer().unregisterProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.ServiceMaster.class);
  }

  public void start() {
    // Registers a new JGenericHandler as the provider for the remote ServiceMaster interface;
    // remote calls reach this service only after this.
    dihContext.getService().getServerContext().getjGenericServer().registerProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.ServiceMaster.class, new JGenericHandler(dihContext));
  }

  /**
   * Runs the LTS-code task with parameters supplied by the caller, unlike the daily job, which
   * sets only the DATE parameter.
   */
  DIHMessageResponse queryLTSCodes(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
    try {
      LOG.trace("[HKMC_LTS_CODE - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);
      DIHMessageResponse dihResponse = fluentClient
              .call("HKMC_LTS_CODE", "1.0", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
              .withParams(params)
              .withInterface(Interface.ID0445, "LTS-Code Abfrage")
              .execute(companyConfiguration);

      ResponseArea ra = dihResponse.getContent().getResponseArea();
      if (ra != null) {
        LOG.debug("[HKMC_LTS_CODE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
      }

      // The head area is nulled before returning, so callers that serialize the response never see
      // authorization data.
      dihResponse.getContent().setHeadArea(null);
      return dihResponse;
    } finally {
      LOG.trace("[HKMC_LTS_CODE - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
    }
  }
  
  /**
   * Runs the recall-campaign task, release "1.1" on interface ID0150; its task ID is what triggers
   * the shorter receive timeout in getPort.
   */
  DIHMessageResponse queryRecallCampaign(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
    try {
      LOG.trace("[HKMC_RECALL_CAMPAIGN - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);
      DIHMessageResponse dihResponse = fluentClient
              .call("HKMC_RECALL_CAMPAIGN", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
              .withParams(params)
              .withInterface(Interface.ID0150, "FSA Abfrage")
              .execute(companyConfiguration);

      ResponseArea ra = dihResponse.getContent().getResponseArea();
      if (ra != null) {
        LOG.debug("[HKMC_RECALL_CAMPAIGN - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
      }

      // As in queryLTSCodes, the head area is removed before the response leaves this method.
      dihResponse.getContent().setHeadArea(null);
      return dihResponse;
    } finally {
      LOG.trace("[HKMC_RECALL_CAMPAIGN - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
    }
  }
  
  /**
   * Uses the default endpoint chosen by the environment.
   */
  private WSPortWithLogger<ServiceMaster> getPort() {
    return getPort(null);
  }

  /**
   * The url argument only matters for the first call, which builds the port; later calls return
   * the existing port and ignore it. Without an explicit url, the QA endpoint key is used in the
   * test environment and the production key otherwise.
   */
  private synchronized WSPortWithLogger<ServiceMaster> getPort(String url) {
    if (portWithLogger == null) {
      if (url == null) {
        url = Environment.IS_TEST_ENVIRONMENT ? ServiceEndpoints.get("hyundai.dih-qa", "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration") : ServiceEndpoints.get("hyundai.dih", "https://dih.hyundai-europe.com:8182/ws/HKIntegration");
      }
      ServiceMaster_Service service = null;
      ServiceMaster port = null;
      // The logging feature is passed both to the port and to PortWithLogger, so both refer to the
      // same instance.
      LoggingFeature loggingFeature = new LoggingFeature();
      loggingFeature.setPrettyLogging(true);
      loggingFeature.setVerbose(true);
      loggingFeature.setLogMultipart(true);
      // The WSDL is loaded from a classpath resource, so building the port needs no network
      // access.
      service = new ServiceMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/ServiceMaster.wsdl"));
      port = service.getServiceMasterSOAP(loggingFeature);
      configurePort(port, url);
      Client client = configureClientWithDefaults(port);
     // Configure Timeout for RecallCampaign
      client.getOutInterceptors().add(new AbstractPhaseInterceptor<Message>("prepare-send") {
        @Override
        public void handleMessage(Message message) throws Fault {
            MessageContentsList objs = MessageContentsList.getContentsList(message);
            if (objs != null && !objs.isEmpty()) {
                // The operation's first parameter is the DIHMessage built by SchemaAdapter, which
                // carries the sender task ID.
                Object firstParam = objs.get(0);
                if (firstParam instanceof DIHMessage dihMessage 
                        && "HKMC_RECALL_CAMPAIGN".equals(dihMessage.getContent().getHeadArea().getSender().getTaskID())) {
                  LOG.debug("Sende DIH RecallCampaign Anfrage mit TaskID: {}", dihMessage.getContent().getHeadArea().getSender().getTaskID());
                  HTTPClientPolicy policy = new HTTPClientPolicy();
                  // 10 seconds, that is 10000 milliseconds, of waiting for the response.
                  policy.setReceiveTimeout(Duration.ofSeconds(10l).toMillis()); // RecallCampaign: Read-Timeout von 10s
                  message.put(HTTPClientPolicy.class, policy);
                }
            }
        }
      });
      // Wraps the configured port once; every later getPort call reuses this wrapper.
      portWithLogger = new PortWithLogger<>(port, loggingFeature);
    }
    return portWithLogger.start();
  }
  
}
