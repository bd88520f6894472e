package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerProspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerProspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstTimeBuyerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProspectParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType"/>
 *         &lt;element name="CurrentlyOwnedItem" type="{http://www.starstandard.org/STAR/5}OwnedItemType" minOccurs="0"/>
 *         &lt;element name="PreviouslyOwnedItem" type="{http://www.starstandard.org/STAR/5}OwnedItemType" minOccurs="0"/>
 *         &lt;element name="AdditionalCustomerEnticement" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="FleetAccountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManufacturerPreOwnProgramOwnerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TotalFleetNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FleetAccount" type="{http://www.starstandard.org/STAR/5}FleetAccountType" minOccurs="0"/>
 *         &lt;element name="LastPersonalContact" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NextPersonalContact" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "fleetAccount",
    "lastPersonalContact",
    "nextPersonalContact"
})
public class CustomerProspectType {

    // Boxed Boolean so that three states exist: true, false, and null for an absent element.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    // The only required element of this type; serialization still proceeds if it is null.
    @XmlElement(name = "ProspectParty", required = true)
    protected PartyABIEType prospectParty;
    // Current and previously owned items share OwnedItemType and differ only by element name.
    @XmlElement(name = "CurrentlyOwnedItem")
    protected OwnedItemType currentlyOwnedItem;
    @XmlElement(name = "PreviouslyOwnedItem")
    protected OwnedItemType previouslyOwnedItem;
    @XmlElement(name = "AdditionalCustomerEnticement")
    protected TextType additionalCustomerEnticement;
    // Plain xsd:string alongside the structured FleetAccount element; the two are independent and
    // neither is kept in step with the other.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "ManufacturerPreOwnProgramOwnerIndicator")
    protected Boolean manufacturerPreOwnProgramOwnerIndicator;
    // Decimal rather than integer, so fractional values pass through unchanged.
    @XmlElement(name = "TotalFleetNumeric")
    protected BigDecimal totalFleetNumeric;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;
    // xsd:dateTime, unlike the date-only fields elsewhere, so time and timezone are kept.
    @XmlElement(name = "LastPersonalContact")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPersonalContact;
    @XmlElement(name = "NextPersonalContact")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextPersonalContact;

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstTimeBuyerIndicator() {
        // Named with an is prefix but returns a Boolean that can be null, so unboxing to boolean
        // without a check can throw.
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
        // Same nullable Boolean rule as isFirstTimeBuyerIndicator.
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

    /**
     * Gets the value of the lastPersonalContact property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPersonalContact() {
        // Returns the stored calendar object itself, so edits made through it write through to
        // this field.
        return lastPersonalContact;
    }

    /**
     * Sets the value of the lastPersonalContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPersonalContact(XMLGregorianCalendar value) {
        this.lastPersonalContact = value;
    }

    /**
     * Gets the value of the nextPersonalContact property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextPersonalContact() {
        return nextPersonalContact;
    }

    /**
     * Sets the value of the nextPersonalContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextPersonalContact(XMLGregorianCalendar value) {
        this.nextPersonalContact = value;
    }

}
