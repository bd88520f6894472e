/*
 * Maps a ship-to party variant with a LocationID, an organization contact and a change flag, all
 * written after the OrganizationPartyBaseType content. It extends OrganizationPartyBaseType
 * directly, not ShipToPartyType, so it cannot be used where a ShipToPartyType is expected.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyVOType", propOrder = {
    "organizationContact",
    "locationID",
    "shipToChangeIndicator"
})
public class ShipToPartyVOType
    extends OrganizationPartyBaseType
{

    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // Boolean wrapper: null means the ShipToChangeIndicator element is absent, and
    // isShipToChangeIndicator returns that null unchanged.
    @XmlElement(name = "ShipToChangeIndicator")
    protected Boolean shipToChangeIndicator;

    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    public Boolean isShipToChangeIndicator() {
        return shipToChangeIndicator;
    }

    public void setShipToChangeIndicator(Boolean value) {
        this.shipToChangeIndicator = value;
    }

}
