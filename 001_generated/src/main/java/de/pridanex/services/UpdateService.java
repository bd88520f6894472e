/*
 * Defines the SOAP contract for querying an update server, covering the updatable-service list,
 * update information, per-service download information and execution code. Each method takes
 * exactly one request object. The JAX-WS runtime marshals that object as the SOAP body under its
 * element name in the dmsserverupdates types namespace. It then returns the unmarshalled response,
 * or throws the declared ServiceException when the server replies with a fault. The interface
 * keeps no state and imposes no call order, so any sequence between the calls is left to the
 * caller and the server.
 */
package de.pridanex.services;

import de.pridanex.services.dmsserverupdates.types.GetExecutionCodeRequest;
import de.pridanex.services.dmsserverupdates.types.GetExecutionCodeResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceListRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceListResponse;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetServiceUpdateInformationResponse;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationRequest;
import de.pridanex.services.dmsserverupdates.types.GetUpdateInformationResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://pridanex.de/services", name = "UpdateService")
@XmlSeeAlso({de.pridanex.services.customer.types.ObjectFactory.class, de.pridanex.services.license.types.ObjectFactory.class, de.pridanex.services.dmsupdates.types.ObjectFactory.class, de.pridanex.services.dmsserverupdates.types.ObjectFactory.class, de.pridanex.services.types.ObjectFactory.class, de.pridanex.services.sms.types.ObjectFactory.class, de.pridanex.services.status.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateService {

    /**
     * Requests a list of services that the client is allowed to update.
     * 
     * @param getServiceListRequest
     * @return
     * @throws ServiceException
     */
    @WebMethod(action = "http://pridanex.de/services/updateservice/service/getServiceList")
    @WebResult(name = "GetServiceListResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/", partName = "GetServiceListResponse")
    public GetServiceListResponse getServiceList(
        @WebParam(partName = "GetServiceListRequest", name = "GetServiceListRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/")
        GetServiceListRequest getServiceListRequest
    ) throws ServiceException;

    /**
     * Requests update information from the update server.
     * 
     * @param getUpdateInformationRequest
     * @return
     * @throws ServiceException
     */
    @WebMethod(action = "http://pridanex.de/services/updateservice/service/getUpdateInformation")
    @WebResult(name = "GetUpdateInformationResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/", partName = "GetUpdateInformationResponse")
    public GetUpdateInformationResponse getUpdateInformation(
            @WebParam(partName = "GetUpdateInformationRequest", name = "GetUpdateInformationRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/")
            GetUpdateInformationRequest getUpdateInformationRequest
    ) throws ServiceException;

    /**
     * Requests the download information for a given service id.
     * 
     * @param getServiceUpdateInformationRequest
     * @return
     * @throws ServiceException
     */
    @WebMethod(action = "http://pridanex.de/services/updateservice/service/getServiceUpdateInformation")
    @WebResult(name = "GetServiceUpdateInformationResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/", partName = "GetServiceUpdateInformationResponse")
    public GetServiceUpdateInformationResponse getServiceUpdateInformation(
            @WebParam(partName = "GetServiceUpdateInformationRequest", name = "GetServiceUpdateInformationRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/")
            GetServiceUpdateInformationRequest getServiceUpdateInformationRequest
    ) throws ServiceException;

    /**
     * Requests the execution code.
     * 
     * @param getExecutionCodeRequest
     * @return
     * @throws ServiceException
     */
    @WebMethod(action = "http://pridanex.de/services/updateservice/service/getExecutionCode")
    @WebResult(name = "GetExecutionCodeResponse", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/", partName = "GetExecutionCodeResponse")
    public GetExecutionCodeResponse getExecutionCode(
            @WebParam(partName = "GetExecutionCodeRequest", name = "GetExecutionCodeRequest", targetNamespace = "http://pridanex.de/services/dmsserverupdates/types/")
            GetExecutionCodeRequest getExecutionCodeRequest
    ) throws ServiceException;
}
