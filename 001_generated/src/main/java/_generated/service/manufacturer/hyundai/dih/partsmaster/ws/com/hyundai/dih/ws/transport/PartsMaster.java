/*
 * Declares the SOAP port for the PartsMaster service, with a single operation that sends a
 * DIHMessage and returns a DIHMessageResponse. Because the parameter style is BARE, the DIHMessage
 * element itself is the SOAP body, with no wrapper element. XmlSeeAlso registers both
 * ObjectFactory classes, so the binding context also knows the HeadArea, RequestArea and DataArea
 * types from the 2017 package.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the PartsMaster web service.
 * 
 */
@WebService(targetNamespace = "http://dih.hyundai.com/ws/transport", name = "PartsMaster")
@XmlSeeAlso({ObjectFactory.class, _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartsMaster {

    // The request and response element names and their namespace must match the WSDL, or the body
    // will not bind to these classes.
    @WebMethod(operationName = "DIHMessage", action = "PartsMaster")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
    public DIHMessageResponse dihMessage(
        @WebParam(partName = "parameters", name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport")
        DIHMessage parameters
    );
}
