package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedVehicleABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleABIEType", propOrder = {
    "vehicle",
    "leaseEndOptionVehicleDecisionCode",
    "leaseEndOptionFinanceDecisionCode",
    "alternateVehicleIdentificationGroup"
})
public class OwnedVehicleABIEType {

    // This class has only single-valued members, so each of the four elements can appear at most
    // once, and a null field means the element is omitted.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Both decision codes are kept as plain strings with no enumeration type. The binding
    // therefore does not restrict which code values are accepted or written.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    protected String leaseEndOptionFinanceDecisionCode;
    // This group is written last, after both decision codes, because of the order in propOrder.
    @XmlElement(name = "AlternateVehicleIdentificationGroup")
    protected AlternateVehicleIdentificationGroupType alternateVehicleIdentificationGroup;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setVehicle(VehicleABIEType value) {
        // Replacing the vehicle drops the earlier reference. Passing null removes the Vehicle
        // element from the output.
        this.vehicle = value;
    }

    /**
     * Gets the value of the leaseEndOptionVehicleDecisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseEndOptionVehicleDecisionCode() {
        return leaseEndOptionVehicleDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionVehicleDecisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseEndOptionVehicleDecisionCode(String value) {
        // No check is made on the value, so an empty string is kept and written as an empty
        // element, unlike null, which leaves the element out.
        this.leaseEndOptionVehicleDecisionCode = value;
    }

    /**
     * Gets the value of the leaseEndOptionFinanceDecisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseEndOptionFinanceDecisionCode() {
        return leaseEndOptionFinanceDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionFinanceDecisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseEndOptionFinanceDecisionCode(String value) {
        this.leaseEndOptionFinanceDecisionCode = value;
    }

    /**
     * Gets the value of the alternateVehicleIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateVehicleIdentificationGroupType }
     *     
     */
    public AlternateVehicleIdentificationGroupType getAlternateVehicleIdentificationGroup() {
        return alternateVehicleIdentificationGroup;
    }

    /**
     * Sets the value of the alternateVehicleIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateVehicleIdentificationGroupType }
     *     
     */
    public void setAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        this.alternateVehicleIdentificationGroup = value;
    }

}
