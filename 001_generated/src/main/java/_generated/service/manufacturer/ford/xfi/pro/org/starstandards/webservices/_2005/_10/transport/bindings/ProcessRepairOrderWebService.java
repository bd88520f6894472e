/*
 * Client-side entry point for the ProcessRepairOrder SOAP service, built on the JAX-WS Service
 * base class. A static initializer resolves the bundled WSDL once per class load and stores it in
 * WSDL_LOCATION. The constructors that take no URL build on that location, and the others accept a
 * caller-supplied WSDL URL or service QName. Callers construct the service first, then call a
 * getProcessRepairOrderStarTransport overload to get a StarTransportPortTypes proxy bound to the
 * ProcessRepairOrderStarTransport port.
 */
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessRepairOrderWebService", wsdlLocation = "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRepairOrder.wsdl", targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
public class ProcessRepairOrderWebService
    extends Service
{

    /**
     * This can be null when neither resource lookup finds the WSDL. The constructors without a URL
     * then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRepairOrderWebService");
    public final static QName ProcessRepairOrderStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRepairOrderStarTransport");
    static {
    	//noinspection ConstantConditions
    	URL url = ProcessRepairOrderWebService.class.getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRepairOrder.wsdl");
        if (url == null) {
            // Fallback lookup through the class loader, run only when the class-relative lookup
            // returned nothing.
            url = ProcessRepairOrderWebService.class.getClassLoader().
                getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRepairOrder.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level. No exception is thrown, so class
            // loading still succeeds with a null WSDL_LOCATION.
            Logger.getLogger(ProcessRepairOrderWebService.class.getName()).
                log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRepairOrder.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessRepairOrderWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessRepairOrderWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the statically resolved WSDL_LOCATION with the fixed SERVICE name.
     */
    public ProcessRepairOrderWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessRepairOrderWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessRepairOrderWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessRepairOrderWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    @WebEndpoint(name = "ProcessRepairOrderStarTransport")
    public StarTransportPortTypes getProcessRepairOrderStarTransport() {
        // The port QName selects the ProcessRepairOrderStarTransport port from the WSDL, and the
        // result is a dynamic proxy typed to StarTransportPortTypes.
        return super.getPort(ProcessRepairOrderStarTransport, StarTransportPortTypes.class);
    }

    @WebEndpoint(name = "ProcessRepairOrderStarTransport")
    public StarTransportPortTypes getProcessRepairOrderStarTransport(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM settings, apply only to this proxy, not
        // to the Service instance.
        return super.getPort(ProcessRepairOrderStarTransport, StarTransportPortTypes.class, features);
    }

}
