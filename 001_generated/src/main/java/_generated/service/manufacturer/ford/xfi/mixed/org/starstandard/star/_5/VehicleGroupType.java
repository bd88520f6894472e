package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a group of Vehicles
 * 
 * <p>Java class for VehicleGroupType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}VehicleGroupID" minOccurs="0"/>
 *         <element ref="{http://starstandards.org/STAR/5}Vehicle" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGroupType", propOrder = {
    "vehicleGroupID",
    "vehicle"
})
public class VehicleGroupType {

    @XmlElement(name = "VehicleGroupID")
    protected IdentifierType vehicleGroupID;
    @XmlElement(name = "Vehicle")
    protected List<VehicleABIEType> vehicle;

    /**
     * Gets the value of the vehicleGroupID property.
     * 
     */
    public IdentifierType getVehicleGroupID() {
        return vehicleGroupID;
    }

    /**
     * Sets the value of the vehicleGroupID property.
     * 
     */
    public void setVehicleGroupID(IdentifierType value) {
        this.vehicleGroupID = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     */
    public List<VehicleABIEType> getVehicle() {
        // The Vehicle list is created on first access; an empty list produces no Vehicle elements.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleABIEType>();
        }
        return this.vehicle;
    }

}
