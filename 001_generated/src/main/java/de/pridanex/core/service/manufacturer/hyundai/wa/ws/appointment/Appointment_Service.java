/*
 * Creates client proxies for the AppointmentSoap contract. When the class loads, a static block
 * looks for the bundled WSDL on the classpath and stores the result, possibly null, in
 * WSDL_LOCATION. Constructors that take no URL use that value, and the others use the URL the
 * caller passes in. The getter methods ask the Service base for a port by one of two QName
 * constants and always return a proxy typed as AppointmentSoap.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Appointment", 
                  wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/appointment.wsdl",
                  targetNamespace = "http://wa.dms.webservice/") 
public class Appointment_Service extends Service {

    /**
     * Set once in the static block. It is null when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name passed to every constructor that is not given an explicit serviceName.
     */
    public final static QName SERVICE = new QName("http://wa.dms.webservice/", "Appointment");
    /**
     * Port name used by getAppointmentSoap to select its endpoint from the WSDL.
     */
    public final static QName AppointmentSoap = new QName("http://wa.dms.webservice/", "AppointmentSoap");
    /**
     * Second port name from the same WSDL. It is bound to the same Java interface as the first.
     */
    public final static QName AppointmentSoap12 = new QName("http://wa.dms.webservice/", "AppointmentSoap12");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root
        // instead of from this class's package.
        URL url = Appointment_Service.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/appointment.wsdl");
        if (url == null) {
            // A second lookup through the class loader, tried only when the first one returns
            // null.
            url = Appointment_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/appointment.wsdl");
        } 
        // A missing WSDL is only logged at INFO and does not stop class loading. The failure
        // surfaces later, when a constructor passes the null location to Service.
        if (url == null) {
            Logger.getLogger(Appointment_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/appointment.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public Appointment_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Appointment_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Appointment_Service() {
        // Depends on the static lookup having found the WSDL.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Appointment_Service(WebServiceFeature ... features) {
        // The features apply to the service object as a whole, not to one port.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Appointment_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Appointment_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AppointmentSoap
     */
    @WebEndpoint(name = "AppointmentSoap")
    public AppointmentSoap getAppointmentSoap() {
        // The QName decides which WSDL port, and so which endpoint address, the proxy calls.
        return super.getPort(AppointmentSoap, AppointmentSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppointmentSoap
     */
    @WebEndpoint(name = "AppointmentSoap")
    public AppointmentSoap getAppointmentSoap(WebServiceFeature... features) {
        return super.getPort(AppointmentSoap, AppointmentSoap.class, features);
    }


    /**
     *
     * @return
     *     returns AppointmentSoap
     */
    @WebEndpoint(name = "AppointmentSoap12")
    public AppointmentSoap getAppointmentSoap12() {
        // Returns the same interface as getAppointmentSoap but bound to the AppointmentSoap12
        // port.
        return super.getPort(AppointmentSoap12, AppointmentSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppointmentSoap
     */
    @WebEndpoint(name = "AppointmentSoap12")
    public AppointmentSoap getAppointmentSoap12(WebServiceFeature... features) {
        // Features given here configure only this proxy. Any feature left out keeps its default
        // value.
        return super.getPort(AppointmentSoap12, AppointmentSoap.class, features);
    }

}
