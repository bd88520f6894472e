/*
 * Sets up a JAX-WS client for the DMS SOAP service and hands out typed DmsServiceIntf proxies. A
 * static initializer looks up the bundled WSDL on the classpath once and stores the result in
 * WSDL_LOCATION, which the constructors without a URL use. The other constructors take the WSDL
 * location and, optionally, the service name from the caller. getDmsService asks the base Service
 * for a port under the DmsService port name.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_service;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "DMSService",
                  wsdlLocation = "/res/service/manufacturer/volvo/vida/VIDA_DMS_H2.wsdl",
                  targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/service")
public class DMSService extends Service {

    /**
     * This is set once when the class loads. If the resource is not found, it stays null: the
     * static block only logs this and throws nothing.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/service", "DMSService");
    /**
     * This is the port name given to getPort. It differs from SERVICE only in letter case
     * ("DmsService" vs "DMSService"), so the two constants are not interchangeable.
     */
    public static final QName DmsService = new QName("http://www.volvocars.com/namespaces/vadis2004/integration/dms/service", "DmsService");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root.
        URL url = DMSService.class.getResource("/res/service/manufacturer/volvo/vida/VIDA_DMS_H2.wsdl");
        if(url == null) {
            url = DMSService.class.getClassLoader().getResource("/res/service/manufacturer/volvo/vida/VIDA_DMS_H2.wsdl");
        }
        if (url == null) {
            Logger.getLogger(DMSService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/volvo/vida/VIDA_DMS_H2.wsdl");
        }
        // The final field is assigned exactly once here, even when both lookups returned null.
        WSDL_LOCATION = url;
    }

    public DMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load defaults WSDL_LOCATION and SERVICE.
     */
    public DMSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DMSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL location and keeps the SERVICE name.
     */
    public DMSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DMSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns DmsServiceIntf
     */
    @WebEndpoint(name = "DmsService")
    public DmsServiceIntf getDmsService() {
        return super.getPort(DmsService, DmsServiceIntf.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DmsServiceIntf
     */
    @WebEndpoint(name = "DmsService")
    public DmsServiceIntf getDmsService(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(DmsService, DmsServiceIntf.class, features);
    }

}
