/*
 * Holds contact details for an organization for JAXB binding. It does not extend the individual
 * contact base; it declares its own telephone, email and fax lists plus the contact-method code
 * and contact time, so changes to that base class do not reach it. The three lists are created on
 * first get and edited in place, and the rest are nullable single values.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractOrganizationContactType", propOrder = {
    "organizationContactPersonNameExtended",
    "organizationPartyTelephoneString",
    "organizationPartyEmailString",
    "organizationPartyFaxString",
    "preferredContactMethodCode",
    "contactTime"
})
public class ContractOrganizationContactType {

    // The optional name of the person to contact at the organization, written first in the element
    // order.
    @XmlElement(name = "OrganizationContactPersonNameExtended")
    protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
    // A repeated telephone element. The field stays null until its getter runs, and a null or
    // empty list produces no elements.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // Uses the same enumeration type as the individual contact base, bound as a normalized string.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;

    public OrganizationContactPersonNameExtendedType getOrganizationContactPersonNameExtended() {
        return organizationContactPersonNameExtended;
    }

    public void setOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
        this.organizationContactPersonNameExtended = value;
    }

    // Returns the same list on every call after creating it once. There is no setter, so callers
    // replace the contents by clearing this list and adding to it.
    public List<String> getOrganizationPartyTelephoneString() {
        if (organizationPartyTelephoneString == null) {
            organizationPartyTelephoneString = new ArrayList<>();
        }
        return this.organizationPartyTelephoneString;
    }

    public List<String> getOrganizationPartyEmailString() {
        if (organizationPartyEmailString == null) {
            organizationPartyEmailString = new ArrayList<>();
        }
        return this.organizationPartyEmailString;
    }

    // Follows the same lazy pattern as the telephone and email getters. Each string added becomes
    // one OrganizationPartyFaxString element, in list order.
    public List<String> getOrganizationPartyFaxString() {
        if (organizationPartyFaxString == null) {
            organizationPartyFaxString = new ArrayList<>();
        }
        return this.organizationPartyFaxString;
    }

    public PreferredContactMethodEnumeratedType getPreferredContactMethodCode() {
        return preferredContactMethodCode;
    }

    public void setPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
        this.preferredContactMethodCode = value;
    }

    public TextType getContactTime() {
        return contactTime;
    }

    public void setContactTime(TextType value) {
        this.contactTime = value;
    }

}
