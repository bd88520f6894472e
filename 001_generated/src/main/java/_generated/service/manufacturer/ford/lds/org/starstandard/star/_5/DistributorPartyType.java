package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DistributorPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorPartyType", propOrder = {
    "vehicleSpecificationsVehicle"
})
public class DistributorPartyType
    extends PartyABIEType
{

    // This list is in addition to the party data inherited from PartyABIEType. propOrder governs
    // only this subclass's own elements, which follow the inherited ones in the output.
    @XmlElement(name = "VehicleSpecificationsVehicle")
    protected List<VehicleSpecificationsVehicleType> vehicleSpecificationsVehicle;

    /**
     * Gets the value of the vehicleSpecificationsVehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleSpecificationsVehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleSpecificationsVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleSpecificationsVehicleType }
     * 
     * 
     */
    public List<VehicleSpecificationsVehicleType> getVehicleSpecificationsVehicle() {
        // An absent element and an empty list look the same to callers. Both come back as an empty
        // list after the first call.
        if (vehicleSpecificationsVehicle == null) {
            vehicleSpecificationsVehicle = new ArrayList<VehicleSpecificationsVehicleType>();
        }
        // Callers modify this list in place, because it is the object's own storage.
        return this.vehicleSpecificationsVehicle;
    }

}
