package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The fleet account data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetAccountType", propOrder = {
    "fleetAccountString",
    "fleetVehicleID",
    "fleetPurchaseOrderNumberString",
    "fleetAvailableIndicator",
    "fleetOnlyIndicator",
    "registrationFleetID",
    "fleetAccountCode",
    "fleetQuantity"
})
public class FleetAccountType {

    // Field order here follows propOrder, which fixes the element sequence when marshalled; both
    // lists must be kept in step.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;
    // Null stands for an absent element, distinct from an explicit false.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    // Null stands for an absent element, so a caller that treats null as false must do so
    // deliberately.
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    @XmlElement(name = "RegistrationFleetID")
    protected IdentifierType registrationFleetID;
    @XmlElement(name = "FleetAccountCode")
    protected String fleetAccountCode;
    // Repeated FleetQuantity elements bind to this list in document order; it stays null until the
    // getter is first called.
    @XmlElement(name = "FleetQuantity")
    protected List<FleetQuantityType> fleetQuantity;

    /**
     * The fleet account identification.
     *
     * @return possible object is {@link String }
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * The fleet vehicle identification.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Sets the value of the fleetVehicleID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * The fleet purchase order number identification.
     *
     * @return possible object is {@link String }
     */
    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    /**
     * Sets the value of the fleetPurchaseOrderNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    /**
     * The indication of vehicle availability for a fleet user.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFleetAvailableIndicator() {
        // May return null; check before unboxing.
        return fleetAvailableIndicator;
    }

    /**
     * Sets the value of the fleetAvailableIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    /**
     * The indication if only a fleet user can purchase a vehicle.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFleetOnlyIndicator() {
        // May return null; check before unboxing.
        return fleetOnlyIndicator;
    }

    /**
     * Sets the value of the fleetOnlyIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    /**
     * The number identifying the fleet registration for the vehicle.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getRegistrationFleetID() {
        return registrationFleetID;
    }

    /**
     * Sets the value of the registrationFleetID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }

    /**
     * The fleet account code.
     *
     * @return possible object is {@link String }
     */
    public String getFleetAccountCode() {
        return fleetAccountCode;
    }

    /**
     * Sets the value of the fleetAccountCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetAccountCode(String value) {
        this.fleetAccountCode = value;
    }

    /**
     * Gets the value of the fleetQuantity property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fleetQuantity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFleetQuantity().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FleetQuantityType }
     */
    public List<FleetQuantityType> getFleetQuantity() {
        // Lazy creation guarantees a non-null, mutable list, and an empty list marshals no
        // elements.
        if (fleetQuantity == null) {
            fleetQuantity = new ArrayList<>();
        }
        return this.fleetQuantity;
    }

}
