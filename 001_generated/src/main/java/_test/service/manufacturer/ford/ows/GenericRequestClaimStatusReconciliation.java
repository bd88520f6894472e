/*
 * Builds one claim reconciliation request and sends it as a SOAP call from the command line,
 * taking the dealer number as the single argument. main first checks the log4j setting and the
 * argument and sets the static DEALER and testLive fields. It then assembles the whole nested
 * payload (sender, destination, advisory header with a ten-day payment window) and a manifest that
 * points at that payload's content. Only after that does getProcessPort build the port, because it
 * reads DEALER and testLive. The response comes back through JAX-WS holders and is written out
 * only when one is present.
 */
package _test.service.manufacturer.ford.ows;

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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericRequestClaimStatusReconciliation extends AbstractFordstarTestClass {

	private final static Logger LOG = LoggerFactory.getLogger(GenericRequestClaimStatusReconciliation.class);

	/**
	 * Stays null until main copies the first argument into it, so getProcessPort must not run
	 * before that assignment or the client and site code header would be built for a null dealer.
	 */
	private static String DEALER = null; //$NON-NLS-1$

	/**
	 * WS-Addressing "To" value. getProcessPort hands it to createMaps and puts the result into the
	 * request context.
	 */
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/ClaimReconciliation"; //$NON-NLS-1$
	private final static String CREATOR_NAME_CODE = "FSOFT"; //$NON-NLS-1$
	private final static String SENDER_NAME_CODE = "XX"; //$NON-NLS-1$

	/**
	 * Shared static client that getProcessPort overwrites on each call; appendSiteCodeHeader and
	 * enableDebuglog in that same call work on it.
	 */
	private static Client client = null;

	/**
	 * Assembles the port in a fixed order: service from the bundled WSDL, port with addressing and
	 * logging features, then client defaults, endpoint address, site code header, addressing maps
	 * and finally debug tracing; each later step configures the client or request context that the
	 * earlier ones created.
	 */
	private static StarTransportPortTypes getProcessPort()
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException,
			InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException {
		URL wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl"); //$NON-NLS-1$
		GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);

		LoggingFeature loggingFeature = new LoggingFeature();
		// Pretty, verbose and multipart logging make the exchanged SOAP messages readable in the
		// log output.
		loggingFeature.setPrettyLogging(true);
		loggingFeature.setVerbose(true);
		loggingFeature.setLogMultipart(true);

		// The addressing feature is enabled here so that the addressing maps put into the request
		// context further down are applied to the outgoing message.
		StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport(new WSAddressingFeature(), loggingFeature);
		client = buildClientWithDefaults(port, testLive, DEALER);

		String url = null;
		// main forces testLive to true before calling this method, so when started from main the
		// live address is chosen and the same flag was already passed to buildClientWithDefaults.
		if (testLive) {
			url = "https://b2dgw.ford.com/5027/StarTransport2"; //$NON-NLS-1$
			LOG.debug("Liveumgebung: Setze Endpunkt auf " + url); //$NON-NLS-1$
		} else {
			url = "https://b2dgwqa.ford.com/5027/StarTransport2"; //$NON-NLS-1$
			LOG.debug("Testumgebung: Setze Endpunkt auf " + url); //$NON-NLS-1$
		}
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

		// Runs after the endpoint is set and relies on the client field assigned a few lines
		// above.
		appendSiteCodeHeader(client, DEALER);

		// This is the same request context map that received the endpoint address; the addressing
		// maps are added beside it under the JAX-WS addressing context key.
		Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
		requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO)); //$NON-NLS-1$

		// Jetzt noch die Tracelogs einschalten
		enableDebuglog(LOG, client, service);

		return port;
	}

	/**
	 * Returns early, with no call made, when the log4j system property is missing or the argument
	 * count is not exactly one. A log4j path that does not exist or cannot be parsed only prints a
	 * warning and execution continues.
	 */
	public static void main(String[] args) throws Exception {

		String log4jLocation = System.getProperty("log4j.configuration"); //$NON-NLS-1$

		if (log4jLocation == null) {
			// Without the property it prints the expected VM argument and stops.
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}"); //$NON-NLS-1$
			return;
		} else {
			try {
				// A URI that is not absolute or not a file URI makes the File constructor throw,
				// which lands in the catch below and is only reported.
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!"); //$NON-NLS-1$
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt"); //$NON-NLS-1$
				e.printStackTrace();
			}
		}
		// Exactly one argument, the dealer number, is accepted; zero or several end the program.
		if (args.length != 1) {
			System.err.println("Es muss die herkömmliche Händlernummer übergeben werden. Z.b. 1N730"); //$NON-NLS-1$
			return;
		}

		DEALER = args[0];
		// Set before any service or port is created, so the logger choice is already in place once
		// CXF starts logging.
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger"); //$NON-NLS-1$ //$NON-NLS-2$

		// Zum testen und eventuell später für die Produktion
		testLive = true;

		GetServiceProcessingAdvisoryPayload payload = new GetServiceProcessingAdvisoryPayload();
		GetServiceProcessingAdvisoryContent content = new GetServiceProcessingAdvisoryContent();
		// This id links the content to the manifest entry below, which references this same
		// content object.
		String contentId = "Content0"; //$NON-NLS-1$
		content.setId(contentId);
		payload.getContent().add(content);

		GetServiceProcessingAdvisoryType getServiceProcessingAdvisoryType = new GetServiceProcessingAdvisoryType();
		// The release "5.2.4" matches the manifest version and the WSDL revision folder; change
		// all of them together.
		getServiceProcessingAdvisoryType.setReleaseID("5.2.4"); //$NON-NLS-1$
		getServiceProcessingAdvisoryType.setSystemEnvironmentCode("Production"); //$NON-NLS-1$
		getServiceProcessingAdvisoryType.setLanguageCode(LanguageEnumeratedType.DE_DE);
		content.setGetServiceProcessingAdvisory(getServiceProcessingAdvisoryType);

		ApplicationAreaType applicationAreaType = new ApplicationAreaType();
		getServiceProcessingAdvisoryType.setApplicationArea(applicationAreaType);

		SenderType senderType = new SenderType();
		applicationAreaType.setSender(senderType);

		IdentifierType identifierType = new IdentifierType();
		senderType.setComponentID(identifierType);
		// Fixed sender identity values; only the dealer number further down comes from the command
		// line.
		identifierType.setValue("KFZ3000"); //$NON-NLS-1$

		identifierType = new IdentifierType();
		senderType.setTaskID(identifierType);
		identifierType.setValue("WarrantyProcessing"); //$NON-NLS-1$

		senderType.setConfirmationCode("Never"); //$NON-NLS-1$

		TextType textType = new TextType();
		senderType.setCreatorNameCode(textType);
		textType.setValue(CREATOR_NAME_CODE);

		CodeType codeType = new CodeType();
		senderType.setSenderNameCode(codeType);
		codeType.setValue(SENDER_NAME_CODE);

		identifierType = new IdentifierType();
		senderType.setDealerNumberID(identifierType);
		// The dealer ID gets a trailing "!" here and the same form is used for the dealer party ID
		// in the header, so both places carry identical values.
		identifierType.setValue(DEALER + "!"); //$NON-NLS-1$

		senderType.setDealerCountryCode(CountryEnumeratedType.DE);

		senderType.setLanguageCode("de-DE"); //$NON-NLS-1$

		senderType.setSystemVersion("7.9.0"); //$NON-NLS-1$

		// Creation time is the moment the request is built, not when it is sent.
		applicationAreaType.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));

		DestinationType destinationType = new DestinationType();
		applicationAreaType.setDestination(destinationType);

		codeType = new CodeType();
		destinationType.setDestinationNameCode(codeType);
		codeType.setValue("FM"); //$NON-NLS-1$

		textType = new TextType();
		destinationType.setDestinationSoftwareCode(textType);
		textType.setValue("OWS"); //$NON-NLS-1$

		identifierType = new IdentifierType();
		destinationType.setServiceMessageID(identifierType);
		// Together with the destination name and software code, this identifies the reconciliation
		// message the request is addressed to.
		identifierType.setValue("OWS Claim RECONCILIATION"); //$NON-NLS-1$

		GetServiceProcessingAdvisoryDataAreaType getServiceProcessingAdvisoryDataAreaType = new GetServiceProcessingAdvisoryDataAreaType();
		getServiceProcessingAdvisoryType.setGetServiceProcessingAdvisoryDataArea(getServiceProcessingAdvisoryDataAreaType);

		GetType getType = new GetType();
		getServiceProcessingAdvisoryDataAreaType.setGet(getType);

		ExpressionType expressionType = new ExpressionType();
		// An empty expression is added so the Get element carries one expression entry.
		getType.getExpression().add(expressionType);

		ServiceProcessingAdvisoryType serviceProcessingAdvisoryType = new ServiceProcessingAdvisoryType();
		getServiceProcessingAdvisoryDataAreaType.getServiceProcessingAdvisory().add(serviceProcessingAdvisoryType);

		ServiceProcessingAdvisoryHeaderExtended serviceProcessingAdvisoryHeader = new ServiceProcessingAdvisoryHeaderExtended();
		// The header is wrapped in a JAXBElement with an explicit QName so it is marshalled as the
		// extended header element in its own namespace instead of the base header element.
		serviceProcessingAdvisoryType.setServiceProcessingAdvisoryHeader(
				new JAXBElement<ServiceProcessingAdvisoryHeaderExtended>(
						new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "ServiceProcessingAdvisoryHeaderExtended"), //$NON-NLS-1$ //$NON-NLS-2$
						ServiceProcessingAdvisoryHeaderExtended.class, serviceProcessingAdvisoryHeader));

		DocumentIdentificationGroupType documentIdentificationGroup = new DocumentIdentificationGroupType();
		serviceProcessingAdvisoryHeader.setDocumentIdentificationGroup(documentIdentificationGroup);

		DocumentIdentificationType documentIdentification = new DocumentIdentificationType();
		documentIdentificationGroup.setDocumentIdentification(documentIdentification);

		identifierType = new IdentifierType();
		documentIdentification.setDocumentID(identifierType);
		identifierType.setValue("Default"); //$NON-NLS-1$

		// The payment cycle ends now and starts ten days earlier, so the request covers the last
		// ten days.
		serviceProcessingAdvisoryHeader.setPaymentCycleEndDate(XMLUtils.createXMLGregorianCalendar(new Date()));

		PartyABIEType partyABIEType = new PartyABIEType();
		serviceProcessingAdvisoryHeader.setDealerParty(partyABIEType);

		identifierType = new IdentifierType();
		partyABIEType.setPartyID(identifierType);
		identifierType.setValue(DEALER + "!"); //$NON-NLS-1$

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, -10); // 10 Tage zurück
		System.out.println(cal.getTime());
		// Calendar.add rolls across month borders: run on the 3rd, subtracting ten days lands on a
		// day in the previous month instead of producing day -7.
		serviceProcessingAdvisoryHeader.setPaymentCycleStartDate(XMLUtils.createXMLGregorianCalendar(cal.getTime()));

		PayloadManifest payloadManifest = new PayloadManifest();

		Manifest manifest = new Manifest();
		payloadManifest.getManifest().add(manifest);
		// The manifest references the content object itself, so manifest and content must describe
		// the same message; namespace, element and version name what that content holds.
		manifest.setContentID(content);
		manifest.setNamespaceURI("http://www.starstandard.org/STAR/5"); //$NON-NLS-1$
		manifest.setElement("GetServiceProcessingAdvisory"); //$NON-NLS-1$
		manifest.setVersion("5.2.4"); //$NON-NLS-1$

		// Empty holders act as out parameters that processMessage fills with the response payload
		// and manifest.
		Holder<ShowServiceProcessingAdvisoryPayload> showServiceProcessingAdvisoryPayloadHolder = new Holder<ShowServiceProcessingAdvisoryPayload>();
		Holder<PayloadManifest> payloadManifestHolder = new Holder<PayloadManifest>();

		{
			// The port is built only now, after DEALER and testLive have been set above.
			StarTransportPortTypes port = getProcessPort();

			// Tracing is attached for this dealer under the "ows_rcs_recon" name before the call,
			// so the exchange itself is included.
			appendTraceLoggingHandler(DEALER, "ows_rcs_recon"); //$NON-NLS-1$

			port.processMessage(payload, payloadManifest, showServiceProcessingAdvisoryPayloadHolder, payloadManifestHolder);

			ShowServiceProcessingAdvisoryPayload payloadReturn = showServiceProcessingAdvisoryPayloadHolder.value;
			// When the call returns no payload, nothing is written and the program just ends.
			if (payloadReturn != null) {
				// The result file name shares the "ows_rcs_recon" prefix with the trace name used
				// above.
				marshall(DEALER, payloadReturn, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_recon_result.xml"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}
}
