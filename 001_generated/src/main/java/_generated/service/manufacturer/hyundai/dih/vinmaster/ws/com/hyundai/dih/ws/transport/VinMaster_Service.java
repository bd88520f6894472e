/*
 * Builds client proxies for the VinMaster port. A static block looks up the bundled WSDL on the
 * classpath once, when the class loads. The constructors without a URL use that location and the
 * SERVICE name. The others take the caller's WSDL URL, service name or features. getVinMasterSOAP
 * then asks the JAX-WS runtime for a proxy bound to the VinMasterSOAP port.
 */
package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "VinMaster", 
                  wsdlLocation = "/res/service/manufacturer/hyundai/dih/webservice/VinMaster.wsdl",
                  targetNamespace = "http://dih.hyundai.com/ws/transport") 
public class VinMaster_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "VinMaster");
    /**
     * Both getVinMasterSOAP overloads use this port name.
     */
    public final static QName VinMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "VinMasterSOAP");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root.
        URL url = VinMaster_Service.class.getResource("/res/service/manufacturer/hyundai/dih/webservice/VinMaster.wsdl");
        if (url == null) {
            // The class loader lookup is tried only when the first lookup returned null.
            url = VinMaster_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/dih/webservice/VinMaster.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, not thrown. WSDL_LOCATION then stays null,
        // and the constructors without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(VinMaster_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/dih/webservice/VinMaster.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public VinMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VinMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VinMaster_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features configure the service as a whole. Features passed to getVinMasterSOAP apply
     * only to the proxy it returns.
     */
    public VinMaster_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VinMaster_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VinMaster_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns VinMaster
     */
    @WebEndpoint(name = "VinMasterSOAP")
    public VinMaster getVinMasterSOAP() {
        // Returns a VinMaster proxy whose calls go to the VinMasterSOAP port of the WSDL this
        // service was built with.
        return super.getPort(VinMasterSOAP, VinMaster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VinMaster
     */
    @WebEndpoint(name = "VinMasterSOAP")
    public VinMaster getVinMasterSOAP(WebServiceFeature... features) {
        return super.getPort(VinMasterSOAP, VinMaster.class, features);
    }

}
