/*
 * Sends one synchronous request for a claim reconciliation advisory covering the last ten days,
 * then stores the reply and the raw traces. main assembles a STAR GetServiceProcessingAdvisory
 * document and wraps it in a payload with a manifest that points back at its content element. It
 * then gets a configured port from getProcessPort and calls processMessage, which returns the
 * reply and manifest through JAX-WS Holders. Client setup is delegated to buildClientWithDefaults,
 * and the WSDLs are located through Utils.getResourceAsURL. The trace files are written in a
 * finally block, so they exist even when the call fails.
 */
package _test.service.manufacturer.ford.ows.hessenring;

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

public class HessenringRequestClaimStatusReconciliation extends AbstractFordstarTestClass {

  /**
   * Dealer code used for the site-code header, the sender dealer ID (with "!" appended) and the
   * output directory.
   */
  private static final String DEALER                      = "1N730";
  private static final String OUR_CERT                    = "resources/internal/service/manufacturer/ford/" + DEALER + "/DEU1N730.b2d.ford.com.p7b";
  private static final String OUR_KEY                     = "resources/internal/service/manufacturer/ford/" + DEALER + "/DEU1N730.p8b";
  private static final String   OUR_TRUSTSTORE              = "src/main/resources/res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

  private static final String ADRESSING_TO                = "urn:ford/star/services/v1/ClaimReconciliation";

  /**
   * These two codes fill the creator and sender name fields of the Sender block.
   */
  private static final String CREATOR_NAME_CODE           = "FSOFT";
  private static final String SENDER_NAME_CODE            = "XX";

  /**
   * Assigned by getProcessPort with the client returned from buildClientWithDefaults.
   */
  private static Client client = null;

  private static StarTransportPortTypes getProcessPort() throws KeyStoreException,
                                                        NoSuchAlgorithmException,
                                                        CertificateException,
                                                        FileNotFoundException,
                                                        InvalidKeySpecException,
                                                        IOException,
                                                        SOAPException,
                                                        KeyManagementException,
                                                        InterruptedException {

    URL wsdlLocation = null;
    // testLive picks the _Policy WSDL variant, which pairs with the WS-Security setup that only
    // live runs install below.
    if (testLive)
    {
      wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
    } else
    {
      wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
    }

    GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);
    StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport();
    // The site-code header added further down goes onto this client.
    client = buildClientWithDefaults(port);

    // Key, certificate and truststore are installed only in live mode. Otherwise the plain WSDL is
    // used with no security setup.
    if (testLive)
    {
      // Setup key files...
      installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
      installOwnTruststore();
    }
	  appendSiteCodeHeader(client, DEALER);

    // WS-Addressing properties for the outgoing request
    final Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
    // The addressing maps built from ADRESSING_TO are stored under the JAX-WS addressing context
    // key, setting the To value of the request.
    requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));
    return port;
  }

  public static void main(String[] args) throws Exception {
    // Routes CXF logging through Log4j before any CXF class is loaded.
    System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
    // Forces live mode, so getProcessPort always takes the policy WSDL and the security branch
    // from here.
    testLive = true;

    GetServiceProcessingAdvisoryPayload payload = new GetServiceProcessingAdvisoryPayload();
    GetServiceProcessingAdvisoryContent content = new GetServiceProcessingAdvisoryContent();
    // The manifest built below points at this content object, whose ID is "Content0".
    String contentId = "Content0";
    content.setId(contentId);
    payload.getContent().add(content);
    GetServiceProcessingAdvisoryType getServiceProcessingAdvisoryType = new GetServiceProcessingAdvisoryType();
    // Release 5.2.4 matches the manifest version and the Rev5.2.4 WSDL path.
    getServiceProcessingAdvisoryType.setReleaseID("5.2.4");
    getServiceProcessingAdvisoryType.setSystemEnvironmentCode("Production");
    getServiceProcessingAdvisoryType.setLanguageCode(LanguageEnumeratedType.DE_DE);
    content.setGetServiceProcessingAdvisory(getServiceProcessingAdvisoryType);

    ApplicationAreaType applicationAreaType = new ApplicationAreaType();
    getServiceProcessingAdvisoryType.setApplicationArea(applicationAreaType);

    SenderType senderType = new SenderType();
    applicationAreaType.setSender(senderType);

    // The Sender block identifies the calling component, task, creator and sender codes, dealer,
    // country, language and system version. Each value is wrapped in its own typed holder object.
    IdentifierType		 identifierType = new IdentifierType();
    senderType.setComponentID(identifierType);
    identifierType.setValue("KFZ3000");

    // Each field gets a new IdentifierType. Reusing the previous instance would change the value
    // already attached to the earlier field.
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
    // The dealer ID is the dealer code plus "!", giving "1N730!".
    identifierType.setValue(DEALER+"!");

    senderType.setDealerCountryCode(CountryEnumeratedType.DE);
    senderType.setLanguageCode("de-DE");
    senderType.setSystemVersion("7.9.0");

    // The creation timestamp is the current time, converted by XMLUtils into an XML calendar
    // value.
    applicationAreaType.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));

    // The Destination block names the receiving system, its software code and the service message
    // ID.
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

    // The data area holds a Get verb with one empty expression and one advisory. That advisory's
    // header carries the actual query fields.
    GetServiceProcessingAdvisoryDataAreaType getServiceProcessingAdvisoryDataAreaType = new GetServiceProcessingAdvisoryDataAreaType();
    getServiceProcessingAdvisoryType.setGetServiceProcessingAdvisoryDataArea(getServiceProcessingAdvisoryDataAreaType);
    GetType getType = new GetType();
    getServiceProcessingAdvisoryDataAreaType.setGet(getType);
    ExpressionType expressionType = new ExpressionType();
    getType.getExpression().add(expressionType);

    ServiceProcessingAdvisoryType serviceProcessingAdvisoryType = new ServiceProcessingAdvisoryType();
    getServiceProcessingAdvisoryDataAreaType.getServiceProcessingAdvisory().add(serviceProcessingAdvisoryType);

    ServiceProcessingAdvisoryHeaderExtended serviceProcessingAdvisoryHeader = new ServiceProcessingAdvisoryHeaderExtended();
    // Wrapping the header in a JAXBElement with the extended type's QName makes JAXB marshal it
    // under that element name and namespace instead of the base header element.
    serviceProcessingAdvisoryType.setServiceProcessingAdvisoryHeader(new JAXBElement<ServiceProcessingAdvisoryHeaderExtended>(
        new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "ServiceProcessingAdvisoryHeaderExtended"),
        ServiceProcessingAdvisoryHeaderExtended.class,
        serviceProcessingAdvisoryHeader));

    DocumentIdentificationGroupType documentIdentificationGroup = new DocumentIdentificationGroupType();
    serviceProcessingAdvisoryHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
    DocumentIdentificationType documentIdentification = new DocumentIdentificationType();
    documentIdentificationGroup.setDocumentIdentification(documentIdentification);
    identifierType = new IdentifierType();
    documentIdentification.setDocumentID(identifierType);
    identifierType.setValue("Default");
    // The payment cycle ends at the current time.
    serviceProcessingAdvisoryHeader.setPaymentCycleEndDate(XMLUtils.createXMLGregorianCalendar(new Date()));
    PartyABIEType partyABIEType = new PartyABIEType();
    serviceProcessingAdvisoryHeader.setDealerParty(partyABIEType);
    identifierType = new IdentifierType();
    partyABIEType.setPartyID(identifierType);
    identifierType.setValue("2N732!");
    // The payment cycle starts ten days earlier. Calendar.add carries across month and year
    // boundaries, for example March 5 becomes February 23 in a non-leap year.
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, -10);
    System.out.println(cal);
    serviceProcessingAdvisoryHeader.setPaymentCycleStartDate(XMLUtils.createXMLGregorianCalendar(cal.getTime()));

    // One manifest entry describes the content: the GetServiceProcessingAdvisory element in the
    // STAR 5 namespace, version 5.2.4. These values should agree with the document built above.
    PayloadManifest payloadManifest = new PayloadManifest();
    Manifest manifest = new Manifest();
    payloadManifest.getManifest().add(manifest);
    manifest.setContentID(content);
    manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
    manifest.setElement("GetServiceProcessingAdvisory");
    manifest.setVersion("5.2.4");

    // The Holders receive processMessage's two out-parameters. Their value stays null if nothing
    // is returned.
    Holder<ShowServiceProcessingAdvisoryPayload> showServiceProcessingAdvisoryPayloadHolder = new Holder<ShowServiceProcessingAdvisoryPayload>();
    Holder<PayloadManifest> payloadManifestHolder = new Holder<PayloadManifest>();

    try
    {
      StarTransportPortTypes port = getProcessPort();
      // The trace handler is attached after the port exists and before the call. Its arguments
      // name the dealer and the ows_rcs_recon output prefix.
      appendTraceLoggingHandler(DEALER, "ows_rcs_recon");
      port.processMessage(payload, payloadManifest, showServiceProcessingAdvisoryPayloadHolder, payloadManifestHolder);

      ShowServiceProcessingAdvisoryPayload payloadReturn = showServiceProcessingAdvisoryPayloadHolder.value;
      // The reply is marshalled only when a payload came back, so a missing reply writes no result
      // file.
      if(payloadReturn != null) {
	      marshall(DEALER, payloadReturn, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_recon_result.xml");
      }
    }
    finally
    {
      String outputLog = outputLogger.getLog();
      String inputLog = inputLogger.getLog();

      // A null log becomes "<empty/>", so the trace files still hold a well-formed XML element.
      if (outputLog == null)
      {
        outputLog = "<empty/>";
      }
      if (inputLog == null)
      {
        inputLog = "<empty/>";
      }

      // mkdirs creates the dealer's log directory and any missing parents. An existing directory
      // is left as is.
      File dir = new File("logs/service/manufacturer/ford/" + DEALER);
      dir.mkdirs();
      File requestTrace = new File(dir, "ows_rcs_recon_request_trace.xml");
      File resposneTrace = new File(dir, "ows_rcs_recon_response_trace.xml");

      // The outgoing log is written to the request trace and the incoming log to the response
      // trace, both in UTF-8.
      Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
      Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
    }
  }
}
