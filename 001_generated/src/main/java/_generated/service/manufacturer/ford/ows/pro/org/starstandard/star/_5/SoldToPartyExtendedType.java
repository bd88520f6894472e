/*
 * Binds an organization party that extends OrganizationPartyBaseType with one optional
 * OrganizationContact element, written after the inherited content. Its accessor pair stores and
 * returns the contact reference as given, and null omits the element.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SoldToPartyExtendedType", propOrder={"organizationContact"})
public class SoldToPartyExtendedType
extends OrganizationPartyBaseType {
    @XmlElement(name="OrganizationContact")
    protected OrganizationContactType organizationContact;

    public OrganizationContactType getOrganizationContact() {
        return this.organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }
}
