/*
 * Builds JAX-WS client proxies for the CodeMaster interface. A static block looks up the bundled
 * WSDL once, at class load; the constructors without a URL use that result, and the others take a
 * URL, service name or features from the caller. getCodeMasterSOAP then asks the base Service for
 * a port bound to CodeMasterSOAP.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CodeMaster", targetNamespace = "http://dih.hyundai.com/ws/transport", wsdlLocation = "/res/service/manufacturer/hyundai/dih/webservice/CodeMaster.wsdl")
public class CodeMaster_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://dih.hyundai.com/ws/transport", "CodeMaster");
    public final static QName CodeMasterSOAP = new QName("http://dih.hyundai.com/ws/transport", "CodeMasterSOAP");
    static {
        
        // A leading slash makes Class.getResource resolve from the classpath root, not from this
        // package.
        URL url = CodeMaster_Service.class.getResource("/res/service/manufacturer/hyundai/dih/webservice/CodeMaster.wsdl");      
        
        if (url == null) {
            // Second lookup, through the class loader, made only when the first returns null.
            url = CodeMaster_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/dih/webservice/CodeMaster.wsdl");
        }
        
        // A failed lookup is only logged at INFO level; class loading still succeeds and
        // WSDL_LOCATION is left null.
        if(url == null) {
            Logger.getLogger(CodeMaster_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/dih/webservice/CodeMaster.wsdl");
        } 
        
        WSDL_LOCATION = url;
    }

    public CodeMaster_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeMaster_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodeMaster_Service() {
        // Uses the WSDL URL found at class load, which is null if both lookups failed.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CodeMaster_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CodeMaster_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CodeMaster_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns CodeMaster
     */
    @WebEndpoint(name = "CodeMasterSOAP")
    public CodeMaster getCodeMasterSOAP() {
        // The port QName has to name a port of this service in the WSDL; the proxy that comes back
        // implements CodeMaster.
        return super.getPort(CodeMasterSOAP, CodeMaster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeMaster
     */
    @WebEndpoint(name = "CodeMasterSOAP")
    public CodeMaster getCodeMasterSOAP(WebServiceFeature... features) {
        return super.getPort(CodeMasterSOAP, CodeMaster.class, features);
    }

}
