/*
 * Builds JAX-WS client proxies for the EmployeeSoap contract. A static block resolves the bundled
 * WSDL resource once, at class load. The constructors without a URL use that location, while the
 * others take a location or service name from the caller. Each getter asks the base Service for a
 * proxy bound to one of two named ports, with or without extra features.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Employee", 
                  wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/employee.wsdl",
                  targetNamespace = "http://wa.dms.webservice/") 
public class Employee_Service extends Service {

    /**
     * This stays null when the WSDL resource is not found. That failure is only logged, so the
     * default constructors then pass null on to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wa.dms.webservice/", "Employee");
    public final static QName EmployeeSoap12 = new QName("http://wa.dms.webservice/", "EmployeeSoap12");
    public final static QName EmployeeSoap = new QName("http://wa.dms.webservice/", "EmployeeSoap");
    static {
        // The leading slash makes Class.getResource search from the classpath root instead of from
        // this class's package.
        URL url = Employee_Service.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/employee.wsdl");
        if (url == null) {
            // This second lookup goes through the class loader, which takes the name as given,
            // without Class.getResource's handling of a leading slash.
            url = Employee_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/employee.wsdl");
        } 
        if (url == null) {
            // The lookup failure is logged at INFO level and class loading goes on; no exception
            // is raised here.
            java.util.logging.Logger.getLogger(Employee_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/employee.wsdl");
        } 
        // The final static field is assigned exactly once, after both lookups, whether or not a
        // URL was found.
        WSDL_LOCATION = url;
    }

    public Employee_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Employee_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the resource-derived WSDL_LOCATION together with the fixed Employee service name.
     */
    public Employee_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Employee_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Employee_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Employee_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns EmployeeSoap
     */
    @WebEndpoint(name = "EmployeeSoap12")
    public EmployeeSoap getEmployeeSoap12() {
        // Both ports share the EmployeeSoap interface, so only the port QName decides which
        // endpoint binding the proxy uses.
        return super.getPort(EmployeeSoap12, EmployeeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeSoap
     */
    @WebEndpoint(name = "EmployeeSoap12")
    public EmployeeSoap getEmployeeSoap12(WebServiceFeature... features) {
        // The features given here configure this proxy only; any feature left out keeps its
        // default.
        return super.getPort(EmployeeSoap12, EmployeeSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns EmployeeSoap
     */
    @WebEndpoint(name = "EmployeeSoap")
    public EmployeeSoap getEmployeeSoap() {
        // Works like getEmployeeSoap12, but returns a proxy bound to the EmployeeSoap port.
        return super.getPort(EmployeeSoap, EmployeeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeSoap
     */
    @WebEndpoint(name = "EmployeeSoap")
    public EmployeeSoap getEmployeeSoap(WebServiceFeature... features) {
        return super.getPort(EmployeeSoap, EmployeeSoap.class, features);
    }

}
