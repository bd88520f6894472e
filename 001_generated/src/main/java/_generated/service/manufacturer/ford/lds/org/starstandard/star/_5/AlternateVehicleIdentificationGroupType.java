/*
 * Wraps a repeating VehicleIdentification element; the list is built on first access and is the
 * only way to add entries, because there is no setter.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateVehicleIdentificationGroupType", propOrder = {
    "vehicleIdentification"
})
public class AlternateVehicleIdentificationGroupType {

    @XmlElement(name = "VehicleIdentification", required = true)
    protected List<VehicleIdentificationType> vehicleIdentification;

    public List<VehicleIdentificationType> getVehicleIdentification() {
        // Lazy creation means a new object returns an empty list, never null. Entries added to
        // that list are what gets marshalled.
        if (vehicleIdentification == null) {
            vehicleIdentification = new ArrayList<VehicleIdentificationType>();
        }
        return this.vehicleIdentification;
    }

}
