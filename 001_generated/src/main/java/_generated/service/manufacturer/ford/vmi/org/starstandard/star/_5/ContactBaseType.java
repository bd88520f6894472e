/*
 * Maps an individual's contact details to the ContactBaseType XML schema type through Jakarta XML
 * Binding (JAXB). Telephone, e-mail and fax values can repeat, so each is held in a list. The
 * preferred contact method, contact time and primary-contact flag are single optional values. The
 * binding runtime works on the protected fields and writes elements in propOrder sequence.
 * XmlSeeAlso adds the four listed subclasses to any binding context built for this class, so their
 * extra elements can also be read and written.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * With FIELD access the runtime reads and sets the fields directly, not through these accessors.
 * Each propOrder entry must therefore match a field name, or the binding context fails to build.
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
    ContractIndividualApplicantContactType.class,
    IndividualApplicantContactType.class,
    IndividualPartyContact2Type.class,
    IndividualPartyContactType.class
})
@SuppressWarnings("all")
public class ContactBaseType {

    @XmlElement(name = "IndividualPartyContactTelephoneNumberString")
    protected List<String> individualPartyContactTelephoneNumberString;
    @XmlElement(name = "IndividualPartyContactEMailString")
    protected List<String> individualPartyContactEMailString;
    @XmlElement(name = "IndividualPartyContactFaxString")
    protected List<String> individualPartyContactFaxString;
    // Written as an XML normalizedString, with allowed values fixed by the enumeration type. A
    // null value leaves the element out.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    // Creates an empty ArrayList the first time it is called and stores it, then returns that same
    // list. There is no setter, so callers add or remove numbers by editing the returned list.
    public java.util.List<String> getIndividualPartyContactTelephoneNumberString() {
        if (individualPartyContactTelephoneNumberString == null) {
            individualPartyContactTelephoneNumberString = new java.util.ArrayList<>();
        }
        return this.individualPartyContactTelephoneNumberString;
    }

    // Same lazy pattern as the telephone list: the stored list is returned, and edits to it change
    // this object's e-mail values.
    public java.util.List<String> getIndividualPartyContactEMailString() {
        if (individualPartyContactEMailString == null) {
            individualPartyContactEMailString = new java.util.ArrayList<>();
        }
        return this.individualPartyContactEMailString;
    }

    // Same lazy pattern: never returns null, and changes made to the returned list are kept on
    // this object.
    public java.util.List<String> getIndividualPartyContactFaxString() {
        if (individualPartyContactFaxString == null) {
            individualPartyContactFaxString = new java.util.ArrayList<>();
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

    // Boolean wrapper with three states: null means the element is absent, which is not the same
    // as false.
    public Boolean isPrimaryContactIndicator() {
        return primaryContactIndicator;
    }

    public void setPrimaryContactIndicator(Boolean value) {
        this.primaryContactIndicator = value;
    }

}
