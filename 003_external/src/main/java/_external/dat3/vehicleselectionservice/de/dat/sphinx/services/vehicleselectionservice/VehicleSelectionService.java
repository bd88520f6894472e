/*
 * Declares the SOAP client contract for a remote vehicle selection service: each of the 33
 * abstract methods is one operation, and the JAX-WS runtime turns a call into a request element,
 * sends it, and maps the reply back to the Java return type. Every operation uses wrapped style:
 * the single argument goes out as an unqualified child named "request" inside the class named by
 * RequestWrapper. The result is taken from the child of the ResponseWrapper class named by
 * WebResult. 22 operations return lists of IntegerStringPair; the rest return VXS elements,
 * strings, integer lists or string pairs. The interface holds no state, and no method enforces a
 * calling order.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The targetNamespace is the namespace of the port type and of every request and response wrapper
 * element below; the name is the port type's local name. Each output Action URI is built from
 * these two values plus the operation name and "Response". Take getVersion as an example: that
 * gives the namespace, then "/VehicleSelectionService/getVersionResponse". If either value is
 * changed here without also changing the wrappers and Actions, outgoing messages would no longer
 * carry the element names and actions that the remote endpoint matches on.
 */
@WebService(targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", name = "VehicleSelectionService")
@XmlSeeAlso({
    // XmlSeeAlso adds both object factories to the JAXB context built for this interface. One is
    // from the vxs package and the other is this package's own. Because of this, JAXB can marshal
    // and unmarshal element types from both packages, such as the content of the VXS results, even
    // where no method signature names them directly. If either entry is dropped, elements of that
    // package's types could not be read or written.
    _external.dat3.vehicleselectionservice.de.dat.vxs.ObjectFactory.class,
    ObjectFactory.class
})
public interface VehicleSelectionService {


    /**
     * Retrieves a sequence of vehicle type items
     *
     * @param baseRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getVehicleTypes")
    @WebResult(name = "vehicleType", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleTypes", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleTypes")
    @ResponseWrapper(localName = "getVehicleTypesResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleTypesResponse")
    @Action(input = "getVehicleTypes", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getVehicleTypesResponse")
    public List<IntegerStringPair> getVehicleTypes(
        @WebParam(name = "request", targetNamespace = "")
        BasicSelectionRequest baseRequest);

    /**
     * Retrieves a sequence of base model data containing also refer model data
     *
     * @param baseModelSelectionRequest
     * @return returns java.util.List<BaseModelResult>
     */
    @WebMethod(action = "getBaseModelsN")
    @WebResult(name = "baseModelN", targetNamespace = "")
    @RequestWrapper(localName = "getBaseModelsN", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetBaseModelsN")
    @ResponseWrapper(localName = "getBaseModelsNResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetBaseModelsNResponse")
    @Action(input = "getBaseModelsN", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getBaseModelsNResponse")
    public List<BaseModelResult> getBaseModelsN(
        @WebParam(name = "request", targetNamespace = "")
        BaseModelSelectionRequest baseModelSelectionRequest);

    /**
     * Retrieves construction period for the incoming construction date (date of first registration) as input (requested)
     *
     * @param constructionPeriodSelectionRequest
     * @return returns ConstructionTimePeriod
     */
    @WebMethod(action = "getConstructionPeriodsN")
    @WebResult(name = "constructionPeriodN", targetNamespace = "")
    @RequestWrapper(localName = "getConstructionPeriodsN", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetConstructionPeriodsN")
    @ResponseWrapper(localName = "getConstructionPeriodsNResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetConstructionPeriodsNResponse")
    @Action(input = "getConstructionPeriodsN", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getConstructionPeriodsNResponse")
    public ConstructionTimePeriod getConstructionPeriodsN(
        @WebParam(name = "request", targetNamespace = "")
        ConstructionPeriodSelectionRequest constructionPeriodSelectionRequest);

    /**
     * Retrieves a sequence of HGV platform aggregate models
     *
     * @param hgvPlatformAggregateModelSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getHgvPlatformAggregateModels")
    @WebResult(name = "hgvPlatformAggregateModel", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformAggregateModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModels")
    @ResponseWrapper(localName = "getHgvPlatformAggregateModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelsResponse")
    @Action(input = "getHgvPlatformAggregateModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformAggregateModelsResponse")
    public List<IntegerStringPair> getHgvPlatformAggregateModels(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformAggregateModelSelectionRequest hgvPlatformAggregateModelSelectionRequest);

    /**
     * Retrieves a sequence of HGV platform manufacturer list items
     *
     * @param request
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getHgvPlatformManufacturers")
    @WebResult(name = "hgvPlatformManufacturer", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformManufacturers", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformManufacturers")
    @ResponseWrapper(localName = "getHgvPlatformManufacturersResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformManufacturersResponse")
    @Action(input = "getHgvPlatformManufacturers", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformManufacturersResponse")
    public List<IntegerStringPair> getHgvPlatformManufacturers(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformManufacturerSelectionRequest request);

    /**
     * Retrieves a sequence of HGV platform basemodels
     *
     * @param hgvPlatformBaseModelSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getHgvPlatformBaseModels")
    @WebResult(name = "hgvPlatformBaseModel", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformBaseModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformBaseModels")
    @ResponseWrapper(localName = "getHgvPlatformBaseModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformBaseModelsResponse")
    @Action(input = "getHgvPlatformBaseModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformBaseModelsResponse")
    public List<IntegerStringPair> getHgvPlatformBaseModels(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformBaseModelSelectionRequest hgvPlatformBaseModelSelectionRequest);

    /**
     * Retrieves an item representing a VXS XML element of HGV platform aggregate model data
     *
     * @param hgvPlatformAggregateModelDataRequest
     * @return returns GetHgvPlatformAggregateModelDataResponse.VXS
     */
    @WebMethod(action = "getHgvPlatformAggregateModelData")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformAggregateModelData", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelData")
    @ResponseWrapper(localName = "getHgvPlatformAggregateModelDataResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelDataResponse")
    @Action(input = "getHgvPlatformAggregateModelData", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformAggregateModelDataResponse")
    public GetHgvPlatformAggregateModelDataResponse.VXS getHgvPlatformAggregateModelData(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformAggregateModelDataRequest hgvPlatformAggregateModelDataRequest);

    /**
     * Retrieves a sequence of sub models based on a text search
     *
     * @param subModelByTextSearchSelectionRequest
     * @return returns SubModelByTextSearchSelectionResponse
     */
    @WebMethod(action = "getSubModelsByTextSearch")
    @WebResult(name = "subModelsByTextSearch", targetNamespace = "")
    @RequestWrapper(localName = "getSubModelsByTextSearch", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetSubModelsByTextSearch")
    @ResponseWrapper(localName = "getSubModelsByTextSearchResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetSubModelsByTextSearchResponse")
    @Action(input = "getSubModelsByTextSearch", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getSubModelsByTextSearchResponse")
    public SubModelByTextSearchSelectionResponse getSubModelsByTextSearch(
        @WebParam(name = "request", targetNamespace = "")
        SubModelByTextSearchSelectionRequest subModelByTextSearchSelectionRequest);

    /**
     * Retrieves a sequence of sub model list items
     *
     * @param request
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getSubModels")
    @WebResult(name = "subModel", targetNamespace = "")
    @RequestWrapper(localName = "getSubModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetSubModels")
    @ResponseWrapper(localName = "getSubModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetSubModelsResponse")
    @Action(input = "getSubModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getSubModelsResponse")
    public List<IntegerStringPair> getSubModels(
        @WebParam(name = "request", targetNamespace = "")
        SubModelSelectionRequest request);

    /**
     * Retrieves a sequence of gearing option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getGearingOptions")
    @WebResult(name = "gearingOption", targetNamespace = "")
    @RequestWrapper(localName = "getGearingOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetGearingOptions")
    @ResponseWrapper(localName = "getGearingOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetGearingOptionsResponse")
    @Action(input = "getGearingOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getGearingOptionsResponse")
    public List<IntegerStringPair> getGearingOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of equipment line option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getEquipmentLineOptions")
    @WebResult(name = "equipmentLineOption", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentLineOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetEquipmentLineOptions")
    @ResponseWrapper(localName = "getEquipmentLineOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetEquipmentLineOptionsResponse")
    @Action(input = "getEquipmentLineOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getEquipmentLineOptionsResponse")
    public List<IntegerStringPair> getEquipmentLineOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of construction year list items
     *
     * @param priceFocusSelectionRequest
     * @return returns java.util.List<Integer>
     */
    @WebMethod(action = "getPriceFocusConstructionYears")
    @WebResult(name = "priceFocusConstructionYear", targetNamespace = "")
    @RequestWrapper(localName = "getPriceFocusConstructionYears", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusConstructionYears")
    @ResponseWrapper(localName = "getPriceFocusConstructionYearsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusConstructionYearsResponse")
    @Action(input = "getPriceFocusConstructionYears", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getPriceFocusConstructionYearsResponse")
    public List<Integer> getPriceFocusConstructionYears(
        @WebParam(name = "request", targetNamespace = "")
        PriceFocusSelectionRequest priceFocusSelectionRequest);

    /**
     * 
     *         Retrieves a sequence of basemodel list items
     *         
     *     
     * 
     * @param baseModelSelectionRequest
     * @return
     *     returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getBaseModels")
    @WebResult(name = "baseModel", targetNamespace = "")
    @RequestWrapper(localName = "getBaseModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetBaseModels")
    @ResponseWrapper(localName = "getBaseModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetBaseModelsResponse")
    @Action(input = "getBaseModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getBaseModelsResponse")
    public List<IntegerStringPair> getBaseModels(
        @WebParam(name = "request", targetNamespace = "")
        BaseModelSelectionRequest baseModelSelectionRequest);

    /**
     * Retrieves a sequence of type of drive option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getTypeOfDriveOptions")
    @WebResult(name = "typeOfDriveOption", targetNamespace = "")
    @RequestWrapper(localName = "getTypeOfDriveOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetTypeOfDriveOptions")
    @ResponseWrapper(localName = "getTypeOfDriveOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetTypeOfDriveOptionsResponse")
    @Action(input = "getTypeOfDriveOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getTypeOfDriveOptionsResponse")
    public List<IntegerStringPair> getTypeOfDriveOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of HGV platform submodel list items
     *
     * @param hgvPlatformSubModelSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getHgvPlatformSubModels")
    @WebResult(name = "hgvPlatformSubModel", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformSubModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModels")
    @ResponseWrapper(localName = "getHgvPlatformSubModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelsResponse")
    @Action(input = "getHgvPlatformSubModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformSubModelsResponse")
    public List<IntegerStringPair> getHgvPlatformSubModels(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformSubModelSelectionRequest hgvPlatformSubModelSelectionRequest);

    /**
     * Retrieves a sequence of options based on classification
     *
     * @param subTypeVariantClassifiedEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getOptionsbyClassification")
    @WebResult(name = "options", targetNamespace = "")
    @RequestWrapper(localName = "getOptionsbyClassification", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetOptionsbyClassification")
    @ResponseWrapper(localName = "getOptionsbyClassificationResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetOptionsbyClassificationResponse")
    @Action(input = "getOptionsbyClassification", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getOptionsbyClassificationResponse")
    public List<IntegerStringPair> getOptionsbyClassification(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantClassifiedEquipmentSelectionRequest subTypeVariantClassifiedEquipmentSelectionRequest);

    /**
     * Retrieves an item representing a VXS XML element of vehicle data
     *
     * @param vehicleDataSelectionRequest
     * @return returns GetVehicleDataResponse.VXS
     */
    @WebMethod(action = "getVehicleData")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleData", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleData")
    @ResponseWrapper(localName = "getVehicleDataResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVehicleDataResponse")
    @Action(input = "getVehicleData", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getVehicleDataResponse")
    public GetVehicleDataResponse.VXS getVehicleData(
        @WebParam(name = "request", targetNamespace = "")
        VehicleDataSelectionRequest vehicleDataSelectionRequest);

    /**
     * Retrieves an item representing a VXS XML element of HGV platform submodel data
     *
     * @param hgvPlatformSubModelDataRequest
     * @return returns GetHgvPlatformSubModelDataResponse.VXS
     */
    @WebMethod(action = "getHgvPlatformSubModelData")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformSubModelData", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelData")
    @ResponseWrapper(localName = "getHgvPlatformSubModelDataResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelDataResponse")
    @Action(input = "getHgvPlatformSubModelData", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformSubModelDataResponse")
    public GetHgvPlatformSubModelDataResponse.VXS getHgvPlatformSubModelData(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformSubModelDataRequest hgvPlatformSubModelDataRequest);

    /**
     * Retrieves the version of the GDS this webservice is using
     *
     * @param abstractSelectionRequest
     * @return returns java.lang.String
     */
    @WebMethod(action = "getVersion")
    @WebResult(name = "version", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetVersionResponse")
    @Action(input = "getVersion", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getVersionResponse")
    public String getVersion(
        @WebParam(name = "request", targetNamespace = "")
        AbstractSelectionRequest abstractSelectionRequest);

    /**
     * Retrieves a sequence of wheel base option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getWheelBaseOptions")
    @WebResult(name = "wheelBaseOption", targetNamespace = "")
    @RequestWrapper(localName = "getWheelBaseOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetWheelBaseOptions")
    @ResponseWrapper(localName = "getWheelBaseOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetWheelBaseOptionsResponse")
    @Action(input = "getWheelBaseOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getWheelBaseOptionsResponse")
    public List<IntegerStringPair> getWheelBaseOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of construction option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getConstructionOptions")
    @WebResult(name = "constructionOption", targetNamespace = "")
    @RequestWrapper(localName = "getConstructionOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetConstructionOptions")
    @ResponseWrapper(localName = "getConstructionOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetConstructionOptionsResponse")
    @Action(input = "getConstructionOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getConstructionOptionsResponse")
    public List<IntegerStringPair> getConstructionOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of suspension option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getSuspensionOptions")
    @WebResult(name = "suspensionOption", targetNamespace = "")
    @RequestWrapper(localName = "getSuspensionOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetSuspensionOptions")
    @ResponseWrapper(localName = "getSuspensionOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetSuspensionOptionsResponse")
    @Action(input = "getSuspensionOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getSuspensionOptionsResponse")
    public List<IntegerStringPair> getSuspensionOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of gross vehicle weight option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getGrossVehicleWeightOptions")
    @WebResult(name = "grossVehicleWeightOption", targetNamespace = "")
    @RequestWrapper(localName = "getGrossVehicleWeightOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetGrossVehicleWeightOptions")
    @ResponseWrapper(localName = "getGrossVehicleWeightOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetGrossVehicleWeightOptionsResponse")
    @Action(input = "getGrossVehicleWeightOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getGrossVehicleWeightOptionsResponse")
    public List<IntegerStringPair> getGrossVehicleWeightOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves the DAT E-Code for an vehicle typology (e501, SubModel ID, SubType ID, Variant ID, SO, STI, DCA, CBO, TOD, EGO, ETY, EKW, GEA, ASU, BIR, CDR, NOA, IDR, ISM, NED) (SubModelExtensionID, AggregatedSubTypeID, SubTypeVariantEquipmentID)
     *
     * @param subTypeVariantNumberSelectionRequest
     * @return returns java.lang.String
     */
    @WebMethod(action = "compileDatECode")
    @WebResult(name = "datECode", targetNamespace = "")
    @RequestWrapper(localName = "compileDatECode", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.CompileDatECode")
    @ResponseWrapper(localName = "compileDatECodeResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.CompileDatECodeResponse")
    @Action(input = "compileDatECode", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/compileDatECodeResponse")
    public String compileDatECode(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantNumberSelectionRequest subTypeVariantNumberSelectionRequest);

    /**
     * Retrieves a sequence of HGV platform aggregate manufacturer list items
     *
     * @param request
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getHgvPlatformAggregateManufacturers")
    @WebResult(name = "hgvPlatformAggregateManufacturer", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformAggregateManufacturers", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateManufacturers")
    @ResponseWrapper(localName = "getHgvPlatformAggregateManufacturersResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateManufacturersResponse")
    @Action(input = "getHgvPlatformAggregateManufacturers", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformAggregateManufacturersResponse")
    public List<IntegerStringPair> getHgvPlatformAggregateManufacturers(
        @WebParam(name = "request", targetNamespace = "")
        AbstractSelectionRequest request);

    /**
     * Retrieves a sequence of HGV platform type list items
     *
     * @param request
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getHgvPlatformTypes")
    @WebResult(name = "hgvPlatformType", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformTypes", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformTypes")
    @ResponseWrapper(localName = "getHgvPlatformTypesResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformTypesResponse")
    @Action(input = "getHgvPlatformTypes", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformTypesResponse")
    public List<IntegerStringPair> getHgvPlatformTypes(
        @WebParam(name = "request", targetNamespace = "")
        BasicSelectionRequest request);

    /**
     * Retrieves a sequence of classification group list items
     *
     * @param subTypeVariantSelectionRequest
     * @return returns java.util.List<Integer>
     */
    @WebMethod(action = "getClassificationGroups")
    @WebResult(name = "classificationGroup", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationGroups", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetClassificationGroups")
    @ResponseWrapper(localName = "getClassificationGroupsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetClassificationGroupsResponse")
    @Action(input = "getClassificationGroups", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getClassificationGroupsResponse")
    public List<Integer> getClassificationGroups(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantSelectionRequest subTypeVariantSelectionRequest);

    /**
     * Retrieves a sequence of driver's cab option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getDriversCabOptions")
    @WebResult(name = "driversCabOption", targetNamespace = "")
    @RequestWrapper(localName = "getDriversCabOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetDriversCabOptions")
    @ResponseWrapper(localName = "getDriversCabOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetDriversCabOptionsResponse")
    @Action(input = "getDriversCabOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getDriversCabOptionsResponse")
    public List<IntegerStringPair> getDriversCabOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of manufacturer list items
     *
     * @param manufacturerSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getManufacturers")
    @WebResult(name = "manufacturer", targetNamespace = "")
    @RequestWrapper(localName = "getManufacturers", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetManufacturers")
    @ResponseWrapper(localName = "getManufacturersResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetManufacturersResponse")
    @Action(input = "getManufacturers", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getManufacturersResponse")
    public List<IntegerStringPair> getManufacturers(
        @WebParam(name = "request", targetNamespace = "")
        ManufacturerSelectionRequest manufacturerSelectionRequest);

    /**
     * Retrieves a sequence of car body option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getCarBodyOptions")
    @WebResult(name = "carBodyOption", targetNamespace = "")
    @RequestWrapper(localName = "getCarBodyOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetCarBodyOptions")
    @ResponseWrapper(localName = "getCarBodyOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetCarBodyOptionsResponse")
    @Action(input = "getCarBodyOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getCarBodyOptionsResponse")
    public List<IntegerStringPair> getCarBodyOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of PO cases based on a price focus class
     *
     * @param priceFocusSelectionRequest
     * @return returns java.util.List<StringStringPair>
     */
    @WebMethod(action = "getPriceFocusCases")
    @WebResult(name = "priceFocusCase", targetNamespace = "")
    @RequestWrapper(localName = "getPriceFocusCases", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusCases")
    @ResponseWrapper(localName = "getPriceFocusCasesResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusCasesResponse")
    @Action(input = "getPriceFocusCases", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getPriceFocusCasesResponse")
    public List<StringStringPair> getPriceFocusCases(
        @WebParam(name = "request", targetNamespace = "")
        PriceFocusSelectionRequest priceFocusSelectionRequest);

    /**
     * Retrieves a sequence of engine option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getEngineOptions")
    @WebResult(name = "engineOption", targetNamespace = "")
    @RequestWrapper(localName = "getEngineOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetEngineOptions")
    @ResponseWrapper(localName = "getEngineOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetEngineOptionsResponse")
    @Action(input = "getEngineOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getEngineOptionsResponse")
    public List<IntegerStringPair> getEngineOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

    /**
     * Retrieves a sequence of number of axle option list items
     *
     * @param subTypeVariantEquipmentSelectionRequest
     * @return returns java.util.List<IntegerStringPair>
     */
    @WebMethod(action = "getNumberOfAxleOptions")
    @WebResult(name = "numberOfAxleOption", targetNamespace = "")
    @RequestWrapper(localName = "getNumberOfAxleOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetNumberOfAxleOptions")
    @ResponseWrapper(localName = "getNumberOfAxleOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.GetNumberOfAxleOptionsResponse")
    @Action(input = "getNumberOfAxleOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getNumberOfAxleOptionsResponse")
    public List<IntegerStringPair> getNumberOfAxleOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest subTypeVariantEquipmentSelectionRequest);

}
