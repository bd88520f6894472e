/*
 * Describes a contact reachable through one or more channels. It holds an identifier, job and
 * department details, and a required type code. The name is given both as text and as a
 * PersonType. It also holds a usage preference, a postal address and three lists of
 * CommunicationABIEType for telephone, fax and URI channels. JAXB binds the fields directly in
 * propOrder order. Single values are set through setters. The three channel lists have only
 * getters, which create the list on first use, so callers add entries to the returned list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder= {
    "id", "jobTitle", "responsibility", "departmentName", "typeCode", "personName", "specifiedPerson",
    "telephoneCommunication", "usagePreference", "postalAddress", "faxCommunication", "uriCommunication",
    "contactMethodTypeCode"
})
public class ContactABIEType { 
    @XmlElement(name = "ID") protected IdentifierType id;
    @XmlElement(name = "JobTitle") protected TextType jobTitle;
    @XmlElement(name = "Responsibility") protected TextType responsibility;
    @XmlElement(name = "DepartmentName") protected TextType departmentName;
    // required=true marks TypeCode as mandatory in the schema mapping, but setTypeCode does not
    // reject null.
    @XmlElement(name = "TypeCode", required=true)  protected CodeType typeCode;
    // PersonName is plain text, while SpecifiedPerson carries a structured PersonType. The two are
    // independent, and nothing here keeps them in step.
    @XmlElement(name = "PersonName") protected TextType personName;
    @XmlElement(name = "SpecifiedPerson") protected PersonType specifiedPerson;
    // Telephone, fax and URI entries all use CommunicationABIEType. When the XML is read back,
    // only the list an entry lands in tells which kind it was.
    @XmlElement(name = "TelephoneCommunication") protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "UsagePreference") protected PreferenceABIEType usagePreference;
    @XmlElement(name = "PostalAddress") protected AddressABIEType postalAddress;
    @XmlElement(name = "FaxCommunication") protected List<CommunicationABIEType> faxCommunication;
    @XmlElement(name = "URICommunication") protected List<CommunicationABIEType> uriCommunication;
    // Stored as a plain String, unlike TypeCode, which uses the CodeType wrapper.
    @XmlElement(name = "ContactMethodTypeCode") protected String contactMethodTypeCode;

    // getID and setID work on the field id, which maps to the ID element. JAXB uses the field, not
    // these accessors.
    public IdentifierType getID() { return id; } 

    public void setID(IdentifierType value) { this.id = value; } 

    public TextType getJobTitle() { return jobTitle; } 

    public void setJobTitle(TextType value) { this.jobTitle = value; } 

    public TextType getResponsibility() { return responsibility; } 

    public void setResponsibility(TextType value) { this.responsibility = value; } 

    public TextType getDepartmentName() { return departmentName; } 

    public void setDepartmentName(TextType value) { this.departmentName = value; } 

    public CodeType getTypeCode() { return typeCode; } 

    public void setTypeCode(CodeType value) { this.typeCode = value; } 

    public TextType getPersonName() { return personName; } 

    public void setPersonName(TextType value) { this.personName = value; } 

    public PersonType getSpecifiedPerson() { return specifiedPerson; } 

    public void setSpecifiedPerson(PersonType value) { this.specifiedPerson = value; } 

    // Returns the same live list on each call and creates it the first time. The fax and URI
    // getters below work the same way.
    public List<CommunicationABIEType> getTelephoneCommunication() { if(this.telephoneCommunication==null){ this.telephoneCommunication = new ArrayList<CommunicationABIEType>(); } return this.telephoneCommunication; } 

    public PreferenceABIEType getUsagePreference() { return usagePreference; } 

    public void setUsagePreference(PreferenceABIEType value) { this.usagePreference = value; } 

    public AddressABIEType getPostalAddress() { return postalAddress; } 

    public void setPostalAddress(AddressABIEType value) { this.postalAddress = value; } 

    public List<CommunicationABIEType> getFaxCommunication() { if(this.faxCommunication==null){ this.faxCommunication = new ArrayList<CommunicationABIEType>(); } return this.faxCommunication; } 

    public List<CommunicationABIEType> getURICommunication() { if(this.uriCommunication==null){ this.uriCommunication = new ArrayList<CommunicationABIEType>(); } return this.uriCommunication; } 

    public String getContactMethodTypeCode() { return contactMethodTypeCode; } 

    public void setContactMethodTypeCode(String value) { this.contactMethodTypeCode = value; } 
}
