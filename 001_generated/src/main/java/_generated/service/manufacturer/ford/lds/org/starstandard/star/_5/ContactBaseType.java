/*
 * Holds a person's contact fields for XML binding: repeated telephone, e-mail and fax strings, a
 * preferred contact method code, a contact time and a primary-contact flag. The binding reads and
 * writes the protected fields directly, so the accessors serve only Java callers. The property
 * list fixes the element order on output. The subclasses named in the see-also list add their own
 * elements after these.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means unmarshalling fills the fields itself, which is how the three lists get
 * filled even though they have no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactBaseType", propOrder = {
		"individualPartyContactTelephoneNumberString",
		"individualPartyContactEMailString",
		"individualPartyContactFaxString",
		"preferredContactMethodCode",
		"contactTime",
		"primaryContactIndicator"
})
@XmlSeeAlso({
		// Listing the subclasses lets a binding context built from this class alone know them too,
		// so an element typed as this base can carry an instance of any of the four.
		ContractIndividualApplicantContactType.class,
		IndividualApplicantContactType.class,
		IndividualPartyContact2Type.class,
		IndividualPartyContactType.class
})
public class ContactBaseType {

	@XmlElement(name = "IndividualPartyContactTelephoneNumberString")
	protected List<String> individualPartyContactTelephoneNumberString;
	@XmlElement(name = "IndividualPartyContactEMailString")
	protected List<String> individualPartyContactEMailString;
	@XmlElement(name = "IndividualPartyContactFaxString")
	protected List<String> individualPartyContactFaxString;
	@XmlElement(name = "PreferredContactMethodCode")
	@XmlSchemaType(name = "normalizedString")
	protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
	@XmlElement(name = "ContactTime")
	protected TextType contactTime;
	@XmlElement(name = "PrimaryContactIndicator")
	protected Boolean primaryContactIndicator;

	// Lists have no setter; the getter replaces a null field with an empty ArrayList on first call
	// and returns that live list, so callers add to it, e.g. adding two numbers writes two
	// telephone elements in insertion order.
	public List<String> getIndividualPartyContactTelephoneNumberString() {
		if (individualPartyContactTelephoneNumberString == null) {
			individualPartyContactTelephoneNumberString = new ArrayList<String>();
		}
		return this.individualPartyContactTelephoneNumberString;
	}

	public List<String> getIndividualPartyContactEMailString() {
		if (individualPartyContactEMailString == null) {
			individualPartyContactEMailString = new ArrayList<String>();
		}
		return this.individualPartyContactEMailString;
	}

	public List<String> getIndividualPartyContactFaxString() {
		if (individualPartyContactFaxString == null) {
			individualPartyContactFaxString = new ArrayList<String>();
		}
		return this.individualPartyContactFaxString;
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

	// Wrapper Boolean: null leaves the element out, which differs from an explicit false.
	public Boolean isPrimaryContactIndicator() {
		return primaryContactIndicator;
	}

	public void setPrimaryContactIndicator(Boolean value) {
		this.primaryContactIndicator = value;
	}

}
