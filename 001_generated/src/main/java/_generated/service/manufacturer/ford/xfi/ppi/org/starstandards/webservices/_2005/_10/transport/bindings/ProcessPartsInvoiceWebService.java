/*
 * Builds JAX-WS client proxies for the parts invoice SOAP service. When the class loads, a static
 * block looks up the bundled WSDL on the classpath and stores the result in WSDL_LOCATION. The
 * constructors that take no URL pass that value, together with SERVICE, to Service. The port
 * getters then ask that Service for a StarTransportPortTypes proxy bound to the
 * ProcessPartsInvoiceStarTransport port.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport.bindings;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessPartsInvoiceWebService",
                  wsdlLocation = "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessPartsInvoice.wsdl",
                  targetNamespace = "http://www.starstandards.org/webservices/2005/10/transport/bindings")
public class ProcessPartsInvoiceWebService extends Service {

    /**
     * Stays null if the WSDL resource was not found at class load, and every constructor without a
     * URL argument passes it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element name in whichever WSDL an instance is built from, since the
     * URL-only and no-argument constructors always use it.
     */
    public final static QName SERVICE = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessPartsInvoiceWebService");
    /**
     * The port name passed to getPort; it has to match a port of the chosen service in that WSDL.
     */
    public final static QName ProcessPartsInvoiceStarTransport = new QName("http://www.starstandards.org/webservices/2005/10/transport/bindings", "ProcessPartsInvoiceStarTransport");
    static {
        URL url = ProcessPartsInvoiceWebService.class.getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessPartsInvoice.wsdl");
        if (url == null) {
            // Tried only after the class-relative lookup returned null, and it uses the same path
            // string.
            url = ProcessPartsInvoiceWebService.class.getClassLoader().getResource("/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessPartsInvoice.wsdl");
        }
        // A missing WSDL is only logged at INFO level, so no exception is thrown here and
        // WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(ProcessPartsInvoiceWebService.class.getName()).log(Level.INFO,
                 "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/xfi/STAR/5.10.2/WSDL/WS3Templates/ProcessPartsInvoice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessPartsInvoiceWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers supply both the WSDL and the service QName, for a WSDL whose service element is
     * not SERVICE.
     */
    public ProcessPartsInvoiceWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessPartsInvoiceWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessPartsInvoiceWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessPartsInvoiceWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessPartsInvoiceWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessPartsInvoiceStarTransport")
    public StarTransportPortTypes getProcessPartsInvoiceStarTransport() {
        // Asks the Service built by the constructor for a proxy of the port interface, with no
        // features set.
        return super.getPort(ProcessPartsInvoiceStarTransport, StarTransportPortTypes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StarTransportPortTypes
     */
    @WebEndpoint(name = "ProcessPartsInvoiceStarTransport")
    public StarTransportPortTypes getProcessPartsInvoiceStarTransport(WebServiceFeature... features) {
        // Passes the features through to getPort, so any supported feature that is not listed
        // keeps its default value on this proxy.
        return super.getPort(ProcessPartsInvoiceStarTransport, StarTransportPortTypes.class, features);
    }

}
