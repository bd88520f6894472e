/*
 * Builds client proxies for a SOAP sales-lead endpoint on top of the JAX-WS Service class. A
 * static initializer looks up the bundled WSDL on the classpath once, when the class loads, and
 * stores the result in WSDL_LOCATION. The constructors without a URL argument use that stored
 * location, while the others let the caller supply the WSDL and, optionally, the service name. The
 * get methods then ask the base class for a StarTransportPortTypes proxy bound to the port named
 * by the ProcessSalesLeadStarTransport constant.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessSalesLeadWebService", wsdlLocation = "/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
public class ProcessSalesLeadWebService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and stays null when neither lookup finds
     * the WSDL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element the WSDL must declare; every constructor without a
     * serviceName argument passes this one.
     */
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessSalesLeadWebService");
    public final static QName ProcessSalesLeadStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessSalesLeadStarTransport");
    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than from this class's package.
        URL url = ProcessSalesLeadWebService.class.getResource("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
        if (url == null) {
            // A second lookup through the class loader, reached only when the first one returned
            // null.
            url = ProcessSalesLeadWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ProcessSalesLeadWebService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS_Policy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessSalesLeadWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessSalesLeadWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved when the class loaded, together with the default service
     * name.
     */
    public ProcessSalesLeadWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessSalesLeadWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller's WSDL with the default service name; the features are handed unchanged to the
     * base Service.
     */
    public ProcessSalesLeadWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessSalesLeadWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessSalesLeadStarTransport")
    public StarTransportPortTypes getProcessSalesLeadStarTransport() {
        // The port name and interface must match a port in the loaded WSDL for the base class to
        // build the proxy.
        return super.getPort(ProcessSalesLeadStarTransport, StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessSalesLeadStarTransport")
    public StarTransportPortTypes getProcessSalesLeadStarTransport(WebServiceFeature... features) {
        // Builds the same proxy as the no-argument version, with the given features configured on
        // it; any supported feature left out keeps its default.
        return super.getPort(ProcessSalesLeadStarTransport, StarTransportPortTypes.class, features);
    }

}
