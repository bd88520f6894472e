package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Prospective customer details.
 * 
 * <p>Java class for CustomerProspectType complex type</p>.
 * 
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

    // Wrapper Boolean: null (absent) is distinct from false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    // The only required element in this class; JAXB does not enforce this when a setter stores
    // null, but output marshalled without it fails schema validation.
    @XmlElement(name = "ProspectParty", required = true)
    protected PartyABIEType prospectParty;
    @XmlElement(name = "CurrentlyOwnedItem")
    protected OwnedItemType currentlyOwnedItem;
    @XmlElement(name = "PreviouslyOwnedItem")
    protected OwnedItemType previouslyOwnedItem;
    @XmlElement(name = "AdditionalCustomerEnticement")
    protected TextType additionalCustomerEnticement;
    // A string form of the fleet account, stored apart from the structured FleetAccount element;
    // the two are not kept in sync.
    @XmlElement(name = "FleetAccountString")
    protected java.lang.String fleetAccountString;
    @XmlElement(name = "ManufacturerPreOwnProgramOwnerIndicator")
    protected Boolean manufacturerPreOwnProgramOwnerIndicator;
    // BigDecimal with no integer or range check applied here.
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
        // Can still return null when the object was built in code and never set, even though the
        // schema requires the element.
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
        // Accepts null without complaint; the required rule is checked only when a schema is used.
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
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFleetAccountString(java.lang.String value) {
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
