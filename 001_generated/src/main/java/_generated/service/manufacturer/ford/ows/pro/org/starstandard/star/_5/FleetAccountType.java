/*
 * Describes a fleet account for JAXB binding. Field-level access lets JAXB read and write the
 * annotated fields directly, and the elements are written in propOrder order. Single values go
 * through accessor pairs that assign without checks. The repeated FleetQuantity entries, each a
 * FleetQuantityType holding a count, make and class, are reached only through a list that is
 * created lazily.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FleetAccountType",
        propOrder = {"fleetAccountString", "fleetVehicleID", "fleetPurchaseOrderNumberString", "fleetAvailableIndicator", "fleetOnlyIndicator", "registrationFleetID", "fleetAccountCode", "fleetQuantity"}
)
public class FleetAccountType {
    @XmlElement(
            name = "FleetAccountString"
    )
    protected String fleetAccountString;
    @XmlElement(
            name = "FleetVehicleID"
    )
    protected IdentifierType fleetVehicleID;
    @XmlElement(
            name = "FleetPurchaseOrderNumberString"
    )
    protected String fleetPurchaseOrderNumberString;
    // Both indicator fields here are Boolean objects: null leaves the element out and is distinct
    // from false, and their is-accessors can return null.
    @XmlElement(
            name = "FleetAvailableIndicator"
    )
    protected Boolean fleetAvailableIndicator;
    @XmlElement(
            name = "FleetOnlyIndicator"
    )
    protected Boolean fleetOnlyIndicator;
    @XmlElement(
            name = "RegistrationFleetID"
    )
    protected IdentifierType registrationFleetID;
    // Typed as anySimpleType in the schema mapping, so the content is bound as plain text with no
    // narrower XML type applied. It stays an ordinary String in Java.
    @XmlElement(
            name = "FleetAccountCode"
    )
    @XmlSchemaType(
            name = "anySimpleType"
    )
    protected String fleetAccountCode;
    @XmlElement(
            name = "FleetQuantity"
    )
    protected List<FleetQuantityType> fleetQuantity;

    // JAXB needs this no-argument constructor to instantiate the type while unmarshalling; every
    // field starts null.
    public FleetAccountType() {
    }

    public String getFleetAccountString() {
        return this.fleetAccountString;
    }

    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    public IdentifierType getFleetVehicleID() {
        return this.fleetVehicleID;
    }

    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    public String getFleetPurchaseOrderNumberString() {
        return this.fleetPurchaseOrderNumberString;
    }

    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    public Boolean isFleetAvailableIndicator() {
        return this.fleetAvailableIndicator;
    }

    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    public Boolean isFleetOnlyIndicator() {
        return this.fleetOnlyIndicator;
    }

    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    public IdentifierType getRegistrationFleetID() {
        return this.registrationFleetID;
    }

    public void setRegistrationFleetID(IdentifierType value) {
        this.registrationFleetID = value;
    }

    public String getFleetAccountCode() {
        return this.fleetAccountCode;
    }

    public void setFleetAccountCode(String value) {
        this.fleetAccountCode = value;
    }

    // The first call creates the list when the field is null. The returned list is the field
    // itself, so adding FleetQuantityType items to it is the only way to set them. Each item
    // marshals as one FleetQuantity element, in list order.
    public List<FleetQuantityType> getFleetQuantity() {
        if (this.fleetQuantity == null) {
            this.fleetQuantity = new ArrayList();
        }

        return this.fleetQuantity;
    }
}
