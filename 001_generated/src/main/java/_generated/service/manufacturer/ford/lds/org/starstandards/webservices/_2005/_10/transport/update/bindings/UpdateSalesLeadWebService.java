/*
 * Builds JAX-WS client proxies for the StarTransportPortTypes contract. The WSDL is looked up once
 * on the classpath when the class loads. Each constructor then hands either that default location
 * or a caller-supplied URL to the Service base class. The two getters ask the base for a proxy
 * bound to the UpdateSalesLeadStarTransport port.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UpdateSalesLeadWebService", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", wsdlLocation = "/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl")
public class UpdateSalesLeadWebService
    extends Service
{

    /**
     * Stays null when neither classpath lookup found the WSDL; only the constructors without a URL
     * argument use it.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service name that the Service base looks for in the WSDL; it must match the WSDL's
     * service element.
     */
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "UpdateSalesLeadWebService");
    /**
     * The port name both getters pass to getPort; it selects which port of the WSDL service the
     * proxy is bound to.
     */
    public final static QName UpdateSalesLeadStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "UpdateSalesLeadStarTransport");

    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than from this class's package.
        URL url = UpdateSalesLeadWebService.class.getResource("/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
        if (url == null) {
            // A second attempt through the class loader, made only when the first lookup returned
            // null.
            url = UpdateSalesLeadWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level and nothing is thrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(UpdateSalesLeadWebService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS_Policy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-chosen WSDL location together with the fixed SERVICE name.
     */
    public UpdateSalesLeadWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateSalesLeadWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static lookup above; if that lookup failed, null is passed as the WSDL
     * location.
     */
    public UpdateSalesLeadWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the same default WSDL and service name, and hands the features to the Service base
     * constructor.
     */
    public UpdateSalesLeadWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UpdateSalesLeadWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UpdateSalesLeadWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "UpdateSalesLeadStarTransport")
    public StarTransportPortTypes getUpdateSalesLeadStarTransport() {
        // Asks the base for a proxy of the interface at the UpdateSalesLeadStarTransport port; the
        // interface's annotations decide how each call is encoded.
        return super.getPort(UpdateSalesLeadStarTransport, StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "UpdateSalesLeadStarTransport")
    public StarTransportPortTypes getUpdateSalesLeadStarTransport(WebServiceFeature... features) {
        // Works like the no-argument getter, except that the given features configure the returned
        // proxy.
        return super.getPort(UpdateSalesLeadStarTransport, StarTransportPortTypes.class, features);
    }

}
