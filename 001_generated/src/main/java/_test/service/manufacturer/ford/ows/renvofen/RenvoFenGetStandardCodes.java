/*
 * Builds one standard-codes request to a SOAP service as a manual run, sends it, and writes the
 * returned payload and the raw SOAP traffic to disk. main assembles the request tree from
 * generated binding types: a payload with one content entry, and a manifest that points at that
 * same entry. It then asks getProcessPort for a configured port. getProcessPort chooses the
 * endpoint and trust store from the inherited testLive flag, installs WS-Security, and stores the
 * CXF client in the static client field, which main reads afterwards for response headers. The
 * finally block dumps the request and response traces whether or not the call succeeded.
 */
package _test.service.manufacturer.ford.ows.renvofen;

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
 * Runs only through main and relies on inherited helpers and state: testLive,
 * buildClientWithDefaults, installWSSecurityPolicy, installOwnTruststore, appendSiteCodeHeader,
 * createMaps, appendTraceLoggingHandler, marshall, and the outputLogger and inputLogger buffers.
 */
public class RenvoFenGetStandardCodes extends AbstractFordstarTestClass {

	/**
	 * Reused as the site code header value, the trace handler key, the marshal target and the log
	 * directory name; the sender dealer number in main is a separate literal with the same digits.
	 */
	private static final String DEALER = "97028";

	/**
	 * Key and certificate paths are relative to the working directory and are used for both
	 * environments; only the trust store changes.
	 */
	private static final String OUR_CERT = "resources/internal/service/manufacturer/ford/97028/DEU97028.b2d.ford.com.p7b";

	private static final String OUR_KEY = "resources/internal/service/manufacturer/ford/97028/DEU97028.p8b";

	/**
	 * Chosen when testLive is true; the QA store below is chosen otherwise.
	 */
	private static final String OUR_TRUSTSTORE = "src/main/resources/res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

	private static final String OUR_TRUSTSTORE_QA = "src/main/resources/res/service/manufacturer/ford/fordstar/b2dgwqa2.ford.com.p7b";

	/**
	 * Sent as the WS-Addressing destination through createMaps in getProcessPort.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/GetConditionCodes";

	private static final String CREATOR_NAME_CODE = "FSOFT";

	private static final String SENDER_NAME_CODE = "XX";

	/**
	 * Stays null until getProcessPort runs; main reads its response context after the call, so the
	 * port must be built through getProcessPort first.
	 */
	private static Client client = null;

	/**
	 * Returns a port proxy that is fully prepared for one call. The steps run in this order: load
	 * the WSDL, set the endpoint address, obtain the CXF client, install security and the trust
	 * store, add the site code header, and finally add the addressing properties.
	 */
	private static StarTransportPortTypes getProcessPort() throws KeyStoreException,
			NoSuchAlgorithmException, CertificateException, FileNotFoundException,
			InvalidKeySpecException, IOException, SOAPException, KeyManagementException,
			InterruptedException {
		//
		// Live- oder Test-WSDL laden
		//
		URL wsdlLocation = null;
		// Both branches resolve the same classpath WSDL; the environment is actually decided by
		// the endpoint address set below.
		if (testLive) {
			// live
			wsdlLocation = Utils
					.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl");
		} else {
			// test
			wsdlLocation = Utils
					.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl");
		}

		// auslesen des ProcessPort
		GetStandardCodesWebService service = new GetStandardCodesWebService(wsdlLocation);

		// The proxy returned here is cast to BindingProvider several times below so that its
		// request context can be changed before any call.
		StarTransportPortTypes port = service.getGetStandardCodesStarTransport();

		// Setzen der Endpoint-URL
		if (testLive) {
			((BindingProvider) port).getRequestContext().put(
					"jakarta.xml.ws.service.endpoint.address",
					"https://b2dgw.ford.com/5027/StarTransport");
		} else {
			((BindingProvider) port).getRequestContext()
					.put("jakarta.xml.ws.service.endpoint.address",
							"https://b2dgwqa.ford.com/5027/StarTransport");

		}
		// The client is kept in the static field because main needs it after processMessage to
		// read the response header list.
		client = buildClientWithDefaults(port);

		// Signaturen, Authentifizierungen aus der WSDL des Webservices
		if (testLive) {
			// Signs with our key and certificate and validates the server against the live gateway
			// trust store; the else branch does the same with the QA store.
			installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
			installOwnTruststore();
		} else {
			installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE_QA);
			installOwnTruststore();
		}

		// Must run after client is set, because the site code header is attached to that client.
		appendSiteCodeHeader(client, DEALER);

		// URI-Header
		Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
		// Placing the addressing properties under the standard JAX-WS addressing key lets CXF add
		// WS-Addressing headers, whose destination is ADRESSING_TO.
		requestContext.put("jakarta.xml.ws.addressing.context",
				createMaps(ADRESSING_TO));

		return port;
	}

	public static void main(String[] args) throws Exception {

		// Set first so that CXF logging goes to Log4j before any CXF class starts to log.
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");

		// Overrides the inherited flag, so this run targets the QA endpoint and the QA trust
		// store.
		testLive = false;

		PullMessageType pullMessage = new PullMessageType();
		pullMessage.setMaxItems(BigInteger.valueOf(5));
		
		GetStandardCodesPayload payload = new GetStandardCodesPayload();
		GetStandardCodesContent content = new GetStandardCodesContent();
		// The manifest below references this same content object, which is how the manifest entry
		// is tied to the payload content with this id.
		content.setId("Content0");
		payload.getContent().add(content);
		
		GetStandardCodesType getStandardCodesType = new GetStandardCodesType ();
		content.setGetStandardCodes(getStandardCodesType);

		// The release matches the manifest version set further down.
		getStandardCodesType.setReleaseID("5.2.4");
		getStandardCodesType.setLanguageCode(LanguageEnumeratedType.DE_DE);
		getStandardCodesType.setSystemEnvironmentCode("Production");
		ApplicationAreaType applicationAreaType = new ApplicationAreaType();
		getStandardCodesType.setApplicationArea(applicationAreaType);
	
		SenderType senderType = new SenderType();
		applicationAreaType.setSender(senderType);
		
		// The identifierType, textType and codeType variables are reused, but each setter gets a
		// fresh instance before it is filled, so earlier values are never overwritten.
		IdentifierType identifierType = new IdentifierType();
		senderType.setComponentID(identifierType);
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
		identifierType.setValue("97028");
		
		senderType.setDealerCountryCode(CountryEnumeratedType.DE);
		senderType.setLanguageCode("de-DE");  
		senderType.setSystemVersion("7.9.0");
	
		// Stamped with the local current time when the request is built, not when it is sent.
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
		identifierType.setValue("OWS Standard Codes CONDITION CODE");
	
		GetStandardCodesDataAreaType getStandardCodesDataAreaType = new GetStandardCodesDataAreaType();
		getStandardCodesType.setGetStandardCodesDataArea(getStandardCodesDataAreaType);
		
		GetType get = new GetType();
		getStandardCodesDataAreaType.setGet(get);
		
		ExpressionType expression = new ExpressionType();
		get.getExpression().add(expression);
		
		// Both the expression language and the value are the literal token.
		expression.setExpressionLanguage("token");
		expression.setValue("token");
		
		StandardCodesType standardCodesType = new StandardCodesType();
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
		
		// A single empty line-items element is added with no content.
		standardCodesType.getStandardCodesLineItems().add(new StandardCodesLineItemsType());

		// processMessage fills these holders with the response payload and the response manifest.
		Holder<ShowStandardCodesPayload> showStandardCodesPayloadHolder = new Holder<ShowStandardCodesPayload>();
		Holder<PayloadManifest> payloadManifestHolder = new Holder<PayloadManifest>();
		
		PayloadManifest payloadManifest = new PayloadManifest();
		Manifest manifest = new Manifest();
		payloadManifest.getManifest().add(manifest);
		// Refers to the content object itself, not to its id string.
		manifest.setContentID(content);
		manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
		manifest.setElement("GetStandardCodes");
		manifest.setVersion("5.2.4");

		try {
			StarTransportPortTypes port = getProcessPort();
			// Registered after the port is built and before the call.
			appendTraceLoggingHandler(DEALER, "ows_gsc_recon");

			// The request payload and manifest go out; the results arrive only through the two
			// holders.
			port.processMessage(payload, payloadManifest, showStandardCodesPayloadHolder, payloadManifestHolder);

			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
			for (Object entry : list) {
				if (entry instanceof SoapHeader) {
					SoapHeader soapHeader = (SoapHeader) entry;
					if (soapHeader.getObject() instanceof SOAPHeaderElement) {
						SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
						if ("MoreData".equals(headerElement.getLocalName())) {
							// parseBoolean yields true only for the text true in any letter case;
							// for example an empty value or 1 prints false.
							Boolean moreData = Boolean.parseBoolean(headerElement.getValue());
							System.out.println("Es gibt mehr daten: " + moreData);
						}
					}
				}
			}

			ShowStandardCodesPayload payloadReturn = showStandardCodesPayloadHolder.value;
			// The response is written only if the service returned a payload; otherwise nothing is
			// marshalled.
			if (payloadReturn != null) {
				marshall(DEALER, payloadReturn, "ShowStandardCodesPayload", "ows_gsc_result.xml");
			}

		} finally {

			String outputLog = outputLogger.getLog();
			String inputLog = inputLogger.getLog();

			// The null placeholders make sure both trace files are still written when one
			// direction captured nothing, for example when the call failed before sending.
			if (outputLog == null)
				outputLog = "<empty/>";

			if (inputLog == null)
				inputLog = "<empty/>";

			File dir = new File("logs/service/manufacturer/ford/" + DEALER);
			// Creates any missing parent directories under the working directory; the return value
			// is ignored because an existing directory is fine.
			dir.mkdirs();

			File requestTrace = new File(dir, "ows_gsc_request_trace.xml");
			File resposneTrace = new File(dir, "ows_gsc_response_trace.xml");

			// Both files are overwritten on every run, so only the last exchange is kept.
			Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
			Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
		}

	}
}
