/*
 * Declares the DMS update SOAP operations implemented by proxies from the DMSUpdates client. There
 * are two operations: a request-response query for update information and a one-way log call. Both
 * use BARE style, so the request object is itself the body element.
 */
package de.pridanex.services;

import de.pridanex.services.customer.types.ObjectFactory;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationRequest;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.LogDMSUpdateRequest;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists the same seven ObjectFactory classes as CustomerService, so JAXB can bind every types
 * package.
 */
@WebService(targetNamespace = "http://pridanex.de/services", name = "DMSUpdateService")
@XmlSeeAlso({ObjectFactory.class, de.pridanex.services.license.types.ObjectFactory.class, de.pridanex.services.dmsupdates.types.ObjectFactory.class, de.pridanex.services.dmsserverupdates.types.ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class, de.pridanex.services.sms.types.ObjectFactory.class, de.pridanex.services.status.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DMSUpdateService {


    // Blocks until the GetDMSUpdateInformationResponse element arrives, and a declared fault can
    // surface as ServiceException.
    @WebMethod(action = "http://pridanex.de/services/dmsupdateservice/service/getDMSUpdateInformation")
    @WebResult(name = "GetDMSUpdateInformationResponse", targetNamespace = "http://pridanex.de/services/dmsupdates/types/", partName = "GetDMSUpdateInformationResponse")
    public GetDMSUpdateInformationResponse getDMSUpdateInformation(
        @WebParam(partName = "GetDMSUpdateInformationRequest", name = "GetDMSUpdateInformationRequest", targetNamespace = "http://pridanex.de/services/dmsupdates/types/")
        GetDMSUpdateInformationRequest cmd)
        throws ServiceException
    ;

    // Because the call is one-way, it returns once the request is sent, and no response or fault
    // comes back; this is why it declares no exception.
    @WebMethod(action = "http://pridanex.de/services/dmsupdateservice/service/logDMSUpdate")
    @Oneway
    public void logDMSUpdate(
        @WebParam(partName = "LogDMSUpdateRequest", name = "LogDMSUpdateRequest", targetNamespace = "http://pridanex.de/services/dmsupdates/types/")
        LogDMSUpdateRequest request);

}
