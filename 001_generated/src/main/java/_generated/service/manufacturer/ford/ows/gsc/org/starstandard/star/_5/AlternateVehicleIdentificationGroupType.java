package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one repeating element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateVehicleIdentificationGroupType", propOrder = {
    "vehicleIdentification"
})
public class AlternateVehicleIdentificationGroupType {

    // Marked required, which in the schema means at least one entry. The list can still be empty
    // in memory, and nothing here rejects that.
    @XmlElement(name = "VehicleIdentification", required = true)
    protected List<VehicleIdentificationType> vehicleIdentification;

    /**
     * Gets the value of the vehicleIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleIdentificationType }
     * 
     * 
     */
    public List<VehicleIdentificationType> getVehicleIdentification() {
        // Lazy creation, so callers never get null back. Items added to the returned list are
        // written on output.
        if (vehicleIdentification == null) {
            vehicleIdentification = new ArrayList<VehicleIdentificationType>();
        }
        return this.vehicleIdentification;
    }

}
