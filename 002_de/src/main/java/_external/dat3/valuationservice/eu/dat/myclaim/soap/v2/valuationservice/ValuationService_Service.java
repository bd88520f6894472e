/*
 * Client-side JAX-WS Service for the valuation endpoint: a static block locates the bundled WSDL
 * on the classpath once, the constructors bind either that WSDL or a caller-supplied one and
 * service name, and getValuationService returns a proxy implementing ValuationService.
 */
package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValuationService",
                  wsdlLocation = "/res/dat3/wsdl/ValuationService.wsdl",
                  targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
public class ValuationService_Service extends Service {

    /**
     * Null when the WSDL resource was not found; the constructors without a URL argument then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationService", "ValuationService");
    /**
     * Same QName as SERVICE, but getPort uses it as the port name, so it must match the port
     * declared in the WSDL.
     */
    public final static QName ValuationService = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationService", "ValuationService");
    static {
        // Class.getResource with a leading slash resolves from the classpath root; the class
        // loader is tried as a second lookup only when this finds nothing.
        URL url = ValuationService_Service.class.getResource("/res/dat3/wsdl/ValuationService.wsdl");
        if (url == null) {
            url = ValuationService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/ValuationService.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(ValuationService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/ValuationService.wsdl");
        }       
        // Assigned exactly once even when lookup fails, as a final static requires; a missing WSDL
        // is only logged at INFO, not raised.
        WSDL_LOCATION = url;
    }

    public ValuationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValuationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValuationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValuationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValuationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValuationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValuationService
     */
    @WebEndpoint(name = "ValuationService")
    public ValuationService getValuationService() {
        // Asks the Service for a port proxy; features given to the second overload configure that
        // proxy, and features not given keep their defaults.
        return super.getPort(ValuationService, ValuationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValuationService
     */
    @WebEndpoint(name = "ValuationService")
    public ValuationService getValuationService(WebServiceFeature... features) {
        return super.getPort(ValuationService, ValuationService.class, features);
    }

}
