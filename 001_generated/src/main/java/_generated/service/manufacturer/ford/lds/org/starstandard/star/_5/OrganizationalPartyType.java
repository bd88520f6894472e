package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the organizationPartyBaseType for retaining organizational contact, language, party, and general location information.
 * 
 * <p>Java class for OrganizationalPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/&gt;
 *         &lt;element name="MarketingMailIndicator" type="{http://www.starstandard.org/STAR/5}MarketingIndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="OwnedVehicle" type="{http://www.starstandard.org/STAR/5}OwnedVehicleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyType", propOrder = {
    "organizationContact",
    "marketingMailIndicator",
    "ownedVehicle"
})
public class OrganizationalPartyType
    extends OrganizationPartyBaseType
{

    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Stays null until getOwnedVehicle is first called; the getter builds the list lazily, so read
    // it only through that method.
    @XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

    /**
     * Gets the value of the organizationContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // Separate from the field of the same name in the owner-party extended type; the two
        // classes are not related by inheritance.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the ownedVehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleType }
     * 
     * 
     */
    public List<OwnedVehicleType> getOwnedVehicle() {
        // Makes the list on first access so callers never get null; with no vehicles the result is
        // an empty list, which writes no OwnedVehicle elements.
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<OwnedVehicleType>();
        }
        // Returns the live list; there is no setter, so the list is changed only by adding to or
        // removing from this result.
        return this.ownedVehicle;
    }

}
