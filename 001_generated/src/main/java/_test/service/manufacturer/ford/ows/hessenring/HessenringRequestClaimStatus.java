/*
 * Runs one live pull of queued claim-status messages through a STAR transport SOAP client, then
 * saves the returned payload and the raw wire traces. main builds a PullMessage filter, then calls
 * getProcessPort to configure a CXF client. That setup covers WSDL choice, an inbound interceptor,
 * timeouts, TLS, logging, optional WS-Security, the site-code header and the WS-Addressing target,
 * and it stores the client in the static field that main later reads for response headers. The
 * pull must therefore follow getProcessPort. Trace files are written in a finally block, so they
 * are produced even if the call or marshalling throws.
 */
package _test.service.manufacturer.ford.ows.hessenring;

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

public class HessenringRequestClaimStatus extends AbstractFordstarTestClass {
  /**
   * Dealer code used for the key-file paths, the site-code header, the party filter (with "!"
   * appended) and the log directory.
   */
  private static final String DEALER                      = "1N730";
  private static final String OUR_CERT                    = "res_internal/service/manufacturer/ford/" + DEALER + "/DEU1N730.b2d.ford.com.p7b";
  private static final String OUR_KEY                     = "res_internal/service/manufacturer/ford/" + DEALER + "/DEU1N730.p8b";
  private static final String   OUR_TRUSTSTORE              = "res/service/manufacturer/ford/fordstar/b2dgw.ford.com.p7b";

  private static final String ADRESSING_TO                = "urn:ford/star/services/v1/ClaimStatus";

  /**
   * Assigned by getProcessPort. main reads its response context after pullMessage, so it stays
   * null until the port has been built.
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
    // testLive picks the WSDL variant: the _Policy template for live runs, which also install
    // WS-Security below. Both are relative file: URLs, so they resolve against the process's
    // working directory.
    if (testLive)
    {
      wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
    } else
    {
      wsdlLocation = new URL("file:res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl");
    }

    GetServiceProcessingAdvisoryWebService service = new GetServiceProcessingAdvisoryWebService(wsdlLocation);
    StarTransportPortTypes port = service.getGetServiceProcessingAdvisoryStarTransport();
    // The CXF client behind the JAX-WS proxy gives access to interceptors, the HTTP conduit and
    // the response context used later in main.
    client = ClientProxy.getClient(port);
    // otherwise the incoming message will have a PayloadManifest in SOAP Header...
    client.getInInterceptors().add(new RemovePayloadManifestHeaderInterceptor());
    HTTPConduit http = (HTTPConduit) client.getConduit();
    HTTPClientPolicy httpClientPolicy = http.getClient();
    // The conduit may have no policy yet, so one is created and attached before the timeouts are
    // set on it.
    if (httpClientPolicy == null) {
      httpClientPolicy = new HTTPClientPolicy();
      http.setClient(httpClientPolicy);
    }
    // 40 * 60 * 1000 = 2,400,000 ms, so both connecting and waiting for the reply may take up to
    // 40 minutes.
    httpClientPolicy.setConnectionTimeout(40 * 60 * 1000);
    httpClientPolicy.setReceiveTimeout(40 * 60 * 1000);

    // SSL Settings
    TLSClientParameters tlsParams = new TLSClientParameters();
    // trustManagers is inherited state from the base class.
    tlsParams.setTrustManagers(trustManagers);
    tlsParams.setDisableCNCheck(true);
    http.setTlsClientParameters(tlsParams);

    // Activate CXF Debug wire Log
    enableDebuglog(client, testLive);

    // Activate CXF Debug to own Log
    enableLog(client);

    // Live runs attach the key, certificate and truststore for WS-Security and install the
    // truststore. Non-live runs skip this, which matches the policy-free WSDL chosen above.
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
    // key, so the outgoing request carries that To value.
    requestContext.put("jakarta.xml.ws.addressing.context", createMaps(ADRESSING_TO));
    return port;
  }

  public static void main(String[] args) throws Exception {
    // Routes CXF logging through Log4j. It is set first, before any CXF class is loaded by the
    // calls below.
    System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Log4jLogger");
    // Forces live mode, so getProcessPort always takes the policy WSDL and the security branch
    // when run from here.
    testLive = true;

    PullMessageType pullMessage = new PullMessageType();
    // Requests at most 100 queued items in one pull.
    pullMessage.setMaxItems(BigInteger.valueOf(100));
  	// Builds a single criteria entry in which verb, noun, service ID and party ID are each
  	// combined with AND. It is nested Criteria -> CriteriaList -> FilterCriteria -> Filter.
  	FilterType filterType = new FilterType();
  	FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
  	CriteriaListType criteriaListType = new CriteriaListType();
  	CriteriaType criteriaType = new CriteriaType();
  	CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
  	criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
  	criteriaLogicStringType.setValue("Show");
  	criteriaType.setVerb(criteriaLogicStringType);
  	// A fresh CriteriaLogicStringType is created for each field. Reusing one instance would make
  	// all four fields share it, and the last setValue would win.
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
  	// Party ID is the dealer code plus "!", giving "1N730!".
  	criteriaLogicStringType.setValue(DEALER+"!");
  	criteriaType.setPartyID(criteriaLogicStringType);
  	criteriaListType.getCriteria().add(criteriaType);
  	filterCriteriaType.getCriteriaList().add(criteriaListType);
  	filterType.setFilterCriteria(filterCriteriaType);
  	pullMessage.setFilter(filterType);

    StarTransportPortTypes port = getProcessPort();
    PullMessageResponse response = port.pullMessage(pullMessage, null);

    @SuppressWarnings("unchecked")
    List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
    for (Object entry : list) {
    	 if(entry instanceof SoapHeader) {
	    	 SoapHeader soapHeader = (SoapHeader) entry;
	    	 if(soapHeader.getObject() instanceof SOAPHeaderElement) {
	    		 SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
	    		 if("MoreData".equals(headerElement.getLocalName())) {
	    			 // Boolean.parseBoolean returns true only for "true" in any letter case; any
	    			 // other text, or null, gives false.
	    			 Boolean moreData = Boolean.parseBoolean(headerElement.getValue());
	    			 System.out.println("Es gibt mehr daten: "+moreData);
	    		 }
	    	 }
    	 }
    }

    try
    {
      // Marshals the decoded payload to ows_rcs_result.xml under the dealer.
      ShowServiceProcessingAdvisoryPayload payload = response.getPayload();
      marshall(DEALER, payload, "ShowServiceProcessingAdvisoryPayload", "ows_rcs_result.xml");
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

      File dir = new File("logs/service/manufacturer/ford/" + DEALER);
      // mkdirs creates any missing parent directories. Its result is ignored, so an existing
      // directory is fine.
      dir.mkdirs();
      File requestTrace = new File(dir, "ows_rcs_request_trace.xml");
      File resposneTrace = new File(dir, "ows_rcs_response_trace.xml");

      // The outgoing log goes to the request trace and the incoming log to the response trace.
      Utils.writeStringToFile(requestTrace, outputLog, "UTF-8");
      Utils.writeStringToFile(resposneTrace, inputLog, "UTF-8");
    }
  }
}
