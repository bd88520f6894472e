/*
 * Declares the customer SOAP operations implemented by the port proxies that the Customer client
 * returns. Each call marshals its request object into the SOAP body and sends the action URI given
 * for it. With BARE style the request and response types are the body elements themselves, so each
 * method takes at most one argument and returns either the response element or nothing. Four
 * operations declare ServiceException for server faults, while uploadScriptExecutionReport and
 * logout do not. None of the void calls is one-way, so callers still wait for the server's reply.
 */
package de.pridanex.services;

import de.pridanex.services.customer.types.GetExecutionScriptRequest;
import de.pridanex.services.customer.types.GetExecutionScriptResponse;
import de.pridanex.services.customer.types.LoginResponse;
import de.pridanex.services.customer.types.LogoutRequest;
import de.pridanex.services.customer.types.ObjectFactory;
import de.pridanex.services.customer.types.StartUploadDataRequest;
import de.pridanex.services.customer.types.UploadDataRequest;
import de.pridanex.services.customer.types.UploadScriptExecutionReportRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists the ObjectFactory of each types package so the JAXB context can bind classes from all
 * seven packages, and not only the types named in the method signatures.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "CustomerService")
@XmlSeeAlso({ObjectFactory.class, de.pridanex.services.license.types.ObjectFactory.class, de.pridanex.services.dmsupdates.types.ObjectFactory.class, de.pridanex.services.dmsserverupdates.types.ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class, de.pridanex.services.sms.types.ObjectFactory.class, de.pridanex.services.status.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerService {


    /**
     * @return
     *     returns de.pridanex.services.customer.types.LoginResponse
     * @throws ServiceException
     */
    @WebMethod(action = "http://pridanex.de/services/customerservice/service/login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://pridanex.de/services/customer/types/", partName = "LoginResponse")
    public LoginResponse login()
        throws ServiceException
    ;

    // Sends one GetExecutionScriptRequest and blocks until its response element arrives. Element
    // names and namespaces, including the trailing slash, must match the schema in the WSDL
    // exactly.
    @WebMethod(action = "http://pridanex.de/services/customerservice/service/getExecutionScript")
    @WebResult(name = "GetExecutionScriptResponse", targetNamespace = "http://pridanex.de/services/customer/types/", partName = "GetExecutionScriptResponse")
    public GetExecutionScriptResponse getExecutionScript(
        @WebParam(partName = "GetExecutionScriptRequest", name = "GetExecutionScriptRequest", targetNamespace = "http://pridanex.de/services/customer/types/")
        GetExecutionScriptRequest cmd)
        throws ServiceException
    ;

    // Returns nothing but still waits for the server's reply, so a declared fault can reach the
    // caller as ServiceException.
    @WebMethod(action = "http://pridanex.de/services/customerservice/service/uploadData")
    public void uploadData(
        @WebParam(partName = "UploadDataRequest", name = "UploadDataRequest", targetNamespace = "http://pridanex.de/services/customer/types/")
        UploadDataRequest uploadDataPart)
        throws ServiceException
    ;

    // Declares no checked exception, so a server fault here can only reach the caller as an
    // unchecked exception from the JAX-WS runtime.
    @WebMethod(action = "http://pridanex.de/services/customerservice/service/uploadScriptExecutionReport")
    public void uploadScriptExecutionReport(
        @WebParam(partName = "UploadScriptExecutionReportRequest", name = "UploadScriptExecutionReportRequest", targetNamespace = "http://pridanex.de/services/customer/types/")
        UploadScriptExecutionReportRequest uploadScriptExecutionReportRequest);

    // Like uploadScriptExecutionReport, declares no checked exception, so callers see any failure
    // only as a runtime exception.
    @WebMethod(action = "http://pridanex.de/services/customerservice/service/logout")
    public void logout(
        @WebParam(partName = "LogoutRequest", name = "LogoutRequest", targetNamespace = "http://pridanex.de/services/customer/types/")
        LogoutRequest logoutRequest);

    // Takes a StartUploadDataRequest and returns nothing. Like uploadData, it waits for a reply
    // and can report a declared fault as ServiceException.
    @WebMethod(action = "http://pridanex.de/services/customerservice/service/startUploadData")
    public void startUploadData(
        @WebParam(partName = "StartUploadDataRequest", name = "StartUploadDataRequest", targetNamespace = "http://pridanex.de/services/customer/types/")
        StartUploadDataRequest startUploadDataPart)
        throws ServiceException
    ;

}
