/*
 * JAX-WS client factory that produces DMSReferenceServer proxies for the PridaNex_SOAPPort port.
 * The WSDL is looked up once, when the class initializes, and kept in WSDL_LOCATION for the
 * constructors that take no URL. Constructors given a URL or a service name use those values
 * instead. getPridaNexSOAPPort creates the proxy from the port QName, optionally configured with
 * WebServiceFeature instances.
 */
package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "DMSReferenceServerService",
                  wsdlLocation = "DMSReferenceServerService.wsdl",
                  targetNamespace = "http://ecat.plugin.pridanex.de")
public class DMSReferenceServerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ecat.plugin.pridanex.de", "DMSReferenceServerService");
    public final static QName PridaNexSOAPPort = new QName("http://ecat.plugin.pridanex.de", "PridaNex_SOAPPort");
    static {
        // A name without a leading slash resolves relative to this class's package directory, so
        // the WSDL must sit beside the class. Unlike Ddu, there is no second lookup through the
        // class loader.
        URL url = DMSReferenceServerService.class.getResource("DMSReferenceServerService.wsdl");
        // A missing file is only logged at INFO. WSDL_LOCATION is then null, and the constructors
        // that take no URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(DMSReferenceServerService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "DMSReferenceServerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DMSReferenceServerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DMSReferenceServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DMSReferenceServerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DMSReferenceServerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DMSReferenceServerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DMSReferenceServerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DMSReferenceServer
     */
    @WebEndpoint(name = "PridaNex_SOAPPort")
    public DMSReferenceServer getPridaNexSOAPPort() {
        // PridaNex_SOAPPort must match the WSDL port name, including the underscore.
        return super.getPort(PridaNexSOAPPort, DMSReferenceServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DMSReferenceServer
     */
    @WebEndpoint(name = "PridaNex_SOAPPort")
    public DMSReferenceServer getPridaNexSOAPPort(WebServiceFeature... features) {
        return super.getPort(PridaNexSOAPPort, DMSReferenceServer.class, features);
    }

}
