/*
 * Declares the SOAP contract of the VehicleMaster port. Its one operation takes a DIHMessage
 * request and returns a DIHMessageResponse, and each travels as a whole body element of the
 * message.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style maps the single request object straight onto the SOAP body. XmlSeeAlso
 * registers the factories of both packages so the nested head, request, response and data areas
 * can be bound.
 */
@WebService(name = "VehicleMaster", targetNamespace = "http://dih.hyundai.com/ws/transport")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({_generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class, ObjectFactory.class})
public interface VehicleMaster {


    /**
     * 
     * @param dihMessage
     * @return
     *     returns DIHMessageResponse
     */
    @WebMethod(operationName = "DIHMessage", action = "VehicleMaster")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
    public DIHMessageResponse dihMessage(
        @WebParam(name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
        DIHMessage dihMessage);

}
