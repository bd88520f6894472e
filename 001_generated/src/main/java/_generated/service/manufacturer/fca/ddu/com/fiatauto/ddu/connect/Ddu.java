/*
 * JAX-WS client for an RPC-style SOAP service named ddu in the urn:ddu namespace. A static
 * initializer looks up the bundled WSDL once and stores the result in WSDL_LOCATION. The
 * constructors without a URL pass that value and SERVICE to jakarta.xml.ws.Service, while the
 * others let the caller supply a different WSDL or service name. getDduPort then asks the runtime
 * for a dynamic proxy that implements DduPortType and is bound to the dduPort port.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ddu",
                  wsdlLocation = "/res/service/manufacturer/fca/ddu/DDUWsConnect_literal.wsdl",
                  targetNamespace = "urn:ddu")
public class Ddu
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:ddu", "ddu");
    public final static QName DduPort = new QName("urn:ddu", "dduPort");
    static {
        // Class.getResource with a leading slash resolves the path from the classpath root, not
        // relative to this package.
        URL url = Ddu.class.getResource("/res/service/manufacturer/fca/ddu/DDUWsConnect_literal.wsdl");
        if (url == null) {
            // Second lookup through the class loader, reached only when the first one returned
            // null.
            url = Ddu.class.getClassLoader().getResource("/res/service/manufacturer/fca/ddu/DDUWsConnect_literal.wsdl");
        }
        // If neither lookup succeeds, the failure is only logged at INFO, no exception is thrown,
        // and WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(Ddu.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/fca/ddu/DDUWsConnect_literal.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Ddu(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Ddu(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ddu() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ddu(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Ddu(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Ddu(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DduPortType
     */
    @WebEndpoint(name = "dduPort")
    public DduPortType getDduPort() {
        return super.getPort(DduPort, DduPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DduPortType
     */
    @WebEndpoint(name = "dduPort")
    public DduPortType getDduPort(WebServiceFeature... features) {
        return super.getPort(DduPort, DduPortType.class, features);
    }

}
