/*
 * Carries two independent repeatable lists of identifiers, group IDs and vehicle IDs, bound to XML
 * through the fields. All group IDs are written before any vehicle ID.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationGroupType", propOrder = {
    "vehicleGroupID",
    "vehicleID"
})
public class VehicleIdentificationGroupType {

    @XmlElement(name = "VehicleGroupID")
    protected List<IdentifierType> vehicleGroupID;
    @XmlElement(name = "VehicleID")
    protected List<IdentifierType> vehicleID;

    // Lazily creates the list and returns the same live instance on later calls. An empty list
    // marshals to no VehicleGroupID elements.
    public List<IdentifierType> getVehicleGroupID() {
        if (vehicleGroupID == null) {
            vehicleGroupID = new ArrayList<IdentifierType>();
        }
        return this.vehicleGroupID;
    }

    // Same lazy, live-list contract as the group ID getter, but on a separate list, so adding here
    // never affects the group IDs.
    public List<IdentifierType> getVehicleID() {
        if (vehicleID == null) {
            vehicleID = new ArrayList<IdentifierType>();
        }
        return this.vehicleID;
    }

}
