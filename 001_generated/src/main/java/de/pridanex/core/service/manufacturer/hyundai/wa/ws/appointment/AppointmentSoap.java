/*
 * Declares the SOAP contract a JAX-WS client uses to fetch appointments and to create or change
 * them. Each method maps to one operation whose single request object is sent directly as the
 * message body, and the response body is read back into the matching response class.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here ends in a slash, but the parameter and result elements use the
 * namespace without it. ObjectFactory declares its elements without the slash too, so the two
 * strings must stay as they are. BARE style means the request object itself is the body element,
 * with no wrapper named after the operation.
 */
@WebService(targetNamespace = "http://wa.dms.webservice/", name = "AppointmentSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AppointmentSoap {

    /**
     * Get Appointment
     */
    @WebMethod(operationName = "AppointmentGet", action = "http://wa.dms.webservice/AppointmentGet")
    @WebResult(name = "AppointmentGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "AppointmentGetResult")
    public AppointmentGetResponse appointmentGet(
            @WebParam(partName = "request", name = "AppointmentGetRequest", targetNamespace = "http://wa.dms.webservice")
            AppointmentGetRequest request
    );

    /**
     * Create or change Appointment
     */
    @WebMethod(operationName = "AppointmentCreateChange", action = "http://wa.dms.webservice/AppointmentCreateChange")
    @WebResult(name = "AppointmentCreateChangeResponse", targetNamespace = "http://wa.dms.webservice", partName = "AppointmentCreateChangeResult")
    public AppointmentCreateChangeResponse appointmentCreateChange(
            @WebParam(partName = "request", name = "AppointmentCreateChangeRequest", targetNamespace = "http://wa.dms.webservice")
            AppointmentCreateChangeRequest request
    );
}
