/*
 * Builds a JAX-WS client for one web service from a WSDL file on the classpath. A static block
 * resolves the WSDL location once, when the class is loaded. Every constructor hands a WSDL URL
 * and a service QName to the `Service` superclass; the caller supplies either value or falls back
 * to `WSDL_LOCATION` and `SERVICE`. The two getters then ask the superclass for a
 * `StarTransportPortTypes` proxy bound to the port named by
 * `GetServiceProcessingAdvisoryStarTransport`.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "GetServiceProcessingAdvisoryWebService", wsdlLocation = "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
public class GetServiceProcessingAdvisoryWebService
    extends Service
{

    /**
     * Stays null when both lookups in the static block miss, and the constructors that take no URL
     * pass that null straight to `Service`.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "GetServiceProcessingAdvisoryWebService");
    /**
     * Port QName that both getters use to pick the endpoint declared in the WSDL's service
     * element.
     */
    public final static QName GetServiceProcessingAdvisoryStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "GetServiceProcessingAdvisoryStarTransport");
    static {
        // A class-relative lookup comes first; because the path has a leading slash, it resolves
        // from the classpath root.
        URL url = GetServiceProcessingAdvisoryWebService.class.getResource("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
        if (url == null) {
            // The class loader is tried only when the first lookup returned null.
            url = GetServiceProcessingAdvisoryWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
        }
        if (url == null) {
            // Only logs at INFO and carries on, so class loading never fails because the WSDL is
            // missing.
            Logger.getLogger(GetServiceProcessingAdvisoryWebService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory_Policy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetServiceProcessingAdvisoryWebService (URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetServiceProcessingAdvisoryWebService (URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetServiceProcessingAdvisoryWebService () {
        // Uses the statically resolved WSDL URL, which may be null, together with the fixed
        // service QName.
        super(WSDL_LOCATION, SERVICE);
    }

    public GetServiceProcessingAdvisoryWebService (WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetServiceProcessingAdvisoryWebService (URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetServiceProcessingAdvisoryWebService (URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "GetServiceProcessingAdvisoryStarTransport")
    public StarTransportPortTypes getGetServiceProcessingAdvisoryStarTransport() {
        // The proxy that comes back sends each interface call as a SOAP request to the address
        // this port has in the WSDL.
        return super.getPort(GetServiceProcessingAdvisoryStarTransport, StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "GetServiceProcessingAdvisoryStarTransport")
    public StarTransportPortTypes getGetServiceProcessingAdvisoryStarTransport(WebServiceFeature... features) {
        return super.getPort(GetServiceProcessingAdvisoryStarTransport, StarTransportPortTypes.class, features);
    }

}
