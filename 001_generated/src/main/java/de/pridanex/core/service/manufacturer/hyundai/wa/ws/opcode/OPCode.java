package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client for the OPCode web service. The default WSDL is loaded from the class path.
 * 
 */
@WebServiceClient(name = "OPCode", targetNamespace = "http://wa.dms.webservice/", wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/opcode.wsdl")
public class OPCode extends Service {

    /**
     * This is null when the WSDL resource cannot be found; the no-URL constructors then pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This namespace ends with a slash, unlike the schema namespace used by the data types.
     */
    public final static QName SERVICE = new QName("http://wa.dms.webservice/", "OPCode");
    /**
     * This is the port QName for SOAP 1.1; it must match the port name in the WSDL.
     */
    public final static QName OPCodeSoap = new QName("http://wa.dms.webservice/", "OPCodeSoap");
    /**
     * This is the SOAP 1.2 port of the same service.
     */
    public final static QName OPCodeSoap12 = new QName("http://wa.dms.webservice/", "OPCodeSoap12");

    static {
        // The leading slash resolves the path from the class path root.
        URL url = OPCode.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/opcode.wsdl");
        // If the first lookup fails, the code tries again through the class loader.
        if (url == null) {
            // ClassLoader paths do not take a leading slash, so this lookup with the same path can
            // also return null.
            url = OPCode.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/opcode.wsdl");
        }
        // A missing WSDL is only logged at INFO level; class loading still succeeds.
        if (url == null) {
            // {0} is replaced by the resource path.
            Logger.getLogger(OPCode.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/opcode.wsdl");
        }
        // A final static field must be assigned exactly once, even when the value is null.
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL that is not on the class path.
     */
    public OPCode(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must name a service present in the given WSDL.
     */
    public OPCode(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends on the class path WSDL; if it is absent, WSDL_LOCATION is null.
     */
    public OPCode() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the whole service built from the default WSDL.
     */
    public OPCode(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This uses the default service QName with a custom WSDL.
     */
    public OPCode(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the fully explicit form of the constructors.
     */
    public OPCode(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OPCodeSoap
     */
    @WebEndpoint(name = "OPCodeSoap")
    public OPCodeSoap getOPCodeSoap() {
        // This gives the SOAP 1.1 port proxy. Both ports share the OPCodeSoap interface, so the
        // static QName and the interface have the same name.
        return super.getPort(OPCodeSoap, OPCodeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default
     *     values.
     * @return
     *     returns OPCodeSoap
     */
    @WebEndpoint(name = "OPCodeSoap")
    public OPCodeSoap getOPCodeSoap(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(OPCodeSoap, OPCodeSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns OPCodeSoap
     */
    @WebEndpoint(name = "OPCodeSoap12")
    public OPCodeSoap getOPCodeSoap12() {
        // The SOAP 1.2 port is bound to the same interface, so only the QName picks the protocol.
        return super.getPort(OPCodeSoap12, OPCodeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default
     *     values.
     * @return
     *     returns OPCodeSoap
     */
    @WebEndpoint(name = "OPCodeSoap12")
    public OPCodeSoap getOPCodeSoap12(WebServiceFeature... features) {
        // This is the SOAP 1.2 proxy with extra features.
        return super.getPort(OPCodeSoap12, OPCodeSoap.class, features);
    }

}
