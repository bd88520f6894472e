package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of Vehicle  and/or Vehicle Group Identifiers
 * 
 * <p>Java class for VehicleIdentificationGroupType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleIdentificationGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}VehicleGroupID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}VehicleID" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentificationGroupType", propOrder = {
    "vehicleGroupID",
    "vehicleID"
})
public class VehicleIdentificationGroupType {

    // Group IDs and vehicle IDs are independent lists; both may be empty, and the binding does not
    // match entries between them by position.
    @XmlElement(name = "VehicleGroupID")
    protected List<IdentifierType> vehicleGroupID;
    @XmlElement(name = "VehicleID")
    protected List<IdentifierType> vehicleID;

    /**
     * Gets the value of the vehicleGroupID property.
     * 
     */
    public List<IdentifierType> getVehicleGroupID() {
        // The list is created on demand, so callers may add to it at once without a null check.
        if (vehicleGroupID == null) {
            vehicleGroupID = new ArrayList<IdentifierType>();
        }
        return this.vehicleGroupID;
    }

    /**
     * Gets the value of the vehicleID property.
     * 
     */
    public List<IdentifierType> getVehicleID() {
        if (vehicleID == null) {
            vehicleID = new ArrayList<IdentifierType>();
        }
        return this.vehicleID;
    }

}
