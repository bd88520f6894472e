/*
 * Declares the SOAP port for a single operation, DIHMessage. A caller sends a DIHMessage and gets
 * back a DIHMessageResponse; with the BARE style each of these root elements is itself the body
 * part named parameters, not wrapped in an operation element.
 */
package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace match the WSDL portType, so the service class can bind this
 * interface to the VinMasterSOAP port.
 */
@WebService(targetNamespace = "http://dih.hyundai.com/ws/transport", name = "VinMaster")
@XmlSeeAlso({
    // Both factories are listed so that JAXB also knows the head, request, response and data area
    // types from the other package, which the content classes refer to.
    _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VinMaster {


    /**
     * 
     * @param parameters
     * @return
     *     returns DIHMessageResponse
     */
    @WebMethod(operationName = "DIHMessage", action = "VinMaster")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
    public DIHMessageResponse dihMessage(
        @WebParam(name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
        DIHMessage parameters);

}
