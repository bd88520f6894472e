package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DistributorPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DistributorPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyABIEType">
 *       <sequence>
 *         <element name="VehicleSpecificationsVehicle" type="{http://www.starstandard.org/STAR/5}VehicleSpecificationsVehicleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorPartyType", propOrder = {
    "vehicleSpecificationsVehicle"
})
public class DistributorPartyType
    extends PartyABIEType
{

    // The list stays null until first read, which lets a party with no vehicles be told apart from
    // one given an empty list. JAXB fills it by field access and never calls a setter.
    @XmlElement(name = "VehicleSpecificationsVehicle")
    protected List<VehicleSpecificationsVehicleType> vehicleSpecificationsVehicle;

    /**
     * Gets the value of the vehicleSpecificationsVehicle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleSpecificationsVehicle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleSpecificationsVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSpecificationsVehicleType }
     * 
     * 
     * @return
     *     The value of the vehicleSpecificationsVehicle property.
     */
    public List<VehicleSpecificationsVehicleType> getVehicleSpecificationsVehicle() {
        // Lazy creation means this getter never returns null, but calling it on a freshly built
        // object does create the list as a side effect.
        if (vehicleSpecificationsVehicle == null) {
            vehicleSpecificationsVehicle = new ArrayList<VehicleSpecificationsVehicleType>();
        }
        // The caller gets the live list, so adding or removing items changes what gets marshalled.
        return this.vehicleSpecificationsVehicle;
    }

}
