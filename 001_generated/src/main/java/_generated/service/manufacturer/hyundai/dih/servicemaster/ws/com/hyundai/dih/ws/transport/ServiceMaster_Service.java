/*
 * Builds JAX-WS client proxies for the ServiceMaster port. A static block finds the bundled WSDL
 * once, when the class loads. The constructors that take no URL use that WSDL together with the
 * SERVICE name. The getServiceMasterSOAP methods then ask the base Service for a proxy bound to
 * the ServiceMasterSOAP port.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ServiceMaster", targetNamespace = "http://dih.hyundai.com/ws/transport", wsdlLocation = "/res/service/manufacturer/hyundai/dih/webservice/ServiceMaster.wsdl")
public class ServiceMaster_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These service and port names must match the QNames declared in the WSDL, or the base Service
     * cannot resolve the service and port.
     */
    public final static QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "ServiceMaster");
    public final static QName ServiceMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "ServiceMasterSOAP");
    static {
        // The lookup first goes through the class and falls back to the class loader only when
        // this returns null.
        URL url = ServiceMaster_Service.class.getResource("/res/service/manufacturer/hyundai/dih/webservice/ServiceMaster.wsdl");
        if (url == null) {
            url = ServiceMaster_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/dih/webservice/ServiceMaster.wsdl");
        } 
        // A missing WSDL is only logged, so WSDL_LOCATION can stay null and the default
        // constructors pass that null on to the base Service.
        if (url == null) {
            Logger.getLogger(ServiceMaster_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/dih/webservice/ServiceMaster.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The constructors that take a URL let callers use a WSDL other than the bundled one.
     */
    public ServiceMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceMaster_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceMaster_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceMaster_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceMaster_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceMaster
     */
    @WebEndpoint(name = "ServiceMasterSOAP")
    public ServiceMaster getServiceMasterSOAP() {
        // Each call asks the base Service for a new proxy that implements ServiceMaster for the
        // ServiceMasterSOAP port.
        return super.getPort(ServiceMasterSOAP, ServiceMaster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceMaster
     */
    @WebEndpoint(name = "ServiceMasterSOAP")
    public ServiceMaster getServiceMasterSOAP(WebServiceFeature... features) {
        return super.getPort(ServiceMasterSOAP, ServiceMaster.class, features);
    }

}
