/*
 * Finds the WSDL bundled on the classpath once, when the class is initialised, and builds JAX-WS
 * proxies for the authentication interface from it. The no-argument and features-only constructors
 * use that resolved location, the others take a caller-supplied URL, and both port getters bind
 * the interface to one fixed port QName.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MyClaimExternalAuthenticationService", wsdlLocation = "/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService")
public class MyClaimExternalAuthenticationService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Has to match the service element in the WSDL that is loaded, because constructors without an
     * explicit QName pass this one to Service.
     */
    public final static QName SERVICE = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "MyClaimExternalAuthenticationService");
    /**
     * Passed to getPort in both getters, so the WSDL must declare a port under exactly this name.
     */
    public final static QName MyClaimExternalAuthenticationServicePort = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "MyClaimExternalAuthenticationServicePort");
    static {
        // A leading slash makes Class.getResource resolve from the classpath root rather than from
        // this package.
        URL url = MyClaimExternalAuthenticationService_Service.class.getResource("/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl");
        if (url == null) {
            // Tried only when the first lookup returned null.
            url = MyClaimExternalAuthenticationService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl");
        } 
        // A missing WSDL is only logged at INFO and throws nothing, so class initialisation still
        // completes with a null location.
        if (url == null) {
            Logger.getLogger(_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.MyClaimExternalAuthenticationService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/MyClaimExternalAuthenticationService.wsdl");
        }
        // Assigned exactly once here, which the final static field requires.
        WSDL_LOCATION = url;
    }

    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block, so it depends on the bundled WSDL having
     * been found.
     */
    public MyClaimExternalAuthenticationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MyClaimExternalAuthenticationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL location but keeps the fixed SERVICE name.
     */
    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MyClaimExternalAuthenticationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MyClaimExternalAuthenticationService
     */
    @WebEndpoint(name = "MyClaimExternalAuthenticationServicePort")
    public MyClaimExternalAuthenticationService getMyClaimExternalAuthenticationServicePort() {
        // Each call asks Service for a proxy bound to the fixed port, and the result is typed to
        // the SEI interface.
        return super.getPort(MyClaimExternalAuthenticationServicePort, MyClaimExternalAuthenticationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MyClaimExternalAuthenticationService
     */
    @WebEndpoint(name = "MyClaimExternalAuthenticationServicePort")
    public MyClaimExternalAuthenticationService getMyClaimExternalAuthenticationServicePort(WebServiceFeature... features) {
        return super.getPort(MyClaimExternalAuthenticationServicePort, MyClaimExternalAuthenticationService.class, features);
    }

}
