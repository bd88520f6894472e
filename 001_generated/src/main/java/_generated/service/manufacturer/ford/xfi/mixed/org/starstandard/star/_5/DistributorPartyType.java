package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DistributorPartyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DistributorPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleSpecificationsVehicle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorPartyType", propOrder = {"vehicleSpecificationsVehicle"})
public class DistributorPartyType extends PartyABIEType {

    // This extends PartyABIEType, so the inherited party elements are written first and the
    // vehicle specifications follow. Each repeated VehicleSpecificationsVehicle element becomes
    // one list entry.
    @XmlElement(name = "VehicleSpecificationsVehicle")
    protected List<VehicleSpecificationsVehicleType> vehicleSpecificationsVehicle;

    /**
     * Gets the value of the vehicleSpecificationsVehicle property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vehicleSpecificationsVehicle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVehicleSpecificationsVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSpecificationsVehicleType }
     *
     *
     */
    public List<VehicleSpecificationsVehicleType> getVehicleSpecificationsVehicle() {
        // The list stays null until first access. After that an empty list marshals to no
        // elements, exactly as null does.
        if (vehicleSpecificationsVehicle == null) {
            vehicleSpecificationsVehicle = new ArrayList<VehicleSpecificationsVehicleType>();
        }
        return this.vehicleSpecificationsVehicle;
    }

}
