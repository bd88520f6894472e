/*
 * Defines the SOAP port with one operation: a DIHMessage request goes out as the whole body and a
 * DIHMessageResponse comes back, because the bare parameter style maps each message to a single
 * root element.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ServiceMaster", targetNamespace = "http://dih.hyundai.com/ws/transport")
@XmlSeeAlso({
    // Lists the object factories of both packages so JAXB also learns the DIH 2017 types nested
    // inside the transport messages.
    _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceMaster {


    /**
     * 
     * @param dihMessage
     * @return
     *     returns DIHMessageResponse
     */
    @WebMethod(operationName = "DIHMessage", action = "ServiceMaster")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
    public DIHMessageResponse dihMessage(
        @WebParam(name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
        DIHMessage dihMessage);

}
