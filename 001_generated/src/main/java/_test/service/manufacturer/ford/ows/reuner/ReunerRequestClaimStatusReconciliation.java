/*
 * Builds a STAR GetServiceProcessingAdvisory request for one dealer's reconciliation data over a
 * payment cycle, sends it with processMessage and writes the returned payload to a file. main
 * first fills the nested payload tree and a payload manifest that describes it. It then calls
 * getProcessPort, which loads the WSDL chosen by the static testLive flag, keeps the Client in a
 * static field, and adds the security, site code header and addressing settings. A logging handler
 * is registered on the inherited cxfClientContext before the call, and it writes the request and
 * response traces to a dealer log directory. The reply arrives through Holder out-parameters
 * rather than as a return value.
 */
package _test.service.manufacturer.ford.ows.reuner;

import _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.ServiceProcessingAdvisoryHeaderExtended;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ExpressionType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.GetServiceProcessingAdvisoryDataAreaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.GetServiceProcessingAdvisoryType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ServiceProcessingAdvisoryType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.GetServiceProcessingAdvisoryContent;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.GetServiceProcessingAdvisoryPayload;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ShowServiceProcessingAdvisoryPayload;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings.GetServiceProcessingAdvisoryWebService;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;

import de.pridanex.api.http.ws.WSLoggingEvent;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.renvofen.commons.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import org.apache.cxf.endpoint.Client;

/**
 * Requests claim reconciliation from Ford OWS STAR service
 */
public class ReunerRequestClaimStatusReconciliation
    extends
    AbstractFordstarTestClass {

    /**
     * Dealer code used for the site code header, the log directory and marshall, and, with a
     * trailing "!", for the dealer number and party ids.
     */
    private final static String DEALER         = "1Z5G0";
    /**
     * Key, certificate and truststore paths are used only in live mode.
     */
    private final static String OUR_CERT       = "res_internal/service/manufacturer/ford/1Z5G0/DEU1Z5G0.b2d.ford.com.p7b";
    private final static String OUR_KEY        = "res_internal/service/manufacturer/ford/1Z5G0/DEU1Z5G0.p8b";
    private final static String OUR_TRUSTSTORE = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

    /**
     * Addressing target that getProcessPort places into the request context.
     */
    private static final String ADRESSING_TO    = "urn:ford/star/services/v1/ClaimReconciliation";
    /**
     * Written into the sender's creator name code; the next constant fills the sender name code.
     */
    private static final String CREATOR_NAME_CODE = "FSOFT";
    private static final String SENDER_NAME_CODE  = "XX";

    /**
     * Assigned in getProcessPort and used there for the site code header.
     */
    private static Client       client         = null;

    /**
     * The process port.
     *
     * @return the process port
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws FileNotFoundException
     * @throws InvalidKeySpecException
     * @throws IOException
     * @throws SOAPException
     * @throws KeyManagementException
     * @throws InterruptedException
     */
    private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException,
        CertificateException, FileNotFoundException, InvalidKeySpecException, IOException, SOAPException,
        KeyManagementException, InterruptedException {

        URL wsdlLocation = null;
        // Live mode loads the _Policy WSDL template, so testLive must be set before this method is
        // called.
        if (testLive) {
            wsdlLocation = new URL(
                "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
        } else {
            wsdlLocation = new URL(
                "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
        }

        GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);

        StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport();
        // Client setup is left to the inherited buildClientWithDefaults, and the result is kept
        // for the header step below.
        client = buildClientWithDefaults(port);

        // WS-Security with this dealer's key material, and the own truststore, are installed only
        // in live mode, matching the _Policy WSDL.
        if (testLive) {
            installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
            installOwnTruststore();
        }
        appendSiteCodeHeader(client, DEALER);

        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // Addressing maps for ADRESSING_TO go under the Jakarta WS-Addressing context key, so
        // every call on this port carries them.
        requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));

        return port;
    }

    /**
     * Main method.
     * 
     * @param args
     *            the arguments
     * @throws Exception
     */
    public static void main(String[] args)
        throws Exception {

        // Selects Log4j as the CXF logging backend; it is set before any port is built.
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");

        // enable to use the live service
        testLive = true;

        /*
         * create request data
         */
        GetServiceProcessingAdvisoryPayload payload = new GetServiceProcessingAdvisoryPayload();
        GetServiceProcessingAdvisoryContent content = new GetServiceProcessingAdvisoryContent();
        // This id is set before the manifest is built; the manifest entry below refers to this
        // same content object through setContentID.
        String contentId = "Content0";
        content.setId(contentId);
        payload.getContent().add(content);
        GetServiceProcessingAdvisoryType getServiceProcessingAdvisoryType = new GetServiceProcessingAdvisoryType();
        // Release 5.2.4 matches the manifest version below and the Rev5.2.4 WSDL path.
        getServiceProcessingAdvisoryType.setReleaseID("5.2.4");
        getServiceProcessingAdvisoryType.setSystemEnvironmentCode("Production");
        getServiceProcessingAdvisoryType.setLanguageCode(LanguageEnumeratedType.DE_DE);
        content.setGetServiceProcessingAdvisory(getServiceProcessingAdvisoryType);
        ApplicationAreaType applicationAreaType = new ApplicationAreaType();
        getServiceProcessingAdvisoryType.setApplicationArea(applicationAreaType);
        SenderType senderType = new SenderType();
        applicationAreaType.setSender(senderType);
        // Each field gets a new IdentifierType, TextType or CodeType because the setter stores the
        // object reference. Setting the value after attaching works because the same object is
        // shared, but reusing one instance would overwrite the earlier field.
        IdentifierType identifierType = new IdentifierType();
        senderType.setComponentID(identifierType);
        identifierType.setValue("KFZ3000");
        identifierType = new IdentifierType();
        senderType.setTaskID(identifierType);
        identifierType.setValue("WarrantyProcessing");
        senderType.setConfirmationCode("Never");
        TextType textType = new TextType();
        senderType.setCreatorNameCode(textType);
        textType.setValue(CREATOR_NAME_CODE);
        CodeType codeType = new CodeType();
        senderType.setSenderNameCode(codeType);
        codeType.setValue(SENDER_NAME_CODE);
        identifierType = new IdentifierType();
        senderType.setDealerNumberID(identifierType);
        // The dealer number is DEALER plus "!", the same form as the dealer party id below.
        identifierType.setValue(DEALER + "!");
        senderType.setDealerCountryCode(CountryEnumeratedType.DE);
        senderType.setLanguageCode("de-DE");
        senderType.setSystemVersion("7.9.0");
        // The creation time is the moment the request is built, converted by XMLUtils.
        applicationAreaType.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
        DestinationType destinationType = new DestinationType();
        applicationAreaType.setDestination(destinationType);
        codeType = new CodeType();
        destinationType.setDestinationNameCode(codeType);
        codeType.setValue("FM");
        textType = new TextType();
        destinationType.setDestinationSoftwareCode(textType);
        textType.setValue("OWS");
        identifierType = new IdentifierType();
        destinationType.setServiceMessageID(identifierType);
        identifierType.setValue("OWS Claim RECONCILIATION");
        GetServiceProcessingAdvisoryDataAreaType getServiceProcessingAdvisoryDataAreaType = new GetServiceProcessingAdvisoryDataAreaType();
        getServiceProcessingAdvisoryType.setGetServiceProcessingAdvisoryDataArea(getServiceProcessingAdvisoryDataAreaType);
        GetType getType = new GetType();
        getServiceProcessingAdvisoryDataAreaType.setGet(getType);
        ExpressionType expressionType = new ExpressionType();
        getType.getExpression().add(expressionType);
        ServiceProcessingAdvisoryType serviceProcessingAdvisoryType = new ServiceProcessingAdvisoryType();
        getServiceProcessingAdvisoryDataAreaType.getServiceProcessingAdvisory().add(serviceProcessingAdvisoryType);
        ServiceProcessingAdvisoryHeaderExtended serviceProcessingAdvisoryHeader = new ServiceProcessingAdvisoryHeaderExtended();
        // The extended header is wrapped in a JAXBElement with its own namespace and element name,
        // so JAXB writes it under that element instead of the name of the base header.
        serviceProcessingAdvisoryType
            .setServiceProcessingAdvisoryHeader(new JAXBElement<ServiceProcessingAdvisoryHeaderExtended>(
                new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "ServiceProcessingAdvisoryHeaderExtended"),
                ServiceProcessingAdvisoryHeaderExtended.class, serviceProcessingAdvisoryHeader));
        DocumentIdentificationGroupType documentIdentificationGroup = new DocumentIdentificationGroupType();
        serviceProcessingAdvisoryHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
        DocumentIdentificationType documentIdentification = new DocumentIdentificationType();
        documentIdentificationGroup.setDocumentIdentification(documentIdentification);
        identifierType = new IdentifierType();
        documentIdentification.setDocumentID(identifierType);
        identifierType.setValue("Default");
        
        // define cycle end date
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, 3);
        cal.set(Calendar.DAY_OF_MONTH, 25);
        serviceProcessingAdvisoryHeader.setPaymentCycleEndDate(XMLUtils.createXMLGregorianCalendar(cal.getTime(), false));
        PartyABIEType partyABIEType = new PartyABIEType();
        serviceProcessingAdvisoryHeader.setDealerParty(partyABIEType);
        identifierType = new IdentifierType();
        partyABIEType.setPartyID(identifierType);
        identifierType.setValue(DEALER + "!");
        
        // define start
        cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, 3);
        cal.set(Calendar.DAY_OF_MONTH, 23);
        serviceProcessingAdvisoryHeader.setPaymentCycleStartDate(XMLUtils.createXMLGregorianCalendar(cal.getTime(), false));

        // The manifest holds one entry that describes the single content element by namespace,
        // element name and version.
        PayloadManifest payloadManifest = new PayloadManifest();

        Manifest manifest = new Manifest();
        payloadManifest.getManifest().add(manifest);
        // The content object itself is passed, not its id string, which ties this entry to the
        // content whose id is Content0.
        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("GetServiceProcessingAdvisory");
        manifest.setVersion("5.2.4");

        // Empty holders that processMessage fills with the response payload and the response
        // manifest.
        Holder<ShowServiceProcessingAdvisoryPayload> showServiceProcessingAdvisoryPayloadHolder = new Holder<ShowServiceProcessingAdvisoryPayload>();
        Holder<PayloadManifest> payloadManifestHolder = new Holder<PayloadManifest>();

        // create the service port
        StarTransportPortTypes port = getProcessPort();

        /*
         * Write chained requests to files
         */
        cxfClientContext.setWSLoggingHandler(evt -> {
            // Only IN and OUT chain events are handled; OUT is named "request" and IN "response"
            // below, and every other event returns at once.
            if (evt.getChain() != WSLoggingEvent.Chain.IN && evt.getChain() != WSLoggingEvent.Chain.OUT) {
                return;
            }
            System.out.println("Chain: " + evt.getChain());
            System.out.println("Phase: " + evt.getLogPhase());
            // Transport exceptions are only printed, and no trace file is written for them.
            if (evt.isException()) {
                System.err.println("Transportfehler: " + evt.getException());
            } else {
                File dir = new File("logs/service/manufacturer/ford/" + DEALER);
                dir.mkdirs();
                // The file name joins direction and phase. For example, an OUT event in the RAW
                // phase gives ows_rcs_recon_request_raw_trace.xml, and an IN event in any other
                // phase gives ows_rcs_recon_response_decrypted_trace.xml. Events with the same
                // pair share one file.
                String prefix = (evt.getChain() == WSLoggingEvent.Chain.OUT ? "request" : "response");
                String mid = (evt.getLogPhase() == WSLoggingEvent.LogPhase.RAW ? "raw" : "decrypted");
                File requestTrace = new File(dir, "ows_rcs_recon_" + prefix + "_" + mid + "_trace.xml");
                // A failed write is printed and does not stop the call or the handling of later
                // events.
                try {
                    Utils.writeStringToFile(requestTrace, evt.getLog(), "UTF-8");
                } catch (IOException e) {
                    System.err.println(e.getLocalizedMessage());
                }
            }
        });

        /*
         * Process request
         */
        port.processMessage(payload, payloadManifest, showServiceProcessingAdvisoryPayloadHolder, payloadManifestHolder);

        // write response xml
        ShowServiceProcessingAdvisoryPayload payloadReturn = showServiceProcessingAdvisoryPayloadHolder.value;
        // The holder stays null when no payload came back, and then no result file is written.
        if (payloadReturn != null) {
            marshall(DEALER, payloadReturn, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_recon_result.xml");
        }
    }
}
