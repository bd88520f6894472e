/*
 * Extends OrganizationPartyBaseType with one optional OrganizationContact element. JAXB writes it
 * after every inherited element, because a subclass's content follows its base type's content.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoBrokerType", propOrder = {
    "organizationContact"
})
public class AutoBrokerType
    extends OrganizationPartyBaseType
{

    // A null contact is omitted from the output entirely.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
