/*
 * Wraps a repeated VehicleIdentification element in a list that JAXB fills straight from the field
 * during unmarshalling.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateVehicleIdentificationGroupType", propOrder = {"vehicleIdentification"})
public class AlternateVehicleIdentificationGroupType {

    @XmlElement(name = "VehicleIdentification", required = true)
    protected List<VehicleIdentificationType> vehicleIdentification;

    // Creates the list on the first call and returns that same live list, so callers add or remove
    // entries through it, since no setter exists.
    public List<VehicleIdentificationType> getVehicleIdentification() {
        if (vehicleIdentification == null) {
            vehicleIdentification = new ArrayList<VehicleIdentificationType>();
        }
        return this.vehicleIdentification;
    }

}
