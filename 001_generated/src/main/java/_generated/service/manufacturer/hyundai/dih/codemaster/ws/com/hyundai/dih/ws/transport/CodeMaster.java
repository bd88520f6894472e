/*
 * Declares the client and server contract for one SOAP operation, DIHMessage, which takes a
 * DIHMessage request and returns a DIHMessageResponse, both as elements of the transport
 * namespace.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso puts both object factories into the JAXB context, so the 2017 area types and the
 * transport wrapper types can be bound; the BARE style makes the DIHMessage element itself the
 * whole SOAP body.
 */
@WebService(targetNamespace = "http://dih.hyundai.com/ws/transport", name = "CodeMaster")
@XmlSeeAlso({_generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory.class,
        ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeMaster {


    /**
     * Code Master service의 진입 method
     * 
     * @param content
     *     [Content] request message
     * 
     * @return
     *     DIHMessageResponse [Content]
     *     Tips: Response의 Content 내부 Area 정보 참조
     */
    @WebMethod(operationName = "DIHMessage", action = "CodeMaster")
    @WebResult(name = "DIHMessageResponse", targetNamespace = "http://dih.hyundai.com/ws/transport", partName = "parameters")
    public DIHMessageResponse dihMessage(
        @WebParam(partName = "parameters", name = "DIHMessage", targetNamespace = "http://dih.hyundai.com/ws/transport")
        DIHMessage content);
}
