/*
 * Binds a sales-person party: a list of alternate party ids and one optional name, added to the
 * elements inherited from PartyBaseType. The id list is created lazily by its getter and changed
 * in place, while the name stays null until it is set.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPersonPartyType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXB context built from this class. That
    // lets an address-bearing instance be marshalled and unmarshalled wherever this type is
    // declared.
    SalesPersonAddressType.class
})
public class SalesPersonPartyType
    extends PartyBaseType
{

    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "Name")
    protected NameType name;

    // Creates the list on first use and returns it live; the order of the list is the order of the
    // OrganizationalPartyAlternatePartyId elements in the XML.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

}
