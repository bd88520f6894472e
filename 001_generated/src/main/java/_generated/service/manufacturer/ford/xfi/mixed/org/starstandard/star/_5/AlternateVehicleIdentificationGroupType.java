package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One or more VehicleIdentification elements are expected. The list keeps document order, both
 * when reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateVehicleIdentificationGroupType", propOrder = {
    "vehicleIdentification"
})
public class AlternateVehicleIdentificationGroupType {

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
     * @return
     *     The value of the vehicleIdentification property.
     */
    public List<VehicleIdentificationType> getVehicleIdentification() {
        // An empty list is returned, not null, even though the element is required. An empty list
        // produces no elements, and the output then breaks the minimum count of one.
        if (vehicleIdentification == null) {
            vehicleIdentification = new ArrayList<>();
        }
        return vehicleIdentification;
    }

}
