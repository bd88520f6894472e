/*
 * Command-line client that reads a repair order from a dealer-specific XML file and sends it to
 * the STAR ProcessRepairOrder SOAP service through Apache CXF. main checks the log4j setting and
 * the single dealer argument, and stores the dealer in a static field. It then unmarshals the
 * order and wraps it in transport content with a payload manifest. getProcessPort builds the CXF
 * port from a local WSDL and reads that static dealer field and the inherited testLive and
 * trustManagers, so main must set them before calling it.
 */
package _test.service.manufacturer.ford.ows;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings.ProcessRepairOrderWebService;
import _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;
import _test.service.manufacturer.ford.RemovePayloadManifestHeaderInterceptor;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Map;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

public class GenericProcessRepairOrder extends AbstractFordstarTestClass
{
	/**
	 * Set from the single command-line argument in main; getProcessPort passes it to
	 * appendSiteCodeHeader, so it must be assigned before the port is built.
	 */
	private static String DEALER = null;
	private static final String ADRESSING_TO = "urn:ford/star/services/v1/ClaimRepairOrder";
	/**
	 * Holds the CXF client of the most recently built port; each call to getProcessPort overwrites
	 * it.
	 */
	private static Client client = null;
	
	private static ObjectFactory transportFactory = new ObjectFactory();
	
	private static StarTransportPortTypes getProcessPort() 
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, 
				FileNotFoundException, InvalidKeySpecException, IOException, SOAPException, 
				KeyManagementException, InterruptedException
	{
		// A file: URL is resolved against the working directory, so the program has to be started
		// from the directory that contains res.
		URL wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder.wsdl");
		ProcessRepairOrderWebService service = new ProcessRepairOrderWebService(wsdlLocation);
		
		StarTransportPortTypes port = service.getProcessRepairOrderStarTransport();
		
		client = ClientProxy.getClient(port);
		// Registered on the inbound interceptor chain, so it acts on responses and not on the
		// outgoing request.
		client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());
		HTTPConduit http = (HTTPConduit) client.getConduit();
		TLSClientParameters tlsParams = new TLSClientParameters();
		// The trust managers come from the inherited field, and the new TLS parameters are set on
		// the conduit of this client.
		tlsParams.setTrustManagers(trustManagers);
		http.setTlsClientParameters(tlsParams);
		

		enableDebuglog(client, testLive);
		appendSiteCodeHeader(client, DEALER);
		
		/*
		 * Setup the message addressing
		 */
		Map<String, Object> requestContext = ((BindingProvider)port).getRequestContext();
		
		// The addressing properties are stored under this request-context key, built by createMaps
		// from the destination in ADRESSING_TO.
		requestContext.put("jakarta.xml.ws.addressing.context", 
				createMaps(ADRESSING_TO));
		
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
		
		// Exactly one argument is accepted; with none or with two, the usage hint is printed and
		// the method ends without sending anything.
		if (args.length != 1)
		{
			System.err.println("Es muss die herkömmliche Händlernummer übergeben werden. Z.b. 1N730");
			return;
		}
		DEALER = args[0];
		
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
		
		// Forces the live flag before getProcessPort hands it to enableDebuglog.
		testLive = true;
		
		// The context is built from the extended repair-order ObjectFactory, and the unmarshalled
		// root is unwrapped from its JAXBElement and cast to the STAR ProcessRepairOrderType.
		JAXBContext context = JAXBContext.newInstance(
					_generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory.class);
		Unmarshaller dmsUnmarshaller = context.createUnmarshaller();
		
		Marshaller dmsMarshaller = context.createMarshaller();
		dmsMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
		// The file is ProcessRepairOrder.xml in a subfolder named after the dealer, so dealer
		// argument X1 reads .../X1/ProcessRepairOrder.xml.
		File file = new File("res_internal/service/manufacturer/ford/" + DEALER, "ProcessRepairOrder.xml");
		FileInputStream is = new FileInputStream(file);
		ProcessRepairOrderType processRepairOrder = (ProcessRepairOrderType)
				((JAXBElement<?>)dmsUnmarshaller.unmarshal(is)).getValue();
		
		PutMessage putMessage = transportFactory.createPutMessage();
		ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
		ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
		
		// This id belongs to the content object that the manifest entry points back to through
		// setContentID below.
		String contentId = "Content0";
		content.setId(contentId);
		payload.getContent().add(content);
		
		putMessage.setPayload(payload);

		content.setProcessRepairOrder(processRepairOrder);
		
		StarTransportPortTypes port = getProcessPort();
		
		/* add the PayloadManifest */
		PayloadManifest payloadManifest = new PayloadManifest();
		Manifest manifest = new Manifest();
		payloadManifest.getManifest().add(manifest);
		// The manifest entry refers to the content object itself and declares it as a STAR 5
		// ProcessRepairOrder element at version 5.2.4, matching the Rev5.2.4 WSDL.
		manifest.setContentID(content);
		manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
		manifest.setElement("ProcessRepairOrder");
		manifest.setVersion("5.2.4");
		
		// Only the payload and the manifest are sent, with the manifest as the second argument of
		// putMessage.
		port.putMessage(payload, payloadManifest);
		
	}
}
