package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The vehicle identification service of DAT with the operations that the DAT3 tools call.
 */
@WebService(targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", name = "VehicleIdentificationService")
@XmlSeeAlso({ObjectFactory.class})
public interface VehicleIdentificationService {

    /**
     * Identifies the vehicles of a KBA number.
     *
     * @param request
     * @return returns GetVehicleIdentificationByKbaResponse.VXS
     */
    @WebMethod(action = "getVehicleIdentificationByKba")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleIdentificationByKba", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", className = "_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByKba")
    @ResponseWrapper(localName = "getVehicleIdentificationByKbaResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", className = "_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByKbaResponse")
    @Action(input = "getVehicleIdentificationByKba", output = "http://sphinx.dat.de/services/VehicleIdentificationService/VehicleIdentificationService/getVehicleIdentificationByKbaResponse")
    public GetVehicleIdentificationByKbaResponse.VXS getVehicleIdentificationByKba(
        @WebParam(name = "request", targetNamespace = "")
        KbaSelectionRequest request);

    /**
     * Identifies the vehicles that a VIN may be.
     *
     * @param request
     * @return returns GetVehicleIdentificationByVinResponse.VXS
     */
    @WebMethod(action = "getVehicleIdentificationByVin")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleIdentificationByVin", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", className = "_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByVin")
    @ResponseWrapper(localName = "getVehicleIdentificationByVinResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", className = "_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationByVinResponse")
    @Action(input = "getVehicleIdentificationByVin", output = "http://sphinx.dat.de/services/VehicleIdentificationService/VehicleIdentificationService/getVehicleIdentificationByVinResponse")
    public GetVehicleIdentificationByVinResponse.VXS getVehicleIdentificationByVin(
        @WebParam(name = "request", targetNamespace = "")
        VinSelectionRequest request);

    /**
     * Gives the vehicle of a DAT European code at a construction time.
     *
     * @param request
     * @return returns GetVehicleIdentificationResponse.VXS
     */
    @WebMethod(action = "getVehicleIdentification")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleIdentification", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", className = "_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentification")
    @ResponseWrapper(localName = "getVehicleIdentificationResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleIdentificationService", className = "_external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationResponse")
    @Action(input = "getVehicleIdentification", output = "http://sphinx.dat.de/services/VehicleIdentificationService/VehicleIdentificationService/getVehicleIdentificationResponse")
    public GetVehicleIdentificationResponse.VXS getVehicleIdentification(
        @WebParam(name = "request", targetNamespace = "")
        VehicleSelectionRequest request);

}
