/*
 * Command-line client that pulls claim-status advisories for one dealer from a STAR
 * GetServiceProcessingAdvisory SOAP service through Apache CXF. main checks the log4j setting and
 * the dealer argument, then builds a pull request whose filter matches verb, noun, service and the
 * dealer's party id. It then calls getProcessPort, which builds the port and the CXF client, and
 * sends the request. getProcessPort stores that client in a static field, and main reads that
 * field afterwards for the response SOAP headers, so the port must be built first. Finally main
 * prints the MoreData header flag and passes the payload to the inherited marshall.
 */
package _test.service.manufacturer.ford.ows;

import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.CriteriaListType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.CriteriaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.FilterType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ShowServiceProcessingAdvisoryPayload;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings.GetServiceProcessingAdvisoryWebService;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;

import de.renvofen.commons.Utils;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.Map;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.headers.Header;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericRequestClaimStatus extends AbstractFordstarTestClass
{
	private static final Logger LOG = LoggerFactory.getLogger(GenericRequestClaimStatus.class);
	/**
	 * Assigned from the command-line argument in main before getProcessPort runs. getProcessPort
	 * passes it to buildClientWithDefaults and appendSiteCodeHeader, and the filter's party id is
	 * built from it.
	 */
	private static String DEALER = null;
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/ClaimStatus";
	/**
	 * Set by getProcessPort; main reads its response context after pullMessage, and it is null
	 * until the port has been built.
	 */
	private static Client client = null;
	

	private static StarTransportPortTypes getProcessPort() 
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, 
				FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, 
				KeyManagementException, InterruptedException
	{
		// The WSDL is looked up as a resource through Utils, not as a file relative to the working
		// directory.
		URL wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
		GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);
		// Both features are passed when the port is created, so WS-Addressing and pretty, verbose,
		// multipart message logging apply to the port from the start.
		WSAddressingFeature addressingFeatures = new WSAddressingFeature();
		LoggingFeature loggingFeature = new LoggingFeature();
		loggingFeature.setPrettyLogging(true);
		loggingFeature.setVerbose(true);
		loggingFeature.setLogMultipart(true);
		
		StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport(addressingFeatures, loggingFeature);
		
		client = buildClientWithDefaults(port, testLive, DEALER);

		enableDebuglog(client, testLive);
		
		/*
		 * Select the endpoint for the live or the test environment
		 */
		String url = null;
		// The chosen address is stored under ENDPOINT_ADDRESS_PROPERTY and replaces the address
		// from the WSDL; because main sets testLive to true, a run from main always takes the live
		// branch.
		if (testLive)
		{
			url = "https://b2dgw.ford.com/5027/StarTransport2";
 			LOG.debug("Liveumgebung: Setze Endpunkt auf " + url);
		}
		else
		{
			url = "https://b2dgwqa.ford.com/5027/StarTransport2";
			LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
		}
        ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
		// Added after the endpoint is chosen; DEALER must already hold the dealer number at this
		// point.
		appendSiteCodeHeader(client, DEALER);
		
		/*
		 * Setup the message addressing
		 */
		Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
		
		// The addressing context carries the ClaimStatus destination from ADRESSING_TO and works
		// together with the WSAddressingFeature passed when the port was created.
		requestContext.put("jakarta.xml.ws.addressing.context", 
				createMaps(ADRESSING_TO));

		// This second enableDebuglog overload also receives this class's slf4j logger and the
		// service.
		enableDebuglog(LOG, client, service);
		
		return port;
	}
	
	public static void main(String[]args) throws Exception
	{
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null)
		{
			System.err.println(
					"Es sollte das folgende VM-Argument angegeben werden: " +
					"-Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}
		else
		{
			try
			{
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists())
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
			catch(Exception e)
			{
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		
		// Exactly one argument, the dealer number, is required; otherwise a hint is printed and
		// nothing is sent.
		if (args.length != 1)
		{
			System.err.println("Es muss die herkömmliche Händlernummer übergeben werden. Z.b. 1N730");
			return;
		}
		DEALER = args[0];
		
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
		
		testLive = true;

		// *** Core Stuff ***

		PullMessageType pullMessage = new PullMessageType();
		// Asks for at most 100 items in this single pull.
		pullMessage.setMaxItems(BigInteger.valueOf(100));
		
		// *** Filter ***
		
		FilterType filterType = new FilterType();
		FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
		CriteriaListType criteriaListType = new CriteriaListType();
		CriteriaType criteriaType = new CriteriaType();
		CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
		
		//regarding verb
		criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
		// Every criterion value is combined with AND. Verb, noun, service id and party id each get
		// their own CriteriaLogicStringType, so the instance already passed to the previous setter
		// is not reused.
		criteriaLogicStringType.setValue("Show");
		criteriaType.setVerb(criteriaLogicStringType);
		
		//regarding noun
		criteriaLogicStringType = new CriteriaLogicStringType();
		criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
		criteriaLogicStringType.setValue("ServiceProcessingAdvisory");
		criteriaType.setNoun(criteriaLogicStringType);

		//regarding service
		criteriaLogicStringType = new CriteriaLogicStringType();
		criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
		criteriaLogicStringType.setValue("OWS Claim Status");
		criteriaType.setServiceID(criteriaLogicStringType);

		//regarding party id
		criteriaLogicStringType = new CriteriaLogicStringType();
		criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
		// The party id is the dealer number followed by "!", so dealer argument X1 filters on X1!.
		criteriaLogicStringType.setValue(DEALER + "!");
		criteriaType.setPartyID(criteriaLogicStringType);

		// All four values sit in one CriteriaType, which is the only entry of the only criteria
		// list in the filter.
		criteriaListType.getCriteria().add(criteriaType);
		filterCriteriaType.getCriteriaList().add(criteriaListType);
		filterType.setFilterCriteria(filterCriteriaType);
		pullMessage.setFilter(filterType);

		// getProcessPort is first called here, so the static client and its response context exist
		// only from this point on; the second argument of pullMessage is passed as null.
		PullMessageResponse pullResponse = getProcessPort().pullMessage(pullMessage, null);
		
		// *** Report if more Data ***
		@SuppressWarnings("unchecked")
		List<Object> list = (List<Object>)client.getResponseContext().get(Header.HEADER_LIST);
		// Scans the response header list for a SOAP header element whose local name is MoreData
		// and prints its value. Boolean.parseBoolean gives true only for the text true in any
		// letter case, so any other value, or a missing one, gives false.
		for (Object entry : list)
		{
			if (entry instanceof SoapHeader)
			{
				SoapHeader header = (SoapHeader)entry;
				Object object = header.getObject();
				if (object instanceof SOAPHeaderElement)
				{
					SOAPHeaderElement soapElement = (SOAPHeaderElement)object;
					if ("MoreData".equals(soapElement.getLocalName()))
					{
						Boolean moreData = Boolean.parseBoolean(soapElement.getValue());
						System.out.println("Es gibt mehr daten: " + moreData);
					}
				}
			}
		}
		
		// *** Do something with the payload ***

		PullMessageResponse response = pullResponse;
		// The payload goes to the inherited marshall together with the dealer, the element name
		// ShowServiceProcessingAdvisoryPayload and the output file name ows_rcs_result.xml.
		ShowServiceProcessingAdvisoryPayload rcsPayload = response.getPayload();

		marshall(DEALER, rcsPayload, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_result.xml");
	}
}
