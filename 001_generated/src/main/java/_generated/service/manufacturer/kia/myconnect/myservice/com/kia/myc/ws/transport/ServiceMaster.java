/*
 * Declares the SOAP endpoint contract for one operation: a caller sends an MYCMessage and receives
 * an MYCMessageResponse. Because the parameter style is BARE, those two root elements are the body
 * parts themselves, with no extra operation wrapper element.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>A Java interface. This Java interface is mapped to the Web service endpoint
 * type using JSR-181 annotations.
 *
 */
@WebService(name = "ServiceMaster", targetNamespace = "http://myc.kia.com/ws/transport")
@XmlSeeAlso({
    // Listing both factories lets the XML binding for this port also know the head, request,
    // response and data area types that the content classes import from the other package.
    _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceMaster {


    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.MYCMessageResponse
     */
    @WebMethod(action = "ServiceMaster", operationName = "MYCMessage")
    @WebResult(name = "MYCMessageResponse", targetNamespace = "http://myc.kia.com/ws/transport", partName = "parameters")
    public MYCMessageResponse mycMessage(
        @WebParam(name = "MYCMessage", targetNamespace = "http://myc.kia.com/ws/transport", partName = "parameters")
        MYCMessage parameters);

}
