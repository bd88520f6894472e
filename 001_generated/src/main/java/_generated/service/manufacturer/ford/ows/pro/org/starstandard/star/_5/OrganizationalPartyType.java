/*
 * Holds an organization party's XML content on top of the fields inherited from
 * OrganizationPartyBaseType. On marshalling, these three elements follow the inherited ones, in
 * propOrder order: contact, mail indicator, then vehicles.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below are
 * bypassed while binding.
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
    @XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    // Returns null, not false, when the element was absent, so check for null before unboxing.
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    // Creates the list on first call and returns the live instance. There is no setter, so
    // vehicles are added or removed through this list.
    public List<OwnedVehicleType> getOwnedVehicle() {
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<>();
        }
        return this.ownedVehicle;
    }

}
