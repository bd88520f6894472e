/*
 * Carries the answer to a multi-vehicle lookup as the XML root element MultiVehicleDetailsResult:
 * one required Result, then any number of Vehicles entries, each pairing a Vehicle with its list
 * of WorkOrderInfo. The two lists start null and are created on first get. Neither list has a
 * setter, so callers fill a list by adding to what its getter returns, while JAXB fills them
 * through the fields.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The empty type name makes this an anonymous type, so other code reaches the class through its
 * root element and not by a type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result",
        "vehicles"
})
@XmlRootElement(name = "MultiVehicleDetailsResult")
public class MultiVehicleDetailsResult {

    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    @XmlElement(name = "Vehicles")
    protected List<Vehicles> vehicles;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public List<Vehicles> getVehicles() {
        // An absent Vehicles element leaves the field null after unmarshalling, so creating the
        // list here means callers get an empty list instead of null, and any change to that list
        // shows in this object.
        if (vehicles == null) {
            vehicles = new ArrayList<Vehicles>();
        }
        return this.vehicles;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vehicle",
            "workOrderInfo"
    })
    public static class Vehicles {

        @XmlElement(name = "Vehicle")
        protected Vehicle vehicle;
        @XmlElement(name = "WorkOrderInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected List<WorkOrderInfo> workOrderInfo;

        public Vehicle getVehicle() {
            return vehicle;
        }

        public void setVehicle(Vehicle value) {
            this.vehicle = value;
        }

        public List<WorkOrderInfo> getWorkOrderInfo() {
            // Lazy creation, the same as getVehicles: the returned live list is the only way to
            // attach WorkOrderInfo items.
            if (workOrderInfo == null) {
                workOrderInfo = new ArrayList<WorkOrderInfo>();
            }
            return this.workOrderInfo;
        }

    }

}
