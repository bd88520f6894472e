/*
 * Builds JAX-WS client proxies for the retail delivery reporting STAR transport service. A static
 * block looks up the bundled WSDL once when the class loads. Each constructor hands Service either
 * that lookup result or a caller-supplied URL, together with a service QName. The port getters
 * then ask Service for a StarTransportPortTypes proxy bound to the single transport port.
 */
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessRetailDeliveryReportingWebService", 
	targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings", 
	wsdlLocation = "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRetailDeliveryReporting.wsdl")
public class ProcessRetailDeliveryReportingWebService
    extends Service
{

    /**
     * Assigned once in the static block. It stays null when neither resource lookup finds the
     * WSDL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Holds the same value the constructors build inline, but they don't read this constant, so
     * editing it alone changes nothing they pass.
     */
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingWebService");
    public final static QName ProcessRetailDeliveryReportingStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingStarTransport");

    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root, not
        // from this class's package.
        URL url = _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.ProcessRetailDeliveryReportingWebService.class.getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRetailDeliveryReporting.wsdl");
        if (url == null) {
            // Runs only when the first lookup returned null, retrying the same path through the
            // class loader.
            url = _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.ProcessRetailDeliveryReportingWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRetailDeliveryReporting.wsdl");
        }
        // A missing WSDL is only logged at INFO; class loading still succeeds, and the failure
        // surfaces later in constructors that read WSDL_LOCATION.
        if (url == null) {
            Logger.getLogger(_generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport.bindings.ProcessRetailDeliveryReportingWebService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessRetailDeliveryReporting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed service name, so that WSDL must declare a service with
     * this name.
     */
    public ProcessRetailDeliveryReportingWebService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingWebService"));
    }

    /**
     * Caller supplies both the WSDL and the service name, e.g. to reach the same contract
     * published under another service.
     */
    public ProcessRetailDeliveryReportingWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup; if it failed, a null WSDL location reaches Service.
     */
    public ProcessRetailDeliveryReportingWebService() {
        super(WSDL_LOCATION, new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingWebService"));
    }

    /**
     * Same WSDL source as the no-arg constructor, plus features applied when the service is
     * created.
     */
    public ProcessRetailDeliveryReportingWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingWebService"), features);
    }

    public ProcessRetailDeliveryReportingWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingWebService"), features);
    }

    public ProcessRetailDeliveryReportingWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessRetailDeliveryReportingStarTransport")
    public StarTransportPortTypes getProcessRetailDeliveryReportingStarTransport() {
        // Each call asks Service for a proxy on the fixed port, typed to the
        // StarTransportPortTypes interface.
        return super.getPort(new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingStarTransport"), StarTransportPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessRetailDeliveryReportingStarTransport")
    public StarTransportPortTypes getProcessRetailDeliveryReportingStarTransport(WebServiceFeature... features) {
        // The given features configure this proxy only; any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessRetailDeliveryReportingStarTransport"), StarTransportPortTypes.class, features);
    }

}
