/*
 * Builds JAX-WS client proxies for the single StarTransport port, whose pullMessage operation
 * carries the SOAP exchange. A static block resolves WSDL_LOCATION from the classpath once, when
 * the class loads. Constructors that take no URL pass that location and the SERVICE name to
 * Service. The other constructors let callers supply their own WSDL URL, service QName or
 * WebServiceFeatures. The getters then ask Service.getPort for a StarTransportPortTypes proxy
 * bound to the GetVehicleInitiativePaymentInvoiceStarTransport port name.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "GetVehicleInitiativePaymentInvoiceWebService",
                  wsdlLocation = "/res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI_Policy.wsdl",
                  targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
public class GetVehicleInitiativePaymentInvoiceWebService extends Service {

    /**
     * Set exactly once by the static block below; it may be null if the WSDL resource cannot be
     * found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "GetVehicleInitiativePaymentInvoiceWebService");
    /**
     * The port name passed to getPort; it must match a port declared under SERVICE in the WSDL.
     */
    public final static QName GetVehicleInitiativePaymentInvoiceStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "GetVehicleInitiativePaymentInvoiceStarTransport");
    static {
        // With Class.getResource, the leading slash makes the path absolute from the classpath
        // root rather than relative to this package.
        URL url = GetVehicleInitiativePaymentInvoiceWebService.class.getResource("/res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI_Policy.wsdl");
        if (url == null) {
            // Second attempt, through the class loader directly, made only when the first lookup
            // returned null.
            url = GetVehicleInitiativePaymentInvoiceWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI_Policy.wsdl");
        }
        // A missing WSDL is only logged, not thrown, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(GetVehicleInitiativePaymentInvoiceWebService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fordstar/ldsvmi/GetVehicleInitiativePaymentInvoice_VMI_Policy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetVehicleInitiativePaymentInvoiceWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetVehicleInitiativePaymentInvoiceWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location resolved at class load, so it inherits a null WSDL_LOCATION if that
     * lookup failed.
     */
    public GetVehicleInitiativePaymentInvoiceWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetVehicleInitiativePaymentInvoiceWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetVehicleInitiativePaymentInvoiceWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Fully explicit form: neither the WSDL URL nor the service name falls back to the class
     * constants.
     */
    public GetVehicleInitiativePaymentInvoiceWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "GetVehicleInitiativePaymentInvoiceStarTransport")
    public StarTransportPortTypes getGetVehicleInitiativePaymentInvoiceStarTransport() {
        // Each call asks Service for a proxy rather than caching one here.
        return super.getPort(GetVehicleInitiativePaymentInvoiceStarTransport, StarTransportPortTypes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "GetVehicleInitiativePaymentInvoiceStarTransport")
    public StarTransportPortTypes getGetVehicleInitiativePaymentInvoiceStarTransport(WebServiceFeature... features) {
        return super.getPort(GetVehicleInitiativePaymentInvoiceStarTransport, StarTransportPortTypes.class, features);
    }

}
