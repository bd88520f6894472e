/*
 * Sends one repair-order document from a local XML file to a SOAP endpoint through an Apache CXF
 * client, then writes the captured request and response traces to disk. main unmarshals the
 * document with JAXB and wraps it in a transport payload. It then calls getProcessPort, which
 * builds the port from one of two local WSDL templates chosen by the inherited testLive flag and
 * sets up TLS, logging, optional WS-Security, a site code header and addressing on it. The traces
 * collected by the inherited outputLogger and inputLogger are written whether the send succeeds or
 * throws. The static client field is set as a side effect of getProcessPort.
 */
package _test.service.manufacturer.ford.ows.schmid;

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
import _test.service.manufacturer.ford.vmi.RemovePayloadManifestHeaderInterceptor;

import de.renvofen.commons.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Map;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.ws.BindingProvider;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

public class SchmidProcessRepairOrder extends AbstractFordstarTestClass {
    private static final String DEALER                 = "1U7B0";
    private static final String OUR_CERT               = "res_internal/service/manufacturer/ford/1U7B0/DEU1U7B0.b2d.ford.com.p7b";
    private static final String OUR_KEY                = "res_internal/service/manufacturer/ford/1U7B0/DEU1U7B0.p8b";
    private static final String OUR_TRUSTSTORE         = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";
    /**
     * Addressing target passed to createMaps for the request context; the claim-status class in
     * this package uses a different target.
     */
    private static final String ADRESSING_TO            = "urn:ford/star/services/v1/ClaimRepairOrder";

    /**
     * Holds the CXF client behind the most recently built port; each call to getProcessPort
     * overwrites it.
     */
    private static Client       client                  = null;

    /**
     * Shared JAXB factory for the transport wrapper types: message, payload and content.
     */
    private static ObjectFactory transportFactory = new ObjectFactory();

    /**
     * testLive picks both the WSDL and whether security is installed, so set it before calling.
     * The client must be taken from the port before interceptors, conduit settings and headers can
     * be attached, and all of this happens before the first call on the port.
     */
    private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException,
            InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException {
        URL wsdlLocation = null;
        // The policy template is used with the WS-Security setup the live branch installs below;
        // the plain template is used otherwise.
        if (testLive) {
            wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder_Policy.wsdl");
        } else {
            wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder.wsdl");
        }

        ProcessRepairOrderWebService service = new ProcessRepairOrderWebService(wsdlLocation);
        StarTransportPortTypes port = service.getProcessRepairOrderStarTransport();
        client = ClientProxy.getClient(port);

        // Message Interceptors
        client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

        // HTTPConduit Config
        HTTPConduit http = (HTTPConduit) client.getConduit();
        // Server trust comes from the inherited trustManagers, and the common-name check on the
        // server certificate stays enabled.
        TLSClientParameters tlsParams = new TLSClientParameters();
        tlsParams.setTrustManagers(trustManagers);
        tlsParams.setDisableCNCheck(false);
        http.setTlsClientParameters(tlsParams);

        enableDebuglog(client, testLive);

        enableLog(client);

        // Only a live run signs with the dealer key and certificate and installs the separate
        // truststore; an offline run sends without WS-Security.
        if (testLive) {
            installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
            installOwnTruststore();
        }

        // The site code header goes on the client and the addressing maps go into the port's
        // request context, so both apply to every call made through this port.
        appendSiteCodeHeader(client, DEALER);
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));

        return port;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");

        // Fixes this run to the plain WSDL with no WS-Security, whatever value the flag had
        // before.
        testLive = false;

        // The context is built from the extended repair-order ObjectFactory, which must know the
        // root element of the input file for the unmarshal and cast below to work.
        JAXBContext context = JAXBContext.newInstance(_generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory.class);
        Unmarshaller dmsUnmarshaller = context.createUnmarshaller();
        Marshaller dmsMarshaller = context.createMarshaller();
        dmsMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        File file = new File("res_internal/service/manufacturer/ford/1U7B0", "ProcessRepairOrder.xml");
        FileInputStream is = new FileInputStream(file);
        // The unmarshalled root comes back wrapped in a JAXBElement, so getValue extracts the
        // typed document before the cast.
        ProcessRepairOrderType processRepairOrder = (ProcessRepairOrderType) ((JAXBElement<?>) dmsUnmarshaller.unmarshal(is)).getValue();

        PutMessage putMessage = transportFactory.createPutMessage();
        ProcessRepairOrderPayload payload = transportFactory.createProcessRepairOrderPayload();
        ProcessRepairOrderContent content = transportFactory.createProcessRepairOrderContent();
        // The content carries an id, and the manifest entry below refers to this same content
        // object.
        String contentId = "Content0";
        content.setId(contentId);
        payload.getContent().add(content);
        putMessage.setPayload(payload);
        content.setProcessRepairOrder(processRepairOrder);

        // The port is built only after the payload, so a missing or malformed input file fails
        // before any client setup.
        StarTransportPortTypes port = getProcessPort();

        // The manifest describes the enclosed document by namespace, element name and version, and
        // is sent alongside the payload.
        PayloadManifest payloadManifest = new PayloadManifest();
        Manifest manifest = new Manifest();
        payloadManifest.getManifest().add(manifest);
        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("ProcessRepairOrder");
        manifest.setVersion("5.2.4");

        // The finally block writes both trace files even when the call throws, using <empty/>
        // where a logger recorded nothing.
        try {
            port.putMessage(payload, payloadManifest);
        } finally {
            String outputLog = outputLogger.getLog();
            String inputLog = inputLogger.getLog();
            if (outputLog == null) {
                outputLog = "<empty/>";
            }
            if (inputLog == null) {
                inputLog = "<empty/>";
            }
            // mkdirs creates any missing parent directories first, so the trace files can be
            // written on a fresh checkout.
            File dir = new File("logs/service/manufacturer/ford/1U7B0");
            dir.mkdirs();
            File requestTrace = new File(dir, "ows_pro_request_trace.xml");
            File resposneTrace = new File(dir, "ows_pro_response_trace.xml");
            Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
            Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
        }
    }
}
