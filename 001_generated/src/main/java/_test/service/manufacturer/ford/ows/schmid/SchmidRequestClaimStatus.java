/*
 * Pulls up to 100 claim-status advisories for one dealer from a SOAP endpoint and saves the result
 * and the raw traces. main builds a pull request with a filter holding one criteria entry, gets a
 * configured port from getProcessPort and sends the request. After the call it scans the response
 * SOAP headers for a MoreData flag. This scan reads the static client field that getProcessPort
 * sets, so the port must be built first. The payload is then marshalled to a result file, and the
 * request and response logs are written even if marshalling fails.
 */
package _test.service.manufacturer.ford.ows.schmid;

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

public class SchmidRequestClaimStatus extends AbstractFordstarTestClass {

    private static final String DEALER                 = "1U7B0";
    private static final String OUR_CERT               = "res_internal/service/manufacturer/ford/1U7B0/DEU1U7B0.b2d.ford.com.p7b";
    private static final String OUR_KEY                = "res_internal/service/manufacturer/ford/1U7B0/DEU1U7B0.p8b";
    private static final String OUR_TRUSTSTORE         = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";
    private static final String ADRESSING_TO           = "urn:ford/star/services/v1/ClaimStatus";

    /**
     * Set by getProcessPort and read by main to reach the response context; it is null until a
     * port has been built.
     */
    private static Client       client                 = null;

    /**
     * Builds the port like the repair-order class does but also sets long HTTP timeouts. testLive
     * selects both the WSDL and whether WS-Security is installed, so it must be set first.
     */
    private static StarTransportPortTypes getProcessPort() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException,
            InvalidKeySpecException, IOException, SOAPException, KeyManagementException, InterruptedException {
        URL wsdlLocation = null;
        if (testLive) {
            wsdlLocation = new URL(
                            "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
        } else {
            wsdlLocation = new URL(
                            "file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
        }

        GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);
        StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport();
        client = ClientProxy.getClient(port);

        // Message Interceptors
        client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());

        // HTTPConduit Config
        HTTPConduit http = (HTTPConduit) client.getConduit();
        // The conduit may have no client policy yet, so one is created and attached to give the
        // timeouts below a place to live.
        HTTPClientPolicy httpClientPolicy = http.getClient();
        if (httpClientPolicy == null) {
            httpClientPolicy = new HTTPClientPolicy();
            http.setClient(httpClientPolicy);
        }
        // Both values are in milliseconds: 2400000 ms is 40 minutes, for both connecting and
        // waiting on the reply.
        httpClientPolicy.setConnectionTimeout(2400000l);
        httpClientPolicy.setReceiveTimeout(2400000l);
        // Server trust comes from the inherited trustManagers, and the common-name check on the
        // server certificate stays enabled.
        TLSClientParameters tlsParams = new TLSClientParameters();
        tlsParams.setTrustManagers(trustManagers);
        tlsParams.setDisableCNCheck(false);
        http.setTlsClientParameters(tlsParams);

        enableDebuglog(client, testLive);

        enableLog(client);

        // Only a live run installs WS-Security with the dealer key and certificate and the
        // separate truststore.
        if (testLive) {
            installWSSecurityPolicy((BindingProvider) port, OUR_KEY, OUR_CERT, OUR_TRUSTSTORE);
            installOwnTruststore();
        }

        // The site code header and addressing maps are attached per client and per request
        // context, so every call through this port carries them; the addressing target here
        // differs from the repair-order class.
        appendSiteCodeHeader(client, DEALER);

        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));

        return port;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");

        // This run is live, so the policy WSDL, WS-Security and own truststore are all used.
        testLive = true;

        PullMessageType pullMessage = new PullMessageType();
        // Caps the reply at 100 items; whether more remain is read from the MoreData header
        // checked below.
        pullMessage.setMaxItems(BigInteger.valueOf(100));

        // The filter nests FilterType, FilterCriteriaType, CriteriaListType and CriteriaType, with
        // one criteria entry whose verb, noun, service id and party id are each a separate
        // CriteriaLogicStringType joined with AND.
        FilterType filterType = new FilterType();
        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
        CriteriaListType criteriaListType = new CriteriaListType();
        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("Show");
        criteriaType.setVerb(criteriaLogicStringType);
        // Each field needs a new object, because reusing the previous one would make the fields
        // share an instance and the last setValue would win for all of them.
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
        // The party id is the dealer code followed by an exclamation mark.
        criteriaLogicStringType.setValue(DEALER + "!");
        criteriaType.setPartyID(criteriaLogicStringType);
        criteriaListType.getCriteria().add(criteriaType);
        filterCriteriaType.getCriteriaList().add(criteriaListType);
        filterType.setFilterCriteria(filterCriteriaType);
        pullMessage.setFilter(filterType);

        // The port is built inline here, and the payload manifest argument is passed as null for
        // this pull.
        PullMessageResponse response = getProcessPort().pullMessage(pullMessage, null);
        // The header list comes from the response context of the client that getProcessPort
        // stored, and that context is filled by the call just made.
        List<?> list = (List<?>) client.getResponseContext().get(Header.HEADER_LIST);
        for (Object o : list) {
            if (o instanceof SoapHeader) {
                SoapHeader soapHeader = (SoapHeader) o;
                if (soapHeader.getObject() instanceof SOAPHeaderElement) {
                    SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
                    // Only a header named MoreData is read, and Boolean.parseBoolean turns any
                    // text other than true (in any case) into false.
                    if ("MoreData".equals(headerElement.getLocalName())) {
                        Boolean moreData = Boolean.parseBoolean(headerElement.getValue());
                        System.out.println("Es gibt mehr daten: " + moreData);
                    }
                }
            }
        }

        // Marshalling sits inside try so the finally block still writes the trace files if it
        // throws.
        try {
            ShowServiceProcessingAdvisoryPayload payload = response.getPayload();
            marshall(DEALER, payload, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_result.xml");
        } finally {
            String outputLog = outputLogger.getLog();
            String inputLog = inputLogger.getLog();
            if (outputLog == null) {
                outputLog = "<empty/>";
            }
            if (inputLog == null) {
                inputLog = "<empty/>";
            }
            // Unlike the repair-order class, this directory is built from DEALER, so changing the
            // constant also moves the traces.
            File dir = new File("logs/service/manufacturer/ford/" + DEALER);
            dir.mkdirs();
            File requestTrace = new File(dir, "ows_rcs_request_trace.xml");
            File resposneTrace = new File(dir, "ows_rcs_response_trace.xml");
            Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
            Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
        }
    }

}
