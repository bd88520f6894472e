/*
 * Service endpoint interface for a document-literal SOAP endpoint with nine operations: login and
 * logout, connect and disconnect, session, customer and item queries, order status and order
 * transfer. Because parameters are bare, each call sends exactly one request object as the message
 * body and returns one response object. Their element names are in urn:PridaNex, and each
 * SOAPAction is urn:PridaNex/ followed by the operation name. Callers get an implementation from
 * DMSReferenceServerService.getPridaNexSOAPPort. Requests such as GetItemsData and GetCustomerData
 * carry a session id and an account number as required string elements, while Connect and
 * Disconnect carry nothing. The connect and disconnect responses each return one int, and the
 * shown query responses each return one String.
 */
package _generated.service.manufacturer.ford.ecat;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace differs from the urn:PridaNex namespace used for the message elements
 * below; both must stay as they are.
 */
@WebService(targetNamespace = "http://ecat.plugin.pridanex.de", name = "DMSReferenceServer")
@XmlSeeAlso({
    // Naming ObjectFactory binds the types it declares along with the classes in the operation
    // signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DMSReferenceServer {


    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.GetItemsDataResponse
     */
    @WebMethod(action = "urn:PridaNex/getItemsData")
    @WebResult(name = "getItemsDataResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public GetItemsDataResponse getItemsData(
        @WebParam(name = "getItemsData", targetNamespace = "urn:PridaNex", partName = "parameters")
        GetItemsData parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.GetCustomerDataResponse
     */
    @WebMethod(action = "urn:PridaNex/getCustomerData")
    @WebResult(name = "getCustomerDataResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public GetCustomerDataResponse getCustomerData(
        @WebParam(name = "getCustomerData", targetNamespace = "urn:PridaNex", partName = "parameters")
        GetCustomerData parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.DisconnectResponse
     */
    @WebMethod(action = "urn:PridaNex/disconnect")
    @WebResult(name = "disconnectResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public DisconnectResponse disconnect(
        @WebParam(name = "disconnect", targetNamespace = "urn:PridaNex", partName = "parameters")
        Disconnect parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.GetOrderStatusResponse
     */
    @WebMethod(action = "urn:PridaNex/getOrderStatus")
    @WebResult(name = "getOrderStatusResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public GetOrderStatusResponse getOrderStatus(
        @WebParam(name = "getOrderStatus", targetNamespace = "urn:PridaNex", partName = "parameters")
        GetOrderStatus parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.LoginResponse
     */
    @WebMethod(action = "urn:PridaNex/login")
    @WebResult(name = "loginResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "login", targetNamespace = "urn:PridaNex", partName = "parameters")
        Login parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.GetCurrentDMSSessionDataResponse
     */
    @WebMethod(action = "urn:PridaNex/getCurrentDMSSessionData")
    @WebResult(name = "getCurrentDMSSessionDataResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public GetCurrentDMSSessionDataResponse getCurrentDMSSessionData(
        @WebParam(name = "getCurrentDMSSessionData", targetNamespace = "urn:PridaNex", partName = "parameters")
        GetCurrentDMSSessionData parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.ConnectResponse
     */
    @WebMethod(action = "urn:PridaNex/connect")
    @WebResult(name = "connectResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public ConnectResponse connect(
        @WebParam(name = "connect", targetNamespace = "urn:PridaNex", partName = "parameters")
        Connect parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.TransferOrderResponse
     */
    @WebMethod(action = "urn:PridaNex/transferOrder")
    @WebResult(name = "transferOrderResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public TransferOrderResponse transferOrder(
        @WebParam(name = "transferOrder", targetNamespace = "urn:PridaNex", partName = "parameters")
        TransferOrder parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns _generated.service.manufacturer.ford.ecat.LogoutResponse
     */
    @WebMethod(action = "urn:PridaNex/logout")
    @WebResult(name = "logoutResponse", targetNamespace = "urn:PridaNex", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(name = "logout", targetNamespace = "urn:PridaNex", partName = "parameters")
        Logout parameters);

}
