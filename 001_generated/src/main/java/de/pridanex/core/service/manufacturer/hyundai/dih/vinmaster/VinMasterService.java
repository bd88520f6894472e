/*
 * Exposes a COC query as a provider on the jGeneric server and sends it as a SOAP message through
 * a generated web service port. start registers a JGenericHandler, whose queryCOC checks the
 * incoming request and calls the outer queryCOC. That method drives the fluent client with call
 * name, version and environment, and the client takes its port from getPort. SchemaAdapter
 * assembles the envelope from the call state and turns any result other than "completed" into a
 * DIHException. The port is built once, cached and shared; shutdown removes the provider again.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.vinmaster;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ResponseItem;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.VinMaster;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.VinMaster_Service;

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

public class VinMasterService extends AbstractDIHService {

    /**
     * Non-static inner class, so it reaches the enclosing service's factories and query method,
     * and it implements the jGeneric API interface that start registers.
     */
    class JGenericHandler extends AbstractServiceHandler implements
    de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.VinMaster {

        /**
         * Marshals the complete transport response with a marshaller from the context's loader; by
         * this point queryCOC has already set the head area to null, so that element is not in the
         * returned XML.
         */
        private static QueryXMLResponse buildQueryXMLResponse(
                DIHMessageResponse response) throws RemoteException {
            // try-with-resources is used because StringWriter.close declares IOException, which is
            // caught below together with marshalling failures and rethrown as RemoteException with
            // the original cause kept.
            try (StringWriter stringWriter = new StringWriter()) {
                Marshaller marshaller = DIHContext
                        .getVinMasterTransportJAXBContextLoader()
                        .createMarshaller(true);
                marshaller.marshal(response, stringWriter);
                return QueryXMLResponse.builder()//
                        .xmlData(stringWriter.toString())//
                        .build();
            } catch (IOException | JAXBException e) {
                throw new RemoteException(
                        "Fehler bei der Serialisierung: "
                                + e.getLocalizedMessage(), e);
            }
        }

        public JGenericHandler(DIHContext dihContext) {
            super(dihContext);
        }

        @Override
        public QueryXMLResponse queryCOC(QueryRequest request)
                throws RemoteException {
            // checkRequestParameter yields the company configuration and params used for the call;
            // the DIH request is not sent unless this step returns.
            var query = checkRequestParameter(hyundaiService, request);
            try {
                // The explicit VinMasterService.this qualifier is required because this class
                // declares its own queryCOC, and that name shadows every outer method called
                // queryCOC, whatever its signature.
                var response = VinMasterService.this.queryCOC(query.companyConfig(), query.params());
                return buildQueryXMLResponse(response);
            } catch (DIHException ex) {
                throw new RemoteException("Fehler bei der RecallCampaign-Abfrage: "
                        + ex.getLocalizedMessage(), ex);
            }
        }

        @Override
        public QueryFileResponse queryCOCExportToFile(QueryRequest request)
                throws RemoteException {
            // Runs the same path as queryCOC, including validation and error wrapping, then hands
            // the XML result to the inherited file export.
            return exportQueryResultToFile(queryCOC(request));
        }

    }

    /**
     * Maps the fluent client's call state onto the generated transport types, using the enclosing
     * service's two ObjectFactory instances.
     */
    class SchemaAdapter
    implements DIHSchemaAdapter<DIHMessage, DIHMessageResponse, DataArea> {

        @Override
        public DIHMessage buildRequest(CompanyConfiguration companyConfiguration,
                DIHClientConfig config, DIHCallState<DataArea> state) {
            // Every part of the envelope is created and attached to the head area first and filled
            // in afterwards; this works because the setters store references, so later changes
            // still reach the message.
            var dihMessage = transportFactory.createDIHMessage();
            var content = transportFactory.createDIHMessageContent();
            var headArea = dihFactory.createHeadArea();
            var destination = dihFactory.createDestination();
            var authorization = dihFactory.createAuthorization();
            var documentEnv = dihFactory.createDocumentEnv();
            var sender = dihFactory.createSender();

            headArea.setDocumentEnv(documentEnv);
            headArea.setSender(sender);
            headArea.setDestination(destination);
            headArea.setAuthorization(authorization);

            content.setHeadArea(headArea);

            // The request area is only added when the state reports one, and each key or message
            // is set only when present, so missing ones stay unset instead of being sent empty.
            if (state.hasRequestArea()) {
                var ra = dihFactory.createRequestArea();
                state.getRequestKey1().ifPresent(ra::setRequestKey1);
                state.getRequestMessage1().ifPresent(ra::setRequestMessage1);
                state.getRequestKey2().ifPresent(ra::setRequestKey2);
                state.getRequestMessage2().ifPresent(ra::setRequestMessage2);
                state.getRequestKey3().ifPresent(ra::setRequestKey3);
                state.getRequestMessage3().ifPresent(ra::setRequestMessage3);
                content.setRequestArea(ra);
            }
            state.getDataArea().ifPresent(content::setDataArea);
            dihMessage.setContent(content);

            documentEnv.setReleaseID(state.getReleaseId());
            documentEnv.setSystemEnvironment(state.getSystemEnvironment());

            sender.setTaskID(state.getTaskId());
            // The sender group code comes from the shared client config, while the sender code and
            // name come from the company configuration, so one adapter serves every tenant.
            sender.setSenderGroupCode(config.getSenderGroupCode());
            sender.setSenderCode(companyConfiguration.dihSenderCode());
            sender.setSenderName(companyConfiguration.tenant().getName());

            destination.setDestinationGroupCode(config.getDestinationName());
            destination.setDestinationCode(config.getDestinationCode());
            destination.setDestinationName(config.getDestinationName());

            // The sender code from the company configuration is also used as the authorization ID,
            // paired with that company's authorization key.
            authorization.setAuthorizationID(companyConfiguration.dihSenderCode());
            authorization
            .setAuthorizationKey(companyConfiguration.dihAuthorizationKey());

            // The timestamp is taken when the request is built, so each call carries its own
            // creation time.
            headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
            return dihMessage;
        }

        /**
         * A missing response area is an error, and only the exact string "completed" counts as
         * success; for example, a failed result with two response items reports the first item's
         * code and message, while a failed result with no items reports the transaction-level code
         * and message.
         */
        @Override
        public void checkResponse(DIHMessageResponse responseMessage) throws DIHException {
            var responseArea = responseMessage.getContent().getResponseArea();
            if (responseArea != null) {
                if (!"completed".equals(responseArea.getTrxnResultCode())) {
                    Optional<ResponseItem> response =
                            responseArea.getResponseItem().stream().findFirst();
                    if (response.isPresent()) {
                        var responseItem = response.get();
                        throw new DIHException(
                                "Fehlermeldung von DIH erhalten. ResResultCode: %s, ResResultMessage: %s"
                                .formatted(responseItem.getResResultCode(),
                                        responseItem.getResResultMesaage()));
                    } else {
                        throw new DIHException(
                                "Fehlermeldung von DIH erhalten. TrxnResultCode: %s, TrxnResultMesaage: %s"
                                        .formatted(responseArea.getTrxnResultCode(),
                                                responseArea.getTrxnResultMesaage()));
                    }
                }
            } else {
                throw new DIHException("Fehlerhafte Antwort von DIH erhalten. Es gab keine ResponseArea");
            }
        }

    }

    private static final Logger LOG = LoggerFactory.getLogger(VinMasterService.class);

    /**
     * Created lazily on the first getPort call and reused afterwards; access goes through the
     * synchronized getPort(String).
     */
    private PortWithLogger<VinMaster> portWithLogger;

    /**
     * Two factories are needed because the transport envelope and the inner document types come
     * from different generated packages; the second one is fully qualified because both classes
     * are named ObjectFactory.
     */
    private final ObjectFactory transportFactory = new ObjectFactory();
    private final _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dihFactory =
            new _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();

    private final DIHFluentClient<VinMaster, DIHMessage, DIHMessageResponse, DataArea> fluentClient;

    public VinMasterService(DIHContext dihContext) {
        super(dihContext);
        // Constants shared by all tenants; buildRequest reads them back through
        // getSenderGroupCode, getDestinationCode and getDestinationName.
        var dihConfig = new DIHClientConfig("CPS-Northwind", "HYUNDAI_MOTORS", "HB07",
                "Hyundai Motor Deutschland");

        // Passing this::getPort as a supplier delays creating the port until the first call;
        // VinMaster::dihMessage is the operation that gets invoked, and the trace lambda forwards
        // all seven arguments to attachTraceHandler unchanged.
        fluentClient = new DIHFluentClient<>(this::getPort, dihConfig, new SchemaAdapter(),
                VinMaster::dihMessage,
                (port, config, state, name, version, environment, label) -> attachTraceHandler(
                        port, config, state, name, version, environment, label));
    }

    /**
     * Counterpart of start: it unregisters by the same interface class, so the handler that start
     * registered is removed.
     */
    public void shutdown() {
        dihContext.getService()
        .getServerContext()
        .getjGenericServer()
        .unregisterProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.VinMaster.class);
    }

    /**
     * Each call registers a new JGenericHandler bound to the current context.
     */
    public void start() {
        dihContext.getService()
        .getServerContext()
        .getjGenericServer()
        .registerProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.VinMaster.class,
                new JGenericHandler(dihContext));
    }

    /**
     * The trace line in finally runs even when the call throws, so every start entry gets a
     * matching end entry; the environment label depends only on the static test flag.
     */
    DIHMessageResponse queryCOC(CompanyConfiguration companyConfiguration, Params params)
            throws DIHException {
        try {
            LOG.trace("[HKMC_COC - Firma:{}] Starte Anfrage. Params:{}",
                    companyConfiguration.getTennantId(), params);
            var dihResponse = fluentClient.call("HKMC_COC", "1.1",
                    Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
                    .withParams(params)
                    .withInterface(Interface.ID0150, "COC Abfrage")
                    .execute(companyConfiguration);
            // The null check only guards this debug line; the response is returned either way.
            var ra = dihResponse.getContent().getResponseArea();
            if (ra != null) {
                LOG.debug("[HKMC_COC - Firma:{}] DIH Response: code={}, msg={}",
                        companyConfiguration.getTennantId(), ra.getTrxnResultCode(),
                        ra.getTrxnResultMesaage());
            }
            // Clearing the head area keeps sender, authorization and timestamp data out of the XML
            // that JGenericHandler builds from this response.
            dihResponse.getContent().setHeadArea(null);
            return dihResponse;
        } finally {
            LOG.trace("[HKMC_COC - Firma:{}] Anfrage beendet. Params:{}",
                    companyConfiguration.getTennantId(), params);
        }
    }

    /**
     * No-argument overload that serves as the fluent client's port supplier and uses the default
     * endpoint.
     */
    private WSPortWithLogger<VinMaster> getPort() {
        return getPort(null);
    }

    /**
     * The lock ensures that concurrent first calls build only one port. The url only matters on
     * the first call: once portWithLogger is set, getPort("x") returns the cached port and ignores
     * "x".
     */
    private synchronized WSPortWithLogger<VinMaster> getPort(String url) {
        if (portWithLogger == null) {
            if (url == null) {
                // The endpoint is resolved from ServiceEndpoints by key, using a test or
                // production key and default according to the environment flag.
                url = Environment.IS_TEST_ENVIRONMENT
                        ? ServiceEndpoints.get("hyundai.dih-qa", "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration")
                                : ServiceEndpoints.get("hyundai.dih", "https://dih.hyundai-europe.com:8182/ws/HKIntegration");
            }

            VinMaster_Service service = null;
            VinMaster port = null;

            // The same LoggingFeature goes to the generated port and to PortWithLogger, so both
            // work with one logging setup.
            var loggingFeature = new LoggingFeature();
            loggingFeature.setPrettyLogging(true);
            loggingFeature.setVerbose(true);
            loggingFeature.setLogMultipart(true);

            // The WSDL is read from a classpath resource instead of being fetched from the
            // endpoint.
            service = new VinMaster_Service(Utils.getResourceAsURL(
                    "/res/service/manufacturer/hyundai/dih/webservice/VinMaster.wsdl"));
            port = service.getVinMasterSOAP(loggingFeature);

            // Endpoint and default client settings are applied before the port is cached, so later
            // callers get a port that is already configured.
            configurePort(port, url);
            configureClientWithDefaults(port);

            portWithLogger = new PortWithLogger<>(port, loggingFeature);
        }
        // start() is called on every access, including when the cached instance is returned.
        return portWithLogger.start();
    }
}
