package de.pridanex.core.service.manufacturer.ag.birne.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the WPlaner web service.
 * 
 */
@WebServiceClient(name = "WPlaner", targetNamespace = "http://KFZ3000.org/", wsdlLocation = "/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl")
public class WPlaner
    extends Service
{

    /**
     * This is null when the WSDL resource could not be found on the classpath; the no-URL
     * constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, or Service creation
     * fails.
     */
    public final static QName SERVICE = new QName("http://KFZ3000.org/", "WPlaner");
    
    //{http://KFZ3000.org/}WPlanerSoap12
    public final static QName WPlanerSoap12 = new QName("http://KFZ3000.org/", "WPlanerSoap12");
    
    //{http://KFZ3000.org/}WPlanerSoap
    public final static QName WPlanerSoap = new QName("http://KFZ3000.org/", "WPlanerSoap");
    
    

    static {
        // The leading slash makes Class.getResource resolve from the classpath root instead of
        // this package.
        URL url = WPlaner.class.getResource("/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl");
        if (url == null) {
            // This fallback uses ClassLoader.getResource, which does not strip a leading slash, so
            // with this path it usually finds nothing.
            url = WPlaner.class.getClassLoader().getResource("/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl");
        }
        // A missing WSDL is only logged at INFO and no exception is thrown, so the failure
        // surfaces later, when a client is constructed.
        if (url == null) {
            Logger.getLogger(WPlaner.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl");
        }
        // The field is assigned exactly once, as a static final requires, even when the value is
        // null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL, avoiding any dependence on the bundled resource.
     */
    public WPlaner(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
        
    }

    public WPlaner(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION being non-null; otherwise the service has no description to load
     * ports from.
     */
    public WPlaner() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same dependency on WSDL_LOCATION as the no-argument constructor, with features applied to
     * the service.
     */
    public WPlaner(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WPlaner(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WPlaner(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WPlanerSoap
     */
    @WebEndpoint(name = "WPlanerSoap12")
    public WPlanerSoap getWPlanerSoap12() {
        // Both port names return the same WPlanerSoap interface; only the QName chooses the SOAP
        // 1.2 binding.
        return super.getPort(WPlanerSoap12, WPlanerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WPlanerSoap
     */
    @WebEndpoint(name = "WPlanerSoap12")
    public WPlanerSoap getWPlanerSoap12(WebServiceFeature ... features) {
        // Features not passed keep their default values.
        return super.getPort(WPlanerSoap12, WPlanerSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WPlanerSoap
     */
    @WebEndpoint(name = "WPlanerSoap")
    public WPlanerSoap getWPlanerSoap() {
        // Selects the SOAP 1.1 port declared in the WSDL under this name.
        return super.getPort(WPlanerSoap, WPlanerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WPlanerSoap
     */
    @WebEndpoint(name = "WPlanerSoap")
    public WPlanerSoap getWPlanerSoap(WebServiceFeature ... features) {
        // Same as above, with the given features configured on the proxy.
        return super.getPort(WPlanerSoap, WPlanerSoap.class, features);
    }

}
