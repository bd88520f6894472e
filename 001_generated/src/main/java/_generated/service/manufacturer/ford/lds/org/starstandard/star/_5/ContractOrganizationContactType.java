/*
 * Holds contact details for an organization rather than a person: an extended contact-person name,
 * repeated telephone, e-mail and fax strings, a preferred contact method code and a contact time.
 * It does not extend the base contact type, so it keeps its own copies of the method and time
 * fields and has no primary-contact flag. Elements are written in the listed order, and the
 * binding works on the fields directly.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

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

	// Held by reference; the setter keeps the given object, so later changes to that object show
	// in this contact.
	@XmlElement(name = "OrganizationContactPersonNameExtended")
	protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
	@XmlElement(name = "OrganizationPartyTelephoneString")
	protected List<String> organizationPartyTelephoneString;
	@XmlElement(name = "OrganizationPartyEmailString")
	protected List<String> organizationPartyEmailString;
	@XmlElement(name = "OrganizationPartyFaxString")
	protected List<String> organizationPartyFaxString;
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

	// Each list getter swaps null for a new empty ArrayList on first use and returns that same
	// list on later calls. A caller that keeps the reference therefore sees and changes this
	// object's data; e.g. adding one telephone number and one e-mail gives one element of each.
	public List<String> getOrganizationPartyTelephoneString() {
		if (organizationPartyTelephoneString == null) {
			organizationPartyTelephoneString = new ArrayList<String>();
		}
		return this.organizationPartyTelephoneString;
	}

	public List<String> getOrganizationPartyEmailString() {
		if (organizationPartyEmailString == null) {
			organizationPartyEmailString = new ArrayList<String>();
		}
		return this.organizationPartyEmailString;
	}

	public List<String> getOrganizationPartyFaxString() {
		if (organizationPartyFaxString == null) {
			organizationPartyFaxString = new ArrayList<String>();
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
