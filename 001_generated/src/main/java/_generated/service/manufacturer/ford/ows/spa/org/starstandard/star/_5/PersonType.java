/*
 * Carries a person's identity, names, personal attributes, addresses, communication channels and
 * language codes for XML binding. JAXB writes the fields directly in propOrder order, so the
 * accessors serve Java callers only. Single-valued fields use get/set pairs that store whatever
 * they are given, including null. The five repeating fields are given names, family names,
 * telephone communications, URI communications and language codes. They have only lazy getters
 * that return a live list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order comes only from this list, not from field order in the class. The postal address
 * goes last, after the residence address and the communication fields, even though both addresses
 * share a type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "id",
    "givenName",
    "alias",
    "middleName",
    "familyName",
    "title",
    "salutation",
    "nameSuffix",
    "maritalStatusCode",
    "genderCode",
    "birthDate",
    "ageMeasure",
    "maidenName",
    "preferredName",
    "residenceAddress",
    "telephoneCommunication",
    "faxCommunication",
    "uriCommunication",
    "nationalityCountryID",
    "contactMethodTypeCode",
    "languageCode",
    "postalAddress"
})
public class PersonType {

    // The field is named id and maps to element ID, while its accessors are getID and setID. The
    // property name and the method names therefore differ in case.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Given and family names repeat, while the middle name is a single value with its own setter.
    @XmlElement(name = "GivenName")
    protected List<NameType> givenName;
    @XmlElement(name = "Alias")
    protected TextType alias;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    @XmlElement(name = "FamilyName")
    protected List<NameType> familyName;
    @XmlElement(name = "Title")
    protected TextType title;
    @XmlElement(name = "Salutation")
    protected TextType salutation;
    @XmlElement(name = "NameSuffix")
    protected TextType nameSuffix;
    // Marital status and gender are enum-typed and declared normalizedString. Nationality, contact
    // method and language codes stay plain strings, so only the first two are limited to a fixed
    // set of values on the Java side.
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Typed as a schema date rather than dateTime. Nothing relates it to ageMeasure, so the two
    // may be set independently and need not agree.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "AgeMeasure")
    protected TimeMeasureType ageMeasure;
    @XmlElement(name = "MaidenName")
    protected TextType maidenName;
    @XmlElement(name = "PreferredName")
    protected TextType preferredName;
    @XmlElement(name = "ResidenceAddress")
    protected AddressABIEType residenceAddress;
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "FaxCommunication")
    protected CommunicationABIEType faxCommunication;
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // Typed anySimpleType, so the string is written as given, with no format check. The same holds
    // for the contact method and language codes.
    @XmlElement(name = "NationalityCountryID")
    @XmlSchemaType(name = "anySimpleType")
    protected String nationalityCountryID;
    @XmlElement(name = "ContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contactMethodTypeCode;
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> languageCode;
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    // Returns the same list on every call after the first. Adding to it is the only way to set
    // given names, and an empty list marshals as no GivenName elements.
    public List<NameType> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<NameType>();
        }
        return this.givenName;
    }

    public TextType getAlias() {
        return alias;
    }

    public void setAlias(TextType value) {
        this.alias = value;
    }

    public NameType getMiddleName() {
        return middleName;
    }

    public void setMiddleName(NameType value) {
        this.middleName = value;
    }

    // Created lazily in the same way as getGivenName, but holds its own list, so entries added
    // here never appear among the given names.
    public List<NameType> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<NameType>();
        }
        return this.familyName;
    }

    public TextType getTitle() {
        return title;
    }

    public void setTitle(TextType value) {
        this.title = value;
    }

    public TextType getSalutation() {
        return salutation;
    }

    public void setSalutation(TextType value) {
        this.salutation = value;
    }

    public TextType getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(TextType value) {
        this.nameSuffix = value;
    }

    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public TimeMeasureType getAgeMeasure() {
        return ageMeasure;
    }

    public void setAgeMeasure(TimeMeasureType value) {
        this.ageMeasure = value;
    }

    public TextType getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(TextType value) {
        this.maidenName = value;
    }

    public TextType getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    public AddressABIEType getResidenceAddress() {
        return residenceAddress;
    }

    public void setResidenceAddress(AddressABIEType value) {
        this.residenceAddress = value;
    }

    // Telephone and URI channels repeat, but fax is a single optional value with its own setter.
    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    public CommunicationABIEType getFaxCommunication() {
        return faxCommunication;
    }

    public void setFaxCommunication(CommunicationABIEType value) {
        this.faxCommunication = value;
    }

    public List<CommunicationABIEType> getURICommunication() {
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.uriCommunication;
    }

    public String getNationalityCountryID() {
        return nationalityCountryID;
    }

    public void setNationalityCountryID(String value) {
        this.nationalityCountryID = value;
    }

    public String getContactMethodTypeCode() {
        return contactMethodTypeCode;
    }

    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }

    // Each string becomes one LanguageCode element in list order. Duplicates are kept, since an
    // ArrayList does not remove them.
    public List<String> getLanguageCode() {
        if (languageCode == null) {
            languageCode = new ArrayList<String>();
        }
        return this.languageCode;
    }

    // Postal and residence addresses are separate fields of the same type, so setting one never
    // fills the other.
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

}
