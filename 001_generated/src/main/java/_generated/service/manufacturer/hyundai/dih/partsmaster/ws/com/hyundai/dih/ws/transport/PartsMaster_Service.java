/*
 * Builds the JAX-WS client for PartsMaster. A static block looks up the bundled WSDL on the
 * classpath once, when the class loads, and stores it in WSDL_LOCATION. Constructors without a URL
 * use that location; the others take a caller-supplied URL and, optionally, a service name.
 * getPartsMasterSOAP then returns a proxy that implements PartsMaster for the PartsMasterSOAP
 * port.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client for the PartsMaster web service, using the bundled WSDL by default.
 * 
 */
@WebServiceClient(name = "PartsMaster", 
                  wsdlLocation = "/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl",
                  targetNamespace = "http://dih.hyundai.com/ws/transport") 
public class PartsMaster_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in the WSDL, or the service and
     * port cannot be found there.
     */
    public final static QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "PartsMaster");
    public final static QName PartsMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "PartsMasterSOAP");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root.
        URL url = PartsMaster_Service.class.getResource("/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl");
        if (url == null) {
            // A second lookup through the class loader, tried only when the first one returns
            // null.
            url = PartsMaster_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl");
        } 
        // When both lookups fail, this only logs at INFO level and throws nothing, so
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(PartsMaster_Service.class.getName())
                .log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartsMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartsMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup; pass a URL to another constructor when the bundled WSDL is not
     * on the classpath.
     */
    public PartsMaster_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PartsMaster_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartsMaster_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartsMaster_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns PartsMaster
     */
    @WebEndpoint(name = "PartsMasterSOAP")
    public PartsMaster getPartsMasterSOAP() {
        return super.getPort(PartsMasterSOAP, PartsMaster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartsMaster
     */
    @WebEndpoint(name = "PartsMasterSOAP")
    public PartsMaster getPartsMasterSOAP(WebServiceFeature... features) {
        return super.getPort(PartsMasterSOAP, PartsMaster.class, features);
    }

}
