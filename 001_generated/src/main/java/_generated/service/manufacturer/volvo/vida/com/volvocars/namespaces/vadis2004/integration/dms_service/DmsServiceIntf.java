/*
 * Declares the DMS SOAP operations in document/literal BARE style. Each method takes one request
 * element as the whole SOAP body and returns one result element; both are in the dms/interface
 * namespace, and each operation's SOAPAction sits under dms/. DMSService.getDmsService builds
 * proxies from this interface, and ObjectFactory is listed so that JAXB knows the request and
 * result classes. Several operations share a result type: four vehicle lookups return
 * VehicleDetailsResult, three customer lookups return CustomerDetailsResult, and three updates or
 * sends return Result. ping and getSystemName return a plain boolean and String.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_service;

import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreatePartsOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CreateWorkOrderResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.CustomerDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindCustomerDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindLocalOperationByOpNoResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByCustomerNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByLicenseNumberRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByPartOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.FindVehicleDetailsByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetInterfaceCapabilitiesResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetPartDetailsRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetSystemNameRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByVinRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.GetVehicleHistoryByWorkOrderIdRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.MultiVehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.ObjectFactory;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PartDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.PingRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.Result;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.SendVehicleInfoRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateCustomerResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdatePartOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.UpdateWorkOrderRequest;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleDetailsResult;
import _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface.VehicleHistoryResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/service", name = "DmsServiceIntf")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DmsServiceIntf {

    /**
     * <pre>
     * returns basic capability information from DMS about properties,
     * required input fields in requests ...
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getInterfaceCapabilities")
    @WebResult(name = "GetInterfaceCapabilitiesResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public GetInterfaceCapabilitiesResult getInterfaceCapabilities(
        @WebParam(partName = "parameters", name = "GetInterfaceCapabilitiesRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        GetInterfaceCapabilitiesRequest parameters
    );

    /**
     * <pre>
     * Find details for a vehicle from the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByVin")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public VehicleDetailsResult findVehicleDetailsByVin(
        @WebParam(partName = "parameters", name = "FindVehicleDetailsByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindVehicleDetailsByVinRequest parameters
    );

    /**
     * <pre>
     * Find details for a vehicle from the DMS system that is connected with a given work order.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByWorkOrderId")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public VehicleDetailsResult findVehicleDetailsByWorkOrderId(
        @WebParam(partName = "parameters", name = "FindVehicleDetailsByWorkOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindVehicleDetailsByWorkOrderIdRequest parameters
    );

    /**
     * <pre>
     * Upload a parts order to the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/createPartsOrder")
    @WebResult(name = "CreatePartsOrderResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public CreatePartsOrderResult createPartsOrder(
        @WebParam(partName = "parameters", name = "CreatePartsOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        CreatePartsOrderRequest parameters
    );

    /**
     * <pre>
     * Upload a work order to the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/createWorkOrder")
    @WebResult(name = "CreateWorkOrderResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public CreateWorkOrderResult createWorkOrder(
        @WebParam(partName = "parameters", name = "CreateWorkOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        CreateWorkOrderRequest parameters
    );

    /**
     * <pre>
     * Send vehicle information to the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/sendVehicleInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public Result sendVehicleInfo(
        @WebParam(partName = "parameters", name = "SendVehicleInfoRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        SendVehicleInfoRequest parameters
    );

    /**
     * <pre>
     * Update an existing work order.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updateWorkOrder")
    @WebResult(name = "Result", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public Result updateWorkOrder(
        @WebParam(partName = "parameters", name = "UpdateWorkOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        UpdateWorkOrderRequest parameters
    );

    /**
     * <pre>
     * Retrieve the history of a vehicle using a given workorder as a reference point.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByWorkOrderId")
    @WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public VehicleHistoryResult getVehicleHistoryByWorkOrderId(
        @WebParam(partName = "parameters", name = "GetVehicleHistoryByWorkOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        GetVehicleHistoryByWorkOrderIdRequest parameters
    );

    /**
     * <pre>
     * Ping the service address to check that it is reachable.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public boolean ping(
        @WebParam(partName = "parameters", name = "PingRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        PingRequest parameters
    );

    /**
     * <pre>
     * Find an operation in the local operation book of the workshop with a given operation number.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findLocalOperationByOpNo")
    @WebResult(name = "FindLocalOperationByOpNoResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public FindLocalOperationByOpNoResult findLocalOperationByOpNo(
        @WebParam(partName = "parameters", name = "FindLocalOperationByOpNoRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindLocalOperationByOpNoRequest parameters
    );

    /**
     * <pre>
     * Find details for a vehicle from the DMS system with a given license number.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByLicenseNumber")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public VehicleDetailsResult findVehicleDetailsByLicenseNumber(
        @WebParam(partName = "parameters", name = "FindVehicleDetailsByLicenseNumberRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindVehicleDetailsByLicenseNumberRequest parameters
    );

    /**
     * <pre>
     * Find details for a customer by a given name from the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByCustomerName")
    @WebResult(name = "CustomerDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public CustomerDetailsResult findCustomerDetailsByCustomerName(
        @WebParam(partName = "parameters", name = "FindCustomerDetailsByCustomerNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindCustomerDetailsByCustomerNameRequest parameters
    );

    /**
     * <pre>
     * Find details for a customer of a vehicle from the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByVin")
    @WebResult(name = "CustomerDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public CustomerDetailsResult findCustomerDetailsByVin(
        @WebParam(partName = "parameters", name = "FindCustomerDetailsByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindCustomerDetailsByVinRequest parameters
    );

    /**
     * <pre>
     * Upload a modified customer object to the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updateCustomer")
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public UpdateCustomerResult updateCustomer(
        @WebParam(partName = "parameters", name = "UpdateCustomerRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        UpdateCustomerRequest parameters
    );

    /**
     * <pre>
     * Return an DMS system name.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getSystemName")
    @WebResult(name = "GetSystemNameResponse", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public String getSystemName(
        @WebParam(partName = "parameters", name = "GetSystemNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        GetSystemNameRequest parameters
    );

    /**
     * <pre>
     * Find details for all vehicles connected to a customer.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerId")
    @WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public MultiVehicleDetailsResult findVehicleDetailsByCustomerId(
        @WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindVehicleDetailsByCustomerIdRequest parameters
    );

    /**
     * <pre>
     * Retrieve the history of a vehicle with a given vin.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getVehicleHistoryByVin")
    @WebResult(name = "VehicleHistoryResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public VehicleHistoryResult getVehicleHistoryByVin(
        @WebParam(partName = "parameters", name = "GetVehicleHistoryByVinRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        GetVehicleHistoryByVinRequest parameters
    );

    /**
     * <pre>
     * Find details for all vehicles connected to customer with a given name.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByCustomerName")
    @WebResult(name = "MultiVehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public MultiVehicleDetailsResult findVehicleDetailsByCustomerName(
        @WebParam(partName = "parameters", name = "FindVehicleDetailsByCustomerNameRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindVehicleDetailsByCustomerNameRequest parameters
    );

    /**
     * <pre>
     * Return a part with a given part number.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/getPartDetails")
    @WebResult(name = "PartDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public PartDetailsResult getPartDetails(
        @WebParam(partName = "parameters", name = "GetPartDetailsRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        GetPartDetailsRequest parameters
    );

    /**
     * <pre>
     * Find details for a vehicle from the DMS system that is connected with a given parts order.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findVehicleDetailsByPartOrderId")
    @WebResult(name = "VehicleDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public VehicleDetailsResult findVehicleDetailsByPartOrderId(
        @WebParam(partName = "parameters", name = "FindVehicleDetailsByPartOrderIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindVehicleDetailsByPartOrderIdRequest parameters
    );

    /**
     * <pre>
     * Find details for a customer with a given customer id from the DMS system.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/findCustomerDetailsByCustomerId")
    @WebResult(name = "CustomerDetailsResult", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public CustomerDetailsResult findCustomerDetailsByCustomerId(
        @WebParam(partName = "parameters", name = "FindCustomerDetailsByCustomerIdRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        FindCustomerDetailsByCustomerIdRequest parameters
    );

    /**
     * <pre>
     * Update an existing parts order.
     * </pre>
     */
    @WebMethod(action = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/updatePartOrder")
    @WebResult(name = "Result", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", partName = "return")
    public Result updatePartOrder(
        @WebParam(partName = "parameters", name = "UpdatePartOrderRequest", targetNamespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        UpdatePartOrderRequest parameters
    );
}
