/*
 * Builds JAX-WS client proxies for the vehicle identification web service. A static block resolves
 * the bundled WSDL once, when the class loads, and keeps it in WSDL_LOCATION. Constructors pass
 * the Service base class either that location or a caller-supplied URL, together with a service
 * QName and optional features. The port getters then return proxies typed to the
 * VehicleIdentificationService interface.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "VehicleIdentificationService", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", wsdlLocation = "/res/dat3/wsdl/VehicleIdentificationService.wsdl")
public class VehicleIdentificationService_Service
        extends Service
{

    /**
     * Can be null when neither resource lookup finds the WSDL, because that case is only logged
     * and no exception is thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://sphinx.dat.de/services/VehicleIdentificationService", "VehicleIdentificationService");
    public final static QName VehicleIdentificationServicePort = new QName("http://sphinx.dat.de/services/VehicleIdentificationService", "VehicleIdentificationServicePort");
    static {
        // The class-relative lookup runs first and the class loader lookup runs only if it finds
        // nothing, so the first match wins.
        URL url = VehicleIdentificationService_Service.class.getResource("/res/dat3/wsdl/VehicleIdentificationService.wsdl");
        if (url == null) {
            url = VehicleIdentificationService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/VehicleIdentificationService.wsdl");
        }
        // If both lookups fail, loading the class still succeeds, and the constructors that use
        // WSDL_LOCATION hand null on to Service.
        if (url == null) {
            Logger.getLogger(VehicleIdentificationService_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/VehicleIdentificationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VehicleIdentificationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VehicleIdentificationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved at class load and the fixed SERVICE name, so it depends on that
     * resource being on the classpath.
     */
    public VehicleIdentificationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VehicleIdentificationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VehicleIdentificationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VehicleIdentificationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns VehicleIdentificationService
     */
    @WebEndpoint(name = "VehicleIdentificationServicePort")
    public VehicleIdentificationService getVehicleIdentificationServicePort() {
        // The port QName has to name a port of the service described by the WSDL in use for
        // getPort to bind the proxy to it.
        return super.getPort(VehicleIdentificationServicePort, VehicleIdentificationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleIdentificationService
     */
    @WebEndpoint(name = "VehicleIdentificationServicePort")
    public VehicleIdentificationService getVehicleIdentificationServicePort(WebServiceFeature... features) {
        return super.getPort(VehicleIdentificationServicePort, VehicleIdentificationService.class, features);
    }

}
