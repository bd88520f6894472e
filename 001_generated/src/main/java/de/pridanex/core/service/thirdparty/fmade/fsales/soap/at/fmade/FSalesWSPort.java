package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fmade.at", name = "FSalesWSPort")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FSalesWSPort {


    // The wrapper holds only one String, arg0, so the whole input travels in that one text value.
    // Every operation declares the checked Exception_Exception, so each call site must catch or
    // declare it.
    @WebMethod(action = "urn:#deleteContactPerson")
    @WebResult(name = "deleteContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public DeleteContactPersonResponse deleteContactPerson(
        @WebParam(name = "deleteContactPerson", targetNamespace = "http://www.fmade.at", partName = "parameters")
        DeleteContactPerson parameters)
        throws Exception_Exception
    ;

    // GetAllInvoices sends two int fields, arg0 and arg1; as primitives they are always
    // marshalled, with 0 when never set.
    @WebMethod(action = "urn:#getAllInvoices")
    @WebResult(name = "getAllInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetAllInvoicesResponse getAllInvoices(
        @WebParam(name = "getAllInvoices", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetAllInvoices parameters)
        throws Exception_Exception
    ;

    // Shares the getCustomerCount request element and the getCustomerCountResponse result with
    // getChangedCustomerCount; under BARE style the body alone cannot tell the two calls apart, so
    // only the SOAPAction separates them.
    @WebMethod(action = "urn:#getCustomerCount")
    @WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomerCountResponse getCustomerCount(
        @WebParam(name = "getCustomerCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomerCount parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#getSalesVehicleDetail")
    @WebResult(name = "getSalesVehicleDetailResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetSalesVehicleDetailResponse getSalesVehicleDetail(
        @WebParam(name = "getSalesVehicleDetail", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetSalesVehicleDetail parameters)
        throws Exception_Exception
    ;

    // GetAllInvoiceCount has no fields, so this request is an empty getAllInvoiceCount element.
    @WebMethod(action = "urn:#getAllInvoiceCount")
    @WebResult(name = "getAllInvoiceCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetAllInvoiceCountResponse getAllInvoiceCount(
        @WebParam(name = "getAllInvoiceCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetAllInvoiceCount parameters)
        throws Exception_Exception
    ;

    // The caller sets arg0 on the wrapper before invoking; an unset arg0 stays null and JAXB
    // leaves it out of the request element.
    @WebMethod(action = "urn:#deleteCustomerVehicle")
    @WebResult(name = "deleteCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public DeleteCustomerVehicleResponse deleteCustomerVehicle(
        @WebParam(name = "deleteCustomerVehicle", targetNamespace = "http://www.fmade.at", partName = "parameters")
        DeleteCustomerVehicle parameters)
        throws Exception_Exception
    ;

    // CreateNewContactPerson is another wrapper holding one String arg0, and the reply is
    // unmarshalled from createNewContactPersonResponse.
    @WebMethod(action = "urn:#createNewContactPerson")
    @WebResult(name = "createNewContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public CreateNewContactPersonResponse createNewContactPerson(
        @WebParam(name = "createNewContactPerson", targetNamespace = "http://www.fmade.at", partName = "parameters")
        CreateNewContactPerson parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#getContactPersons")
    @WebResult(name = "getContactPersonsResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetContactPersonsResponse getContactPersons(
        @WebParam(name = "getContactPersons", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetContactPersons parameters)
        throws Exception_Exception
    ;

    // GetContactPersonCount has no fields, so this call sends an empty element and no values.
    @WebMethod(action = "urn:#getContactPersonCount")
    @WebResult(name = "getContactPersonCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetContactPersonCountResponse getContactPersonCount(
        @WebParam(name = "getContactPersonCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetContactPersonCount parameters)
        throws Exception_Exception
    ;

    // Reuses the getCustomerVehicles request and getCustomerVehiclesResponse elements of
    // getCustomerVehicles, so both methods take and return the same wrapper types and differ only
    // in their SOAPAction values.
    @WebMethod(action = "urn:getChangedCustomerVehicles")
    @WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomerVehiclesResponse getChangedCustomerVehicles(
        @WebParam(name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomerVehicles parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#changeContactPerson")
    @WebResult(name = "changeContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public ChangeContactPersonResponse changeContactPerson(
        @WebParam(name = "changeContactPerson", targetNamespace = "http://www.fmade.at", partName = "parameters")
        ChangeContactPerson parameters)
        throws Exception_Exception
    ;

    // Paired with getChangedCustomerVehicles through the shared element names and wrapper types.
    @WebMethod(action = "urn:#getCustomerVehicles")
    @WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomerVehiclesResponse getCustomerVehicles(
        @WebParam(name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomerVehicles parameters)
        throws Exception_Exception
    ;

    // ChangeCustomer holds one String arg0; if it is left unset, the value is null and is omitted
    // from the request.
    @WebMethod(action = "urn:#changeCustomer")
    @WebResult(name = "changeCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public ChangeCustomerResponse changeCustomer(
        @WebParam(name = "changeCustomer", targetNamespace = "http://www.fmade.at", partName = "parameters")
        ChangeCustomer parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#gotNewInvoices")
    @WebResult(name = "gotNewInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GotNewInvoicesResponse gotNewInvoices(
        @WebParam(name = "gotNewInvoices", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GotNewInvoices parameters)
        throws Exception_Exception
    ;

    // Shares GetCustomerVehicleCount as input and GetCustomerVehicleCountResponse as output with
    // getCustomerVehicleCount; the two differ only in their action string.
    @WebMethod(action = "urn:getChangedCustomerVehicleCount")
    @WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomerVehicleCountResponse getChangedCustomerVehicleCount(
        @WebParam(name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomerVehicleCount parameters)
        throws Exception_Exception
    ;

    // CreateNewCustomerVehicle wraps one String arg0, as the other create calls do; this interface
    // sends that string unchanged and applies no formatting to it.
    @WebMethod(action = "urn:#createNewCustomerVehicle")
    @WebResult(name = "createNewCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public CreateNewCustomerVehicleResponse createNewCustomerVehicle(
        @WebParam(name = "createNewCustomerVehicle", targetNamespace = "http://www.fmade.at", partName = "parameters")
        CreateNewCustomerVehicle parameters)
        throws Exception_Exception
    ;

    // Counterpart of getCustomerCount, with the same request and result elements and wrapper
    // types; only the action string distinguishes the two.
    @WebMethod(action = "urn:getChangedCustomerCount")
    @WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomerCountResponse getChangedCustomerCount(
        @WebParam(name = "getCustomerCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomerCount parameters)
        throws Exception_Exception
    ;

    // Paired with getChangedCustomerVehicleCount through the shared element names and wrapper
    // types.
    @WebMethod(action = "urn:#getCustomerVehicleCount")
    @WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomerVehicleCountResponse getCustomerVehicleCount(
        @WebParam(name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomerVehicleCount parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#getNewInvoicesCount")
    @WebResult(name = "getNewInvoicesCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetNewInvoicesCountResponse getNewInvoicesCount(
        @WebParam(name = "getNewInvoicesCount", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetNewInvoicesCount parameters)
        throws Exception_Exception
    ;

    // ChangeCustomerVehicle sends its single String arg0 inside the changeCustomerVehicle element.
    @WebMethod(action = "urn:#changeCustomerVehicle")
    @WebResult(name = "changeCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public ChangeCustomerVehicleResponse changeCustomerVehicle(
        @WebParam(name = "changeCustomerVehicle", targetNamespace = "http://www.fmade.at", partName = "parameters")
        ChangeCustomerVehicle parameters)
        throws Exception_Exception
    ;

    // Both getCustomers and getChangedCustomers use the getCustomers request and
    // getCustomersResponse result, so one GetCustomers object can be passed to either.
    @WebMethod(action = "urn:#getCustomers")
    @WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomersResponse getCustomers(
        @WebParam(name = "getCustomers", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomers parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#getChangedCustomers")
    @WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetCustomersResponse getChangedCustomers(
        @WebParam(name = "getCustomers", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetCustomers parameters)
        throws Exception_Exception
    ;

    // DeleteCustomer carries one String arg0, as DeleteCustomerVehicle and DeleteContactPerson do.
    @WebMethod(action = "urn:#deleteCustomer")
    @WebResult(name = "deleteCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public DeleteCustomerResponse deleteCustomer(
        @WebParam(name = "deleteCustomer", targetNamespace = "http://www.fmade.at", partName = "parameters")
        DeleteCustomer parameters)
        throws Exception_Exception
    ;

    @WebMethod(action = "urn:#getNewInvoice")
    @WebResult(name = "getNewInvoiceResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public GetNewInvoiceResponse getNewInvoice(
        @WebParam(name = "getNewInvoice", targetNamespace = "http://www.fmade.at", partName = "parameters")
        GetNewInvoice parameters)
        throws Exception_Exception
    ;

    // CreateNewCustomer likewise holds a single String arg0, set through setArg0 before the call.
    @WebMethod(action = "urn:#createNewCustomer")
    @WebResult(name = "createNewCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public CreateNewCustomerResponse createNewCustomer(
        @WebParam(name = "createNewCustomer", targetNamespace = "http://www.fmade.at", partName = "parameters")
        CreateNewCustomer parameters)
        throws Exception_Exception
    ;

    // searchSalesVehicles follows the same BARE pattern as the rest: one request wrapper in, one
    // response wrapper out, and the same fault declaration.
    @WebMethod(action = "urn:#searchSalesVehicles")
    @WebResult(name = "searchSalesVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    public SearchSalesVehiclesResponse searchSalesVehicles(
        @WebParam(name = "searchSalesVehicles", targetNamespace = "http://www.fmade.at", partName = "parameters")
        SearchSalesVehicles parameters)
        throws Exception_Exception
    ;

}
