package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four elements are written in this order. The two decision codes are plain strings, so no
 * code-list check is made on them here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleABIEType", propOrder = {
    "vehicle",
    "leaseEndOptionVehicleDecisionCode",
    "leaseEndOptionFinanceDecisionCode",
    "alternateVehicleIdentificationGroup"
})
public class OwnedVehicleABIEType {

    // This is null when the Vehicle element is absent, so callers must check before navigating
    // into it.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // The value is kept as the raw string with no enumeration, and any text round-trips unchanged.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    protected String leaseEndOptionFinanceDecisionCode;
    // The setter replaces the reference and does not copy the object, so later changes to the
    // passed object show through.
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
