/*
 * Serves a standard-code query over the DIH SOAP interface (HKMC_STANDARD_CODE2) as a provider on
 * the jGeneric server. start registers a JGenericHandler, which checks the request, calls
 * queryStandardCode and returns the answer as an XML string or as an exported file.
 * queryStandardCode runs the call through a DIHFluentClient. That client uses SchemaAdapter to
 * build the outgoing DIHMessage and to reject failed answers, and uses getPort for the SOAP port.
 * The port is created once, on first use, under a lock, and is shared by all later calls.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.codemaster;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.ResponseItem;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport.CodeMaster;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport.CodeMaster_Service;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;

import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractServiceHandler;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.Params;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHCallState;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHClientConfig;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHFluentClient;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHSchemaAdapter;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.globals.Interface;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileResponse;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryXMLResponse;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Date;
import java.util.Optional;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der Codemaster Service für die Abfrage von Standard-Codes.
 * <p>
 * Anwendungsfall
 * <ul>
 * <li>HKMC-STANDARD-CODE2
 * </ul>
 *
 */
public class CodeMasterService extends AbstractDIHService {

    /**
     * Inner class, not static, because it reaches the outer instance through
     * CodeMasterService.this: it uses hyundaiService for parameter checks and queryStandardCode
     * for the actual call.
     */
    class JGenericHandler extends AbstractServiceHandler
            implements de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.CodeMaster {

        public JGenericHandler(DIHContext dihContext) {
            super(dihContext);
        }


        /**
         * Marshals the whole response, including ResponseArea and DataArea, into one XML string
         * with a marshaller from DIHContext's transport JAXB context loader. Marshalling errors
         * are wrapped in RemoteException, and so is the IOException that closing the StringWriter
         * can declare.
         */
        private static QueryXMLResponse buildQueryXMLResponse(DIHMessageResponse r) throws RemoteException {
            try (var writer = new StringWriter()) {
                Marshaller m = DIHContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
                m.marshal(r, writer);
                return QueryXMLResponse.builder().xmlData(writer.toString()).build();
            } catch (IOException | JAXBException e) {
                throw new RemoteException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
            }
        }


        /**
         * queryStandardCode.
         * 
         * @param params - QueryRequest
         * @return A {@link QueryXMLResponse}
         * @throws RemoteException if an error is occurred
         */
        @Override
        public QueryXMLResponse queryStandardCode(QueryRequest params) throws RemoteException {
            // The check yields the company configuration and the checked params as a pair, and
            // both are passed on unchanged to the outer query.
            final var check = checkRequestParameter(CodeMasterService.this.hyundaiService, params);

            try {
                var response = CodeMasterService.this.queryStandardCode(check.companyConfig(), check.params());
                return buildQueryXMLResponse(response);
            } catch (DIHException ex) {
                throw new RemoteException("Fehler bei der Teileabfrage: " + ex.getLocalizedMessage(), ex);
            }
        }


        /**
         * queryStandardCodeExportToFile.
         * 
         * @param params - QueryRequest
         * @return A {@link QueryFileResponse}
         * @throws RemoteException if an error is occurred
         */
        @Override
        public QueryFileResponse queryStandardCodeExportToFile(QueryRequest params) throws RemoteException {
            // Runs the same path as queryStandardCode, so it gets the same validation and error
            // mapping, then hands the XML result to the inherited exportQueryResultToFile.
            final var response = queryStandardCode(params);
            return exportQueryResultToFile(response);
        }
    }

    private static final Logger LOG = LoggerFactory.getLogger(CodeMasterService.class);

    /**
     * Null until the first getPort call. After that the same wrapper is reused, so the endpoint
     * URL and the logging feature are fixed for the service's lifetime.
     */
    private PortWithLogger<CodeMaster> portWithLogger;
    /**
     * Builds the transport envelope types (DIHMessage, DIHMessageContent), while dihFactory builds
     * the inner schema types such as HeadArea, RequestArea and Sender.
     */
    private final ObjectFactory transportFactory = new ObjectFactory();
    private final _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dihFactory =
            new _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();

    private final DIHFluentClient<CodeMaster, DIHMessage, DIHMessageResponse, DataArea> fluentClient;

    public CodeMasterService(DIHContext dihContext) {
        super(dihContext);
        // Fixed client values shared by every call. SchemaAdapter.buildRequest reads the sender
        // group code, destination code and destination name from this object.
        DIHClientConfig dihConfig = new DIHClientConfig("CPS-Example", "HYUNDAI_MOTORS", "HB07", "Hyundai Motor Deutschland");
        // this::getPort resolves to the no-argument overload, so the fluent client always gets the
        // default endpoint. CodeMaster::dihMessage is the port operation that sends the built
        // request. The trace lambda forwards every argument unchanged to the inherited
        // attachTraceHandler.
        this.fluentClient = new DIHFluentClient<>(
                // portSupplier
                this::getPort,
                // dihConfig
                dihConfig,
                // adapter
                new SchemaAdapter(),
                // responseResolver
                CodeMaster::dihMessage,
                // Trace handler
                (portWithLogger, dihClientConfig, companyConfiguration, params, state, responseMessage, areaName) ->
                        attachTraceHandler(portWithLogger, dihClientConfig, companyConfiguration,
                                params, state, responseMessage, areaName));
    }

    /**
     * Unregisters the provider by the jGeneric CodeMaster interface class. It is the counterpart
     * of start.
     */
    public void shutdown() {
        dihContext.getService()
                  .getServerContext()
                  .getjGenericServer()
                  .unregisterProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.CodeMaster.class);
    }

    /**
     * Registers a new handler on each call, so start is expected to be paired with shutdown rather
     * than called repeatedly.
     */
    public void start() {
        dihContext.getService()
                  .getServerContext()
                  .getjGenericServer()
                  .registerProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.CodeMaster.class,
                          new JGenericHandler(dihContext));
    }

    /**
     * Fixes the service ID, version "1.1", the environment ("Test" or "Production" from the test
     * flag) and interface ID0461, then runs the call for the given company. The trace in finally
     * logs the end of the request even when execute throws.
     */
    DIHMessageResponse queryStandardCode(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
        try {
            LOG.trace("[HKMC_STANDARD_CODE2 - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);
            var rsp = fluentClient.call("HKMC_STANDARD_CODE2", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
                    .withParams(params)
                    .withInterface(Interface.ID0461, "Sandard Codes2")
                    .execute(companyConfiguration);

            ResponseArea ra = rsp.getContent().getResponseArea();
            // This is only a log guard. A missing ResponseArea is not handled here;
            // SchemaAdapter.checkResponse rejects it.
            if (null != ra) {
                LOG.debug("[HKMC_STANDARD_CODE2 - Firma:{}] DIH Response: code={}, msg={}",
                        companyConfiguration.getTennantId(),
                        ra.getTrxnResultCode(),
                        ra.getTrxnResultMesaage());
            }

            // Clears the head area on the returned response, so the XML built by
            // buildQueryXMLResponse does not contain it.
            rsp.getContent().setHeadArea(null);
            return rsp;
        } finally {
            LOG.trace("[HKMC_STANDARD_CODE2 - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
        }
    }

    /**
     * Baut die DIH-Anfragen auf und prüft die Antworten.
     */
    class SchemaAdapter implements DIHSchemaAdapter<DIHMessage, DIHMessageResponse, DataArea> {

        /**
         * Creates a fresh message for each call. The four head-area parts are linked into the head
         * area first and filled in later, which works because the setters below change the same
         * objects that are already attached.
         */
        @SuppressWarnings("null")
        @Override
        public DIHMessage buildRequest(
                CompanyConfiguration companyConfiguration,
                DIHClientConfig config,
                DIHCallState<DataArea> state) {
            final DIHMessage dihMessage = transportFactory.createDIHMessage();
            final DIHMessageContent content = transportFactory.createDIHMessageContent();

            HeadArea headArea = dihFactory.createHeadArea();
            Destination destination = dihFactory.createDestination();
            Authorization authorization = dihFactory.createAuthorization();
            DocumentEnv documentEnv = dihFactory.createDocumentEnv();
            Sender sender = dihFactory.createSender();

            headArea.setDocumentEnv(documentEnv);
            headArea.setSender(sender);
            headArea.setDestination(destination);
            headArea.setAuthorization(authorization);
            content.setHeadArea(headArea);

            // A RequestArea is added only when the call state has one. Inside it, each key/message
            // pair is set only if present, so an absent value leaves its element unset rather than
            // empty.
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

            // The data area is optional and is attached as is from the call state.
            state.getDataArea().ifPresent(content::setDataArea);
            dihMessage.setContent(content);

            documentEnv.setReleaseID(state.getReleaseId());
            documentEnv.setSystemEnvironment(state.getSystemEnvironment());

            sender.setTaskID(state.getTaskId());
            sender.setSenderGroupCode(config.getSenderGroupCode());
            // The sender code and name come from the company configuration, so one service
            // instance serves several tenants with the same fixed client config.
            sender.setSenderCode(companyConfiguration.dihSenderCode());
            sender.setSenderName(companyConfiguration.tenant().getName());

            destination.setDestinationGroupCode(config.getDestinationName());
            destination.setDestinationCode(config.getDestinationCode());
            destination.setDestinationName(config.getDestinationName());

            // The authorization ID reuses the company's DIH sender code, and the key is the
            // company's authorization key.
            authorization.setAuthorizationID(companyConfiguration.dihSenderCode());
            authorization.setAuthorizationKey(companyConfiguration.dihAuthorizationKey());

            // The timestamp is taken when the request is built, not when it is sent.
            headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
            return dihMessage;
        }

        /**
         * Success requires a ResponseArea whose TrxnResultCode equals exactly "completed"; the
         * comparison is case-sensitive and a null code fails. For example, code "failed" with
         * items [E01, E02] gives an error built from E01's ResResultCode and message. With no
         * items, the error uses the transaction code and message instead.
         */
        @Override
        public void checkResponse(DIHMessageResponse responseMessage) throws DIHException {
            final ResponseArea responseArea = responseMessage.getContent().getResponseArea();
            if (null != responseArea) {
                if (!"completed".equals(responseArea.getTrxnResultCode())) {
                    Optional<ResponseItem> response = responseArea.getResponseItem()
                            .stream()
                            .findFirst();
                    if (response.isPresent()) {
                        var responseItem = response.get();
                        throw new DIHException("Fehlermeldung von DIH erhalten. ResResultCode: %s, ResResultMessage: %s".formatted(
                                responseItem.getResResultCode(),
                                responseItem.getResResultMesaage()));
                    } else {
                        throw new DIHException("Fehlermeldung von DIH erhalten. TrxnResultCode: %s, TrxnResultMesaage: %s".formatted(
                                responseArea.getTrxnResultCode(),
                                responseArea.getTrxnResultMesaage()));
                    }
                }
            } else {
                // A response without a ResponseArea is always treated as an error, even if it
                // carries a data area.
                throw new DIHException("Fehlerhafte Antwort von DIH erhalten. Es gab keine ResponseArea") ;
            }
        }
    }

    /**
     * Passes null so the overload picks the configured default endpoint.
     */
    private WSPortWithLogger<CodeMaster> getPort() {
        return getPort(null);
    }
    /**
     * Synchronized so that concurrent first calls create only one port. The url argument matters
     * only on that first creation; after that it is ignored. When url is null, the endpoint comes
     * from ServiceEndpoints under the test or production key, with a built-in fallback address.
     */
    private synchronized WSPortWithLogger<CodeMaster> getPort(String url) {
        if (portWithLogger == null) {
            if (url == null) {
                url = Environment.IS_TEST_ENVIRONMENT ? ServiceEndpoints.get("hyundai.dih-qa", "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration")
                        : ServiceEndpoints.get("hyundai.dih", "https://dih.hyundai-europe.com:8182/ws/HKIntegration");
            }

            CodeMaster_Service service = null;
            CodeMaster port = null;
            // Pretty, verbose and multipart message logging is attached to the port. The same
            // feature is kept in the PortWithLogger wrapper.
            final LoggingFeature loggingFeature = new LoggingFeature();
            loggingFeature.setPrettyLogging(true);
            loggingFeature.setVerbose(true);
            loggingFeature.setLogMultipart(true);

            // The WSDL is loaded from a classpath resource rather than fetched remotely.
            // configurePort then sets the actual endpoint address to url.
            service = new CodeMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/CodeMaster.wsdl"));
            port = service.getCodeMasterSOAP(loggingFeature);
            configurePort(port, url);
            configureClientWithDefaults(port);
            portWithLogger = new PortWithLogger<>(port, loggingFeature);
        }
        // Returns the result of start() on the shared wrapper, and does so on every call,
        // including calls after the first.
        return portWithLogger.start();
    }

}
