/*
 * Builds one standard-codes request by hand, sends it through a JAX-WS port backed by an Apache
 * CXF client, and saves what comes back. getProcessPort picks a WSDL, creates the port, keeps its
 * CXF client in the static field, adds the WS-Security policy and own truststore in live mode,
 * then attaches the site-code header and addressing properties. main forces live mode, assembles
 * the nested request and a manifest pointing at its content, and calls processMessage. It then
 * reads the response headers through the stored client, so getProcessPort must run first. The
 * request and response traces are written to disk whether or not the call succeeds.
 */
package _test.service.manufacturer.ford.ows.hessenring;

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
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesLineItemsType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesContent;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ShowStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.GetStandardCodesWebService;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.renvofen.commons.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.headers.Header;

/**
 * Runnable class whose main method sends a single call, reusing the setup helpers and trace
 * loggers it inherits.
 */
public class HessenringGetStandardCodes extends AbstractFordstarTestClass {
    /**
     * Dealer number sent in the site-code header and in the sender block, and also used as the log
     * directory name.
     */
    private static final String DEALER = "1N730";
    
    private static final String OUR_CERT = "resources/internal/service/manufacturer/ford/1N730/DEU1N730.b2d.ford.com.p7b";
    
    private static final String OUR_KEY = "resources/internal/service/manufacturer/ford/1N730/DEU1N730.p8b";
    
    private static final String OUR_TRUSTSTORE = "src/main/resources/res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";
    
    /**
     * Addressing destination handed to createMaps in getProcessPort.
     */
    private static final String ADRESSING_TO = "urn:ford/star/services/v1/GetConditionCodes";
    
    private static final String CREATOR_NAME_CODE = "FSOFT";
    
    private static final String SENDER_NAME_CODE = "XX";
    
    /**
     * Set by getProcessPort and read by main after the call to reach the response context; it
     * stays null until a port has been built.
     */
    private static Client client = null;
    
    /**
     * Creates and configures the port; every call replaces the static client, so the one main
     * reads belongs to the most recent port.
     */
    private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, InvalidKeySpecException,
            IOException, SOAPException, KeyManagementException, InterruptedException {
        URL wsdlLocation = null;
        // Live mode loads the policy variant of the WSDL, other modes the plain one, both from the
        // classpath through Utils.getResourceAsURL.
        if (testLive) {
            wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl");
        } else {
            wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes.wsdl");
        }
        GetStandardCodesWebService service = new GetStandardCodesWebService(wsdlLocation);
        StarTransportPortTypes port = service.getGetStandardCodesStarTransport();
        
        // The client has to exist before the header and security steps below, since they act on it
        // or on the same port.
        client = buildClientWithDefaults(port);
        // Key, certificate and truststore files are installed only in live mode; main sets
        // testLive to true before building the port, so a run of main always takes this branch.
        if (testLive) {
            installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
            installOwnTruststore();
        }
        
        appendSiteCodeHeader(client, DEALER);
        
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // The value createMaps builds from the destination URN is stored under the request-context
        // key CXF reads for WS-Addressing properties, so each request through this port carries
        // it.
        requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));
        
        return port;
    }
    
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
        // Set before getProcessPort runs, so both the WSDL choice and the security setup use live
        // mode.
        testLive = true;
        
        PullMessageType pullMessage = new PullMessageType();
        pullMessage.setMaxItems(BigInteger.valueOf(5));
        
        GetStandardCodesPayload payload = new GetStandardCodesPayload();
        GetStandardCodesContent content = new GetStandardCodesContent();
        // This id is what the manifest's content reference at the end of main resolves to, so it
        // has to stay set.
        content.setId("Content0");
        payload.getContent().add(content);
        GetStandardCodesType getStandardCodesType = new GetStandardCodesType();
        content.setGetStandardCodes(getStandardCodesType);
        
        // Release 5.2.4 matches the manifest version and the Rev5.2.4 WSDL directory.
        getStandardCodesType.setReleaseID("5.2.4");
        getStandardCodesType.setLanguageCode(LanguageEnumeratedType.DE_DE);
        getStandardCodesType.setSystemEnvironmentCode("Production");
        
        ApplicationAreaType applicationAreaType = new ApplicationAreaType();
        getStandardCodesType.setApplicationArea(applicationAreaType);
        
        SenderType senderType = new SenderType();
        applicationAreaType.setSender(senderType);
        
        IdentifierType identifierType = new IdentifierType();
        senderType.setComponentID(identifierType);
        // Sender block: component, task, creator and sender codes, dealer number and country,
        // language and system version identify the caller to the service.
        identifierType.setValue("KFZ3000");
        
        identifierType = new IdentifierType();
        senderType.setTaskID(identifierType);
        identifierType.setValue("GetStandardCodes");
        
        TextType textType = new TextType();
        senderType.setCreatorNameCode(textType);
        textType.setValue(CREATOR_NAME_CODE);
        CodeType codeType = new CodeType();
        senderType.setSenderNameCode(codeType);
        codeType.setValue(SENDER_NAME_CODE);
        identifierType = new IdentifierType();
        senderType.setDealerNumberID(identifierType);
        identifierType.setValue(DEALER);
        senderType.setDealerCountryCode(CountryEnumeratedType.DE);
        senderType.setLanguageCode("de-DE");
        senderType.setSystemVersion("7.9.0");
        
        // Creation time is the current moment, converted by XMLUtils into the XML calendar type
        // the schema field expects.
        applicationAreaType.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
        
        DestinationType destinationType = new DestinationType();
        applicationAreaType.setDestination(destinationType);
        
        codeType = new CodeType();
        destinationType.setDestinationNameCode(codeType);
        codeType.setValue("FM");
        textType = new TextType();
        destinationType.setDestinationSoftwareCode(textType);
        textType.setValue("OWS");
        textType = new TextType();
        destinationType.setDestinationSoftware(textType);
        textType.setValue("1.0");
        identifierType = new IdentifierType();
        destinationType.setServiceMessageID(identifierType);
        // The same text is sent again below as the header's table name, so the destination message
        // id and the requested table agree.
        identifierType.setValue("OWS Standard Codes CONDITION CODE");
        
        GetStandardCodesDataAreaType getStandardCodesDataAreaType = new GetStandardCodesDataAreaType();
        getStandardCodesType.setGetStandardCodesDataArea(getStandardCodesDataAreaType);
        
        GetType get = new GetType();
        getStandardCodesDataAreaType.setGet(get);
        
        ExpressionType expression = new ExpressionType();
        get.getExpression().add(expression);
        // A single expression whose language and value are both "token" makes up the get request's
        // query.
        expression.setExpressionLanguage("token");
        expression.setValue("token");
        
        StandardCodesType standardCodesType = new StandardCodesType();
        // One standard-codes entry holds one header with its date, document id, language and table
        // name, plus one empty line-items element.
        getStandardCodesDataAreaType.getStandardCodes().add(standardCodesType);
        
        StandardCodesHeaderType standardCodesHeader = new StandardCodesHeaderType();
        standardCodesType.getStandardCodesHeader().add(standardCodesHeader);
        
        standardCodesHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
        
        DocumentIdentificationGroupType documentIdentificationGroup = new DocumentIdentificationGroupType();
        standardCodesHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
        
        DocumentIdentificationType documentIdentification = new DocumentIdentificationType();
        documentIdentificationGroup.setDocumentIdentification(documentIdentification);
        identifierType = new IdentifierType();
        documentIdentification.setDocumentID(identifierType);
        identifierType.setValue("Default");
        
        standardCodesHeader.setLanguageCode("de-DE");
        textType = new TextType();
        standardCodesHeader.setTableName(textType);
        textType.setValue("OWS Standard Codes CONDITION CODE");
        
        StandardCodesLineItemsType standardCodesLineItems = new StandardCodesLineItemsType();
        standardCodesType.getStandardCodesLineItems().add(standardCodesLineItems);
        
        // Both holders start empty and are filled by processMessage as output parameters, one with
        // the returned payload and one with the returned manifest.
        Holder<ShowStandardCodesPayload> showStandardCodesPayloadHolder = new Holder<>();
        Holder<PayloadManifest> payloadManifestHolder = new Holder<>();
        PayloadManifest payloadManifest = new PayloadManifest();
        Manifest manifest = new Manifest();
        payloadManifest.getManifest().add(manifest);
        // The manifest references the content object itself, which ties it to the "Content0"
        // entry, and names the element, namespace and version that the content holds.
        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("GetStandardCodes");
        manifest.setVersion("5.2.4");
        
        try {
            // The port is built inside the try, so trace files are written even when setup fails
            // as well as when the call fails.
            getProcessPort().processMessage(payload, payloadManifest, showStandardCodesPayloadHolder, payloadManifestHolder);
            
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
            for (Object entry : list) {
                // report a "MoreData" response header if present
                if (entry instanceof SoapHeader) {
                    SoapHeader soapHeader = (SoapHeader) entry;
                    if (soapHeader.getObject() instanceof SOAPHeaderElement) {
                        SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
                        if ("MoreData".equals(headerElement.getLocalName())) {
                            // parseBoolean gives true only for "true" in any letter case; "TRUE"
                            // prints true, while "yes", "1" or a null value print false.
                            Boolean moreData = Boolean.parseBoolean(headerElement.getValue());
                            System.out.println("Es gibt mehr daten: " + moreData);
                        }
                    }
                }
            }
            ShowStandardCodesPayload payloadReturn = showStandardCodesPayloadHolder.value;
            // The returned payload is marshalled to a result file only when the service filled the
            // holder.
            if (payloadReturn != null) {
                marshall(DEALER, payloadReturn, "ShowStandardCodesPayload", "ows_gsc_result.xml");
            }
        } finally {
            // logging
            String outputLog = outputLogger.getLog();
            String inputLog = inputLogger.getLog();
            
            // A logger that captured nothing yields null, which is replaced by a minimal XML
            // element so each trace file still holds well-formed content.
            if (outputLog == null) {
                outputLog = "<empty/>";
            }
            if (inputLog == null) {
                inputLog = "<empty/>";
            }
            File dir = new File("logs/service/manufacturer/ford/" + DEALER);
            // Creates the per-dealer log directory if needed; the two trace files are overwritten
            // on every run.
            dir.mkdirs();
            File requestTrace = new File(dir, "ows_gsc_request_trace.xml");
            File resposneTrace = new File(dir, "ows_gsc_response_trace.xml");
            
            Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
            Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
        }
    }
}
