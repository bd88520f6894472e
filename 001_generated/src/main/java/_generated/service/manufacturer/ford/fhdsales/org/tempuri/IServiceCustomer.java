/*
 * Declares a SOAP client and endpoint contract through JAX-WS annotations for one customer
 * service, covering eight operations: inserting customer worksheet data, fetching a contract,
 * offer or stock vehicle, creating a stock-car offer, listing a customer's offers or contracts for
 * a dealer, and recording an offer as sold with its price values. The runtime builds a proxy from
 * this interface and maps each method to a SOAP operation by its action URI. Four lookup or create
 * methods use bare style: one request element goes in, and results come back only by filling
 * sixteen Holder out-parameters, ten of them read from SOAP headers. The three list and sold
 * methods use wrapped style and return their value directly. insertCustomer sends an FfeHeader
 * header and may throw a validation fault.
 */
package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IServiceCustomer")
@XmlSeeAlso({_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ObjectFactory.class, _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.ObjectFactory.class, _generated.service.manufacturer.ford.fhdsales.com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.ObjectFactory.class, _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ObjectFactory.class})
public interface IServiceCustomer {

    /**
     * 
     * @param worksheetData
     * @param ffeHeader
     * @return
     *     returns _generated.service.manufacturer.ford.fhdsales.org.tempuri.Success
     * @throws IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage
     */
    @WebMethod(operationName = "InsertCustomer", action = "http://tempuri.org/IServiceCustomer/InsertCustomer")
    @WebResult(name = "Success", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IServiceCustomer/InsertCustomer", output = "http://tempuri.org/IServiceCustomer/InsertCustomerResponse", fault = {
        @FaultAction(className = IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage.class, value = "http://tempuri.org/IServiceCustomer/InsertCustomerValidationErrorFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Success insertCustomer(
        @WebParam(partName = "WorksheetData", name = "WorksheetData", targetNamespace = "http://tempuri.org/")
        WorksheetData worksheetData,
        @WebParam(partName = "FfeHeader", name = "FfeHeader", targetNamespace = "http://tempuri.org/", header = true)
        HeaderType ffeHeader)
        throws IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage
    ;

    /**
     * 
     * @param Contract
     * @param offer
     * @param customer
     * @param vehicle
     * @param financePlans
     * @param dmsEnhancement
     * @param contractResponse
     * @param dealerCountryCode
     * @param dealerLangCode
     * @param ffeDealerCode
     * @param fromSystem
     * @param fromUri
     * @param msgId
     * @param replyToUri
     * @param salesPersonCode
     * @param timeStamp
     * @param user
     */
    @WebMethod(operationName = "GetContractByContractID", action = "http://tempuri.org/IServiceCustomer/GetContractByContractID")
    @Action(input = "http://tempuri.org/IServiceCustomer/GetContractByContractID", output = "http://tempuri.org/IServiceCustomer/GetContractByContractIDResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void getContractByContractID(
        @WebParam(partName = "parameters", name = "Contract", targetNamespace = "http://tempuri.org/")
        Contract Contract,
        @WebParam(partName = "offerField", mode = WebParam.Mode.OUT, name = "offerField", targetNamespace = "http://tempuri.org/")
        Holder<OfferResponse> offer,
        @WebParam(partName = "customerField", mode = WebParam.Mode.OUT, name = "customerField", targetNamespace = "http://tempuri.org/")
        Holder<Customer> customer,
        @WebParam(partName = "vehicleField", mode = WebParam.Mode.OUT, name = "vehicleField", targetNamespace = "http://tempuri.org/")
        Holder<Vehicle> vehicle,
        @WebParam(partName = "financePlansField", mode = WebParam.Mode.OUT, name = "financePlansField", targetNamespace = "http://tempuri.org/")
        Holder<ArrayOfFinancePlan> financePlans,
        @WebParam(partName = "DMSEnhancementField", mode = WebParam.Mode.OUT, name = "DMSEnhancementField", targetNamespace = "http://tempuri.org/")
        Holder<DMSEnhancement> dmsEnhancement,
        @WebParam(partName = "contractField", mode = WebParam.Mode.OUT, name = "contractField", targetNamespace = "http://tempuri.org/")
        Holder<ContractResponse> contractResponse,
        @WebParam(partName = "dealerCountryCodeField", mode = WebParam.Mode.OUT, name = "dealerCountryCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerCountryCode,
        @WebParam(partName = "dealerLangCodeField", mode = WebParam.Mode.OUT, name = "dealerLangCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerLangCode,
        @WebParam(partName = "ffeDealerCodeField", mode = WebParam.Mode.OUT, name = "ffeDealerCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> ffeDealerCode,
        @WebParam(partName = "fromSystemField", mode = WebParam.Mode.OUT, name = "fromSystemField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromSystem,
        @WebParam(partName = "fromURIField", mode = WebParam.Mode.OUT, name = "fromURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromUri,
        @WebParam(partName = "msgIdField", mode = WebParam.Mode.OUT, name = "msgIdField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> msgId,
        @WebParam(partName = "replyToURIField", mode = WebParam.Mode.OUT, name = "replyToURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> replyToUri,
        @WebParam(partName = "salesPersonCodeField", mode = WebParam.Mode.OUT, name = "salesPersonCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<Integer> salesPersonCode,
        @WebParam(partName = "timeStampField", mode = WebParam.Mode.OUT, name = "timeStampField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<XMLGregorianCalendar> timeStamp,
        @WebParam(partName = "userField", mode = WebParam.Mode.OUT, name = "userField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> user);

    /**
     * 
     * @param stockVehicleRequestModel
     * @param offer
     * @param customer
     * @param vehicle
     * @param financePlans
     * @param dmsEnhancement
     * @param contractResponse
     * @param dealerCountryCode
     * @param dealerLangCode
     * @param ffeDealerCode
     * @param fromSystem
     * @param fromUri
     * @param msgId
     * @param replyToUri
     * @param salesPersonCode
     * @param timeStamp
     * @param user
     */
    @WebMethod(operationName = "GetStockcarByOrderRef", action = "http://tempuri.org/IServiceCustomer/GetStockcarByOrderRef")
    @Action(input = "http://tempuri.org/IServiceCustomer/GetStockcarByOrderRef", output = "http://tempuri.org/IServiceCustomer/GetStockcarByOrderRefResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void getStockcarByOrderRef(
        @WebParam(partName = "parameters", name = "StockVehicleRequestModel", targetNamespace = "http://tempuri.org/")
        StockVehicleRequestModel stockVehicleRequestModel,
        @WebParam(partName = "offerField", mode = WebParam.Mode.OUT, name = "offerField", targetNamespace = "http://tempuri.org/")
        Holder<OfferResponse> offer,
        @WebParam(partName = "customerField", mode = WebParam.Mode.OUT, name = "customerField", targetNamespace = "http://tempuri.org/")
        Holder<Customer> customer,
        @WebParam(partName = "vehicleField", mode = WebParam.Mode.OUT, name = "vehicleField", targetNamespace = "http://tempuri.org/")
        Holder<Vehicle> vehicle,
        @WebParam(partName = "financePlansField", mode = WebParam.Mode.OUT, name = "financePlansField", targetNamespace = "http://tempuri.org/")
        Holder<ArrayOfFinancePlan> financePlans,
        @WebParam(partName = "DMSEnhancementField", mode = WebParam.Mode.OUT, name = "DMSEnhancementField", targetNamespace = "http://tempuri.org/")
        Holder<DMSEnhancement> dmsEnhancement,
        @WebParam(partName = "contractField", mode = WebParam.Mode.OUT, name = "contractField", targetNamespace = "http://tempuri.org/")
        Holder<ContractResponse> contractResponse,
        @WebParam(partName = "dealerCountryCodeField", mode = WebParam.Mode.OUT, name = "dealerCountryCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerCountryCode,
        @WebParam(partName = "dealerLangCodeField", mode = WebParam.Mode.OUT, name = "dealerLangCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerLangCode,
        @WebParam(partName = "ffeDealerCodeField", mode = WebParam.Mode.OUT, name = "ffeDealerCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> ffeDealerCode,
        @WebParam(partName = "fromSystemField", mode = WebParam.Mode.OUT, name = "fromSystemField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromSystem,
        @WebParam(partName = "fromURIField", mode = WebParam.Mode.OUT, name = "fromURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromUri,
        @WebParam(partName = "msgIdField", mode = WebParam.Mode.OUT, name = "msgIdField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> msgId,
        @WebParam(partName = "replyToURIField", mode = WebParam.Mode.OUT, name = "replyToURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> replyToUri,
        @WebParam(partName = "salesPersonCodeField", mode = WebParam.Mode.OUT, name = "salesPersonCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<Integer> salesPersonCode,
        @WebParam(partName = "timeStampField", mode = WebParam.Mode.OUT, name = "timeStampField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<XMLGregorianCalendar> timeStamp,
        @WebParam(partName = "userField", mode = WebParam.Mode.OUT, name = "userField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> user);

    /**
     * 
     * @param offerRequest
     * @param offer
     * @param customer
     * @param vehicle
     * @param financePlans
     * @param dmsEnhancement
     * @param contractResponse
     * @param dealerCountryCode
     * @param dealerLangCode
     * @param ffeDealerCode
     * @param fromSystem
     * @param fromUri
     * @param msgId
     * @param replyToUri
     * @param salesPersonCode
     * @param timeStamp
     * @param user
     */
    @WebMethod(operationName = "GetOfferByOfferID", action = "http://tempuri.org/IServiceCustomer/GetOfferByOfferID")
    @Action(input = "http://tempuri.org/IServiceCustomer/GetOfferByOfferID", output = "http://tempuri.org/IServiceCustomer/GetOfferByOfferIDResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void getOfferByOfferID(
        @WebParam(partName = "parameters", name = "Offer", targetNamespace = "http://tempuri.org/")
        Offer offerRequest,
        @WebParam(partName = "offerField", mode = WebParam.Mode.OUT, name = "offerField", targetNamespace = "http://tempuri.org/")
        Holder<OfferResponse> offer,
        @WebParam(partName = "customerField", mode = WebParam.Mode.OUT, name = "customerField", targetNamespace = "http://tempuri.org/")
        Holder<Customer> customer,
        @WebParam(partName = "vehicleField", mode = WebParam.Mode.OUT, name = "vehicleField", targetNamespace = "http://tempuri.org/")
        Holder<Vehicle> vehicle,
        @WebParam(partName = "financePlansField", mode = WebParam.Mode.OUT, name = "financePlansField", targetNamespace = "http://tempuri.org/")
        Holder<ArrayOfFinancePlan> financePlans,
        @WebParam(partName = "DMSEnhancementField", mode = WebParam.Mode.OUT, name = "DMSEnhancementField", targetNamespace = "http://tempuri.org/")
        Holder<DMSEnhancement> dmsEnhancement,
        @WebParam(partName = "contractField", mode = WebParam.Mode.OUT, name = "contractField", targetNamespace = "http://tempuri.org/")
        Holder<ContractResponse> contractResponse,
        @WebParam(partName = "dealerCountryCodeField", mode = WebParam.Mode.OUT, name = "dealerCountryCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerCountryCode,
        @WebParam(partName = "dealerLangCodeField", mode = WebParam.Mode.OUT, name = "dealerLangCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerLangCode,
        @WebParam(partName = "ffeDealerCodeField", mode = WebParam.Mode.OUT, name = "ffeDealerCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> ffeDealerCode,
        @WebParam(partName = "fromSystemField", mode = WebParam.Mode.OUT, name = "fromSystemField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromSystem,
        @WebParam(partName = "fromURIField", mode = WebParam.Mode.OUT, name = "fromURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromUri,
        @WebParam(partName = "msgIdField", mode = WebParam.Mode.OUT, name = "msgIdField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> msgId,
        @WebParam(partName = "replyToURIField", mode = WebParam.Mode.OUT, name = "replyToURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> replyToUri,
        @WebParam(partName = "salesPersonCodeField", mode = WebParam.Mode.OUT, name = "salesPersonCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<Integer> salesPersonCode,
        @WebParam(partName = "timeStampField", mode = WebParam.Mode.OUT, name = "timeStampField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<XMLGregorianCalendar> timeStamp,
        @WebParam(partName = "userField", mode = WebParam.Mode.OUT, name = "userField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> user);

    /**
     * 
     * @param dmsCustomerNumber
     * @param dealerNumber
     * @return
     *     returns _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer
     */
    @WebMethod(operationName = "GetOffersByCustomerID", action = "http://tempuri.org/IServiceCustomer/GetOffersByCustomerID")
    @WebResult(name = "GetOffersByCustomerIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOffersByCustomerID", targetNamespace = "http://tempuri.org/", className = "_generated.service.manufacturer.ford.fhdsales.org.tempuri.GetOffersByCustomerID")
    @ResponseWrapper(localName = "GetOffersByCustomerIDResponse", targetNamespace = "http://tempuri.org/", className = "_generated.service.manufacturer.ford.fhdsales.org.tempuri.GetOffersByCustomerIDResponse")
    @Action(input = "http://tempuri.org/IServiceCustomer/GetOffersByCustomerID", output = "http://tempuri.org/IServiceCustomer/GetOffersByCustomerIDResponse")
    public ArrayOfOffer getOffersByCustomerID(
        @WebParam(name = "DMSCustomerNumber", targetNamespace = "http://tempuri.org/")
        String dmsCustomerNumber,
        @WebParam(name = "DealerNumber", targetNamespace = "http://tempuri.org/")
        String dealerNumber);

    /**
     * 
     * @param dealerCode
     * @param configId
     * @param userId
     * @param customerId
     * @param soldDate
     * @param valueHauspreis
     * @param valueDiscBase
     * @param valueDiscOpt
     * @param valueTransport
     * @param valueRegistration
     * @param valueConfigIsNetto
     * @param valueUpfrontPaym
     * @param valueUpfrontPaymIsNetto
     * @param valueGWTreadIn
     * @param valueGWTreadInIsNetto
     * @param valueTransferFee
     * @param valueTransferFeeIsNetto
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "OfferSold", action = "http://tempuri.org/IServiceCustomer/OfferSold")
    @WebResult(name = "OfferSoldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "OfferSold", targetNamespace = "http://tempuri.org/", className = "_generated.service.manufacturer.ford.fhdsales.org.tempuri.OfferSold")
    @ResponseWrapper(localName = "OfferSoldResponse", targetNamespace = "http://tempuri.org/", className = "_generated.service.manufacturer.ford.fhdsales.org.tempuri.OfferSoldResponse")
    @Action(input = "http://tempuri.org/IServiceCustomer/OfferSold", output = "http://tempuri.org/IServiceCustomer/OfferSoldResponse")
    public Integer offerSold(
        @WebParam(name = "DealerNumber", targetNamespace = "http://tempuri.org/")
        String dealerCode,
        @WebParam(name = "OfferID", targetNamespace = "http://tempuri.org/")
        Integer configId,
        @WebParam(name = "CDSUserId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "CustomerId", targetNamespace = "http://tempuri.org/")
        Integer customerId,
        @WebParam(name = "SoldDate", targetNamespace = "http://tempuri.org/")
        String soldDate,
        @WebParam(name = "ValueHauspreis", targetNamespace = "http://tempuri.org/")
        Integer valueHauspreis,
        @WebParam(name = "ValueDiscBase", targetNamespace = "http://tempuri.org/")
        Integer valueDiscBase,
        @WebParam(name = "ValueDiscOpt", targetNamespace = "http://tempuri.org/")
        Integer valueDiscOpt,
        @WebParam(name = "ValueTransport", targetNamespace = "http://tempuri.org/")
        Integer valueTransport,
        @WebParam(name = "ValueRegistration", targetNamespace = "http://tempuri.org/")
        Integer valueRegistration,
        @WebParam(name = "ValueConfigIsNettoFlag", targetNamespace = "http://tempuri.org/")
        Boolean valueConfigIsNetto,
        @WebParam(name = "ValueUpfrontPaym", targetNamespace = "http://tempuri.org/")
        Integer valueUpfrontPaym,
        @WebParam(name = "ValueUpfrontPaymIsNetto", targetNamespace = "http://tempuri.org/")
        Boolean valueUpfrontPaymIsNetto,
        @WebParam(name = "ValueGWTreadeIn", targetNamespace = "http://tempuri.org/")
        Integer valueGWTreadIn,
        @WebParam(name = "ValueGWTreadInIsNetto", targetNamespace = "http://tempuri.org/")
        Boolean valueGWTreadInIsNetto,
        @WebParam(name = "ValueTransferFee", targetNamespace = "http://tempuri.org/")
        Integer valueTransferFee,
        @WebParam(name = "ValueTransferFeeIsNetto", targetNamespace = "http://tempuri.org/")
        Boolean valueTransferFeeIsNetto);

    /**
     * 
     * @param stockVehicleRequestModel
     * @param offer
     * @param customer
     * @param vehicle
     * @param financePlans
     * @param dmsEnhancement
     * @param contractResponse
     * @param dealerCountryCode
     * @param dealerLangCode
     * @param ffeDealerCode
     * @param fromSystem
     * @param fromUri
     * @param msgId
     * @param replyToUri
     * @param salesPersonCode
     * @param timeStamp
     * @param user
     */
    @WebMethod(operationName = "CreateStockcarOffer", action = "http://tempuri.org/IServiceCustomer/CreateStockcarOffer")
    @Action(input = "http://tempuri.org/IServiceCustomer/CreateStockcarOffer", output = "http://tempuri.org/IServiceCustomer/CreateStockcarOfferResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void createStockcarOffer(
        @WebParam(partName = "parameters", name = "StockVehicleRequestModel", targetNamespace = "http://tempuri.org/")
        StockVehicleRequestModel stockVehicleRequestModel,
        @WebParam(partName = "offerField", mode = WebParam.Mode.OUT, name = "offerField", targetNamespace = "http://tempuri.org/")
        Holder<OfferResponse> offer,
        @WebParam(partName = "customerField", mode = WebParam.Mode.OUT, name = "customerField", targetNamespace = "http://tempuri.org/")
        Holder<Customer> customer,
        @WebParam(partName = "vehicleField", mode = WebParam.Mode.OUT, name = "vehicleField", targetNamespace = "http://tempuri.org/")
        Holder<Vehicle> vehicle,
        @WebParam(partName = "financePlansField", mode = WebParam.Mode.OUT, name = "financePlansField", targetNamespace = "http://tempuri.org/")
        Holder<ArrayOfFinancePlan> financePlans,
        @WebParam(partName = "DMSEnhancementField", mode = WebParam.Mode.OUT, name = "DMSEnhancementField", targetNamespace = "http://tempuri.org/")
        Holder<DMSEnhancement> dmsEnhancement,
        @WebParam(partName = "contractField", mode = WebParam.Mode.OUT, name = "contractField", targetNamespace = "http://tempuri.org/")
        Holder<ContractResponse> contractResponse,
        @WebParam(partName = "dealerCountryCodeField", mode = WebParam.Mode.OUT, name = "dealerCountryCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerCountryCode,
        @WebParam(partName = "dealerLangCodeField", mode = WebParam.Mode.OUT, name = "dealerLangCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> dealerLangCode,
        @WebParam(partName = "ffeDealerCodeField", mode = WebParam.Mode.OUT, name = "ffeDealerCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> ffeDealerCode,
        @WebParam(partName = "fromSystemField", mode = WebParam.Mode.OUT, name = "fromSystemField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromSystem,
        @WebParam(partName = "fromURIField", mode = WebParam.Mode.OUT, name = "fromURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> fromUri,
        @WebParam(partName = "msgIdField", mode = WebParam.Mode.OUT, name = "msgIdField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> msgId,
        @WebParam(partName = "replyToURIField", mode = WebParam.Mode.OUT, name = "replyToURIField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> replyToUri,
        @WebParam(partName = "salesPersonCodeField", mode = WebParam.Mode.OUT, name = "salesPersonCodeField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<Integer> salesPersonCode,
        @WebParam(partName = "timeStampField", mode = WebParam.Mode.OUT, name = "timeStampField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<XMLGregorianCalendar> timeStamp,
        @WebParam(partName = "userField", mode = WebParam.Mode.OUT, name = "userField", targetNamespace = "http://tempuri.org/", header = true)
        Holder<String> user);

    /**
     * 
     * @param dmsCustomerNumber
     * @param dealerNumber
     * @return
     *     returns _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract
     */
    @WebMethod(operationName = "GetContractsByCustomerID", action = "http://tempuri.org/IServiceCustomer/GetContractsByCustomerID")
    @WebResult(name = "GetContractsByCustomerIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContractsByCustomerID", targetNamespace = "http://tempuri.org/", className = "_generated.service.manufacturer.ford.fhdsales.org.tempuri.GetContractsByCustomerID")
    @ResponseWrapper(localName = "GetContractsByCustomerIDResponse", targetNamespace = "http://tempuri.org/", className = "_generated.service.manufacturer.ford.fhdsales.org.tempuri.GetContractsByCustomerIDResponse")
    @Action(input = "http://tempuri.org/IServiceCustomer/GetContractsByCustomerID", output = "http://tempuri.org/IServiceCustomer/GetContractsByCustomerIDResponse")
    public ArrayOfContract getContractsByCustomerID(
        @WebParam(name = "DMSCustomerNumber", targetNamespace = "http://tempuri.org/")
        String dmsCustomerNumber,
        @WebParam(name = "DealerNumber", targetNamespace = "http://tempuri.org/")
        String dealerNumber);

}
