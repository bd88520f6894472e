/*
 * Declares the JAX-WS client contract for a remote valuation SOAP service, with one Java method
 * per WSDL operation. Calls go through the proxy returned by
 * ValuationServiceN_Service.getValuationServiceN. Wrapped operations get their parameters packed
 * into the named request wrapper class and the result unpacked from the response wrapper. BARE
 * operations take and return the whole message object, which the caller must build itself. The
 * ObjectFactory classes listed in XmlSeeAlso put the types of both generated packages into one
 * JAXB context, so response content from the vxs package can be unmarshalled.
 */
package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The targetNamespace and name here must match the WSDL's portType, or the runtime cannot bind
 * this interface to the port.
 */
@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "ValuationServiceN")
@XmlSeeAlso({_external.dat3.valuationservice_n.de.dat.vxs.ObjectFactory.class, ObjectFactory.class})
public interface ValuationServiceN {

    // This operation is wrapped, so the runtime builds a GetValuationN element from contractID and
    // coverage. It returns only the VXS child of GetValuationNResponse rather than the whole
    // response.
    @WebMethod(action = "getValuationN")
    @Action(input = "getValuationN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/getValuationNResponse")
    @RequestWrapper(localName = "getValuationN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.GetValuationN")
    @ResponseWrapper(localName = "getValuationNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.GetValuationNResponse")
    @WebResult(name = "VXS", targetNamespace = "")
    public GetValuationNResponse.VXS getValuationN(
        @WebParam(name = "contractID", targetNamespace = "")
        long contractID,
        @WebParam(name = "Coverage", targetNamespace = "")
        java.lang.String coverage
    );

    // This operation is BARE, so the caller fills a CreateValuationN object itself. It is the only
    // operation here with a declared fault: a ValidationException fault from the server arrives as
    // ValidationException_Exception.
    @WebMethod(action = "createValuationN")
    @Action(input = "createValuationN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/createValuationNResponse", fault = {@FaultAction(className = ValidationException_Exception.class, value = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/createValuationN/Fault/ValidationException")})
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createValuationNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", partName = "parameters")
    public CreateValuationNResponse createValuationN(
        @WebParam(partName = "parameters", name = "createValuationN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN")
        CreateValuationN parameters
    ) throws ValidationException_Exception;

    // The method returns void, but a response wrapper is still declared, so the call waits for the
    // reply element and then discards its content.
    @WebMethod(action = "internalServiceDataExchangeN")
    @Action(input = "internalServiceDataExchangeN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/internalServiceDataExchangeNResponse")
    @RequestWrapper(localName = "internalServiceDataExchangeN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.InternalServiceDataExchangeN")
    @ResponseWrapper(localName = "internalServiceDataExchangeNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.InternalServiceDataExchangeNResponse")
    public void internalServiceDataExchangeN(
        @WebParam(name = "DossierId", targetNamespace = "")
        long dossierId,
        @WebParam(name = "networkType", targetNamespace = "")
        java.lang.String networkType
    );

    // This operation is BARE like createValuationN, but it declares no fault, so server faults
    // surface as runtime exceptions rather than as a checked type.
    @WebMethod(action = "changeValuationN")
    @Action(input = "changeValuationN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/changeValuationNResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "changeValuationNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", partName = "parameters")
    public ChangeValuationNResponse changeValuationN(
        @WebParam(partName = "parameters", name = "changeValuationN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN")
        ChangeValuationN parameters
    );

    // The runtime unwraps every region element of the response wrapper into the returned list. The
    // request type is YearMonthsForCountryRequest, which adds no fields to
    // AbstractSelectionRequest.
    @WebMethod(action = "getRegionsOfCountryN")
    @Action(input = "getRegionsOfCountryN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/getRegionsOfCountryNResponse")
    @RequestWrapper(localName = "getRegionsOfCountryN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.GetRegionsOfCountryN")
    @ResponseWrapper(localName = "getRegionsOfCountryNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.GetRegionsOfCountryNResponse")
    @WebResult(name = "region", targetNamespace = "")
    public List<Region> getRegionsOfCountryN(
        @WebParam(name = "request", targetNamespace = "")
        YearMonthsForCountryRequest request
    );

    // This operation is BARE, so the whole DoValuationInMemoryN message is passed in and the whole
    // response object comes back.
    @WebMethod(action = "doValuationInMemoryN")
    @Action(input = "doValuationInMemoryN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/doValuationInMemoryNResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "doValuationInMemoryNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", partName = "parameters")
    public DoValuationInMemoryNResponse doValuationInMemoryN(
        @WebParam(partName = "parameters", name = "doValuationInMemoryN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN")
        DoValuationInMemoryN parameters
    );

    // operationName is set explicitly because the WSDL operation uses a lowercase "default" while
    // the Java method and wrapper classes use "Default". Without it, the runtime would derive a
    // name that the service does not know.
    @WebMethod(operationName = "resetValuation2defaultN", action = "resetValuation2defaultN")
    @Action(input = "resetValuation2defaultN", output = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN/ValuationServiceN/resetValuation2defaultNResponse")
    @RequestWrapper(localName = "resetValuation2defaultN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.ResetValuation2DefaultN")
    @ResponseWrapper(localName = "resetValuation2defaultNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", className = "_external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n.ResetValuation2DefaultNResponse")
    @WebResult(name = "VXS", targetNamespace = "")
    public ResetValuation2DefaultNResponse.VXS resetValuation2DefaultN(
        @WebParam(name = "contractID", targetNamespace = "")
        long contractID,
        @WebParam(name = "Coverage", targetNamespace = "")
        java.lang.String coverage
    );
}
