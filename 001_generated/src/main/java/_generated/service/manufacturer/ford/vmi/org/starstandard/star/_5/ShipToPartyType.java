/*
 * Adds one optional LocationID element after the organization party content inherited from
 * OrganizationPartyBaseType.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

}
