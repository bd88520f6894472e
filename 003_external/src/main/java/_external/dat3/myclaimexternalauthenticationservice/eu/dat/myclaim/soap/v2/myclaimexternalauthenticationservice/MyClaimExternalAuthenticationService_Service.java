/*
 * Builds JAX-WS client proxies for the authentication interface. When a class loads, it resolves a
 * WSDL bundled on the classpath once. Each constructor hands either that bundled URL or a URL from
 * the caller, together with a service name, to the base Service class. The port getters then
 * return a proxy bound to the fixed port name.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MyClaimExternalAuthenticationService", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", wsdlLocation = "/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl")
public class MyClaimExternalAuthenticationService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "MyClaimExternalAuthenticationService");
    public final static QName MyClaimExternalAuthenticationServicePort = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "MyClaimExternalAuthenticationServicePort");
    static {
        // Class.getResource reads a leading slash as the classpath root, so this lookup does not
        // depend on this class's package.
        URL url = MyClaimExternalAuthenticationService_Service.class.getResource("/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl");
        if (url == null) {
            // As a fallback, the class loader is asked directly for the same name string.
            url = MyClaimExternalAuthenticationService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl");
        }
        // A missing WSDL only logs at INFO level and throws nothing, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(MyClaimExternalAuthenticationService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl");
        }
        // WSDL_LOCATION is null when both lookups fail. It is the value that the constructors
        // without a URL parameter pass to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Any constructor that takes a URL skips the bundled WSDL and uses the caller's document
     * instead, with the default service name.
     */
    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MyClaimExternalAuthenticationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features apply to every port that this Service creates, and the WSDL and service name stay
     * at their defaults.
     */
    public MyClaimExternalAuthenticationService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MyClaimExternalAuthenticationService
     */
    @WebEndpoint(name = "MyClaimExternalAuthenticationServicePort")
    public MyClaimExternalAuthenticationService getMyClaimExternalAuthenticationServicePort() {
        // The port is looked up by its port name together with the endpoint interface, and both
        // must be present in the WSDL that was loaded.
        return super.getPort(MyClaimExternalAuthenticationServicePort, MyClaimExternalAuthenticationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MyClaimExternalAuthenticationService
     */
    @WebEndpoint(name = "MyClaimExternalAuthenticationServicePort")
    public MyClaimExternalAuthenticationService getMyClaimExternalAuthenticationServicePort(WebServiceFeature... features) {
        // These features apply only to this one proxy and are combined with any set on the
        // Service.
        return super.getPort(MyClaimExternalAuthenticationServicePort, MyClaimExternalAuthenticationService.class, features);
    }

}
