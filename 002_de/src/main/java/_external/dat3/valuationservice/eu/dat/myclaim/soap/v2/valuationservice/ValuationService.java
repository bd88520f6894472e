/*
 * Declares the SOAP operations of a valuation web service as a JAX-WS endpoint interface, so that
 * a runtime proxy obtained from ValuationService_Service turns each Java call into a SOAP request
 * and its reply back into Java values. Four operations use wrapped style: their arguments and
 * result travel inside generated request and response wrapper beans, and the caller sees only the
 * inner values. Three operations use bare style and exchange whole request and response beans as
 * the single "parameters" body part.
 */
package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one in the WSDL and in the wrapper annotations below;
 * XmlSeeAlso puts both object factories into the JAXB context so that types from the vxs package,
 * such as the VXS content, can be bound when messages are read or written.
 */
@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", name = "ValuationService")
@XmlSeeAlso({_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ObjectFactory.class, _external.dat3.valuationservice.de.dat.vxs.ObjectFactory.class})
public interface ValuationService {

    // Wrapped call: contractID and Coverage become unqualified child elements of a getValuation
    // element because their targetNamespace is empty, and the VXS child of the
    // getValuationResponse wrapper is returned directly instead of the wrapper itself.
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getValuation", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuation")
    @WebMethod(action = "getValuation")
    @ResponseWrapper(localName = "getValuationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse")
    @Action(
        input = "getValuation",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/getValuationResponse"
    )
    public GetValuationResponse.VXS getValuation(
        @WebParam(name = "contractID", targetNamespace = "")
        long contractID,
        @WebParam(name = "Coverage", targetNamespace = "")
        String coverage
    );

    // Returns the region elements of the response wrapper as a list; the single request argument
    // is a YearMonthsForCountryRequest, which adds no fields of its own to its selection-request
    // base.
    @WebResult(name = "region", targetNamespace = "")
    @RequestWrapper(localName = "getRegionsOfCountry", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetRegionsOfCountry")
    @WebMethod(action = "getRegionsOfCountry")
    @ResponseWrapper(localName = "getRegionsOfCountryResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.GetRegionsOfCountryResponse")
    @Action(
        input = "getRegionsOfCountry",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/getRegionsOfCountryResponse"
    )
    public List<Region> getRegionsOfCountry(
        @WebParam(name = "request", targetNamespace = "")
        YearMonthsForCountryRequest request
    );

    // Has no WebResult and returns void, so a successful call yields no data to the caller; the
    // wire name DossierId differs in case from the Java parameter name, and only the annotation
    // name counts on the wire.
    @RequestWrapper(localName = "internalServiceDataExchange", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.InternalServiceDataExchange")
    @WebMethod(action = "internalServiceDataExchange")
    @ResponseWrapper(localName = "internalServiceDataExchangeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.InternalServiceDataExchangeResponse")
    @Action(
        input = "internalServiceDataExchange",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/internalServiceDataExchangeResponse"
    )
    public void internalServiceDataExchange(
        @WebParam(name = "DossierId", targetNamespace = "")
        long dossierID,
        @WebParam(name = "networkType", targetNamespace = "")
        java.lang.String networkType
    );

    // Bare style: the ChangeValuation bean is itself the changeValuation body element in the
    // service namespace, and the whole ChangeValuationResponse bean comes back, so fields added to
    // these beans travel without any change to this signature.
    @WebResult(name = "changeValuationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", partName = "parameters")
    @WebMethod(action = "changeValuation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
        input = "changeValuation",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/changeValuationResponse"
    )
    public ChangeValuationResponse changeValuation(
        @WebParam(partName = "parameters", name = "changeValuation", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        ChangeValuation parameters
    );

    // Like changeValuation, but declares a checked fault: a ValidationException fault from the
    // service is mapped through the FaultAction to ValidationException_Exception, so callers must
    // handle it.
    @WebResult(name = "createValuationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", partName = "parameters")
    @WebMethod(action = "createValuation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
        input = "createValuation",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/createValuationResponse",
        fault = {@FaultAction(className = ValidationException_Exception.class, value = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/createValuation/Fault/ValidationException")}
    )
    public CreateValuationResponse createValuation(
        @WebParam(partName = "parameters", name = "createValuation", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        CreateValuation parameters
    ) throws ValidationException_Exception
    ;

    // Bare-style call that exchanges whole DoValuationInMemory and DoValuationInMemoryResponse
    // beans; unlike createValuation it declares no checked fault.
    @WebResult(name = "doValuationInMemoryResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", partName = "parameters")
    @WebMethod(action = "doValuationInMemory")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
        input = "doValuationInMemory",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/doValuationInMemoryResponse"
    )
    public DoValuationInMemoryResponse doValuationInMemory(
        @WebParam(partName = "parameters", name = "doValuationInMemory", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        DoValuationInMemory parameters
    );

    // operationName keeps the lowercase "default" used on the wire while the Java method is
    // resetValuation2Default; renaming either side alone would break the match with the WSDL.
    // Arguments and result are unwrapped as in getValuation.
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "resetValuation2default", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ResetValuation2Default")
    @WebMethod(operationName = "resetValuation2default", action = "resetValuation2default")
    @ResponseWrapper(localName = "resetValuation2defaultResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice.ResetValuation2DefaultResponse")
    @Action(
        input = "resetValuation2default",
        output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/resetValuation2defaultResponse"
    )
    public ResetValuation2DefaultResponse.VXS resetValuation2Default(
        @WebParam(name = "contractID", targetNamespace = "")
        long contractID,
        @WebParam(name = "Coverage", targetNamespace = "")
        String coverage
    );
}
