/*
 * Client-side JAX-WS service that finds a bundled WSDL on the classpath and hands out proxies for
 * the repair-order transport port. A static block resolves the WSDL URL once, at class load, into
 * WSDL_LOCATION. The constructors that take no URL pass that value to Service; the others use the
 * caller's URL and, where given, the caller's service name. Both getters ask Service.getPort for
 * the ProcessRepairOrderStarTransport port typed as StarTransportPortTypes, one of them with
 * features.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessRepairOrderWebService", 
                  wsdlLocation = "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder_Policy.wsdl",
                  targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings") 
public class ProcessRepairOrderWebService extends Service {

    /**
     * Set once in the static block below, and left null when neither lookup finds the resource;
     * the no-URL constructors pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name passed to Service unless a caller supplies its own; it must match the service
     * element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRepairOrderWebService");
    /**
     * Port name both getters use to pick the endpoint out of the WSDL.
     */
    public final static QName ProcessRepairOrderStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRepairOrderStarTransport");
    static {
        // Class.getResource reads the leading slash as a path from the classpath root.
        URL url = ProcessRepairOrderWebService.class.getResource("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder_Policy.wsdl");
        if (url == null) {
            // Second lookup through the class loader with the same string, made only when the
            // first one returned null.
            url = ProcessRepairOrderWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder_Policy.wsdl");
        } 
        // A missing WSDL is only logged at INFO, so class loading still succeeds and the null is
        // kept.
        if (url == null) {
            Logger.getLogger(ProcessRepairOrderWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/ProcessRepairOrder_Policy.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ProcessRepairOrderWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessRepairOrderWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessRepairOrderWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features are forwarded to Service together with the statically resolved WSDL location and
     * the default service name.
     */
    public ProcessRepairOrderWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessRepairOrderWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessRepairOrderWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessRepairOrderStarTransport")
    public StarTransportPortTypes getProcessRepairOrderStarTransport() {
        // Binds the port QName to the StarTransportPortTypes interface, whose annotations drive
        // the SOAP mapping of the proxy.
        return super.getPort(ProcessRepairOrderStarTransport, StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessRepairOrderStarTransport")
    public StarTransportPortTypes getProcessRepairOrderStarTransport(WebServiceFeature... features) {
        return super.getPort(ProcessRepairOrderStarTransport, StarTransportPortTypes.class, features);
    }

}
