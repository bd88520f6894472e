package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The vehicle selection service of DAT with the operations that the DAT3 tools call.
 */
@WebService(targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", name = "VehicleSelectionService")
@XmlSeeAlso({ObjectFactory.class})
public interface VehicleSelectionService {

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

}
