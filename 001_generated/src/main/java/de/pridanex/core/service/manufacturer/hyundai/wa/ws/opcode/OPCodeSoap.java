/*
 * Declares the one operation of the OPCode SOAP service: a call in bare style that sends one
 * OPCodeGetRequest as the body element and gets one OPCodeGetResponse back. Proxies come from the
 * OPCode service class's getPort methods. The service namespace ends in a slash, but the element
 * namespace does not.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the OPCode web service.
 * 
 */
@WebService(name = "OPCodeSoap", targetNamespace = "http://wa.dms.webservice/")
@XmlSeeAlso({
    // Points JAXB at this package's ObjectFactory so its classes join this interface's binding
    // context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OPCodeSoap {

    /**
     * 
     * @param request 
     * @return
     *     returns de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode.OPCodeGetResponse
     */
    @WebMethod(operationName = "OPCodeGet", action = "http://wa.dms.webservice/OPCodeGet")
    @WebResult(name = "OPCodeGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "OPCodeGetResult")
    public OPCodeGetResponse opCodeGet(@WebParam(name = "OPCodeGetRequest", targetNamespace = "http://wa.dms.webservice", partName = "request") OPCodeGetRequest request);

}
