/*
 * Builds client proxies for the VehicleMaster port. A static block looks up the WSDL on the
 * classpath once, when the class loads. Constructors with no URL argument use that location, and
 * the others take a URL from the caller. getVehicleMasterSOAP turns the service into a typed
 * VehicleMaster proxy, and its dihMessage call carries out the SOAP exchange.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "VehicleMaster",
                  wsdlLocation = "/res/service/manufacturer/hyundai/dih/webservice/VehicleMaster.wsdl",
                  targetNamespace = "http://dih.hyundai.com/ws/transport")
public class VehicleMaster_Service extends Service {

    /**
     * Null when the WSDL resource cannot be found; in that case the constructors without a URL
     * argument pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "VehicleMaster");
    /**
     * Port name passed to getPort, which must match the port declared in the WSDL.
     */
    public final static QName VehicleMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "VehicleMasterSOAP");
    static {
        // Tries Class.getResource first, which resolves the leading slash from the classpath root,
        // and then falls back to the class loader.
        URL url = VehicleMaster_Service.class.getResource("/res/service/manufacturer/hyundai/dih/webservice/VehicleMaster.wsdl");
        if (url == null) {
            url = VehicleMaster_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/dih/webservice/VehicleMaster.wsdl");
        }
        // A missing WSDL is only logged at INFO level, not thrown, so class initialization still
        // completes.
        if (url == null) {
            Logger.getLogger(VehicleMaster_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/dih/webservice/VehicleMaster.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL but always the default SERVICE name.
     */
    public VehicleMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VehicleMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleMaster_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VehicleMaster_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VehicleMaster_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VehicleMaster_Service(URL wsdlLocation,
                                 QName serviceName,
                                 WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns VehicleMaster
     */
    @WebEndpoint(name = "VehicleMasterSOAP")
    public VehicleMaster getVehicleMasterSOAP() {
        // Returns a proxy for the port named VehicleMasterSOAP, bound to the VehicleMaster
        // interface.
        return super.getPort(VehicleMasterSOAP, VehicleMaster.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleMaster
     */
    @WebEndpoint(name = "VehicleMasterSOAP")
    public VehicleMaster getVehicleMasterSOAP(WebServiceFeature... features) {
        return super.getPort(VehicleMasterSOAP, VehicleMaster.class, features);
    }

}
