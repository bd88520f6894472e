/*
 * Builds JAX-WS client proxies for the STAR customer information transport service. Its static
 * block runs once at class load and looks up the bundled WSDL on the classpath, storing the result
 * in WSDL_LOCATION. The constructors hand a WSDL location, a service QName and optional features
 * to Service, and those that take no URL fall back to WSDL_LOCATION and SERVICE. The two port
 * getters then return a StarTransportPortTypes proxy for the
 * ProcessCustomerInformationStarTransport port.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessCustomerInformationWebService", 
                  wsdlLocation = "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessCustomerInformation.wsdl",
                  targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings") 
public class ProcessCustomerInformationWebService extends Service {

    /**
     * Set once by the static block below; it is null when the WSDL resource could not be found.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessCustomerInformationWebService");
    /**
     * Port name passed to getPort; it has to match a port declared under SERVICE in the WSDL.
     */
    public static final QName ProcessCustomerInformationStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessCustomerInformationStarTransport");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root rather
        // than from this class's package.
        URL url = ProcessCustomerInformationWebService.class.getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessCustomerInformation.wsdl");
        if (url == null) {
            // Second lookup, made only when the first one found nothing.
            url = ProcessCustomerInformationWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessCustomerInformation.wsdl");
        }       
        // A missing WSDL is only logged at INFO level and no exception is thrown, so the class
        // still loads.
        if (url == null) {
            Logger.getLogger(ProcessCustomerInformationWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessCustomerInformation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessCustomerInformationWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessCustomerInformationWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, and passes WSDL_LOCATION even when it is null.
     */
    public ProcessCustomerInformationWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProcessCustomerInformationWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but always the default SERVICE name.
     */
    public ProcessCustomerInformationWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessCustomerInformationWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessCustomerInformationStarTransport")
    public StarTransportPortTypes getProcessCustomerInformationStarTransport() {
        // The proxy's operations are the ones declared on StarTransportPortTypes.
        return super.getPort(ProcessCustomerInformationStarTransport, StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessCustomerInformationStarTransport")
    public StarTransportPortTypes getProcessCustomerInformationStarTransport(WebServiceFeature... features) {
        return super.getPort(ProcessCustomerInformationStarTransport, StarTransportPortTypes.class, features);
    }

}
