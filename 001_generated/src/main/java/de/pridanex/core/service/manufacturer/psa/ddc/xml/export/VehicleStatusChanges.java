package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for vehicle_status_changes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle_status_changes", propOrder = {
    "vehicleStatusChange"
})
public class VehicleStatusChanges {

    // One vehicle_status_change element is written per entry, in list order.
    @XmlElement(name = "vehicle_status_change", required = true)
    protected List<VehStatus> vehicleStatusChange;

    /**
     * Gets the value of the vehicleStatusChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleStatusChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleStatusChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehStatus }
     * 
     * 
     */
    public List<VehStatus> getVehicleStatusChange() {
        // Created on first access, so the list returned is the stored instance and additions go
        // straight into the object.
        if (vehicleStatusChange == null) {
            vehicleStatusChange = new ArrayList<VehStatus>();
        }
        return this.vehicleStatusChange;
    }

}
