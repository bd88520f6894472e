package de.pridanex.services;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for DMSUpdates; its three ports all yield DMSUpdateService proxies.
 */
@WebServiceClient(name = "DMSUpdates", 
                  wsdlLocation = "/res/wsdl/DMSServices.wsdl",
                  targetNamespace = "http://pridanex.de/services") 
public class DMSUpdates extends Service {

    /**
     * Null if the WSDL resource is missing; only the URL-taking constructors still work then.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://pridanex.de/services", "DMSUpdates");
    public static final QName CentralServerDMSUpdatesDev = new QName("http://pridanex.de/services", "CentralServerDMSUpdatesDev");
    public static final QName CentralServerDMSUpdatesQA = new QName("http://pridanex.de/services", "CentralServerDMSUpdatesQA");
    public static final QName CentralServerDMSUpdates = new QName("http://pridanex.de/services", "CentralServerDMSUpdates");
    static {
        URL url = null;
        // Class-relative lookup first; the class-loader lookup runs only when it finds nothing.
        url = DMSUpdates.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            url = DMSUpdates.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        } 
        // Missing WSDL is not fatal here; the failure appears when the service is built.
        if (url == null) {
            Logger.getLogger(DMSUpdates.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DMSUpdates(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DMSUpdates(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; fails if that resource was not found.
     */
    public DMSUpdates() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DMSUpdates(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DMSUpdates(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DMSUpdates(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DMSUpdateService
     */
    @WebEndpoint(name = "CentralServerDMSUpdatesDev")
    public DMSUpdateService getCentralServerDMSUpdatesDev() {
        // Dev port proxy; a new one is made on each call.
        return super.getPort(CentralServerDMSUpdatesDev, DMSUpdateService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DMSUpdateService
     */
    @WebEndpoint(name = "CentralServerDMSUpdatesDev")
    public DMSUpdateService getCentralServerDMSUpdatesDev(WebServiceFeature... features) {
        return super.getPort(CentralServerDMSUpdatesDev, DMSUpdateService.class, features);
    }


    /**
     *
     * @return
     *     returns DMSUpdateService
     */
    @WebEndpoint(name = "CentralServerDMSUpdatesQA")
    public DMSUpdateService getCentralServerDMSUpdatesQA() {
        return super.getPort(CentralServerDMSUpdatesQA, DMSUpdateService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DMSUpdateService
     */
    @WebEndpoint(name = "CentralServerDMSUpdatesQA")
    public DMSUpdateService getCentralServerDMSUpdatesQA(WebServiceFeature... features) {
        return super.getPort(CentralServerDMSUpdatesQA, DMSUpdateService.class, features);
    }


    /**
     *
     * @return
     *     returns DMSUpdateService
     */
    @WebEndpoint(name = "CentralServerDMSUpdates")
    public DMSUpdateService getCentralServerDMSUpdates() {
        // Production port; the QName must match the WSDL port name.
        return super.getPort(CentralServerDMSUpdates, DMSUpdateService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DMSUpdateService
     */
    @WebEndpoint(name = "CentralServerDMSUpdates")
    public DMSUpdateService getCentralServerDMSUpdates(WebServiceFeature... features) {
        return super.getPort(CentralServerDMSUpdates, DMSUpdateService.class, features);
    }

}
