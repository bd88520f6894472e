/*
 * Binds an organizational owner party that adds one optional OrganizationContact element after the
 * content of OrganizationPartyBaseType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerParty2Type", propOrder = {"organizationContact"})

public class OrganizationalOwnerParty2Type extends OrganizationPartyBaseType {

    // Holds the plain contact type, not the OrganizationContactExtendedType used by
    // OrganizationalOwnerPartyType, although both classes extend the same base.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
