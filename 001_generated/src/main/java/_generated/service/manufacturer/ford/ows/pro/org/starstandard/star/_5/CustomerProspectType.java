package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for CustomerProspectType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre> &lt;complexType name="CustomerProspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FirstTimeBuyerIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ProspectParty"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CurrentlyOwnedItem" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PreviouslyOwnedItem" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AdditionalCustomerEnticement" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FleetAccountString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerPreOwnProgramOwnerIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalFleetNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FleetAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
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

    // Boxed Boolean: null means the indicator was absent, which differs from false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    // The only required element in this type, yet nothing here enforces it: the setter accepts
    // null and the object can be marshalled without ProspectParty unless schema validation is
    // turned on.
    @XmlElement(name = "ProspectParty", required = true)
    protected PartyABIEType prospectParty;
    // Current and previous owned items share one type but are separate elements; each holds at
    // most one item, not a list.
    @XmlElement(name = "CurrentlyOwnedItem")
    protected OwnedItemType currentlyOwnedItem;
    @XmlElement(name = "PreviouslyOwnedItem")
    protected OwnedItemType previouslyOwnedItem;
    @XmlElement(name = "AdditionalCustomerEnticement")
    protected TextType additionalCustomerEnticement;
    // FleetAccountString and the FleetAccount element are separate and optional; nothing here
    // keeps the two consistent.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "ManufacturerPreOwnProgramOwnerIndicator")
    protected Boolean manufacturerPreOwnProgramOwnerIndicator;
    // Decimal, so fractions and negative values are not rejected here; the scale is kept exactly
    // as given.
    @XmlElement(name = "TotalFleetNumeric")
    protected BigDecimal totalFleetNumeric;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isFirstTimeBuyerIndicator() {
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the prospectParty property.
     * 
     * @return possible object is {@link PartyABIEType }
     */
    public PartyABIEType getProspectParty() {
        return prospectParty;
    }

    /**
     * Sets the value of the prospectParty property.
     * 
     * @param value allowed object is {@link PartyABIEType }
     */
    public void setProspectParty(PartyABIEType value) {
        // Passing null clears the required party; marshalling with validation on is likely to fail
        // after that.
        this.prospectParty = value;
    }

    /**
     * Gets the value of the currentlyOwnedItem property.
     * 
     * @return possible object is {@link OwnedItemType }
     */
    public OwnedItemType getCurrentlyOwnedItem() {
        return currentlyOwnedItem;
    }

    /**
     * Sets the value of the currentlyOwnedItem property.
     * 
     * @param value allowed object is {@link OwnedItemType }
     */
    public void setCurrentlyOwnedItem(OwnedItemType value) {
        this.currentlyOwnedItem = value;
    }

    /**
     * Gets the value of the previouslyOwnedItem property.
     * 
     * @return possible object is {@link OwnedItemType }
     */
    public OwnedItemType getPreviouslyOwnedItem() {
        return previouslyOwnedItem;
    }

    /**
     * Sets the value of the previouslyOwnedItem property.
     * 
     * @param value allowed object is {@link OwnedItemType }
     */
    public void setPreviouslyOwnedItem(OwnedItemType value) {
        this.previouslyOwnedItem = value;
    }

    /**
     * Gets the value of the additionalCustomerEnticement property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getAdditionalCustomerEnticement() {
        return additionalCustomerEnticement;
    }

    /**
     * Sets the value of the additionalCustomerEnticement property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setAdditionalCustomerEnticement(TextType value) {
        this.additionalCustomerEnticement = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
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
     * Gets the value of the manufacturerPreOwnProgramOwnerIndicator property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isManufacturerPreOwnProgramOwnerIndicator() {
        // Can return null; guard before unboxing.
        return manufacturerPreOwnProgramOwnerIndicator;
    }

    /**
     * Sets the value of the manufacturerPreOwnProgramOwnerIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setManufacturerPreOwnProgramOwnerIndicator(Boolean value) {
        this.manufacturerPreOwnProgramOwnerIndicator = value;
    }

    /**
     * Gets the value of the totalFleetNumeric property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalFleetNumeric() {
        return totalFleetNumeric;
    }

    /**
     * Sets the value of the totalFleetNumeric property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalFleetNumeric(BigDecimal value) {
        this.totalFleetNumeric = value;
    }

    /**
     * Gets the value of the fleetAccount property.
     * 
     * @return possible object is {@link FleetAccountType }
     */
    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    /**
     * Sets the value of the fleetAccount property.
     * 
     * @param value allowed object is {@link FleetAccountType }
     */
    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

}
