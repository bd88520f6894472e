/*
 * Builds JAX-WS client proxies for the PartsMaster SOAP endpoint. A static block resolves the
 * bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. The constructors
 * without a URL use that location and the default service name, while the others take the caller's
 * WSDL and, optionally, a different service QName and features. A caller constructs the service
 * first and then calls getPartsMasterSOAP to get a PartsMaster proxy whose dihMessage call goes
 * out over SOAP.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartsMaster",
        wsdlLocation = "/services/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl",
        targetNamespace = "http://dih.hyundai.com/ws/transport")
public class PartsMaster_Service extends Service {

    /**
     * Null when neither lookup in the static block finds the WSDL; it is assigned only there.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "PartsMaster");
    public final static QName PartsMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "PartsMasterSOAP");
    static {
        // Class.getResource with a leading slash resolves the path from the classpath root; the
        // class loader lookup below runs only if this returns null.
        URL url = PartsMaster_Service.class.getResource("/services/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl");
        if (url == null) {
            url = PartsMaster_Service.class.getClassLoader().getResource("/services/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl");
        }
        if (url == null) {
            Logger.getLogger(PartsMaster_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "/services/manufacturer/hyundai/dih/webservice/PartsMaster.wsdl");
        }
        // A missing WSDL is logged at INFO level only, so class loading still succeeds and the
        // URL-less constructors receive a null location.
        WSDL_LOCATION = url;
    }

    public PartsMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartsMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
     * @return returns PartsMaster
     */
    @WebEndpoint(name = "PartsMasterSOAP")
    public PartsMaster getPartsMasterSOAP() {
        // The port QName must match the port name in the WSDL; PartsMaster.class supplies the
        // operation mapping for the returned proxy.
        return super.getPort(PartsMasterSOAP, PartsMaster.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PartsMaster
     */
    @WebEndpoint(name = "PartsMasterSOAP")
    public PartsMaster getPartsMasterSOAP(WebServiceFeature... features) {
        return super.getPort(PartsMasterSOAP, PartsMaster.class, features);
    }

}
