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
 * JAX-WS client for PridaNexUpdates; all three ports return UpdateService proxies.
 */
@WebServiceClient(name = "PridaNexUpdates", 
                  wsdlLocation = "/res/wsdl/DMSServices.wsdl",
                  targetNamespace = "http://pridanex.de/services") 
public class PridaNexUpdates extends Service {

    /**
     * Null when the WSDL is not on the classpath; the no-URL constructors then run without a WSDL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://pridanex.de/services", "PridaNexUpdates");
    public static final QName CentralServerPridaNexUpdates = new QName("http://pridanex.de/services", "CentralServerPridaNexUpdates");
    public static final QName CentralServerPridaNexUpdatesDev = new QName("http://pridanex.de/services", "CentralServerPridaNexUpdatesDev");
    public static final QName CentralServerPridaNexUpdatesQA = new QName("http://pridanex.de/services", "CentralServerPridaNexUpdatesQA");
    static {
        URL url = null;
        // Class lookup first, class-loader lookup as a fallback; the same path string is used in
        // both.
        url = PridaNexUpdates.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            url = PridaNexUpdates.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        } 
        // Only logged at INFO, so a missing WSDL shows up later, when a port is first requested.
        if (url == null) {
            Logger.getLogger(PridaNexUpdates.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass an explicit URL to use a WSDL held outside the jar.
     */
    public PridaNexUpdates(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PridaNexUpdates(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PridaNexUpdates() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PridaNexUpdates(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PridaNexUpdates(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PridaNexUpdates(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdates")
    public UpdateService getCentralServerPridaNexUpdates() {
        // Every call makes a new proxy for the production port.
        return super.getPort(CentralServerPridaNexUpdates, UpdateService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdates")
    public UpdateService getCentralServerPridaNexUpdates(WebServiceFeature... features) {
        return super.getPort(CentralServerPridaNexUpdates, UpdateService.class, features);
    }


    /**
     *
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdatesDev")
    public UpdateService getCentralServerPridaNexUpdatesDev() {
        // Dev port; the QName local part must match the WSDL port name.
        return super.getPort(CentralServerPridaNexUpdatesDev, UpdateService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdatesDev")
    public UpdateService getCentralServerPridaNexUpdatesDev(WebServiceFeature... features) {
        return super.getPort(CentralServerPridaNexUpdatesDev, UpdateService.class, features);
    }


    /**
     *
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdatesQA")
    public UpdateService getCentralServerPridaNexUpdatesQA() {
        // QA port; endpoint comes from the WSDL loaded at construction.
        return super.getPort(CentralServerPridaNexUpdatesQA, UpdateService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "CentralServerPridaNexUpdatesQA")
    public UpdateService getCentralServerPridaNexUpdatesQA(WebServiceFeature... features) {
        return super.getPort(CentralServerPridaNexUpdatesQA, UpdateService.class, features);
    }

}
