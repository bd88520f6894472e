/*
 * Builds one STAR 5.2.4 GetServiceProcessingAdvisory request that asks for claim reconciliation
 * for a single dealer over a payment-cycle window, sends it over SOAP, and writes any returned
 * ShowServiceProcessingAdvisoryPayload to an XML file. main assembles the payload tree and a
 * matching PayloadManifest, then calls getProcessPort, which picks a WSDL, builds the CXF client,
 * and attaches the site-code header and WS-Addressing data. The static testLive flag, which main
 * sets to true, decides which WSDL is used and whether WS-Security and the truststore are
 * installed. The static client field is set inside getProcessPort and used there right after.
 */
package _test.service.manufacturer.ford.ows.ludwig;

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
 * Runnable only through main and is not written as a set of test methods; each run sends exactly
 * one live request.
 */
public class LudwigRequestClaimStatusReconciliation extends AbstractFordstarTestClass
{
	/**
	 * The dealer code appears in the key and certificate paths, in the site-code header and trace
	 * label, and with a trailing "!" as the sender DealerNumberID and the dealer PartyID.
	 */
	static private final String DEALER = "2B980";
	/**
	 * The key, certificate and truststore paths are used only when testLive is true, in
	 * installWSSecurityPolicy.
	 */
	static private final String OUR_CERT = "res_internal/service/manufacturer/ford/"+DEALER+"/DEU"+DEALER+".b2d.ford.com.p7b";
	static private final String OUR_KEY = "res_internal/service/manufacturer/ford/"+DEALER+"/DEU"+DEALER+".p8b";	
	static private final String OUR_TRUSTSTORE = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

	/**
	 * Passed to createMaps as the WS-Addressing destination for every request sent through the
	 * port.
	 */
	static private final String ADRESSING_TO = "urn:ford/star/services/v1/ClaimReconciliation";
	
	static private final String CREATOR_NAME_CODE = "FSOFT";
	static private final String SENDER_NAME_CODE = "XX";

	/**
	 * Stays null until getProcessPort runs, and is replaced each time that method is called.
	 */
	private static Client client = null;
	/**
	 * Returns a port that is ready to call. The order matters because appendSiteCodeHeader uses
	 * the client that buildClientWithDefaults creates from this port.
	 */
	static private StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, 
	FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException{
		URL wsdlLocation = null;
		// The live run loads the _Policy variant of the WSDL. Otherwise the plain template is used
		// and no security setup follows.
		if(testLive){
			wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
		}else{
			wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
		}

		GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);
		StarTransportPortTypes port =  service.getGetServiceProcessingAdvisoryStarTransport();
		client = buildClientWithDefaults(port);

		// Security is added only after the client exists, because the policy is installed on the
		// BindingProvider view of the same port.
		if(testLive){
			installWSSecurityPolicy((BindingProvider)port,OUR_KEY,OUR_CERT,OUR_TRUSTSTORE);
			installOwnTruststore();
		}
		appendSiteCodeHeader(client, DEALER);
		// Properties put here apply only to requests made through this port instance.
		Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
		// WS-Addressing properties for the outgoing request
		requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));
		return port;
	}
	
	




	public static void main(String[] args) throws Exception {
		// Set before getProcessPort creates the service so that CXF picks up the Log4j logger for
		// this run.
		System.setProperty("org.apache.cxf.Logger","org.apache.cxf.common.logging.Log4jLogger");	
		// Forces the live branch, so getProcessPort always loads the policy WSDL and installs the
		// dealer's key, certificate and truststore.
		testLive = true;

		GetServiceProcessingAdvisoryPayload payload = new GetServiceProcessingAdvisoryPayload();
		GetServiceProcessingAdvisoryContent content = new GetServiceProcessingAdvisoryContent();
		// The manifest built further down refers to this same content object, so the id must be
		// set before sending.
		String	contentID = "Content0";
		content.setId(contentID);
		payload.getContent().add(content);
		GetServiceProcessingAdvisoryType getServiceProcessingAdvisoryType = new GetServiceProcessingAdvisoryType();
		// The release ID matches the version given in the manifest (5.2.4). Both describe the same
		// GetServiceProcessingAdvisory element.
		getServiceProcessingAdvisoryType.setReleaseID("5.2.4");
		getServiceProcessingAdvisoryType.setSystemEnvironmentCode("Production");
		getServiceProcessingAdvisoryType.setLanguageCode(LanguageEnumeratedType.DE_DE);		
		content.setGetServiceProcessingAdvisory(getServiceProcessingAdvisoryType);
		ApplicationAreaType applicationAreaType = new ApplicationAreaType();
		getServiceProcessingAdvisoryType.setApplicationArea(applicationAreaType);
		SenderType senderType = new SenderType();
		applicationAreaType.setSender(senderType);
		IdentifierType identifierType = new IdentifierType();
		senderType.setComponentID(identifierType);
		identifierType.setValue("KFZ3000");
		// The IdentifierType variable is reused. A fresh instance is created before each setter,
		// so the component ID, task ID and dealer ID remain separate objects.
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
		// The dealer number goes out as the dealer code with "!" appended. The DealerParty PartyID
		// below uses the same form.
		identifierType.setValue(DEALER+"!");
		senderType.setDealerCountryCode(CountryEnumeratedType.DE);
		senderType.setLanguageCode("de-DE");
		senderType.setSystemVersion("7.9.0");
		// The creation timestamp is taken at the time the request is built.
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
		// The data area holds a Get verb with one empty expression and one advisory. Only the
		// advisory's header carries the query values.
		GetServiceProcessingAdvisoryDataAreaType getServiceProcessingAdvisoryDataAreaType = new GetServiceProcessingAdvisoryDataAreaType();
		
		getServiceProcessingAdvisoryType.setGetServiceProcessingAdvisoryDataArea(getServiceProcessingAdvisoryDataAreaType);
		GetType getType = new GetType();
		getServiceProcessingAdvisoryDataAreaType.setGet(getType);
		ExpressionType expressionType = new ExpressionType();
		getType.getExpression().add(expressionType);
		
		ServiceProcessingAdvisoryType serviceProcessingAdvisoryType = new ServiceProcessingAdvisoryType();
		getServiceProcessingAdvisoryDataAreaType.getServiceProcessingAdvisory().add(serviceProcessingAdvisoryType);
		
		ServiceProcessingAdvisoryHeaderExtended serviceProcessingAdvisoryHeader = new ServiceProcessingAdvisoryHeaderExtended();
		
		// The header is wrapped in a JAXBElement under the extended namespace QName so that the
		// extended header type is marshalled with that element name.
		serviceProcessingAdvisoryType.setServiceProcessingAdvisoryHeader(new JAXBElement<ServiceProcessingAdvisoryHeaderExtended>(
				new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0","ServiceProcessingAdvisoryHeaderExtended"),ServiceProcessingAdvisoryHeaderExtended.class,serviceProcessingAdvisoryHeader));

		DocumentIdentificationGroupType documentIdentificationGroup = new DocumentIdentificationGroupType();
		serviceProcessingAdvisoryHeader.setDocumentIdentificationGroup(documentIdentificationGroup);

		DocumentIdentificationType documentIdentification = new DocumentIdentificationType();
		documentIdentificationGroup.setDocumentIdentification(documentIdentification);
		identifierType = new IdentifierType();
		documentIdentification.setDocumentID(identifierType);
		identifierType.setValue("Default");
		
		// Calendar months are zero-based, so 4 means May. Only the month and day are changed, and
		// the year and time of day stay at the current values. A run in any year therefore asks
		// for an end date of 20 May of that year.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.MONTH,4);
		cal.set(Calendar.DAY_OF_MONTH,20);		
		serviceProcessingAdvisoryHeader.setPaymentCycleEndDate(XMLUtils.createXMLGregorianCalendar(cal.getTime(),false));
		
		PartyABIEType partyABIEType = new PartyABIEType();
		serviceProcessingAdvisoryHeader.setDealerParty(partyABIEType);
		identifierType = new IdentifierType();
		partyABIEType.setPartyID(identifierType);
		identifierType.setValue(DEALER+"!");
		// A new Calendar is used for the start date, 19 May of the current year. The window is one
		// day wide and ends after it starts.
		cal = Calendar.getInstance();
		cal.set(Calendar.MONTH,4);
		cal.set(Calendar.DAY_OF_MONTH,19);		
		serviceProcessingAdvisoryHeader.setPaymentCycleStartDate(XMLUtils.createXMLGregorianCalendar(cal.getTime(),false));
			
		
		// The manifest describes the payload's single content item: its STAR 5 namespace, root
		// element name and version.
		PayloadManifest payloadManifest = new PayloadManifest();
		Manifest manifest = new Manifest();
		payloadManifest.getManifest().add(manifest);
		manifest.setContentID(content);
		manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
		manifest.setElement("GetServiceProcessingAdvisory");
		manifest.setVersion("5.2.4");
		
		// Both holders start empty. processMessage fills them with the response payload and
		// manifest.
		Holder<ShowServiceProcessingAdvisoryPayload> showServiceProcessingAdvisoryPayloadHolder = new Holder<ShowServiceProcessingAdvisoryPayload>();
		Holder<PayloadManifest> payloadManifestHolder = new Holder<PayloadManifest>();
	
		// The port is built only after the whole request is assembled, so failures in security or
		// WSDL setup occur after payload construction.
		StarTransportPortTypes port = getProcessPort();
		// Installed after getProcessPort so that tracing, labelled "ows_rcs_recon", is in place
		// for the single processMessage call below.
		appendTraceLoggingHandler(DEALER, "ows_rcs_recon");
		port.processMessage(
				payload, 
				payloadManifest, 
				showServiceProcessingAdvisoryPayloadHolder, 
				payloadManifestHolder);
		ShowServiceProcessingAdvisoryPayload payloadReturn = showServiceProcessingAdvisoryPayloadHolder.value;
		// The response is written to ows_rcs_recon_result.xml only when the service returned a
		// payload. A null holder value skips output without an error.
		if(payloadReturn!=null){marshall(DEALER, payloadReturn, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_recon_result.xml");};
	}
}
