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
 * JAX-WS client for the SMS service. The wsdlLocation is a classpath path, resolved in the static
 * block below rather than as a URL.
 */
@WebServiceClient(name = "SMS", 
                  wsdlLocation = "/res/wsdl/DMSServices.wsdl",
                  targetNamespace = "http://pridanex.de/services") 
public class SMS extends Service {

    /**
     * May be null when the WSDL resource is not on the classpath, and the no-argument constructors
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pridanex.de/services", "SMS");
    /**
     * The three port names select different server endpoints from the WSDL; each has its own
     * getter below.
     */
    public final static QName CentralServerSMSDev = new QName("http://pridanex.de/services", "CentralServerSMSDev");
    public final static QName CentralServerSMS = new QName("http://pridanex.de/services", "CentralServerSMS");
    public final static QName CentralServerSMSQA = new QName("http://pridanex.de/services", "CentralServerSMSQA");
    static {
        // Class.getResource treats the leading slash as absolute from the classpath root.
        URL url = SMS.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            // ClassLoader.getResource does not strip a leading slash, so this fallback rarely
            // finds anything the first lookup missed.
            url = SMS.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        } 
        // A missing WSDL is only logged at INFO, not raised, so the failure shows up later when
        // the service is created or a port is requested.
        if (url == null) {
            Logger.getLogger(SMS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SMS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name.
     */
    public SMS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SMS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SMS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SMS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SMSService
     */
    @WebEndpoint(name = "CentralServerSMSDev")
    public SMSService getCentralServerSMSDev() {
        // Returns a dynamic proxy bound to the endpoint address the WSDL gives for this port.
        return super.getPort(CentralServerSMSDev, SMSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSService
     */
    @WebEndpoint(name = "CentralServerSMSDev")
    public SMSService getCentralServerSMSDev(WebServiceFeature... features) {
        return super.getPort(CentralServerSMSDev, SMSService.class, features);
    }

    /**
     *
     * @return
     *     returns SMSService
     */
    @WebEndpoint(name = "CentralServerSMS")
    public SMSService getCentralServerSMS() {
        return super.getPort(CentralServerSMS, SMSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSService
     */
    @WebEndpoint(name = "CentralServerSMS")
    public SMSService getCentralServerSMS(WebServiceFeature... features) {
        return super.getPort(CentralServerSMS, SMSService.class, features);
    }

    /**
     *
     * @return
     *     returns SMSService
     */
    @WebEndpoint(name = "CentralServerSMSQA")
    public SMSService getCentralServerSMSQA() {
        return super.getPort(CentralServerSMSQA, SMSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSService
     */
    @WebEndpoint(name = "CentralServerSMSQA")
    public SMSService getCentralServerSMSQA(WebServiceFeature... features) {
        return super.getPort(CentralServerSMSQA, SMSService.class, features);
    }

}
