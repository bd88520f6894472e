/*
 * Client-side service class for one web service, built on the Jakarta XML Web Services `Service`
 * base class. The WSDL resource is resolved once, when the class loads. That URL and the service's
 * qualified name go to the base constructor, and the port getters then ask the base class for
 * typed proxies of `StarTransportPortTypes`. Construct the service first, either with defaults or
 * with a caller's WSDL URL and service name, and optional features; then call a getter to obtain
 * the proxy that sends requests.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "GetStandardCodesWebService", wsdlLocation = "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
public class GetStandardCodesWebService
    extends Service
{

    /**
     * Set only by the static initializer below; it is null when neither resource lookup succeeds.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name looked up in the WSDL, so its namespace and local part must match the service
     * element declared there.
     */
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "GetStandardCodesWebService");
    /**
     * Port name passed to getPort; it must name a port of the service in the WSDL.
     */
    public final static QName GetStandardCodesStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "GetStandardCodesStarTransport");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root.
        URL url = GetStandardCodesWebService.class.getResource("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl");
        if (url == null) {
            // Second attempt, through the class loader, made only when the first lookup returned
            // null.
            url = GetStandardCodesWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(GetStandardCodesWebService.class.getName()).log(Level.INFO,
                 "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetStandardCodes_Policy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but lets the caller supply a WSDL from somewhere other than
     * the classpath.
     */
    public GetStandardCodesWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetStandardCodesWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes whatever the static lookup found, including null, to the base class.
     */
    public GetStandardCodesWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetStandardCodesWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetStandardCodesWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetStandardCodesWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "GetStandardCodesStarTransport")
    public StarTransportPortTypes getGetStandardCodesStarTransport() {
        return super.getPort(GetStandardCodesStarTransport, StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "GetStandardCodesStarTransport")
    public StarTransportPortTypes getGetStandardCodesStarTransport(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the features forwarded to configure
        // this proxy.
        return super.getPort(GetStandardCodesStarTransport, StarTransportPortTypes.class, features);
    }

}
