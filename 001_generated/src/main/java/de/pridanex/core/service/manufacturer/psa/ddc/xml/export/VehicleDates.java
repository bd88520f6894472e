package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for vehicle_dates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle_dates", propOrder = {
    "vehicleDate"
})
public class VehicleDates {

    // Each list entry becomes one vehicle_date element; required means the schema expects at least
    // one.
    @XmlElement(name = "vehicle_date", required = true)
    protected List<VehicleDate> vehicleDate;

    /**
     * Gets the value of the vehicleDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleDate }
     * 
     * 
     */
    public List<VehicleDate> getVehicleDate() {
        // Created lazily so callers never get null; an object that was never read or filled keeps
        // a null list.
        if (vehicleDate == null) {
            vehicleDate = new ArrayList<VehicleDate>();
        }
        return this.vehicleDate;
    }

}
