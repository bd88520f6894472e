package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * A person or organization that is a potential (or actual) customer for merchandise or services.
 * 
 * <p>Java class for CustomerProspectType complex type.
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

    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    // Marked required = true. JAXB itself still marshals without it when it is null, but schema
    // validation then rejects the document.
    @XmlElement(name = "ProspectParty", required = true)
    protected PartyABIEType prospectParty;
    // The current and previous items share OwnedItemType and are kept apart only by their element
    // names.
    @XmlElement(name = "CurrentlyOwnedItem")
    protected OwnedItemType currentlyOwnedItem;
    @XmlElement(name = "PreviouslyOwnedItem")
    protected OwnedItemType previouslyOwnedItem;
    @XmlElement(name = "AdditionalCustomerEnticement")
    protected TextType additionalCustomerEnticement;
    // A plain-string account kept alongside the structured fleetAccount field. Nothing here keeps
    // the two consistent.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "ManufacturerPreOwnProgramOwnerIndicator")
    protected Boolean manufacturerPreOwnProgramOwnerIndicator;
    // Stored as BigDecimal with no integer or range check.
    @XmlElement(name = "TotalFleetNumeric")
    protected BigDecimal totalFleetNumeric;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the prospectParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getProspectParty() {
        // Can be null on an object that has not been filled, even though the element is required.
        return prospectParty;
    }

    /**
     * Sets the value of the prospectParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setProspectParty(PartyABIEType value) {
        // Setting null here yields a document that fails schema validation.
        this.prospectParty = value;
    }

    /**
     * Gets the value of the currentlyOwnedItem property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedItemType }
     *     
     */
    public OwnedItemType getCurrentlyOwnedItem() {
        return currentlyOwnedItem;
    }

    /**
     * Sets the value of the currentlyOwnedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedItemType }
     *     
     */
    public void setCurrentlyOwnedItem(OwnedItemType value) {
        this.currentlyOwnedItem = value;
    }

    /**
     * Gets the value of the previouslyOwnedItem property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedItemType }
     *     
     */
    public OwnedItemType getPreviouslyOwnedItem() {
        return previouslyOwnedItem;
    }

    /**
     * Sets the value of the previouslyOwnedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedItemType }
     *     
     */
    public void setPreviouslyOwnedItem(OwnedItemType value) {
        this.previouslyOwnedItem = value;
    }

    /**
     * Gets the value of the additionalCustomerEnticement property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAdditionalCustomerEnticement() {
        return additionalCustomerEnticement;
    }

    /**
     * Sets the value of the additionalCustomerEnticement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAdditionalCustomerEnticement(TextType value) {
        this.additionalCustomerEnticement = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the manufacturerPreOwnProgramOwnerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManufacturerPreOwnProgramOwnerIndicator() {
        // Returns null when the element was absent, which is different from false.
        return manufacturerPreOwnProgramOwnerIndicator;
    }

    /**
     * Sets the value of the manufacturerPreOwnProgramOwnerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManufacturerPreOwnProgramOwnerIndicator(Boolean value) {
        this.manufacturerPreOwnProgramOwnerIndicator = value;
    }

    /**
     * Gets the value of the totalFleetNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFleetNumeric() {
        return totalFleetNumeric;
    }

    /**
     * Sets the value of the totalFleetNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFleetNumeric(BigDecimal value) {
        this.totalFleetNumeric = value;
    }

    /**
     * Gets the value of the fleetAccount property.
     * 
     * @return
     *     possible object is
     *     {@link FleetAccountType }
     *     
     */
    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    /**
     * Sets the value of the fleetAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FleetAccountType }
     *     
     */
    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

}
