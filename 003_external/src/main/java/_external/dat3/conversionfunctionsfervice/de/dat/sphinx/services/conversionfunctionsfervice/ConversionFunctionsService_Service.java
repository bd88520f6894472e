/*
 * Builds the JAX-WS client for the conversion service. At class load, a static block resolves the
 * WSDL from the classpath, and the no-URL constructors use that result.
 * getConversionFunctionsServicePort then asks the base Service for a proxy that implements
 * ConversionFunctionsService.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client for the ConversionFunctionsService, using the bundled WSDL by default.
 * 
 */
@WebServiceClient(name = "ConversionFunctionsService", 
                  wsdlLocation = "/res/dat3/wsdl/ConversionFunctionsService.wsdl",
                  targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService") 
public class ConversionFunctionsService_Service extends Service {

    /**
     * This stays null when neither classpath lookup finds the WSDL, and that null is then passed
     * to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://sphinx.dat.de/services/ConversionFunctionsService", "ConversionFunctionsService");
    /**
     * The port name that getPort uses to choose the endpoint from the WSDL.
     */
    public final static QName ConversionFunctionsServicePort = new QName("http://sphinx.dat.de/services/ConversionFunctionsService", "ConversionFunctionsServicePort");
    static {
        // Because of the leading slash, the name resolves from the classpath root rather than
        // relative to this class's package.
        URL url = ConversionFunctionsService_Service.class.getResource("/res/dat3/wsdl/ConversionFunctionsService.wsdl");
        if (url == null) {
            url = ConversionFunctionsService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/ConversionFunctionsService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, and class loading continues without an
        // exception.
        if (url == null) {
            Logger.getLogger(ConversionFunctionsService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/ConversionFunctionsService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ConversionFunctionsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConversionFunctionsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument constructor relies on the WSDL_LOCATION and SERVICE names resolved at class
     * load.
     */
    public ConversionFunctionsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConversionFunctionsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConversionFunctionsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConversionFunctionsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ConversionFunctionsService
     */
    @WebEndpoint(name = "ConversionFunctionsServicePort")
    public ConversionFunctionsService getConversionFunctionsServicePort() {
        // The proxy it returns sends calls to the endpoint that the WSDL gives for this port.
        return super.getPort(ConversionFunctionsServicePort, ConversionFunctionsService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConversionFunctionsService
     */
    @WebEndpoint(name = "ConversionFunctionsServicePort")
    public ConversionFunctionsService getConversionFunctionsServicePort(WebServiceFeature... features) {
        return super.getPort(ConversionFunctionsServicePort, ConversionFunctionsService.class, features);
    }

}
