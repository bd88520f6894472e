/*
 * Receives XML messages by HTTP POST on four servlet paths and answers each one with an XML
 * message in the same HTTP response. The servlet path picks an ElsaService, whose JAXB context
 * parses and writes the request and the reply. Each request is parsed twice: as the generic XMLMSG
 * envelope, used for routing, and as the service-specific message, used for filtering. AliveTest
 * and Subscription requests are answered locally; every other request goes through the inflow
 * filters, then to the DMS proxy, then through the outflow filters, and gets a SOURCEAPP header.
 * Each stage is stored as a trace file under one process id, and every failure becomes an XMLMSG
 * EXCEPTION reply built by generateErrorMessage. The constructor registers the servlet and starts
 * the subscription sender thread, and shutdown undoes both.
 */
package de.pridanex.core.service.manufacturer.vw.elsa;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.DMSBBUtils;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.APPLICATION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.CODE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.COMMAND;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.DATA;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ERROR;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.EXCEPTION;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.MESSAGE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.ObjectFactory;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.REQUEST;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.RESPONSE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.RESULT;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.SERVICE;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.SOURCEAPP;
import de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg.TEXT;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.Filter;
import de.pridanex.core.service.manufacturer.vw.dmsbb.filter.FilterDataImpl;
import de.pridanex.core.service.manufacturer.vw.elsa.filter.PackageWorkshopOrderUpdateOrderFilter;
import de.pridanex.core.utils.Utils;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.NumberFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves all four paths; doPost is synchronized, so the shared JAXB marshaller and
 * unmarshaller fields are only used by one request at a time, which matters because JAXB
 * marshallers and unmarshallers are not thread-safe.
 */
public class ELSA extends HttpServlet {

    private static final Logger log = LoggerFactory.getLogger(ELSA.class);
    /** Die Pfade zu diesem Servlet */
    static final String SERVLET_PATH_BUSINESSPARTNERDATA = "/vw/elsa/BusinessPartnerData";
    /**
     * Each path is both a servlet mapping and a key in elsaServices, and doPost looks the service
     * up by the exact servlet path, so a mapping and its map key have to be the same string.
     */
    static final String SERVLET_PATH_CUSTOMERVEHICLEDATA = "/vw/elsa/CustomerVehicleData";
    static final String SERVLET_PATH_SHOPDATA = "/vw/elsa/ShopData";
    static final String SERVLET_PATH_WORKSHOPORDER = "/vw/elsa/WorkshopOrder";

    private boolean running = false;
    /**
     * Set to at least six integer digits with no grouping in the constructor, so for example 42
     * formats as "000042".
     */
    private NumberFormat numberFormat = NumberFormat.getNumberInstance();
    private ElsaSAGAContext pluginContext;
    private DMSProxy dmsProxy;
    /**
     * Resolves to the work directory plus debugFiles/ELSA; it is created with mkdirs right before
     * each debug write, not here.
     */
    private File debugDir;
    /**
     * Built with the same sender thread that the constructor later starts and that shutdown stops.
     */
    private SubscriptionService subscriptionService;
    private SubscriptionSenderThread subscriptionSenderThread;
    /**
     * Maps servlet path to service descriptor; filled once in the constructor and only read in
     * doPost.
     */
    private Map<String, ElsaService> elsaServices;

    /** Marshaller und Unmarshaller für XMLMSG */
    private Marshaller marshaller;
    /**
     * Both come from the one XMLMSG JAXB context; they are used for the envelope view of each
     * request and for error replies.
     */
    private Unmarshaller unmarshaller;

    /**
     * Creates the XMLMSG beans for error replies and for the SOURCEAPP header of XMLMSG messages.
     */
    private ObjectFactory objectFactory; // XMLMSG

    /**
     * Applied in list order to the parsed request before it reaches the DMS; each filter may
     * replace both the object and the payload text.
     */
    private List<Filter> inflowFilter;
    /**
     * Applied to the parsed DMS reply; the constructor adds no entries, so the reply passes only
     * through unmarshal and marshal.
     */
    private List<Filter> outflowFilter;

    /**
     * Erstellt das Servlet und initialisiert es
     *
     * @param pluginContext
     * @throws JAXBException
     */
    public ELSA(ElsaSAGAContext pluginContext) throws JAXBException, HTTPServerException {
        // The context is stored first because every later step reads the server context through
        // it.
        this.pluginContext = pluginContext;
        try {
            // The proxy is looked up before anything is registered, so a failure here stops
            // construction before any servlet is added or any thread is started.
            dmsProxy = pluginContext.getServerContext().getDmsEngine().getDmsProxy();
        } catch (DMSRuntimeException e) {
            throw new HTTPServerException("DMSProxy konnte nicht geladen werden", e);
        }

        // For example, a work directory /work gives /work/debugFiles/ELSA.
        debugDir = new File(pluginContext.getWorkDirectory(), "debugFiles" + File.separatorChar + "ELSA");

        // Subscription Service, Subscription Sender
        subscriptionSenderThread = new SubscriptionSenderThread(pluginContext);
        // The sender thread has to exist before the subscription service, which receives it; the
        // thread is only started at the end of the constructor.
        subscriptionService = new SubscriptionService(pluginContext, subscriptionSenderThread);

        numberFormat.setMinimumIntegerDigits(6);
        numberFormat.setGroupingUsed(false);

        // vier Services registrieren
        elsaServices = new HashMap<>();
        ElsaService elsaService = null;

        // Any JAXBException from this context or its marshallers propagates out of the
        // constructor.
        JAXBContext jc = DMSBBUtils.getJaxbXMLMSG();
        unmarshaller = jc.createUnmarshaller();
        marshaller = jc.createMarshaller();
        // Formatted output applies to every XMLMSG error reply written with this marshaller.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        objectFactory = new ObjectFactory();

        // Workshop Order
        elsaService = new ElsaService(DMSBBUtils.getJaxbWorkshopOrder());
        elsaService.setName("WorkshopOrder");
        elsaService.setDtdName("WorkshopOrder");
        elsaService.setDtdVersion("1.4.1.0");
        // The key is the servlet path constant, which is also passed to addServlet below.
        elsaServices.put(SERVLET_PATH_WORKSHOPORDER, elsaService);

        // Customer Vehicle Data
        elsaService = new ElsaService(DMSBBUtils.getJaxbCustomerVehicleData());
        elsaService.setName("CustomerVehicleData");
        elsaService.setDtdName("CustomerVehicleData");
        elsaService.setDtdVersion("1.4.0.0");
        elsaServices.put(SERVLET_PATH_CUSTOMERVEHICLEDATA, elsaService);

        // Business Partner Data
        elsaService = new ElsaService(DMSBBUtils.getJaxbBusinessPartnerData());
        elsaService.setName("BusinessPartnerData");
        elsaService.setDtdName("BusinessPartnerData");
        elsaService.setDtdVersion("1.4.0.0");
        elsaServices.put(SERVLET_PATH_BUSINESSPARTNERDATA, elsaService);

        // ShopData
        elsaService = new ElsaService(DMSBBUtils.getJaxbShopData());
        elsaService.setName("ShopData");
        elsaService.setDtdName("ShopData");
        elsaService.setDtdVersion("1.4.0.0");
        elsaServices.put(SERVLET_PATH_SHOPDATA, elsaService);

        // Servlets registrieren
        pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLET_PATH_BUSINESSPARTNERDATA);
        // The same servlet instance is added under each path; doPost tells them apart only through
        // getServletPath.
        pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLET_PATH_CUSTOMERVEHICLEDATA);
        pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLET_PATH_SHOPDATA);
        pluginContext.getServerContext().getHttpServerEngine().addServlet(this, SERVLET_PATH_WORKSHOPORDER);

        // Filterchains
        this.inflowFilter = new ArrayList<>();
        this.outflowFilter = new ArrayList<>();

        // This is the only filter in either chain, so only requests that reach the DMS branch of
        // doPost go through it.
        inflowFilter.add(new PackageWorkshopOrderUpdateOrderFilter());

        // The thread is started last, so it does not run if any earlier step throws.
        subscriptionSenderThread.start();

        log.debug("ELSA Service erfolgreich gestartet");
    }

    /**
     * Stops serving and sending; there is one removeServlet call per path registered in the
     * constructor.
     */
    public void shutdown() {
        pluginContext.getServerContext().getHttpServerEngine().removeServlet(this);
        pluginContext.getServerContext().getHttpServerEngine().removeServlet(this);
        pluginContext.getServerContext().getHttpServerEngine().removeServlet(this);
        pluginContext.getServerContext().getHttpServerEngine().removeServlet(this);
        // The null check lets shutdown run on an instance whose thread field was never set.
        if (subscriptionSenderThread != null) {
            subscriptionSenderThread.stopThread();
        }
    }
    /**
     * Erzeugt eine Fehlermeldung in XMLMSG
     *
     * @return in XMLMSG verpackte Fehlermeldung
     */
    private String generateErrorMessage(String msg, String errorCode, MESSAGE messageRef)
            throws IOException {
        // Both stay null unless the reference message starts with a COMMAND holding a REQUEST;
        // only then are its ID, name, DTD and version echoed in the reply.
        COMMAND commandRequest = null;
        REQUEST request = null;

        // With a reference message, its content goes to a temp file named err_*.xml in the work
        // directory, and the log line names that file; a marshal failure is swallowed, so the file
        // may be empty.
        if (messageRef != null) {
            File tmpFile = File.createTempFile("err_", ".xml", pluginContext.getWorkDirectory());
            try {
                marshaller.marshal(messageRef, tmpFile);
            } catch (JAXBException e) {
            }
            LoggerUtils.error(log, "Fehler: ''{0}'' ({1})", msg, tmpFile.getAbsolutePath());
        } else {
            log.error(msg);
        }

        // Only the first envelope element is checked, so a COMMAND at any later position is not
        // echoed.
        if (messageRef != null && messageRef.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() != null
                && !messageRef.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().isEmpty()
                && messageRef.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0) instanceof COMMAND) {
            commandRequest = (COMMAND) messageRef.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0);
            if (commandRequest.getREQUEST() != null && !commandRequest.getREQUEST().isEmpty()) {
                request = (REQUEST) commandRequest.getREQUEST().get(0);
            }
        }

        // Builds the ERROR element; its code source is the DMS name from the system information.
        ERROR error = objectFactory.createERROR();

        CODE code = objectFactory.createCODE();
        code.setSRC(pluginContext.getServerContext().getSystemInformation().getDmsName());
        // The caller passes only the code suffix; for example, "1006E" becomes "DMS1006E".
        code.setvalue("DMS" + errorCode);

        TEXT text = objectFactory.createTEXT();
        text.setLANG("de");
        text.setvalue(msg);

        error.setCODE(code);
        error.setTEXT(text);
        error.setLEVEL("Error");
        // IDREFS links the error to the request ID, so the partner can match it with its REQUEST.
        if (request != null) {
            error.setIDREFS(request.getID());
        }

        EXCEPTION exception = objectFactory.createEXCEPTION();
        exception.getERROR().add(error);

        MESSAGE message = objectFactory.createMESSAGE();
        message.setDTD("XMLMSG");
        message.setVERSION("1.4.0.0");
        appendSourceAPPToHeader(message);

        // When a request is known, a RESULT that echoes it is added before the EXCEPTION, so the
        // envelope holds RESULT then EXCEPTION; otherwise it holds only the EXCEPTION.
        if (request != null) {
            RESPONSE response = objectFactory.createRESPONSE();
            response.setNAME(request.getNAME());
            response.setDTD(request.getDTD());
            response.setVERSION(request.getVERSION());
            response.setID(request.getID());
            RESULT result = objectFactory.createRESULT();
            result.getRESPONSE().add(response);
            message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(result);
        }

        message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(exception);

        // If marshalling fails, the stack trace is printed and whatever the writer holds is
        // returned, possibly an empty string.
        StringWriter writer = new StringWriter();
        try {
            marshaller.marshal(message, writer);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Handles a single request from raw payload to response bytes; step records how far processing
     * got, so a parse error can be pinned to the request or to the DMS reply.
     */
    @Override
    protected synchronized void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        // The servlet path of the request selects the schema, the filters' JAXB context and the
        // AliveTest DTD data.
        ElsaService elsaService = elsaServices.get(req.getServletPath());
        String debugFilename = null;
        // The debug prefix is only created when debug is enabled; every later use of debugFilename
        // sits behind the same flag.
        if (pluginContext.isDebugEnabled()) {
            debugFilename = Utils.createDebugFilename(new String[]{"ELSA", "doPost"});
            LoggerUtils.debug(log, "Empfange Nachricht für Debug-Output-Prefix: {0}", debugFilename);
        }

        // The whole body is read into a string first because it is needed several times: for two
        // parses, for trace files, for error dumps and for debug output.
        String requestPayload = readStringFromServletRequest(req);
        String dmsPayload = null;
        String responsePayload = null;

        DatabaseFileServer fileServer = pluginContext.getServerContext().getDatabaseEngine().getFileServer();
        // If getNextGlobalUniqueProcessId throws, processId stays 0 and all later trace files of
        // this request are stored under 0.
        int processId = 0;
        try {
            // Server-ProzessID generieren
            processId = fileServer.getNextGlobalUniqueProcessId();

            // ELSA Request speichern
            fileServer.createDatabaseFileBuilder().from(requestPayload).setMediaType("text/xml") // MediaType setzen
                    .setName("elsa_request.xml") // Dateiname
                    .withMetadata(fileServer.createMetadataBuilder() // Metadaten andocken
                            .setInterface(Interface.ID0137) // zu welchem Interface gehört die Datei?
                            .isTraceFile() // markiere sie als Durchstichprotokoll
                            .setDirection(Metadata.Direction.Incoming) // Richtung setzen (in diesem Fall eine
                            // eingehende Nachricht des Partners)
                            .setProcessId(processId) // Die für den globalen Prozess generierte ID
                            // setzen
                            .withDescription("Eingegangene Request-Daten von ELSA") // eine
                            // Beschreibung anpinnen
                            .build()) // und bauen
                    .build();
        } catch (DatabaseFileException e) {
            // Trace storage failures are only logged; request processing goes on without the file.
            log.warn("Fehler beim erstellen der Datenbank-Daten", e);
        }

        req.getRemoteAddr();
        req.getRemoteHost();
        // 1 while receiving, 2 during the DMS call, 3 while parsing the DMS reply; the JAXB
        // handler below uses it to pick which payload to dump.
        int step = 1; // 1 = empfangen, 2 = an das DMS senden, 3 = Antwort des DMS parsen
        // Stays null if the envelope does not parse; generateErrorMessage then logs only the text
        // and adds no RESULT echo.
        MESSAGE message = null;
        // Fixed value passed as the first argument to the DMS proxy call.
        int firma = 1;

        try {

            /*
             * ##### RECEIVE ######
             *
             * Empfängt eine DTD-Nachricht (Receive-Mode)
             */
            try {
                LoggerUtils.trace(log, "Empfangener Payload:\n{0}", requestPayload);
                // The envelope is parsed first; a body that is not valid XML, including an empty
                // body, fails here with a JAXBException while step is still 1.
                message = (MESSAGE) unmarshaller.unmarshal(new StringReader(requestPayload));
                // The same text is parsed again with the path's own schema, so a request must also
                // be valid for that service's JAXB context.
                Object elsaMessage = elsaService.getUnmarshaller().unmarshal(new StringReader(requestPayload));
                // This debug copy is the re-marshalled object, not the raw text; the raw payload
                // written after the response uses the same file name and replaces it.
                if (pluginContext.isDebugEnabled()) {
                    debugDir.mkdirs();
                    elsaService.getMarshaller().marshal(elsaMessage, new File(debugDir, debugFilename + "-Request.xml"));
                }

                // The envelope must hold exactly one element; zero or two or more elements get
                // error 1006E.
                if (message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() == null
                        || message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().size() != 1) {
                    responsePayload = generateErrorMessage("Kein COMMAND-Objekt vorhanden", "1006E", message);
                } else {
                    Object o = message.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().get(0);
                    if (o instanceof COMMAND) {
                        COMMAND command = (COMMAND) o;
                        // Likewise, exactly one REQUEST is required inside the COMMAND.
                        if (command.getREQUEST() == null || command.getREQUEST().size() != 1) {
                            responsePayload = generateErrorMessage("Kein REQUEST-Objekt vorhanden", "1006E",
                                    message);
                        } else {
                            REQUEST request = (REQUEST) command.getREQUEST().get(0);

                            /*
                             * ##### PROCESS ######
                             *
                             * Intern beantwortete Services (Alivetest/Subscriptions)
                             */
                            String name = request.getNAME().toLowerCase();
                            // Names are compared in lower case, so "AliveTest" and "ALIVETEST"
                            // both match.
                            if ("alivetest".equals(name)) {
                                // Answered without the DMS from the service's DTD name and version
                                // and the request ID; if building it fails, the reply body is an
                                // empty string.
                                responsePayload = getAliveTestResponse(elsaService.getDtdName(),
                                        elsaService.getDtdVersion(), request.getID());
                            } else if ("subscription".equals(name)) {
                                try {
                                    // An Subscription Service weitergeben
                                    responsePayload = subscriptionService.subscribe(elsaService, requestPayload);
                                } catch (SubscriptionException e) {
                                    log.error(e.getLocalizedMessage(), e);
                                    // The exception's error code gets an "E" appended here, and
                                    // generateErrorMessage then adds the "DMS" prefix.
                                    responsePayload = generateErrorMessage(e.getLocalizedMessage(),
                                            e.getErrorCode() + "E", message);
                                }
                            } else {

                                /*
                                 * ##### INTERCEPTION # 1 ######
                                 *
                                 * Bereits eingehenden Payload filtern
                                 */
                                FilterDataImpl inFlowFilterData = new FilterDataImpl(elsaMessage,
                                        elsaService.getJaxbContext(), elsaService.getUnmarshaller(),
                                        elsaService.getMarshaller());
                                // Every inflow filter works on the same FilterDataImpl, so each
                                // filter sees the changes of the ones before it.
                                for (Filter filter : inflowFilter) {
                                    filter.filter(inFlowFilterData);
                                }
                                elsaMessage = inFlowFilterData.getData();
                                // From here on, requestPayload is the filtered text; that text
                                // goes to the DMS, the trace file and the debug file.
                                requestPayload = inFlowFilterData.getPayload(); // ggf. durch Filter verändert

                                // Payload als Durchstichprotokoll speichern
                                try {
                                    // This intermediate trace is kept for seven days and marked
                                    // Local; the incoming request and outgoing response files have
                                    // no auto-delete set.
                                    fileServer.createDatabaseFileBuilder().from(requestPayload)
                                            .setMediaType("text/xml")
                                            .setName("elsa_request_todms.xml")
                                            .autoDeleteIn(Duration.ofDays(7))
                                            .withMetadata(fileServer.createMetadataBuilder().setInterface(Interface.ID0137)
                                                    .isTraceFile()
                                                    .setDirection(Metadata.Direction.Local) // ganz lokal/intern
                                                    .setProcessId(processId) // dem globalen Prozess zurechnen
                                                    .withDescription("Übergabedaten nach Filterung an das DMS") // mit Beschreibung
                                                    .build())
                                            .build();
                                } catch (DatabaseFileException e) {
                                    log.warn("Fehler beim erstellen der Datenbank-Daten", e);
                                }

                                // Moving step around the DMS call means a JAXBException after the
                                // call is attributed to the DMS reply.
                                step++; // step = 2

                                /*
                                 * ##### INTERCEPTION # 2 ######
                                 *
                                 * Übergabe an das DMS
                                 */
                                dmsPayload = dmsProxy.vwELSA(firma, requestPayload);
                                // A CobolRuntimeException from the call above skips the rest and
                                // becomes error 1011E.
                                step++; // step = 3

                                // Payload als Durchstichprotokoll speichern
                                try {
                                    // The raw DMS reply is stored before it is parsed, so it is
                                    // kept even when the parse below fails.
                                    fileServer.createDatabaseFileBuilder().from(dmsPayload)
                                            .setMediaType("text/xml")
                                            .setName("elsa_request_fromdms.xml")
                                            .autoDeleteIn(Duration.ofDays(7))
                                            .withMetadata(fileServer.createMetadataBuilder().setInterface(Interface.ID0137)
                                                    .isTraceFile()
                                                    .setDirection(Metadata.Direction.Local) // ganz lokal/intern
                                                    .setProcessId(processId) // dem globalen Prozess zurechnen
                                                    .withDescription("Rohdaten-Rückmeldung vom DMS vor Konvertierung zum Response") // mit Beschreibung
                                                    .build())
                                            .build();
                                } catch (DatabaseFileException e) {
                                    log.warn("Fehler beim erstellen der Datenbank-Daten", e);
                                }

                                /*
                                 * ##### INTERCEPTION # 3 ######
                                 *
                                 * Filterkette für ausgehenden Payload ausführen
                                 */
                                Object response = elsaService.getUnmarshaller().unmarshal(new StringReader(dmsPayload));
                                // The reply is parsed with the request path's unmarshaller, so the
                                // DMS answer has to fit the same service schema as the request.
                                FilterDataImpl outFlowFilterData = new FilterDataImpl(response,
                                        elsaService.getJaxbContext(), elsaService.getUnmarshaller(),
                                        elsaService.getMarshaller());
                                // Runs the outflow chain on the parsed reply.
                                for (Filter filter : outflowFilter) {
                                    filter.filter(outFlowFilterData);
                                }
                                response = outFlowFilterData.getData();
                                // The filtered payload text replaces the raw reply and is what the
                                // debug Response_RAW file receives.
                                dmsPayload = outFlowFilterData.getPayload(); // ggf. durch Filter verändert

                                // response is typed Object, so the overload that dispatches on the
                                // four service MESSAGE classes is called; any other class raises
                                // NamespaceNotFoundException, which becomes error 1011E.
                                appendSourceAPPToHeader(response);

                                StringWriter writer = new StringWriter();
                                // The reply sent back is this re-marshalled object, including the
                                // added header, not the DMS text.
                                elsaService.getMarshaller().marshal(response, writer);
                                responsePayload = writer.toString();
                            }
                        }
                    } else {
                        responsePayload = generateErrorMessage("Kein COMMAND-Objekt vorhanden", "1006E", message);
                    }
                }
            } catch (JAXBException e) {
                Reader reader = null;
                // Step 1 dumps the request text and step 3 dumps the DMS reply.
                switch (step) {
                    case 1:
                        // der Request-Stream wurde bereits vollständig gelesen
                        reader = new StringReader(requestPayload);
                        break;
                    case 3:
                        reader = new StringReader(dmsPayload);
                        break;
                }
                handleJAXBException(reader, step, e);
                // Step 1 says the failure happened on receipt and any other step says it happened
                // while sending; both use code 1009E.
                responsePayload = generateErrorMessage("Interner Fehler " + (step == 1 ? "beim Empfangen" : "beim Senden")
                        + " der Daten. Bitte beim CPS-Support melden", "1009E", message);
            } catch (CobolRuntimeException e) {
                // Only the log gets the Cobol status code and message; the partner receives
                // generic text with code 1011E.
                LoggerUtils.error(log, e, "Fehler {0} beim Aufruf der CobolRuntime. Die Meldung lautete: {1}", e.getStatusCode(), e.getLocalizedMessage());
                responsePayload = generateErrorMessage("Interner Fehler während der Verarbeitung der Daten",
                        "1011E", message);
            } catch (NamespaceNotFoundException e) {
                log.error(e.getLocalizedMessage(), e);
                responsePayload = generateErrorMessage("Interner Fehler während der Verarbeitung der Daten",
                        "1011E", message);
            }

        } finally {

        }

        // The declared UTF-8 matches the encoding used to turn responsePayload into bytes below.
        resp.setContentType("text/xml");
        resp.setCharacterEncoding("UTF-8");

        // Response als Durchstichprotokoll speichern
        try {
            // The final reply is stored as an Outgoing trace file under the same process id as the
            // request.
            fileServer.createDatabaseFileBuilder().from(responsePayload).setMediaType("text/xml") // MediaType setzen
                    .setName("elsa_response.xml") // Dateiname
                    .withMetadata(fileServer.createMetadataBuilder() // Metadaten andocken
                            .setInterface(Interface.ID0137) // zu welchem Interface gehört die Datei?
                            .isTraceFile() // markiere sie als Durchstichprotokoll
                            .setDirection(Metadata.Direction.Outgoing) // Richtung setzen (in diesem Fall eine
                            // ausgehende Nachricht an den Partner)
                            .setProcessId(processId) // Die für den globalen Prozess generierte ID
                            // setzen
                            .withDescription("Response an ELSA") // eine Beschreibung anpinnen
                            .build()) // und bauen
                    .build();
        } catch (DatabaseFileException e) {
            log.warn("Fehler beim erstellen der Datenbank-Daten", e);
        }

        // Copies the encoded reply to the client in blocks of up to 4096 bytes.
        BufferedOutputStream out = new BufferedOutputStream(resp.getOutputStream());
        ByteArrayInputStream bIn = new ByteArrayInputStream(responsePayload.getBytes("UTF-8"));

        // ####### ANTWORT SENDEN ############
        int len = 0;
        byte[] b = new byte[4096];
        while ((len = bIn.read(b)) != -1) {
            out.write(b, 0, len);
        }
        bIn.close();
        // Closing the buffered stream also closes the servlet output stream, so nothing can be
        // written to the response after this.
        out.close();
        resp.flushBuffer();

        /*
         * Als Debug-Info eine Kopie der empfangenen und gesendeten Daten abspeichern
         */
        if (pluginContext.isDebugEnabled()) {
            // Debug copies are written only after the response has been flushed; an IOException
            // here leaves doPost after the client already has its answer.
            if (requestPayload != null) {
                // This is the filtered request text under the same name as the copy written on
                // receipt, so it replaces that copy.
                writePayloadToFile(requestPayload, debugFilename + "-Request.xml");
            }
            // dmsPayload is null for AliveTest, Subscription and any failure before the DMS call,
            // so no Response_RAW file is written then.
            if (dmsPayload != null) {
                writePayloadToFile(dmsPayload, debugFilename + "-Response_RAW.xml");
            }
            if (responsePayload != null) {
                writePayloadToFile(responsePayload, debugFilename + "-Response.xml");
            }
        }
    }

    /**
     * Adds a SOURCEAPP entry with this host's name, dotted IP, DMS name and DMS version to an
     * XMLMSG envelope.
     */
    private void appendSourceAPPToHeader(MESSAGE message) {
        String hostname = "unknown";
        String ipAddress = "unknown";
        try {
            // On UnknownHostException both values stay "unknown"; once the local address is known,
            // the IP string is restarted as empty.
            InetAddress localhost = InetAddress.getLocalHost();
            byte[] ip = localhost.getAddress();
            ipAddress = "";
            for (int i = 0; i < ip.length; i++) {
                if (i > 0) {
                    ipAddress += ".";
                }
                // Masking turns the signed byte into 0–255, so for example byte -64 becomes 192; a
                // 16-byte IPv6 address is also joined with dots.
                ipAddress += ip[i] & 0xFF;
            }
            hostname = localhost.getHostName();
        } catch (UnknownHostException e1) {
            log.error(e1.getLocalizedMessage(), e1);
        }
        // HEADER erzeugen
        if (message.getHEADER() == null) {
            message.setHEADER(objectFactory.createHEADER());
        }
        SOURCEAPP sourceapp = objectFactory.createSOURCEAPP();
        sourceapp.setHOST(hostname);
        sourceapp.setIP(ipAddress);
        sourceapp.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
        sourceapp.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
        message.getHEADER()
                .getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT()
                .add(sourceapp);
    }

    /**
     * Same SOURCEAPP logic for the service-specific message classes; each generated package has
     * its own HEADER, SOURCEAPP and ObjectFactory types, so each class needs its own branch.
     */
    private void appendSourceAPPToHeader(Object messageO) throws NamespaceNotFoundException {
        String hostname = "unknown";
        String ipAddress = "unknown";
        try {
            InetAddress localhost = InetAddress.getLocalHost();
            byte[] ip = localhost.getAddress();
            ipAddress = "";
            for (int i = 0; i < ip.length; i++) {
                if (i > 0) {
                    ipAddress += ".";
                }
                ipAddress += ip[i] & 0xFF;
            }
            hostname = localhost.getHostName();
        } catch (UnknownHostException e1) {
            log.error(e1.getLocalizedMessage(), e1);
        }

        // HEADER erzeugen und SOURCEAPP anfügen
        if (messageO instanceof de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.MESSAGE) {
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.MESSAGE message = (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.MESSAGE) messageO;
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.ObjectFactory of = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.ObjectFactory();
            if (message.getHEADER() == null) {
                message.setHEADER(of.createHEADER());
            }
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata.SOURCEAPP sourceApp = of
                    .createSOURCEAPP();
            sourceApp.setHOST(hostname);
            sourceApp.setIP(ipAddress);
            sourceApp.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
            sourceApp.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
            message.getHEADER()
                    .getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT()
                    .add(sourceApp);
        } else if (messageO instanceof de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.MESSAGE) {
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.MESSAGE message = (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.MESSAGE) messageO;
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.ObjectFactory of = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.ObjectFactory();
            if (message.getHEADER() == null) {
                message.setHEADER(of.createHEADER());
            }
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata.SOURCEAPP sourceApp = of
                    .createSOURCEAPP();
            sourceApp.setHOST(hostname);
            sourceApp.setIP(ipAddress);
            sourceApp.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
            sourceApp.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
            message.getHEADER()
                    .getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT()
                    .add(sourceApp);
        } else if (messageO instanceof de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.MESSAGE) {
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.MESSAGE message = (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.MESSAGE) messageO;
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.ObjectFactory of = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.ObjectFactory();
            if (message.getHEADER() == null) {
                message.setHEADER(of.createHEADER());
            }
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata.SOURCEAPP sourceApp = of.createSOURCEAPP();
            sourceApp.setHOST(hostname);
            sourceApp.setIP(ipAddress);
            sourceApp.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
            sourceApp.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
            message.getHEADER()
                    .getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT()
                    .add(sourceApp);
        } else if (messageO instanceof de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.MESSAGE) {
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.MESSAGE message = (de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.MESSAGE) messageO;
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ObjectFactory of = new de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.ObjectFactory();
            if (message.getHEADER() == null) {
                message.setHEADER(of.createHEADER());
            }
            de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder.SOURCEAPP sourceApp = of.createSOURCEAPP();
            sourceApp.setHOST(hostname);
            sourceApp.setIP(ipAddress);
            sourceApp.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
            sourceApp.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
            message.getHEADER()
                    .getIDOrAUTHENTICATIONTOKENOrUSEROrLANGCODEOrCOUNTRYCODEOrSOURCEAPPOrDESTAPPOrFROMOrTOOrCPAIDOrCONVERSATIONIDOrSERVICEOrACTIONOrMESSAGEIDOrTIMESTAMPOrREFTOMESSAGEIDOrTIMETOLIVEOrACKREQUESTEDOrSYNCREPLYOrDUPLICATEELIMINATIONOrACKNOWLEDGEMENT()
                    .add(sourceApp);
        } else {
            // Reached for any object that is not one of the four service MESSAGE classes; doPost
            // turns it into error 1011E.
            throw new NamespaceNotFoundException(
                    "Der Namespace " + messageO.getClass() + " wurde nicht beachtet!");
        }
    }

    /**
     * running.
     *
     * @return the running
     */
    protected boolean isRunning() {
        // Returns the field as it stands; no code in this class assigns it after initialization.
        return running;
    }

    /**
     *
     * @param paylad
     * @param fileName
     * @throws IOException
     */
    private void writePayloadToFile(String paylad, String fileName) throws IOException {
        // Creates the debug directory if needed; an existing file of the same name is overwritten,
        // not appended to.
        debugDir.mkdirs();
        FileWriter out = new FileWriter(new File(debugDir, fileName));
        out.write(paylad);
        out.close();
    }


    /**
     * Verarbeitet einen JAXB-Fehler (Parsing-Fehler) Die Daten aus dem Reader werden eingelesen und in eine
     * Datei geschrieben (im Work-Verzeichnis). Außerdem geht eine Notifikation an den Admin. Loggt abschließend die
     * Fehlermeldung
     *
     * @param in die fehlerhaften Daten
     * @param step 1: Fehler beim Empfangen, sonst: Fehler bei der Antwort vom DMS
     * @param e die Exception
     * @throws IOException
     * @throws FileNotFoundException
     */
    private void handleJAXBException(Reader in, int step, JAXBException e) throws IOException, FileNotFoundException {
        // Daten aus dem Reader einlesen
        BufferedReader reader = new BufferedReader(in);
        // The dump goes to a new temp file named err*.xml in the work directory, and its path is
        // named in the notification.
        File tmpFile = File.createTempFile("err", ".xml", pluginContext.getWorkDirectory());

        StringBuilder buf = new StringBuilder();
        String line = null;
        try {
            // Each line gets "\n" appended, so line endings in the dump are normalized and a final
            // newline is always present.
            while ((line = reader.readLine()) != null) {
                buf.append(line).append("\n");
            }
        } catch (IOException e1) {
            // ignorieren, bis dahin gelesene Daten werden verwendet
        }
        reader.close();

        String xmlContent = buf.toString();
        // Datei schreiben
        FileWriter w = new FileWriter(tmpFile);
        w.write(xmlContent);
        w.close();

        // Versenden einer Notifikation mit der Fehlermeldung
        pluginContext.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN,
                "ELSA", "Parserfehler bei " + (step == 1 ? "eingehender" : "ausgehender") + " Nachricht",
                "Folgende " + (step == 1 ? "eingegengene Nachricht" : "Antwort vom DMS") + " ("
                + tmpFile.getAbsolutePath() + ") konnte nicht eingelesen werden:\n\n" + xmlContent);

        // Logausgabe
        LoggerUtils.error(log, e, "Fehler beim parsen der XML-Daten vom DMS/DMSBB. Die Meldung lautete {0}", e.getLocalizedMessage());
    }

    /**
     * Generiert die Antwort auf einen AliveTest
     *
     * @return Der XML-String mit der vorbereiteten AliveTest-Antwort, bei Fehlern ein leerer String
     */
    private String getAliveTestResponse(String dtdName, String dtdVersion, String id) {
        // Builds its own marshaller from the XMLMSG context instead of using the shared field.
        String aliveTest = "";
        try {
            JAXBContext jc = DMSBBUtils.getJaxbXMLMSG();
            Marshaller marshaller = jc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            ObjectFactory of = new ObjectFactory();

            SERVICE service = of.createSERVICE();
            service.setNAME(dtdName);
            service.setDTD(dtdName);
            service.setVERSION(dtdVersion);

            APPLICATION application = of.createAPPLICATION();
            // The HOSTNAME element receives the local IP address text, not the host name.
            application.setHOSTNAME(Inet4Address.getLocalHost().getHostAddress());
            application.setNAME(pluginContext.getServerContext().getSystemInformation().getDmsName());
            application.setVERSION(pluginContext.getServerContext().getSystemInformation().getDmsVersion().toString());
            application.setVENDOR(pluginContext.getServerContext().getSystemInformation().getDmsVendor());

            DATA data = of.createDATA();
            // DATA holds the APPLICATION entry followed by the SERVICE entry.
            data.getANYOrAPPLICATIONOrSERVICE().add(application);
            data.getANYOrAPPLICATIONOrSERVICE().add(service);

            RESPONSE response = of.createRESPONSE();
            // The response name is always "AliveTest", whatever case the request used; DTD,
            // version and ID come from the arguments.
            response.setNAME("AliveTest");
            response.setDTD(dtdName);
            response.setVERSION(dtdVersion);
            response.setID(id);
            response.setDATA(data);

            RESULT result = of.createRESULT();
            result.getRESPONSE().add(response);

            MESSAGE aliveTestResponse = of.createMESSAGE();
            aliveTestResponse.getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(result);
            aliveTestResponse.setDTD("XMLMSG");
            aliveTestResponse.setVERSION("1.4.0.0");
            // Uses the XMLMSG overload, so the reply carries the same SOURCEAPP entry as error
            // replies.
            appendSourceAPPToHeader(aliveTestResponse);

            StringWriter writer = new StringWriter();
            marshaller.marshal(aliveTestResponse, writer);
            aliveTest = writer.toString();
        } catch (UnknownHostException | JAXBException e1) {
            // ignorieren, es wird ein leerer String geliefert
        }

        // On UnknownHostException or JAXBException this is still the empty string, and doPost
        // sends that as the body.
        return aliveTest;
    }

    /**
     * Liest den Request als String aus dem Servlet-Request
     *
     * @param request
     * @return Gelesener String
     * @throws IOException
     */
    private static String readStringFromServletRequest(HttpServletRequest request) throws IOException {
        // ohne angegebenen Zeichensatz wird UTF-8 angenommen
        String encoding = request.getCharacterEncoding() != null ? request.getCharacterEncoding() : "UTF-8";
        // The declared request charset is used, or UTF-8 when none is set.
        BufferedReader in = new BufferedReader(
                new InputStreamReader(request.getInputStream(), encoding));
        String line = null;
        StringBuilder buf = new StringBuilder();
        // Reading line by line turns CRLF into LF and adds a final "\n"; an empty body gives an
        // empty string, which then fails to parse in doPost.
        while ((line = in.readLine()) != null) {
            buf.append(line).append("\n");
        }
        return buf.toString();
    }


}
