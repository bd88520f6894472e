/*
 * Builds one STAR pull request that filters advisories by verb, noun, service id and party id,
 * sends it through the SOAP port set up in getProcessPort, and saves the outcome to disk.
 * getProcessPort must run before the response headers are read, because it stores the proxy's
 * Client in the static client field that main later queries for the response context. The static
 * testLive flag is set in main. Inside getProcessPort it decides which WSDL is loaded and whether
 * WS-Security and the own truststore are installed. The response payload is marshalled to a result
 * file, and the request and response logs are written in a finally block so the traces are kept
 * even if marshalling fails.
 */
package _test.service.manufacturer.ford.ows.pollinger;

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
import _test.service.manufacturer.ford.vmi.RemovePayloadManifestHeaderInterceptor;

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
import java.util.List;
import java.util.Map;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.BindingProvider;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Requests from Ford OWS STAR service for status overview
 */
public class PollingerRequestClaimStatus
    extends
    AbstractFordstarTestClass {

    /**
     * Dealer code used for the site code header and the log directory, and, with a trailing "!",
     * as the party id filter value.
     */
    private final static String DEALER         = "2X612";
    /**
     * Key, certificate and truststore paths are used only when testLive is true, where they are
     * passed to installWSSecurityPolicy.
     */
    private final static String OUR_CERT       = "res_internal/service/manufacturer/ford/2X612/DEU2X612.b2d.ford.com.p7b";
    private final static String OUR_KEY        = "res_internal/service/manufacturer/ford/2X612/DEU2X612.p8b";
    private final static String OUR_TRUSTSTORE = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

    /**
     * Target address that getProcessPort turns into addressing maps in the request context.
     */
    private static final String ADRESSING_TO    = "urn:ford/star/services/v1/ClaimStatus";

    /**
     * Null until getProcessPort assigns it; main reads the response context from it after the pull
     * call.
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
        // Live calls load the _Policy WSDL template and other calls the plain one, so testLive
        // must already be set when this method runs.
        if (testLive) {
            wsdlLocation = new URL(
                "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
        } else {
            wsdlLocation = new URL(
                "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
        }

        GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);

        StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport();
        // The CXF Client behind the proxy gives access to the interceptors, the conduit and the
        // response context; it is kept in the static field for main.
        client = ClientProxy.getClient(port);
        client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());
        // The cast holds for an HTTP transport, whose conduit is an HTTPConduit.
        HTTPConduit http = (HTTPConduit) client.getConduit();

        HTTPClientPolicy httpClientPolicy = http.getClient();
        // The conduit may have no client policy yet; a new one is attached so that the timeouts
        // below take effect.
        if (httpClientPolicy == null) {
            httpClientPolicy = new HTTPClientPolicy();
            http.setClient(httpClientPolicy);
        }

        // 40 * 60 * 1000 = 2,400,000 ms, which is 40 minutes for both connecting and receiving;
        // the l suffix makes the product a long.
        httpClientPolicy.setConnectionTimeout(40 * 60 * 1000l); // milliseconds
        httpClientPolicy.setReceiveTimeout(40 * 60 * 1000l); // milliseconds

        // A new TLS parameter set that carries only the inherited trust managers replaces whatever
        // TLS settings the conduit had.
        TLSClientParameters tlsParams = new TLSClientParameters();
        tlsParams.setTrustManagers(trustManagers);

        http.setTlsClientParameters(tlsParams);

        // The debug logging helper is given testLive, so its behaviour can differ between live and
        // non-live runs.
        enableDebuglog(client, testLive);
        enableLog(client);

        // WS-Security setup with this dealer's key, certificate and truststore runs only for live
        // calls, matching the _Policy WSDL chosen above.
        if (testLive) {
            installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
            installOwnTruststore();
        }
        // The site code header is added in both modes.
        appendSiteCodeHeader(client, DEALER);
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // Addressing maps built for ADRESSING_TO are stored under the Jakarta WS-Addressing
        // context key, so each request sent through this port carries them.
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

        // Selects Log4j as the CXF logging backend; it is set before the port is built.
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
        
        // enable to use the live service 
        testLive = true;
        // build a request message
        PullMessageType pullMessage = new PullMessageType();
        // Asks for at most 100 items in one pull.
        pullMessage.setMaxItems(BigInteger.valueOf(100l));
        FilterType filterType = new FilterType();
        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
        CriteriaListType criteriaListType = new CriteriaListType();
        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        // Each criterion is its own CriteriaLogicStringType joined with AND. A new instance is
        // made for every field because the setter keeps the object reference, so reusing one
        // instance would overwrite the earlier values.
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("Show");
        criteriaType.setVerb(criteriaLogicStringType);
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("ServiceProcessingAdvisory");
        criteriaType.setNoun(criteriaLogicStringType);
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("OWS Claim Status");
        criteriaType.setServiceID(criteriaLogicStringType);
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        // The party id is the dealer code followed by "!", the same form the reconciliation
        // request uses.
        criteriaLogicStringType.setValue(DEALER + "!");
        criteriaType.setPartyID(criteriaLogicStringType);
        // One criteria entry inside one criteria list makes up the whole filter.
        criteriaListType.getCriteria().add(criteriaType);
        filterCriteriaType.getCriteriaList().add(criteriaListType);
        filterType.setFilterCriteria(filterCriteriaType);
        pullMessage.setFilter(filterType);
        
        //send the message to ows service
        PullMessageResponse response = getProcessPort().pullMessage(pullMessage, null);

        // if there is a possible additional call to get the next chunk of data
        @SuppressWarnings("unchecked")
        List<Object> list = ((List<Object>) client.getResponseContext().get(Header.HEADER_LIST));
        // Scans the headers of the last response for one named MoreData, whose text says whether
        // another pull would return more items; the value is only printed and no further pull is
        // made.
        for (Object entry : list) {
            if (entry instanceof SoapHeader) {
                SoapHeader soapHeader = (SoapHeader) entry;
                if (soapHeader.getObject() instanceof SOAPHeaderElement) {
                    SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
                    if ("MoreData".equals(headerElement.getLocalName())) {
                        // parseBoolean gives true only for "true" in any letter case; any other
                        // text, or null, gives false.
                        Boolean moreData = Boolean.parseBoolean(headerElement.getValue());
                        System.out.println("Es gibt mehr daten: " + moreData);
                    }
                }
            }
        }

        // write result of the call in a xmlfile
        try {
            // Runs inside try so that the finally block still writes both trace files if reading
            // or marshalling the payload throws.
            ShowServiceProcessingAdvisoryPayload payload = response.getPayload();
            marshall(DEALER, payload, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_result.xml");
        } finally {
            String outputLog = outputLogger.getLog();
            String inputLog = inputLogger.getLog();
            // A null log is replaced by "<empty/>" so each trace file still holds a single XML
            // element.
            if (outputLog == null) {
                outputLog = "<empty/>";
            }
            if (inputLog == null) {
                inputLog = "<empty/>";
            }
            File dir = new File("logs/service/manufacturer/ford/" + DEALER);
            // Creates the dealer log directory and any missing parents; the false result returned
            // when it already exists is ignored.
            dir.mkdirs();
            File requestTrace = new File(dir, "ows_rcs_request_trace.xml");
            File resposneTrace = new File(dir, "ows_rcs_response_trace.xml");
            Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
            Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
        }
    }
}
