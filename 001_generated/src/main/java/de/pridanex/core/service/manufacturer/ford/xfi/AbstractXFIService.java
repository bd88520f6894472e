/*
 * Base for SOAP clients: a subclass builds a port, calls configureClientWithDefaults to add
 * bearer-token authentication, a shared HTTP header map and five-minute timeouts, and may call
 * attachTraceHandler to store every request, response and fault as a trace file. The fields
 * evaluationType, evaluationTypeId and triggerId hold the test-mode state. enableTestSzenario sets
 * them and disableTestSzenario clears them; once a client exists, both also add or remove the test
 * HTTP headers and two extra interceptors. Test mode also selects the QA token requestor, the
 * "Test" environment code and extra debug output. Static helpers build a SOAP identity header,
 * WS-Addressing settings and unqualified data types for requests.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.BearerTokenOutInterceptor;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.fordstar.RemovePayloadManifestHeaderInterceptor;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.manufacturer.ford.xfi.EvaluationType;

import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.ws.BindingProvider;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is its own BearerTokenRequestor, and the out interceptor added in
 * configureClientWithDefaults is handed this instance, so the live or QA choice follows the mode
 * at the moment a token is requested.
 */
public abstract class AbstractXFIService implements BearerTokenRequestor
{
    /**
     * 2 MiB, that is 1024 * 1024 * 2 = 2,097,152 bytes.
     */
    protected static final int MESSAGE_SIZE_LIMIT = (1024 * 1024) * 2;

    /**
     * Static, so this factory and the three below are shared by all instances of every subclass.
     */
    protected static ObjectFactory oagisObjectFactory = new ObjectFactory();
    protected static _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory qualifiedObjectFactory =
                            new _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ObjectFactory();

    /**
     * Its class also seeds the JAXB context that the constructor builds for each instance.
     */
    protected static _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory starstandardFactory =
                            new _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory();

    protected static _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualifiedObjectFactory =
            new _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();

    /**
     * Adds to the port's later requests a dealer-identity SOAP header with a single SiteCode
     * child. A new list is stored under Header.HEADER_LIST, so any headers put there earlier are
     * replaced rather than kept.
     */
    @SuppressWarnings("unchecked")
    protected static void appendSiteCodeHeader(final Object port, final String siteCode) throws SOAPException
    {
        final Client client = ClientProxy.getClient (port);
        final SOAPFactory sf = SOAPFactory.newInstance();

        final SOAPElement s_fdi = sf.createElement(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity", "fordID"));
        // Declaring the prefix on the outer element makes it available to the SiteCode child added
        // below.
        s_fdi.addNamespaceDeclaration(          "fordID",           "urn:ford/star/security/v1.0");

        final SOAPElement s_sc = sf.createElement(new QName("urn:ford/star/security/v1.0", "SiteCode", "fordID"));
        s_sc.setTextContent(siteCode);
        s_fdi.addChildElement(s_sc);

        // The header is keyed by namespace and local name only; the prefix comes from the element
        // itself.
        final SoapHeader fdi_header = new SoapHeader(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity"), s_fdi);

        List<Header> headersList = new ArrayList<Header>();
        headersList.add(fdi_header);

        client.getRequestContext().put(Header.HEADER_LIST, headersList);
    }

    /**
     * Only this creator maps null to null instead of returning an empty CodeType; the identifier,
     * name and text creators below wrap null as the value.
     */
    protected static CodeType createUnqualifiedCode(final String value)
    {
        if(value == null)
        {
            return null;
        }
        final CodeType type = unqualifiedObjectFactory.createCodeType();
        type.setValue(value);
        return type;
    }

    protected static IdentifierType createUnqualifiedIdentifier(final String value)
    {
        final IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
        type.setValue(value);
        return type;
    }

    protected static NameType createUnqualifiedName(final String value)
    {
        final NameType type = unqualifiedObjectFactory.createNameType();
        type.setValue(value);
        return type;
    }

    protected static TextType createUnqualifiedText(final String value)
    {
        final TextType type = unqualifiedObjectFactory.createTextType();
        type.setValue(value);
        return type;
    }

    /**
     * Sets the WS-Addressing To value for the port's later requests by storing new addressing
     * properties in its request context, replacing any stored earlier under that key. The port
     * must be a BindingProvider, otherwise the cast throws ClassCastException.
     */
    protected static void reconfigureAdressing(final Object port, final String to)
    {
        final AddressingProperties maps = new AddressingProperties();
        final AttributedURIType attributedURIType = new AttributedURIType();
        attributedURIType.setValue(to);
        maps.setTo(attributedURIType);
        final Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put("jakarta.xml.ws.addressing.context", maps);
    }

    private static final Logger LOG = LoggerFactory.getLogger(AbstractXFIService.class);

    /**
     * Both are set in the constructor from the service's server context; databaseFileServer is the
     * file server under key "M012" that receives trace files.
     */
    protected DatabaseEngine        databaseEngine = null;
    protected DatabaseFileServer    databaseFileServer = null;

    /**
     * Set by configureClientWithDefaults and null before that; while it is null the test-scenario
     * methods only store the scenario values and touch no client.
     */
    protected Client client;
    protected FordService fordService;

    protected JAXBContextLoader starstandardJAXBContextLoader = null;

    /**
     * Non-null means test mode (see isTestActivated). It is written together with evaluationTypeId
     * and triggerId by enableTestSzenario and cleared by disableTestSzenario, and the two ids
     * become HTTP header values.
     */
    protected EvaluationType evaluationType;
    protected String evaluationTypeId;
    protected String triggerId;

    /**
     * Each of these two is non-null only while it is attached to client; the null checks in the
     * test-scenario methods rely on this to avoid attaching twice or removing what is absent.
     */
    private MotiveRetailPrettyPrintingOutInterceptor motiveReatilPrettyPrintingOutInterceptor;
    private MotiveRetailManipulateMessageIDHeaderInterceptor motiveRetailManipulateMessageIDHeaderInterceptor;

    /**
     * Needs a fordService whose server context provides a database engine; the JAXB context for
     * the STAR types is built once per instance.
     */
    public AbstractXFIService(final FordService fordService)
    {
        this.fordService = fordService;
        this.databaseEngine = this.fordService.getServerContext().getDatabaseEngine();
        this.databaseFileServer = databaseEngine.getFileServer("M012");
        this.starstandardJAXBContextLoader = JAXBContextLoader.newInstance(new Class<?>[] { starstandardFactory.getClass() });
    }

    /**
     * Decided on each call, so a mode switch affects the next token request; any evaluationType,
     * PHASE2 included, uses the QA requestor.
     */
    @Override
    public BearerToken requestBearerToken() throws BearerTokenException
    {
        if(this.isTestActivated())
        {
            return this.fordService.getQaBearerTokenRequestor().requestBearerToken();
        }
        return this.fordService.getLiveBearerTokenRequestor().requestBearerToken();
    }

    public abstract void startTestCase(final EvaluationType evaluationType, final String evaluationTypeId) throws XFIException;
    public abstract void stopTestCase() throws XFIException;

    /**
     * Registers a logging callback on the port that stores each outgoing request, incoming
     * response and fault as a trace file tagged with companyCode, iface, description, tags and, if
     * positive, processId. Storage errors of the two caught kinds are only logged and do not end
     * the callback. In test mode, events without an exception are also written to the DMS temp
     * directory, and transport exceptions are printed to stderr.
     */
    protected void attachTraceHandler(final XFIInterface xfiInterface, final Object port, final int companyCode, final Interface iface, final int processId, final String description, final String... tags)
    {
        fordService.getServerContext().getHttpServerEngine().setWSLoggingHandler(port, evt ->
        {
            String prefix = null;
            Metadata.Direction direction = null;
            // The chain sets prefix and direction. For example, IN_FAULT gives prefix "Fault" and
            // direction Incoming, so the stored file is named soapFault.xml; any other chain value
            // stores nothing.
            switch(evt.getChain())
            {
                case OUT:
                {
                    prefix = "Request";
                    direction = Metadata.Direction.Outgoing;
                    break;
                }
                case IN:
                {
                    prefix = "Response";
                    direction = Metadata.Direction.Incoming;
                    break;
                }
                case IN_FAULT:
                {
                    prefix = "Fault";
                    direction = Metadata.Direction.Incoming;
                    break;
                }
                default:
                {
                    return;
                }
            }
            final DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
            final MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
            // The error flag follows evt.isException(), so events carrying a transport exception
            // are marked as error files.
            metadataBuilder.setDirection(direction).isTraceFile().setInterface(iface).setBrand(Brand.FORD).withDescription(description).setErrorFile(evt.isException());
            // A varargs parameter can still receive an explicit null, hence the check.
            if (tags != null)
            {
                for (final String tag : tags)
                {
                    metadataBuilder.addTag(tag);
                }
            }
            // Zero or negative ids count as absent and are not stored.
            if (processId > 0)
            {
                metadataBuilder.setProcessId(processId);
            }

            final String virtualFileName = "soap" + prefix + ".xml";
            try
            {
                // The log text is stored as UTF-8 bytes and deleted after the file server's
                // configured number of keep days.
                databaseFileBuilder.from(evt.getLog().getBytes("UTF-8"))
                .setName(virtualFileName)
                .setCompanyCode(companyCode)
                .setMediaType("text/xml")
                .autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
                .withMetadata(metadataBuilder.build())
                .build();
            }
            catch(final DatabaseFileException | UnsupportedEncodingException e)
            {
                LOG.warn("Konnte keine Tracedaten in der Datenbank speichern", e);
            }
            // The mode is read when the event arrives, not when the handler was attached.
            if(this.isTestActivated())
            {
                if(evt.isException())
                {
                    System.err.println("Transportfehler: " + String.valueOf(evt.getException()));
                }
                else
                {
                    // The name is built from interface, process id and prefix by
                    // Utils.createDebugFilename, with ".xml" appended, so request and response of
                    // one process get separate files.
                    final String debugFilename = Utils.createDebugFilename(new String[] {xfiInterface.toString(), "" + processId, prefix}) + ".xml";
                    final Path basePath = fordService.getServerContext().getDmsEngine().getBasePath();
                    final Path tmpPath = fordService.getServerContext().getDmsEngine().getTmpPath();
                    final Path traceFile = tmpPath.resolve(debugFilename);
                    try
                    {
                        LOG.debug("Schreibe Datenstrom nach " + basePath.relativize(traceFile));
                        Utils.writeStringToPath(traceFile, evt.getLog(), "UTF-8");
                    }
                    catch(final IOException e)
                    {
                        LOG.error("Fehler beim Schreiben der Debug-Daten nach " + traceFile.toAbsolutePath().toString(), e);
                    }
                }
            }
        });
    }

    /**
     * Gets the client of processPort and stores it in client, which the test-scenario methods need
     * later. Order matters here: the empty protocol header map must sit in the request context
     * before setMotiveRetailHTTPHeader or removeMotiveRetailHTTPHeader run, because both edit that
     * same map in place.
     */
    protected Client configureClientWithDefaults(final Object processPort)
    {
        this.client = ClientProxy.getClient(processPort);

        // WS-Security per BearerToken Interceptor hinzufügen
        this.client.getOutInterceptors().add(new BearerTokenOutInterceptor(this));

        // Entferne die PayloadManifest-Header aus den Antworten
        this.client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

        // Map für die HTTP-Header der Anfragen einmalig anlegen
        final Map<String, List<String>> headers = new HashMap<String, List<String>>();        
        // This single map instance stays in place; later header changes edit it rather than
        // replacing it.
        this.client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);

        // Covers an enableTestSzenario call made before a client existed: the stored ids and
        // interceptors are applied now.
        if(this.isMotiveRetailTest())
        {
            this.setMotiveRetailHTTPHeader();
            LOG.warn("MotiveRetail Bug-Prevention: Anhängen des MotiveRetailPrettyPrintingOutInterceptor zur Vermeidung des Authorization-Transformation-Bugs bei MotiveRetail");
            this.motiveReatilPrettyPrintingOutInterceptor = new MotiveRetailPrettyPrintingOutInterceptor(3);
            this.client.getOutInterceptors().add(this.motiveReatilPrettyPrintingOutInterceptor);

            LOG.warn("MotiveRetail Bug-Prevention: Anhängen des MotiveRetailManipulateMessageIDHeaderInterceptor zum manipulieren des falsch gesendeten RelatesTo Message-Header");
            this.motiveRetailManipulateMessageIDHeaderInterceptor = new MotiveRetailManipulateMessageIDHeaderInterceptor();
            // The same instance sits on both chains, so detaching it must remove it from both.
            this.client.getInInterceptors().add(this.motiveRetailManipulateMessageIDHeaderInterceptor);
            this.client.getOutInterceptors().add(this.motiveRetailManipulateMessageIDHeaderInterceptor);
        }

        // TimeOut konfigurieren
        final HTTPConduit http = (HTTPConduit) this.client.getConduit();

        // An existing policy is reused, so its other settings are kept and only the two timeouts
        // are overwritten.
        HTTPClientPolicy httpClientPolicy = http.getClient();
        if (httpClientPolicy == null)
        {
            httpClientPolicy = new HTTPClientPolicy();
            http.setClient(httpClientPolicy); 
        }

        final int timeout = 300000; // 5 Minuten
        httpClientPolicy.setConnectionTimeout(timeout); // 300 Sekunden Verbindungs-Timeout
        httpClientPolicy.setReceiveTimeout(timeout); // 300 Sekunden Empfangs-Timeout

        // The cast assumes the CXF ClientImpl; its synchronous timeout bounds the wait for a
        // response in blocking calls, set to the same 300000 ms.
        final ClientImpl clientImpl = (ClientImpl) this.client;
        clientImpl.setSynchronousTimeout(timeout);

        return this.client;
    }

    /**
     * Returns to production mode: clearing evaluationType makes isTestActivated false at once.
     * With a client it removes the test headers and detaches both interceptors, and the null
     * checks let a second call pass without change. Header removal reads the map that
     * configureClientWithDefaults placed, so client must come from there.
     */
    protected void disableTestSzenario()
    {
        this.evaluationType = null;
        this.evaluationTypeId = null;
        this.triggerId = null;

        if(this.client != null)
        {
            this.removeMotiveRetailHTTPHeader();

            if(this.motiveReatilPrettyPrintingOutInterceptor != null)
            {
                LOG.info("Entferne den MotiveRetailPrettyPrintingOutInterceptor");
                this.client.getOutInterceptors().remove(this.motiveReatilPrettyPrintingOutInterceptor);
                this.motiveReatilPrettyPrintingOutInterceptor = null;
            }
            if(this.motiveRetailManipulateMessageIDHeaderInterceptor != null)
            {
                LOG.info("Entferne den MotiveRetailManipulateMessageIDHeaderInterceptor");
                this.client.getInInterceptors().remove(this.motiveRetailManipulateMessageIDHeaderInterceptor);
                this.client.getOutInterceptors().remove(this.motiveRetailManipulateMessageIDHeaderInterceptor);
                this.motiveRetailManipulateMessageIDHeaderInterceptor = null;
            }
        }
    }

    /**
     * The scenario is stored first, so isMotiveRetailTest and the header values see the new
     * settings. Without a client nothing else happens, and configureClientWithDefaults applies the
     * scenario later. A repeated call with new ids rewrites the headers but attaches each
     * interceptor only if it is not already present.
     */
    protected void enableTestSzenario(final EvaluationType evaluationType, final String evaluationTypeId, final String triggerId) throws XFIException
    {
        this.evaluationType = evaluationType;
        this.evaluationTypeId = evaluationTypeId;
        this.triggerId = triggerId;

        if(this.client != null)
        {
            LOG.info("Aktiviere " + evaluationType + " TestSzenario");

            // Test-Szenario-Header nur im Test einsetzen.
            if(this.isMotiveRetailTest())
            {
                this.setMotiveRetailHTTPHeader();

                if(this.motiveReatilPrettyPrintingOutInterceptor == null)
                {
                    LOG.warn("MotiveRetail Bug-Prevention: Anhängen des MotiveRetailPrettyPrintingOutInterceptor zur Vermeidung des Authorization-Transformation-Bugs bei MotiveRetail");
                    this.motiveReatilPrettyPrintingOutInterceptor = new MotiveRetailPrettyPrintingOutInterceptor(3);
                    this.client.getOutInterceptors().add(this.motiveReatilPrettyPrintingOutInterceptor);
                }
                if(this.motiveRetailManipulateMessageIDHeaderInterceptor == null)
                {
                    LOG.warn("MotiveRetail Bug-Prevention: Anhängen des MotiveRetailManipulateMessageIDHeaderInterceptor zum manipulieren des falsch gesendeten RelatesTo Message-Header");
                    this.motiveRetailManipulateMessageIDHeaderInterceptor = new MotiveRetailManipulateMessageIDHeaderInterceptor();
                    this.client.getInInterceptors().add(this.motiveRetailManipulateMessageIDHeaderInterceptor);
                    this.client.getOutInterceptors().add(this.motiveRetailManipulateMessageIDHeaderInterceptor);
                }
            }
            else
            {
                // PHASE2 is test mode without the extra headers and interceptors, so anything left
                // from an earlier scenario is removed here.
                this.removeMotiveRetailHTTPHeader();
                if(this.motiveReatilPrettyPrintingOutInterceptor != null)
                {
                    LOG.info("Entferne den MotiveRetailPrettyPrintingOutInterceptor");
                    this.client.getOutInterceptors().remove(this.motiveReatilPrettyPrintingOutInterceptor);
                    this.motiveReatilPrettyPrintingOutInterceptor = null;
                }
                if(this.motiveRetailManipulateMessageIDHeaderInterceptor != null)
                {
                    LOG.info("Entferne den MotiveRetailManipulateMessageIDHeaderInterceptor");
                    this.client.getInInterceptors().remove(this.motiveRetailManipulateMessageIDHeaderInterceptor);
                    this.client.getOutInterceptors().remove(this.motiveRetailManipulateMessageIDHeaderInterceptor);
                    this.motiveRetailManipulateMessageIDHeaderInterceptor = null;
                }
            }
        }
    }

    /**
     * Any non-null evaluationType, PHASE2 included, yields "Test".
     */
    protected String getSystemEnvironmentCode()
    {
        if(this.isTestActivated())
        {
            return "Test";
        }
        return "Production";
    }

    /**
     * Classifies a send failure and returns a status text, or null when neither known case
     * matches. A network problem, as judged by Utils.isNetworkProblemException, logs a warning and
     * returns the short text "Temporäres Verbindungsproblem". A BearerTokenException as direct
     * cause logs an error and returns the full message. Only the direct cause is checked, so a
     * token exception nested deeper returns null.
     */
    protected String handleWellKnownTemporarlyProblems(final Logger logger, 
                                                       final String processName, 
                                                       final int companyNumber,
                                                       final int mitarbeiterNummer, 
                                                       final Throwable e)
    {
        String message = "Fehler während des Sendevorgangs.";
        String statusText = null;

        if(Utils.isNetworkProblemException(e))
        {
            message = message + " Temporäres Verbindungsproblem '" + e.getLocalizedMessage() + "'. Die Übermittlung wird zu einem späteren Zeitpunkt wiederholt";
            LoggerUtils.warn(logger, "[{0} - Firma:{1}] {2}", processName, companyNumber, message);
            // The stack trace is logged only at debug level.
            if(logger.isDebugEnabled())
            {
                logger.debug("Stacktrace zur vorherigen Warnung", e);
            }
            statusText = "Temporäres Verbindungsproblem";
        }
        else if(e.getCause() != null)
        {
            if(e.getCause() instanceof BearerTokenException)
            {
                message = message + " Authentifizierungsfehler '" + e.getLocalizedMessage() + "'. Die Übermittlung wird zu einem späteren Zeitpunkt wiederholt";
                LoggerUtils.error(logger, "[{0} - Firma:{1}] {2}", processName, companyNumber, message);
                statusText = message;
            }
        }
        return statusText;
    }

    protected abstract ImportTransferDataResult importTransferData(final TransferData transferData) throws XFIException;

    /**
     * True for every non-null evaluationType except PHASE2: null gives false, PHASE2 gives false,
     * any other value gives true.
     */
    protected boolean isMotiveRetailTest()
    {
        if(this.evaluationType == null)
        {
            return false;
        }
        if(this.evaluationType == EvaluationType.PHASE2)
        {
            return false;
        }
        return true;
    }

    protected boolean isTestActivated()
    {
        return this.evaluationType != null;
    }

    protected abstract SendTransferDataResult sendTransferData(final TransferData transferData) throws XFIException;

    /**
     * Relies on the protocol header map set up by configureClientWithDefaults; without it, headers
     * is null and the remove calls throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void removeMotiveRetailHTTPHeader()
    {
        final Map<String, List<String>> headers = (Map<String, List<String>>) this.client.getRequestContext().get(Message.PROTOCOL_HEADERS);
        headers.remove("x-motive-app-id");
        headers.remove("x-motive-eval-type-id");
        headers.remove("x-motive-trigger-id");
    }

    /**
     * All three headers are overwritten on each call, so re-enabling with new ids replaces the
     * previous values; each value is a one-element list, as the protocol header map holds lists.
     */
    @SuppressWarnings("unchecked")
    private void setMotiveRetailHTTPHeader()
    {
        final Map<String, List<String>> headers = (Map<String, List<String>>) this.client.getRequestContext().get(Message.PROTOCOL_HEADERS);
        headers.put("x-motive-app-id", Arrays.asList("<MOTIVE_APP_ID>"));
        headers.put("x-motive-eval-type-id", Arrays.asList(this.evaluationTypeId));
        headers.put("x-motive-trigger-id", Arrays.asList(this.triggerId));
    }
}
