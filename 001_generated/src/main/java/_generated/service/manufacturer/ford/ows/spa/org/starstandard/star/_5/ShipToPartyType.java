package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ShipToPartyPermitType is listed in XmlSeeAlso so that JAXB knows the subclass and can read or
 * write it wherever a ShipToPartyType is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyType", propOrder = {
    "locationID"
})
@XmlSeeAlso({
    ShipToPartyPermitType.class
})
public class ShipToPartyType
    extends OrganizationPartyBaseType
{

    // LocationID is written after every element inherited from OrganizationPartyBaseType, and it
    // is null when absent.
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;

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

}
