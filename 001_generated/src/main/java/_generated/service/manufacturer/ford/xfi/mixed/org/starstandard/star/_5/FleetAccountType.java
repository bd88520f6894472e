/*
 * Binds fleet account details for one XML element through JAXB field access, writing the children
 * in propOrder sequence. Single values are set and read through paired accessors, with null
 * meaning an absent element. FleetQuantity entries are held in a list that the getter creates on
 * demand and that callers fill in place.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every mapped field must appear in propOrder or the JAXB context fails to build; the list also
 * fixes the element order on output.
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

    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;
    // These two flags are Boolean wrappers: null leaves the element out, and
    // isFleetAvailableIndicator and isFleetOnlyIndicator return null in that case, so unboxing
    // them needs a null check.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    @XmlElement(name = "RegistrationFleetID")
    protected IdentifierType registrationFleetID;
    // anySimpleType lets any text through; the value is kept as a String with no code list check.
    @XmlElement(name = "FleetAccountCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fleetAccountCode;
    // Each FleetQuantityType entry is written as its own FleetQuantity element, in list order.
    @XmlElement(name = "FleetQuantity")
    protected List<FleetQuantityType> fleetQuantity;

    public String getFleetAccountString() {
        return fleetAccountString;
    }

    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    public Boolean isFleetAvailableIndicator() {
        return fleetAvailableIndicator;
    }

    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    public Boolean isFleetOnlyIndicator() {
        return fleetOnlyIndicator;
    }

    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    public IdentifierType getRegistrationFleetID() {
        return registrationFleetID;
    }

    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }

    public String getFleetAccountCode() {
        return fleetAccountCode;
    }

    public void setFleetAccountCode(String value) {
        this.fleetAccountCode = value;
    }

    // Lazily creates the list so it is never null. The returned list is the stored one, so changes
    // made to it are what gets marshalled.
    public java.util.List<FleetQuantityType> getFleetQuantity() {
        if (fleetQuantity == null) {
            fleetQuantity = new ArrayList<>();
        }
        return this.fleetQuantity;
    }
}
