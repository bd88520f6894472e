/*
 * Maps an organization's contact details to XML: a contact person's extended name, repeatable
 * telephone, e-mail and fax strings, a preferred contact method code and a contact time. The class
 * does not extend ContactBaseType. It declares its own copies of the similar fields and has no
 * primary-contact flag, so code written against the base type cannot accept it. Each list getter
 * creates its list on demand. The other accessors store and return values unchanged.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Because access is by field, these propOrder names must match the field names below exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractOrganizationContactType", propOrder = {
    "organizationContactPersonNameExtended",
    "organizationPartyTelephoneString",
    "organizationPartyEmailString",
    "organizationPartyFaxString",
    "preferredContactMethodCode",
    "contactTime"
})
@SuppressWarnings("all")
public class ContractOrganizationContactType {

    @XmlElement(name = "OrganizationContactPersonNameExtended")
    protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
    // Repeatable element: each string in the list becomes one OrganizationPartyTelephoneString
    // element, in list order.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected List<String> organizationPartyTelephoneString;
    @XmlElement(name = "OrganizationPartyEmailString")
    protected List<String> organizationPartyEmailString;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected List<String> organizationPartyFaxString;
    // Written as a normalizedString from the shared enumeration type; null leaves the element out.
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

    // Lazily creates and stores an ArrayList so it never returns null. Edits to the returned list
    // change this object.
    public java.util.List<String> getOrganizationPartyTelephoneString() {
        if (organizationPartyTelephoneString == null) {
            organizationPartyTelephoneString = new java.util.ArrayList<>();
        }
        return this.organizationPartyTelephoneString;
    }

    // Same on-demand list as the telephone getter; callers add e-mail strings to the list it
    // returns.
    public java.util.List<String> getOrganizationPartyEmailString() {
        if (organizationPartyEmailString == null) {
            organizationPartyEmailString = new java.util.ArrayList<>();
        }
        return this.organizationPartyEmailString;
    }

    // Same on-demand list; there is no setter, so replacing all fax values means clearing and
    // refilling this list.
    public java.util.List<String> getOrganizationPartyFaxString() {
        if (organizationPartyFaxString == null) {
            organizationPartyFaxString = new java.util.ArrayList<>();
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
