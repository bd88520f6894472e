package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Value Object with a Ship To Party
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

    // This type extends OrganizationPartyBaseType directly and not ShipToPartyType, so it cannot
    // be used where a ShipToPartyType is expected even though both declare LocationID.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // The propOrder puts OrganizationContact before LocationID, so changing that order changes the
    // XML produced.
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // The flag is a Boolean object rather than a boolean, so null means the element was absent,
    // which is different from false.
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
        // The getter returns null when the element is absent, so unboxing the result without a
        // check throws a NullPointerException.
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
