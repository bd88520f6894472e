/*
 * Holds one person's data as a JAXB-bound bean for the PersonType XML content. It covers identity
 * and name parts, marital and gender codes, birth and age data, addresses, contact channels,
 * languages, occupations, traits and a customer status. Field-level access means the binder reads
 * and writes the fields directly, so the getters and setters serve only application code.
 * Single-valued members have getter and setter pairs. Repeating members have only a getter that
 * creates the backing list on first use, so callers fill them by adding to the returned list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence in which child elements are written. Each entry must match a Java
 * field name exactly, such as uriCommunication rather than the XML name URICommunication. If a
 * field is renamed without also changing its entry here, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PersonType", propOrder={"id", "givenName", "alias", "middleName", "familyName", "title", "salutation", "nameSuffix", "maritalStatusCode", 
		"genderCode", "birthDate", "ageMeasure", "maidenName", "preferredName", "residenceAddress", "telephoneCommunication", "faxCommunication", "uriCommunication",
        "nationalityCountryID", "contactMethodTypeCode", "languageCode", "postalAddress", "originalContactMethodTypeCode", "specifiedOccupation", "trait", 
        "customerStatusCode", "dateOfBirthToleranceNumeric"})
public class PersonType {

    // Field access means the binder ignores the getID and setID method names, so the XML name
    // comes only from this annotation.
    @XmlElement(name="ID")
    protected IdentifierType id;
    // Several given names may appear, each written as its own GivenName element in list order,
    // while the middle name further down is single.
    @XmlElement(name="GivenName")
    protected List<NameType> givenName;
    @XmlElement(name="Alias")
    protected TextType alias;
    @XmlElement(name="MiddleName")
    protected NameType middleName;
    // Repeats like GivenName. A document with no FamilyName element leaves this field null until
    // getFamilyName is first called.
    @XmlElement(name="FamilyName")
    protected List<NameType> familyName;
    @XmlElement(name="Title")
    protected TextType title;
    @XmlElement(name="Salutation")
    protected TextType salutation;
    @XmlElement(name="NameSuffix")
    protected TextType nameSuffix;
    // Declared as a normalizedString in the schema, while the Java side holds the value as the
    // enumerated type; genderCode below follows the same rule.
    @XmlElement(name="MaritalStatusCode")
    @XmlSchemaType(name="normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name="GenderCode")
    @XmlSchemaType(name="normalizedString")
    protected GenderEnumeratedType genderCode;
    // Bound with the XML date schema type, so the value is written in date form, without a
    // time-of-day part.
    @XmlElement(name="BirthDate")
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar birthDate;
    // Age is carried as a measure separate from birthDate, and nothing in this class keeps the two
    // consistent.
    @XmlElement(name="AgeMeasure")
    protected TimeMeasureType ageMeasure;
    @XmlElement(name="MaidenName")
    protected TextType maidenName;
    @XmlElement(name="PreferredName")
    protected TextType preferredName;
    // Residence and postal address are separate single members. The postal address comes later in
    // propOrder, after languageCode, so it is written after the contact channels.
    @XmlElement(name="ResidenceAddress")
    protected AddressABIEType residenceAddress;
    // Telephone and URI channels repeat as lists, but fax holds at most one CommunicationABIEType.
    @XmlElement(name="TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name="FaxCommunication")
    protected CommunicationABIEType faxCommunication;
    @XmlElement(name="URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // Plain strings with no code-list type, so any text is written as given; the same holds for
    // contactMethodTypeCode and originalContactMethodTypeCode.
    @XmlElement(name="NationalityCountryID")
    protected String nationalityCountryID;
    @XmlElement(name="ContactMethodTypeCode")
    protected String contactMethodTypeCode;
    // Each language code in the list becomes its own LanguageCode element, in insertion order.
    @XmlElement(name="LanguageCode")
    protected List<String> languageCode;
    @XmlElement(name="PostalAddress")
    protected AddressABIEType postalAddress;
    
    @XmlElement(name="OriginalContactMethodTypeCode")
    protected String originalContactMethodTypeCode;    
    @XmlElement(name = "SpecifiedOccupation")
    protected List<OccupationABIEType> specifiedOccupation;
    @XmlElement(name="Trait")
    protected List<TraitType> trait;
    @XmlElement(name="CustomerStatusCode")
    protected CodeType customerStatusCode;    
    // BigDecimal keeps the tolerance's exact decimal digits; for example 1.5 stays 1.5 instead of
    // the nearest binary double.
    @XmlElement(name="DateOfBirthToleranceNumeric")
    protected BigDecimal dateOfBirthToleranceNumeric;

    public IdentifierType getID() {
        return this.id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    // Returns the live list and creates it on the first call, which is why there is no setter. Two
    // calls return the same list, so adding two NameType entries writes two GivenName elements in
    // that order. Clearing the list removes those elements from output, but the field stays
    // non-null.
    public List<NameType> getGivenName() {
        if (this.givenName == null) {
        	this.givenName = new ArrayList<NameType>();
        }
        return this.givenName;
    }

    public TextType getAlias() {
        return this.alias;
    }

    public void setAlias(TextType value) {
        this.alias = value;
    }

    public NameType getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(NameType value) {
        this.middleName = value;
    }

    // Same lazy creation as getGivenName. A document without FamilyName unmarshals to a null
    // field, and this call replaces it with an empty list, which marshals to no elements.
    public List<NameType> getFamilyName() {
        if (this.familyName == null) {
        	this.familyName = new ArrayList<NameType>();
        }
        return this.familyName;
    }

    public TextType getTitle() {
        return this.title;
    }

    public void setTitle(TextType value) {
        this.title = value;
    }

    public TextType getSalutation() {
        return this.salutation;
    }

    public void setSalutation(TextType value) {
        this.salutation = value;
    }

    public TextType getNameSuffix() {
        return this.nameSuffix;
    }

    public void setNameSuffix(TextType value) {
        this.nameSuffix = value;
    }

    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return this.maritalStatusCode;
    }

    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    public GenderEnumeratedType getGenderCode() {
        return this.genderCode;
    }

    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public TimeMeasureType getAgeMeasure() {
        return this.ageMeasure;
    }

    public void setAgeMeasure(TimeMeasureType value) {
        this.ageMeasure = value;
    }

    public TextType getMaidenName() {
        return this.maidenName;
    }

    public void setMaidenName(TextType value) {
        this.maidenName = value;
    }

    public TextType getPreferredName() {
        return this.preferredName;
    }

    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    public AddressABIEType getResidenceAddress() {
        return this.residenceAddress;
    }

    public void setResidenceAddress(AddressABIEType value) {
        this.residenceAddress = value;
    }

    // Lazily created like the other list getters. Callers add telephone entries to the returned
    // list instead of assigning a new one.
    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (this.telephoneCommunication == null) {
        	this.telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    public CommunicationABIEType getFaxCommunication() {
        return this.faxCommunication;
    }

    public void setFaxCommunication(CommunicationABIEType value) {
        this.faxCommunication = value;
    }

    // The getter spells URI in capitals while the field is uriCommunication. Binding goes through
    // the field, so only the URICommunication name in the annotation affects the XML.
    public List<CommunicationABIEType> getURICommunication() {
        if (this.uriCommunication == null) {
        	this.uriCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.uriCommunication;
    }

    public String getNationalityCountryID() {
        return this.nationalityCountryID;
    }

    public void setNationalityCountryID(String value) {
        this.nationalityCountryID = value;
    }

    public String getContactMethodTypeCode() {
        return this.contactMethodTypeCode;
    }

    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }

    // Creates an empty string list on the first call; entries added to it are written in insertion
    // order.
    public List<String> getLanguageCode() {
        if (this.languageCode == null) {
        	this.languageCode = new ArrayList<String>();
        }
        return this.languageCode;
    }

    public AddressABIEType getPostalAddress() {
        return this.postalAddress;
    }

    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

    public String getOriginalContactMethodTypeCode() {
        return this.originalContactMethodTypeCode;
    }

    public void setOriginalContactMethodTypeCode(String value) {
        this.originalContactMethodTypeCode = value;
    }

    // Lazily creates and returns the live occupation list. There is no setter, so occupations are
    // added to this list.
    public List<OccupationABIEType> getSpecifiedOccupation() {
        if (this.specifiedOccupation == null) {
        	this.specifiedOccupation = new ArrayList<OccupationABIEType>();
        }
        return specifiedOccupation;
    }

    // Same lazy pattern for traits: the field stays null until this runs, unless unmarshalling
    // found Trait elements.
    public List<TraitType> getTrait() {
        if (this.trait == null) {
        	this.trait = new ArrayList<TraitType>();
        }
        return this.trait;
    }

    public CodeType getCustomerStatusCode() {
        return this.customerStatusCode;
    }

    public void setCustomerStatusCode(CodeType value) {
        this.customerStatusCode = value;
    }

    public BigDecimal getDateOfBirthToleranceNumeric() {
        return this.dateOfBirthToleranceNumeric;
    }

    public void setDateOfBirthToleranceNumeric(BigDecimal value) {
        this.dateOfBirthToleranceNumeric = value;
    }

}
