package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AlternateVehicleIdentificationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateVehicleIdentificationGroupType", propOrder = {
    "vehicleIdentification"
})
public class AlternateVehicleIdentificationGroupType {

    // Required in the schema, but an empty or never-touched list marshals to no elements without
    // complaint.
    @XmlElement(name = "VehicleIdentification", required = true)
    protected List<VehicleIdentificationType> vehicleIdentification;

    /**
     * Gets the value of the vehicleIdentification property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleIdentification property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleIdentification().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleIdentificationType }
     */
    public List<VehicleIdentificationType> getVehicleIdentification() {
        // Lazy creation means the getter never returns null. Add items through the returned live
        // list, since no setter exists.
        if (vehicleIdentification == null) {
            vehicleIdentification = new ArrayList<VehicleIdentificationType>();
        }
        return this.vehicleIdentification;
    }

}
