/*
 * Declares the SOAP operations that a JAX-WS proxy exposes for the conversion service, seven in
 * all. Three of them (getEquipmentFromManufacturerCodeN, getExistingEquipmentN and
 * getPossibleEquipmentN) use BARE parameter style: the caller builds the whole wrapper object,
 * which becomes the single body part, and gets the whole response wrapper back. The other four
 * name RequestWrapper and ResponseWrapper classes, so the runtime wraps the inner request itself
 * and unwraps the result. For example, the "Date" result of constructionTime2Date maps to the Date
 * element of ConstructionTime2DateResponse, and the int returned by date2ConstructionTime comes
 * from Date2ConstructionTimeResponse.constructionTime.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * This interface provides different functions for converting information from DVS data to a human readable representation, as well as converting internal representations to another format (e.g. construction time to date).
 * 
 */
@WebService(targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", name = "ConversionFunctionsService")
@XmlSeeAlso({
    // Both ObjectFactory classes are added to the JAXB context built for this interface, so
    // element declarations from either package can be resolved. JAXBElement fields bound with
    // XmlElementRef, such as constructionTimeFrom in BasicSelectionRequest, need a matching
    // factory declaration to marshal. The XmlSeeAlso chain on the request classes
    // (AbstractSelectionRequest to BasicSelectionRequest and onward) also lets a subclass instance
    // be passed where getEquipmentGroups declares AbstractSelectionRequest.
    ObjectFactory.class,
    _external.dat3.conversionfunctionsfervice.de.dat.vxs.ObjectFactory.class
})
public interface ConversionFunctionsService {


    /**
     * This method resolves manufacturer codes into human readable equipment.
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.GetEquipmentFromManufacturerCodeNResponse
     */
    @WebMethod(action = "getEquipmentFromManufacturerCodeN")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getEquipmentFromManufacturerCodeNResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
    @Action(input = "getEquipmentFromManufacturerCodeN", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getEquipmentFromManufacturerCodeNResponse")
    public GetEquipmentFromManufacturerCodeNResponse getEquipmentFromManufacturerCodeN(
        @WebParam(name = "getEquipmentFromManufacturerCodeN", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
        GetEquipmentFromManufacturerCodeN parameters);

    /**
     * This method converts a date into an internal time value.
     * 
     * @param request
     * @return
     *     returns int
     */
    @WebMethod(action = "date2ConstructionTime")
    @WebResult(name = "constructionTime", targetNamespace = "")
    @RequestWrapper(localName = "date2ConstructionTime", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.Date2ConstructionTime")
    @ResponseWrapper(localName = "date2ConstructionTimeResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.Date2ConstructionTimeResponse")
    @Action(input = "date2ConstructionTime", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/date2ConstructionTimeResponse")
    public int date2ConstructionTime(
        @WebParam(name = "request", targetNamespace = "")
        Date2ConstructionTimeSelectionRequest request);

    /**
     * This method resolves existing equipment into human readable strings.
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.GetExistingEquipmentNResponse
     */
    @WebMethod(action = "getExistingEquipmentN")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getExistingEquipmentNResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
    @Action(input = "getExistingEquipmentN", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getExistingEquipmentNResponse")
    public GetExistingEquipmentNResponse getExistingEquipmentN(
        @WebParam(name = "getExistingEquipmentN", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
        GetExistingEquipmentN parameters);

    /**
     * This method returns a list of equipment groups for a given context.
     * 
     * @param request
     * @return
     *     returns java.util.List<_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.StringStringPair>
     */
    @WebMethod(action = "getEquipmentGroups")
    @WebResult(name = "equipmentGroup", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentGroups", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.GetEquipmentGroups")
    @ResponseWrapper(localName = "getEquipmentGroupsResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.GetEquipmentGroupsResponse")
    @Action(input = "getEquipmentGroups", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getEquipmentGroupsResponse")
    public List<StringStringPair> getEquipmentGroups(
        @WebParam(name = "request", targetNamespace = "")
        AbstractSelectionRequest request);

    /**
     * This method translates a value code into a human-readable description.
     * 
     * @param request
     * @return
     *     returns _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ValueCodeDescription
     */
    @WebMethod(action = "valueCode2Description")
    @WebResult(name = "valueCodeDescription", targetNamespace = "")
    @RequestWrapper(localName = "valueCode2Description", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ValueCode2Description")
    @ResponseWrapper(localName = "valueCode2DescriptionResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ValueCode2DescriptionResponse")
    @Action(input = "valueCode2Description", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/valueCode2DescriptionResponse")
    public ValueCodeDescription valueCode2Description(
        @WebParam(name = "request", targetNamespace = "")
        ConstructionPeriodSelectionRequest request);

    /**
     * This method converts an internal construction time value into a date.
     * 
     * @param request
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "constructionTime2Date")
    @WebResult(name = "Date", targetNamespace = "")
    @RequestWrapper(localName = "constructionTime2Date", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConstructionTime2Date")
    @ResponseWrapper(localName = "constructionTime2DateResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConstructionTime2DateResponse")
    @Action(input = "constructionTime2Date", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/constructionTime2DateResponse")
    public Object constructionTime2Date(
        @WebParam(name = "request", targetNamespace = "")
        ConstructionTime2DateSelectionRequest request);

    /**
     * This method returns a list of equipment items (human readable) for a given vehicle.
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.GetPossibleEquipmentNResponse
     */
    @WebMethod(action = "getPossibleEquipmentN")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getPossibleEquipmentNResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
    @Action(input = "getPossibleEquipmentN", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getPossibleEquipmentNResponse")
    public GetPossibleEquipmentNResponse getPossibleEquipmentN(
        @WebParam(name = "getPossibleEquipmentN", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
        GetPossibleEquipmentN parameters);

}
