/*
 * Builds client proxies for the ServiceMaster port. A static initializer resolves the bundled WSDL
 * from the classpath once when the class loads. The constructors either use that default location
 * and the SERVICE name or take caller-supplied ones. getServiceMasterSOAP then asks the base
 * Service for a typed proxy of the ServiceMasterSOAP port, with or without features.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ServiceMaster", targetNamespace = "http://myc.kia.com/ws/transport", wsdlLocation = "/res/service/manufacturer/kia/myconnect/MYC.wsdl")
public class ServiceMaster_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://myc.kia.com/ws/transport", "ServiceMaster");
    public final static QName ServiceMasterSOAP = new QName("http://myc.kia.com/ws/transport", "ServiceMasterSOAP");

    static {
        // The leading slash makes this lookup relative to the classpath root, and the class loader
        // is tried only when this first lookup returns null.
        URL url = ServiceMaster_Service.class.getResource("/res/service/manufacturer/kia/myconnect/MYC.wsdl");
        if (url == null) {
            url = ServiceMaster_Service.class.getClassLoader().getResource("/res/service/manufacturer/kia/myconnect/MYC.wsdl");
        }
        // If both lookups fail, the only effect here is an INFO log entry. WSDL_LOCATION stays
        // null, and the no-argument and features-only constructors then pass that null location to
        // the base Service.
        if (url == null) {
            Logger.getLogger(ServiceMaster_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/kia/myconnect/MYC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceMaster_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceMaster_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceMaster_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceMaster_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceMaster
     */
    @WebEndpoint(name = "ServiceMasterSOAP")
    public ServiceMaster getServiceMasterSOAP() {
        // Returns a proxy implementing ServiceMaster that is bound to the ServiceMasterSOAP port.
        return super.getPort(ServiceMasterSOAP, ServiceMaster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceMaster
     */
    @WebEndpoint(name = "ServiceMasterSOAP")
    public ServiceMaster getServiceMasterSOAP(WebServiceFeature... features) {
        return super.getPort(ServiceMasterSOAP, ServiceMaster.class, features);
    }

}
