/*
 * Unwraps a getVehicleData answer in two steps: first the VXS wrapper element, then the vehicle
 * inside it, which uses the Vehicle type of the vxs package.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import _external.dat3.vehicleselectionservice.de.dat.vxs.Vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getVehicleData: the data of one vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleDataResponse", propOrder = {
    "vxs"
})
public class GetVehicleDataResponse {

    // Null when the answer has no VXS element, so getVXS().getVehicle() needs a check at each
    // step.
    @XmlElement(name = "VXS")
    protected GetVehicleDataResponse.VXS vxs;

    public GetVehicleDataResponse.VXS getVXS() {
        return vxs;
    }

    public void setVXS(GetVehicleDataResponse.VXS value) {
        this.vxs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class VXS {

        // The namespace attribute qualifies Vehicle with the vxs namespace, so a Vehicle element
        // in any other namespace is not bound here.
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
