/*
 * Sets up a JAX-WS client for the CustomerVehicle SOAP service and hands out proxies that
 * implement CustomerVehicleSoap. When the class loads, it looks up the bundled WSDL on the
 * classpath once and stores the result in WSDL_LOCATION. Constructors that take no URL use that
 * stored location, and the others use the caller's. Both port getters return the same interface
 * type and differ only in the port QName they pass to getPort.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CustomerVehicle", 
                  
                  wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/customervehicle.wsdl",
                  targetNamespace = "http://wa.dms.webservice/") 
public class CustomerVehicle extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port names use the namespace with a trailing slash, which must match the
     * WSDL. Constructors without a serviceName argument use SERVICE.
     */
    public final static QName SERVICE = new QName("http://wa.dms.webservice/", "CustomerVehicle");
    public final static QName CustomerVehicleSoap = new QName("http://wa.dms.webservice/", "CustomerVehicleSoap");
    /**
     * The second port name is served through the same CustomerVehicleSoap interface, so callers
     * pick a port by choosing a getter, not a type.
     */
    public final static QName CustomerVehicleSoap12 = new QName("http://wa.dms.webservice/", "CustomerVehicleSoap12");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root rather
        // than from this class's package.
        URL url = CustomerVehicle.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/customervehicle.wsdl");
        if (url == null) {
            url = CustomerVehicle.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/customervehicle.wsdl");
        } 
        // A missing WSDL is only logged at INFO and does not fail class loading. WSDL_LOCATION is
        // then null, and the no-URL constructors pass that null on to Service.
        if (url == null) {
            Logger.getLogger(CustomerVehicle.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/customervehicle.wsdl");
        }       
        // Assigning through the local variable lets the static final field be set exactly once,
        // after both lookups.
        WSDL_LOCATION = url;
    }

    public CustomerVehicle(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerVehicle(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerVehicle() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * The features apply to the service as a whole, while the features overloads of the getters
     * apply to a single proxy.
     */
    public CustomerVehicle(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerVehicle(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerVehicle(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CustomerVehicleSoap
     */
    @WebEndpoint(name = "CustomerVehicleSoap")
    public CustomerVehicleSoap getCustomerVehicleSoap() {
        return super.getPort(CustomerVehicleSoap, CustomerVehicleSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerVehicleSoap
     */
    @WebEndpoint(name = "CustomerVehicleSoap")
    public CustomerVehicleSoap getCustomerVehicleSoap(WebServiceFeature... features) {
        return super.getPort(CustomerVehicleSoap, CustomerVehicleSoap.class, features);
    }


    /**
     *
     * @return
     *     returns CustomerVehicleSoap
     */
    @WebEndpoint(name = "CustomerVehicleSoap12")
    public CustomerVehicleSoap getCustomerVehicleSoap12() {
        // This returns the same interface as getCustomerVehicleSoap. The binding used on the wire
        // comes from the port named by CustomerVehicleSoap12.
        return super.getPort(CustomerVehicleSoap12, CustomerVehicleSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerVehicleSoap
     */
    @WebEndpoint(name = "CustomerVehicleSoap12")
    public CustomerVehicleSoap getCustomerVehicleSoap12(WebServiceFeature... features) {
        return super.getPort(CustomerVehicleSoap12, CustomerVehicleSoap.class, features);
    }

}
