/*
 * Holds a party's contact details for XML binding through JAXB, which reads and writes the fields
 * directly because of field access. The three repeated string elements are lists created on first
 * get and edited in place. The single-valued elements use plain getter and setter pairs.
 * Subclasses named in the see-also annotation add their own elements, which JAXB writes after the
 * six declared here, and these six follow the propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    // Listing the subclasses lets a JAXB context built from this type bind them too, so an element
    // typed as this base can carry any of the four subtypes.
    ContractIndividualApplicantContactType.class,
    IndividualApplicantContactType.class,
    IndividualPartyContact2Type.class,
    IndividualPartyContactType.class
})
public class ContactBaseType {

    // Each entry becomes one repeated element. The field stays null until its getter first runs,
    // and a null or empty list writes no elements.
    @XmlElement(name = "IndividualPartyContactTelephoneNumberString")
    protected List<String> individualPartyContactTelephoneNumberString;
    @XmlElement(name = "IndividualPartyContactEMailString")
    protected List<String> individualPartyContactEMailString;
    @XmlElement(name = "IndividualPartyContactFaxString")
    protected List<String> individualPartyContactFaxString;
    // Typed as a normalized string in the schema, so JAXB handles the code as
    // whitespace-normalized text when reading and writing.
    @XmlElement(name = "PreferredContactMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
    @XmlElement(name = "ContactTime")
    protected TextType contactTime;
    // A wrapper Boolean, so null means the element is absent. isPrimaryContactIndicator can then
    // return null, and callers that unbox it need a null check.
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    // Creates the list on the first call and returns the same live list on every later call. There
    // is no setter, so callers add or remove numbers through this reference; adding two entries
    // yields two elements in insertion order.
    public List<String> getIndividualPartyContactTelephoneNumberString() {
        if (individualPartyContactTelephoneNumberString == null) {
            individualPartyContactTelephoneNumberString = new ArrayList<>();
        }
        return this.individualPartyContactTelephoneNumberString;
    }

    public List<String> getIndividualPartyContactEMailString() {
        if (individualPartyContactEMailString == null) {
            individualPartyContactEMailString = new ArrayList<>();
        }
        return this.individualPartyContactEMailString;
    }

    // Follows the same lazy pattern as the telephone and email getters, so an untouched fax list
    // stays null and writes nothing.
    public List<String> getIndividualPartyContactFaxString() {
        if (individualPartyContactFaxString == null) {
            individualPartyContactFaxString = new ArrayList<>();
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

    public Boolean isPrimaryContactIndicator() {
        return primaryContactIndicator;
    }

    public void setPrimaryContactIndicator(Boolean value) {
        this.primaryContactIndicator = value;
    }

}
