/*
 * Receives the answer of getVehicleIdentification. JAX-WS unmarshals it here and returns the
 * nested VXS block, which holds one Vehicle read from the vxs namespace.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getVehicleIdentification: the vehicle of a DAT European code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationResponse", propOrder = {
    "vxs"
})
public class GetVehicleIdentificationResponse {

    // Null when the answer carries no VXS element.
    @XmlElement(name = "VXS")
    protected GetVehicleIdentificationResponse.VXS vxs;

    public GetVehicleIdentificationResponse.VXS getVXS() {
        return vxs;
    }

    public void setVXS(GetVehicleIdentificationResponse.VXS value) {
        this.vxs = value;
    }

    // An anonymous type, local to this response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class VXS {

        // A single field rather than a list, unlike the VIN answer, so the caller gets one vehicle
        // or null.
        @XmlElement(name = "Vehicle", namespace = "http://www.dat.de/vxs")
        protected Vehicle vehicle;

        public Vehicle getVehicle() {
            return vehicle;
        }

        public void setVehicle(Vehicle value) {
            this.vehicle = value;
        }

    }

}
