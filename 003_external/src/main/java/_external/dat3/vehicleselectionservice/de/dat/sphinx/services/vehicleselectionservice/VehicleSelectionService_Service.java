/*
 * Creates JAX-WS client proxies for the vehicle selection SOAP service. A static initializer looks
 * up the bundled WSDL on the classpath once, when the class loads, and keeps the result in
 * WSDL_LOCATION. Some constructors use that default together with SERVICE, and others take a WSDL
 * URL, a service name or WebServiceFeatures from the caller. getVehicleSelectionServicePort then
 * asks the Service base class for a proxy that implements VehicleSelectionService and is bound to
 * the VehicleSelectionServicePort port.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(
        name = "VehicleSelectionService",
        wsdlLocation = "/res/dat3/wsdl/VehicleSelectionService.wsdl",
        targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService"
)
public class VehicleSelectionService_Service
        extends Service
{

    /**
     * Set exactly once by the static block. It is null when the WSDL resource could not be found.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local name identifying the service in the WSDL. They must match the WSDL, or
     * the Service base class cannot find it.
     */
    public final static QName SERVICE = new QName("http://sphinx.dat.de/services/VehicleSelectionService", "VehicleSelectionService");
    /**
     * Port name passed to getPort. It selects which endpoint of the service the proxy talks to.
     */
    public final static QName VehicleSelectionServicePort = new QName("http://sphinx.dat.de/services/VehicleSelectionService", "VehicleSelectionServicePort");
    static {
        // Class.getResource with a leading slash resolves from the classpath root rather than
        // relative to this package.
        URL url = VehicleSelectionService_Service.class.getResource("/res/dat3/wsdl/VehicleSelectionService.wsdl");
        if (url == null) {
            // This second lookup runs only when the first returns null.
            url = VehicleSelectionService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/VehicleSelectionService.wsdl");
        } 
        // A missing WSDL is logged at INFO only. Class loading goes on with a null location
        // instead of failing.
        if (url == null) {
            java.util.logging.Logger.getLogger(VehicleSelectionService_Service.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/VehicleSelectionService.wsdl");
        }
        // The assignment is placed after both lookups because a static final field can be assigned
        // only once.
        WSDL_LOCATION = url;
    }

    public VehicleSelectionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VehicleSelectionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION found at class load, so it gets null if that lookup failed.
     */
    public VehicleSelectionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default WSDL and service name as the no-argument constructor, with the given features
     * applied to the service.
     */
    public VehicleSelectionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VehicleSelectionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VehicleSelectionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VehicleSelectionService
     */
    @WebEndpoint(name = "VehicleSelectionServicePort")
    public VehicleSelectionService getVehicleSelectionServicePort() {
        // Each call asks the base Service for a proxy of VehicleSelectionService bound to
        // VehicleSelectionServicePort.
        return super.getPort(VehicleSelectionServicePort, VehicleSelectionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleSelectionService
     */
    @WebEndpoint(name = "VehicleSelectionServicePort")
    public VehicleSelectionService getVehicleSelectionServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only, and features not passed keep their defaults.
        return super.getPort(VehicleSelectionServicePort, VehicleSelectionService.class, features);
    }

}
