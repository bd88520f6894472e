/*
 * Declares the client-side SOAP contract for the PartsMaster service: one operation, DIHMessage,
 * which sends a DIHMessage and returns a DIHMessageResponse. With the BARE parameter style, each
 * whole message object is the SOAP body part rather than a wrapped list of parameters.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dih.hyundai.com/ws/transport", name = "PartsMaster")
@XmlSeeAlso({
        // Listing both object factories lets the JAXB context also bind the 2017 DIH types, such
        // as HeadArea and DataArea, that appear inside the messages.
        ObjectFactory.class,
        de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartsMaster {


    /**
     * @param parameters
     * @return returns DIHMessageResponse
     */
    @WebMethod(operationName = "DIHMessage", action = "PartsMaster")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
    public DIHMessageResponse dihMessage(
            @WebParam(partName = "parameters", name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport")
            DIHMessage parameters);

}
