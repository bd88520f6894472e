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
 * JAX-WS client for License; the production, QA and Dev ports all return LicenseService.
 */
@WebServiceClient(name = "License", 
                  wsdlLocation = "/res/wsdl/DMSServices.wsdl",
                  targetNamespace = "http://pridanex.de/services") 
public class License extends Service {

    /**
     * Null when the WSDL cannot be loaded from the classpath.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://pridanex.de/services", "License");
    public static final QName CentralServerLicenseService = new QName("http://pridanex.de/services", "CentralServerLicenseService");
    public static final QName CentralServerLicenseServiceQA = new QName("http://pridanex.de/services", "CentralServerLicenseServiceQA");
    public static final QName CentralServerLicenseServiceDev = new QName("http://pridanex.de/services", "CentralServerLicenseServiceDev");
    static {
        URL url = null;
        // Two lookups, because Class and ClassLoader treat the leading slash differently.
        url = License.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            url = License.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        } 
        // Logged at INFO only; construction goes on with a null location.
        if (url == null) {
            Logger.getLogger(License.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public License(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public License(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL; fails without it.
     */
    public License() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public License(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public License(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public License(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "CentralServerLicenseService")
    public LicenseService getCentralServerLicenseService() {
        // Production license port; each call gives a fresh proxy.
        return super.getPort(CentralServerLicenseService, LicenseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "CentralServerLicenseService")
    public LicenseService getCentralServerLicenseService(WebServiceFeature... features) {
        return super.getPort(CentralServerLicenseService, LicenseService.class, features);
    }


    /**
     *
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "CentralServerLicenseServiceQA")
    public LicenseService getCentralServerLicenseServiceQA() {
        // QA port proxy, with the endpoint address taken from the WSDL.
        return super.getPort(CentralServerLicenseServiceQA, LicenseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "CentralServerLicenseServiceQA")
    public LicenseService getCentralServerLicenseServiceQA(WebServiceFeature... features) {
        return super.getPort(CentralServerLicenseServiceQA, LicenseService.class, features);
    }


    /**
     *
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "CentralServerLicenseServiceDev")
    public LicenseService getCentralServerLicenseServiceDev() {
        // Dev port proxy; the QName must match the WSDL port name.
        return super.getPort(CentralServerLicenseServiceDev, LicenseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseService
     */
    @WebEndpoint(name = "CentralServerLicenseServiceDev")
    public LicenseService getCentralServerLicenseServiceDev(WebServiceFeature... features) {
        return super.getPort(CentralServerLicenseServiceDev, LicenseService.class, features);
    }

}
