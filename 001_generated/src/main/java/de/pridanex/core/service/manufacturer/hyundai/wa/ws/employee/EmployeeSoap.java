/*
 * Declares the client-side SOAP contract for a single operation, EmployeeGet. An
 * EmployeeGetRequest is sent as the bare message body, and an EmployeeGetResponse comes back as
 * the result part.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The port namespace ends in a slash, but the request and response elements use the namespace
 * without it. QNames compare namespace strings exactly, so keep both spellings as they are.
 */
@WebService(targetNamespace = "http://wa.dms.webservice/", name = "EmployeeSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmployeeSoap {


    /**
     * 
     * @param request
     * @return
     *     returns de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee.EmployeeGetResponse
     */
    @WebMethod(operationName = "EmployeeGet", action = "http://wa.dms.webservice/EmployeeGet")
    @WebResult(name = "EmployeeGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "EmployeeGetResult")
    public EmployeeGetResponse employeeGet(
        @WebParam(partName = "request", name = "EmployeeGetRequest", targetNamespace = "http://wa.dms.webservice")
        EmployeeGetRequest request);

}
