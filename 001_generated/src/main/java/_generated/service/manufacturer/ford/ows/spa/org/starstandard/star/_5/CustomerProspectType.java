/*
 * Models a sales prospect for XML binding: the prospect party plus optional buying history, owned
 * items, an enticement text and fleet details. JAXB fills and reads the fields directly in
 * propOrder sequence, and the accessors only get or set each field with no checks.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The propOrder list fixes the element order on output and must name every bound field, so a new
 * field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProspectType", propOrder = {
    "firstTimeBuyerIndicator",
    "prospectParty",
    "currentlyOwnedItem",
    "previouslyOwnedItem",
    "additionalCustomerEnticement",
    "fleetAccountString",
    "manufacturerPreOwnProgramOwnerIndicator",
    "totalFleetNumeric",
    "fleetAccount"
})
public class CustomerProspectType {

    // Boolean wrappers let null mean the element was absent; unboxing a null from
    // isFirstTimeBuyerIndicator into boolean throws NullPointerException.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    // Only this element is marked required, yet setProspectParty accepts null without a check, so
    // callers must supply a party themselves.
    @XmlElement(name = "ProspectParty", required = true)
    protected PartyABIEType prospectParty;
    @XmlElement(name = "CurrentlyOwnedItem")
    protected OwnedItemType currentlyOwnedItem;
    @XmlElement(name = "PreviouslyOwnedItem")
    protected OwnedItemType previouslyOwnedItem;
    @XmlElement(name = "AdditionalCustomerEnticement")
    protected TextType additionalCustomerEnticement;
    // FleetAccountString and FleetAccount are independent fields, and nothing here keeps them
    // consistent.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "ManufacturerPreOwnProgramOwnerIndicator")
    protected Boolean manufacturerPreOwnProgramOwnerIndicator;
    // BigDecimal holds the count as given, so fractional values are not rejected by this class.
    @XmlElement(name = "TotalFleetNumeric")
    protected BigDecimal totalFleetNumeric;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;

    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    public PartyABIEType getProspectParty() {
        return prospectParty;
    }

    public void setProspectParty(PartyABIEType value) {
        this.prospectParty = value;
    }

    // Current and previous items share OwnedItemType, and each getter returns the held reference,
    // so changing it changes this object.
    public OwnedItemType getCurrentlyOwnedItem() {
        return currentlyOwnedItem;
    }

    public void setCurrentlyOwnedItem(OwnedItemType value) {
        this.currentlyOwnedItem = value;
    }

    public OwnedItemType getPreviouslyOwnedItem() {
        return previouslyOwnedItem;
    }

    public void setPreviouslyOwnedItem(OwnedItemType value) {
        this.previouslyOwnedItem = value;
    }

    public TextType getAdditionalCustomerEnticement() {
        return additionalCustomerEnticement;
    }

    public void setAdditionalCustomerEnticement(TextType value) {
        this.additionalCustomerEnticement = value;
    }

    public String getFleetAccountString() {
        return fleetAccountString;
    }

    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    public Boolean isManufacturerPreOwnProgramOwnerIndicator() {
        return manufacturerPreOwnProgramOwnerIndicator;
    }

    public void setManufacturerPreOwnProgramOwnerIndicator(Boolean value) {
        this.manufacturerPreOwnProgramOwnerIndicator = value;
    }

    public BigDecimal getTotalFleetNumeric() {
        return totalFleetNumeric;
    }

    public void setTotalFleetNumeric(BigDecimal value) {
        this.totalFleetNumeric = value;
    }

    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

}
