/*
 * Binds a contact XML element through JAXB field access: an identifier, job and department
 * details, a required type code, a person, a usage preference, a postal address, three
 * communication lists and a contact-method code. Elements are written in propOrder sequence.
 * Single values have get/set pairs. The three communication lists have no setters; their getters
 * create each list on first use. The telephone, fax and URI lists hold the same
 * CommunicationABIEType class, told apart only by their element names.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder = {
    "id",
    "jobTitle",
    "responsibility",
    "departmentName",
    "typeCode",
    "personName",
    "specifiedPerson",
    "telephoneCommunication",
    "usagePreference",
    "postalAddress",
    "faxCommunication",
    "uriCommunication",
    "contactMethodTypeCode"
})
public class ContactABIEType {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    // required = true marks TypeCode as mandatory in the schema, but setTypeCode accepts null, so
    // a caller can build a contact without it.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "PersonName")
    protected TextType personName;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // Telephone, fax and URI entries share CommunicationABIEType. Only the list they are placed in
    // decides which element name they are written under.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;
    @XmlElement(name = "FaxCommunication")
    protected List<CommunicationABIEType> faxCommunication;
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // The anySimpleType binding maps this value to a plain String with no enum or pattern
    // restriction applied in Java, so any text is stored as given.
    @XmlElement(name = "ContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contactMethodTypeCode;

    public IdentifierType getID() {
        return this.id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public TextType getJobTitle() {
        return this.jobTitle;
    }

    public void setJobTitle(TextType value) {
        this.jobTitle = value;
    }

    public TextType getResponsibility() {
        return this.responsibility;
    }

    public void setResponsibility(TextType value) {
        this.responsibility = value;
    }

    public TextType getDepartmentName() {
        return this.departmentName;
    }

    public void setDepartmentName(TextType value) {
        this.departmentName = value;
    }

    public CodeType getTypeCode() {
        return this.typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public TextType getPersonName() {
        return this.personName;
    }

    public void setPersonName(TextType value) {
        this.personName = value;
    }

    public PersonType getSpecifiedPerson() {
        return this.specifiedPerson;
    }

    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    // Creates and stores an empty list on first use when the field is null. Callers add telephone
    // entries to this returned list, and the fax and URI getters work the same way.
    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<>();
        }
        return this.telephoneCommunication;
    }

    public PreferenceABIEType getUsagePreference() {
        return this.usagePreference;
    }

    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

    public AddressABIEType getPostalAddress() {
        return this.postalAddress;
    }

    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

    public List<CommunicationABIEType> getFaxCommunication() {
        if (faxCommunication == null) {
            faxCommunication = new ArrayList<>();
        }
        return this.faxCommunication;
    }

    public List<CommunicationABIEType> getURICommunication() {
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<>();
        }
        return this.uriCommunication;
    }

    public String getContactMethodTypeCode() {
        return this.contactMethodTypeCode;
    }

    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }

}
