/*
 * Provides the client-side JAX-WS Service that creates proxies for the ValuationServiceN
 * interface. A static initializer looks up the bundled WSDL on the classpath once and keeps the
 * URL, which may be null, in WSDL_LOCATION. The no-URL constructors use that location, and the
 * others let callers supply their own WSDL URL, service name or WebServiceFeatures.
 * getValuationServiceN then asks the base Service for a port bound to the interface.
 */
package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ValuationServiceN", 
                  wsdlLocation = "/res/dat3/wsdl/ValuationServiceN.wsdl",
                  targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN") 
public class ValuationServiceN_Service extends Service {

    /**
     * This is null when neither classpath lookup finds the WSDL, and the no-URL constructors then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is the QName of the wsdl:service element. The next constant is the QName of the
     * port, and it happens to have the same local name.
     */
    public final static QName SERVICE = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "ValuationServiceN");
    /**
     * This field shares its name with the interface, so in getValuationServiceN the bare name
     * refers to this QName, while ValuationServiceN.class refers to the interface.
     */
    public final static QName ValuationServiceN = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "ValuationServiceN");
    static {
        // look up the bundled WSDL first via the class, then via its class loader
        URL url = ValuationServiceN_Service.class.getResource("/res/dat3/wsdl/ValuationServiceN.wsdl");
        // The class-loader lookup is tried only when the class-relative lookup has returned null.
        if (url == null) {
            url = ValuationServiceN_Service.class.getClassLoader().getResource("/res/dat3/wsdl/ValuationServiceN.wsdl");
        }
        // A missing WSDL is only logged at INFO level; class loading goes on and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(ValuationServiceN_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/ValuationServiceN.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another copy of the WSDL while keeping the
     * default service QName.
     */
    public ValuationServiceN_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValuationServiceN_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL found by the static initializer.
     */
    public ValuationServiceN_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValuationServiceN_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValuationServiceN_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValuationServiceN_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValuationServiceN
     */
    @WebEndpoint(name = "ValuationServiceN")
    public ValuationServiceN getValuationServiceN() {
        // The first argument is the port QName constant, not the interface type.
        return super.getPort(ValuationServiceN, ValuationServiceN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValuationServiceN
     */
    @WebEndpoint(name = "ValuationServiceN")
    public ValuationServiceN getValuationServiceN(WebServiceFeature... features) {
        // Features passed here apply only to the proxy that this call returns.
        return super.getPort(ValuationServiceN, ValuationServiceN.class, features);
    }

}
