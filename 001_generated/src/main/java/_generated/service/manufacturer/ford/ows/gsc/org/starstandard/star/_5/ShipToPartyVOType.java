package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The ShipToParty element is used to describe the place to where an
 *         element will be shipped.
 *       
 * 
 * <p>Java class for ShipToPartyVOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipToPartyVOType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LocationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ShipToChangeIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyVOType", propOrder = {
    "organizationContact",
    "locationID",
    "shipToChangeIndicator"
})
public class ShipToPartyVOType
    extends OrganizationPartyBaseType
{

    // This type extends OrganizationPartyBaseType directly, not ShipToPartyType. Its LocationID is
    // therefore its own field, and a value of this type cannot be used where a ShipToPartyType is
    // expected.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // This is null when ShipToChangeIndicator is absent, which is distinct from false.
    @XmlElement(name = "ShipToChangeIndicator")
    protected Boolean shipToChangeIndicator;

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
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the shipToChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShipToChangeIndicator() {
        // This may return null. Check before unboxing.
        return shipToChangeIndicator;
    }

    /**
     * Sets the value of the shipToChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShipToChangeIndicator(Boolean value) {
        this.shipToChangeIndicator = value;
    }

}
