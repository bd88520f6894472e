/*
 * Builds a JAX-WS client for the VehicleSelectionService SOAP service. At class load a static
 * block looks up the bundled WSDL on the classpath once and stores it in WSDL_LOCATION. The
 * constructors without a URL use that stored location, and the others take a caller-supplied WSDL.
 * Callers then call getVehicleSelectionServicePort to get a proxy that implements
 * VehicleSelectionService.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This web service is used to request information about vehicles
 * like manufacturers, basemodels and vehicle details.
 * 
 */
@WebServiceClient(name = "VehicleSelectionService", 
                  wsdlLocation = "/res/dat3/wsdl/VehicleSelectionService.wsdl",
                  targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService") 
public class VehicleSelectionService_Service extends Service {

    /**
     * Set only in the static block, and null when the WSDL resource was not found; the no-URL
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://sphinx.dat.de/services/VehicleSelectionService", "VehicleSelectionService");
    /**
     * Port name that getPort uses to pick the endpoint, so it must match the port declared in the
     * WSDL.
     */
    public final static QName VehicleSelectionServicePort = new QName("http://sphinx.dat.de/services/VehicleSelectionService", "VehicleSelectionServicePort");
    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root, not
        // from this class's package.
        URL url = VehicleSelectionService_Service.class.getResource("/res/dat3/wsdl/VehicleSelectionService.wsdl");
        if (url == null) {
            url = VehicleSelectionService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/VehicleSelectionService.wsdl");
        } 
        // A missing WSDL is only logged at INFO, so the class still loads with a null
        // WSDL_LOCATION.
        if (url == null) {
            Logger.getLogger(VehicleSelectionService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/VehicleSelectionService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL skip the static lookup.
     */
    public VehicleSelectionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VehicleSelectionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleSelectionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VehicleSelectionService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VehicleSelectionService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VehicleSelectionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns VehicleSelectionService
     */
    @WebEndpoint(name = "VehicleSelectionServicePort")
    public VehicleSelectionService getVehicleSelectionServicePort() {
        return super.getPort(VehicleSelectionServicePort, VehicleSelectionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleSelectionService
     */
    @WebEndpoint(name = "VehicleSelectionServicePort")
    public VehicleSelectionService getVehicleSelectionServicePort(WebServiceFeature... features) {
        // The features configure the returned proxy, and any feature left out keeps its default.
        return super.getPort(VehicleSelectionServicePort, VehicleSelectionService.class, features);
    }

}
