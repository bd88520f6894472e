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
 * JAX-WS client for the Customer service with three ports that differ only by QName.
 */
@WebServiceClient(name = "Customer", 
                  wsdlLocation = "/res/wsdl/DMSServices.wsdl",
                  targetNamespace = "http://pridanex.de/services") 
public class Customer extends Service {

    /**
     * May be null when the WSDL resource is missing; the no-URL constructors then pass null on to
     * Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://pridanex.de/services", "Customer");
    public static final QName CentralServerCustomerQA = new QName("http://pridanex.de/services", "CentralServerCustomerQA");
    public static final QName CentralServerCustomer = new QName("http://pridanex.de/services", "CentralServerCustomer");
    public static final QName CentralServerCustomerDev = new QName("http://pridanex.de/services", "CentralServerCustomerDev");
    static {
        URL url = null;
        // Tries the class first, then its class loader, since the two resolve a leading slash
        // differently.
        url = Customer.class.getResource("/res/wsdl/DMSServices.wsdl");
        if (url == null) {
            url = Customer.class.getClassLoader().getResource("/res/wsdl/DMSServices.wsdl");
        } 
        // A missing WSDL is logged, not thrown, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(Customer.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/res/wsdl/DMSServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Customer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Customer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL; pass a URL instead when it cannot be found on the classpath.
     */
    public Customer() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Customer(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name and changes only the WSDL location.
     */
    public Customer(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Customer(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CentralServerCustomerQA")
    public CustomerService getCentralServerCustomerQA() {
        // Each call creates a new proxy for the QA port; the endpoint address comes from the WSDL
        // port entry.
        return super.getPort(CentralServerCustomerQA, CustomerService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CentralServerCustomerQA")
    public CustomerService getCentralServerCustomerQA(WebServiceFeature... features) {
        return super.getPort(CentralServerCustomerQA, CustomerService.class, features);
    }


    /**
     *
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CentralServerCustomer")
    public CustomerService getCentralServerCustomer() {
        // Port named CentralServerCustomer in the WSDL; the name must match exactly or getPort
        // fails.
        return super.getPort(CentralServerCustomer, CustomerService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CentralServerCustomer")
    public CustomerService getCentralServerCustomer(WebServiceFeature... features) {
        return super.getPort(CentralServerCustomer, CustomerService.class, features);
    }


    /**
     *
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CentralServerCustomerDev")
    public CustomerService getCentralServerCustomerDev() {
        return super.getPort(CentralServerCustomerDev, CustomerService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerService
     */
    @WebEndpoint(name = "CentralServerCustomerDev")
    public CustomerService getCentralServerCustomerDev(WebServiceFeature... features) {
        return super.getPort(CentralServerCustomerDev, CustomerService.class, features);
    }

}
