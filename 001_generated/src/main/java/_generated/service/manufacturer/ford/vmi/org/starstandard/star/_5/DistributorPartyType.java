package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends PartyABIEType, so the superclass elements are written before
 * VehicleSpecificationsVehicle, which is this class's only propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorPartyType", propOrder = {"vehicleSpecificationsVehicle"})
public class DistributorPartyType extends PartyABIEType {

    @XmlElement(name = "VehicleSpecificationsVehicle")
    protected List<VehicleSpecificationsVehicleType> vehicleSpecificationsVehicle;

    /**
     * Gets the value of the vehicleSpecificationsVehicle property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vehicleSpecificationsVehicle property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleSpecificationsVehicle().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSpecificationsVehicleType}
     */
    public List<VehicleSpecificationsVehicleType> getVehicleSpecificationsVehicle() {
        // Lazy creation means a read-only call still allocates and stores an empty list; it
        // marshals the same as null.
        if (vehicleSpecificationsVehicle == null) {
            vehicleSpecificationsVehicle = new ArrayList<VehicleSpecificationsVehicleType>();
        }
        return this.vehicleSpecificationsVehicle;
    }

}
