/*
 * Creates JAX-WS client proxies for the MyClaimExternalService SOAP endpoint. A static initializer
 * looks up the bundled WSDL once, when the class loads, and stores the result in WSDL_LOCATION.
 * Constructors without a URL build the service from that location and the SERVICE name. Callers
 * construct the service first, then call getMyClaimExternalServicePort to get a proxy for the
 * port, optionally with WebServiceFeature settings.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client-Klasse für den MyClaimExternalService.
 * 
 */
@WebServiceClient(name = "MyClaimExternalService", 
                  wsdlLocation = "/res/dat3/wsdl/MyClaimExternalService.wsdl",
                  targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService") 
public class MyClaimExternalService_Service extends Service {

    /**
     * Set once by the static block. It stays null when neither lookup finds the file, and the
     * no-URL constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", "MyClaimExternalService");
    /**
     * Both names must match the service and port declared in the WSDL, or the Service constructor
     * and getPort cannot resolve them.
     */
    public final static QName MyClaimExternalServicePort = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", "MyClaimExternalServicePort");
    static {
        // The class lookup is tried first. The class loader lookup runs only when this returns
        // null.
        URL url = MyClaimExternalService_Service.class.getResource("/res/dat3/wsdl/MyClaimExternalService.wsdl");
        if (url == null) {
            url = MyClaimExternalService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/MyClaimExternalService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(MyClaimExternalService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/MyClaimExternalService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MyClaimExternalService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MyClaimExternalService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MyClaimExternalService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MyClaimExternalService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MyClaimExternalService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MyClaimExternalService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MyClaimExternalService
     */
    @WebEndpoint(name = "MyClaimExternalServicePort")
    public MyClaimExternalService getMyClaimExternalServicePort() {
        // The returned proxy is typed as the MyClaimExternalService interface and bound to the
        // MyClaimExternalServicePort port name.
        return super.getPort(MyClaimExternalServicePort, MyClaimExternalService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns MyClaimExternalService
     */
    @WebEndpoint(name = "MyClaimExternalServicePort")
    public MyClaimExternalService getMyClaimExternalServicePort(WebServiceFeature... features) {
        return super.getPort(MyClaimExternalServicePort, MyClaimExternalService.class, features);
    }

}
