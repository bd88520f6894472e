/*
 * Builds JAX-WS client proxies for the ServiceCustomer service. A static block resolves the
 * bundled WSDL resource once, when the class loads, and stores the result in WSDL_LOCATION. The
 * constructors without a URL pass that location with the SERVICE name to Service; the others take
 * a caller-supplied location, service name or features. Callers then request an IServiceCustomer
 * proxy for the CustomBinding_IServiceCustomer port.
 */
package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceCustomer", wsdlLocation = "/res/service/manufacturer/ford/fhdsales/wsdl/ServiceCustomer.svc.wsdl", targetNamespace = "http://tempuri.org/")
public class ServiceCustomer
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "ServiceCustomer");
    public final static QName CustomBindingIServiceCustomer = new QName("http://tempuri.org/", "CustomBinding_IServiceCustomer");
    static {
        // The lookup goes through the class first; the class loader is only a fallback when this
        // returns null.
        URL url = ServiceCustomer.class.getResource("/res/service/manufacturer/ford/fhdsales/wsdl/ServiceCustomer.svc.wsdl");
        if (url == null) {
            url = ServiceCustomer.class.getClassLoader().
                getResource("/res/service/manufacturer/ford/fhdsales/wsdl/ServiceCustomer.svc.wsdl");
        } 
        // A missing resource is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(ServiceCustomer.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/ford/fhdsales/wsdl/ServiceCustomer.svc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceCustomer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceCustomer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one depend on the static lookup; pass a URL
     * explicitly when the bundled resource cannot be found.
     */
    public ServiceCustomer() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceCustomer(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceCustomer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceCustomer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServiceCustomer
     */
    @WebEndpoint(name = "CustomBinding_IServiceCustomer")
    public IServiceCustomer getCustomBindingIServiceCustomer() {
        // The port name here must match a port declared in the WSDL that was used to build this
        // service.
        return super.getPort(CustomBindingIServiceCustomer, IServiceCustomer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceCustomer
     */
    @WebEndpoint(name = "CustomBinding_IServiceCustomer")
    public IServiceCustomer getCustomBindingIServiceCustomer(WebServiceFeature... features) {
        return super.getPort(CustomBindingIServiceCustomer, IServiceCustomer.class, features);
    }

}
