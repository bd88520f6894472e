/*
 * Adds an optional organization contact to the party content inherited from
 * OrganizationPartyBaseType. JAXB writes the inherited elements before OrganizationContact, and
 * the contact stays null when that element is absent.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedByPartyType", propOrder = {
    "organizationContact"
})
public class OrderedByPartyType
    extends OrganizationPartyBaseType
{

    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
