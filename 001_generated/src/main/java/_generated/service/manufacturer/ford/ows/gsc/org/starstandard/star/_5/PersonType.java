package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonType complex type.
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

    // The getter and setter are named getID and setID, while the field is id; code that looks up
    // properties by name must use ID.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // GivenName and FamilyName repeat, unlike MiddleName, which holds a single value.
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
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // The xs:date mapping carries only year, month, day and an optional zone; any time fields set
    // here are not part of the schema type.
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
    // Telephone and URI communications are lists, but FaxCommunication holds a single value.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "FaxCommunication")
    protected CommunicationABIEType faxCommunication;
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // anySimpleType maps to a plain String, so no format is checked on this value when it is
    // bound.
    @XmlElement(name = "NationalityCountryID")
    @XmlSchemaType(name = "anySimpleType")
    protected String nationalityCountryID;
    @XmlElement(name = "ContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contactMethodTypeCode;
    // Each LanguageCode entry is a separate String element, with no format checking.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> languageCode;
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGivenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getGivenName() {
        // Created on first access, so this getter never returns null; an empty list marshals to no
        // elements.
        if (givenName == null) {
            givenName = new ArrayList<NameType>();
        }
        // This is the live backing list; changes made through it are what gets marshalled.
        return this.givenName;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAlias(TextType value) {
        this.alias = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setMiddleName(NameType value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getFamilyName() {
        // Same lazy rule as givenName: never null after this call.
        if (familyName == null) {
            familyName = new ArrayList<NameType>();
        }
        return this.familyName;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSalutation(TextType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNameSuffix(TextType value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumeratedType }
     *     
     */
    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumeratedType }
     *     
     */
    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the ageMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getAgeMeasure() {
        return ageMeasure;
    }

    /**
     * Sets the value of the ageMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setAgeMeasure(TimeMeasureType value) {
        this.ageMeasure = value;
    }

    /**
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaidenName(TextType value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setResidenceAddress(AddressABIEType value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        // Lazily created; callers add entries through the returned list, because there is no
        // setter.
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the faxCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationABIEType }
     *     
     */
    public CommunicationABIEType getFaxCommunication() {
        return faxCommunication;
    }

    /**
     * Sets the value of the faxCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationABIEType }
     *     
     */
    public void setFaxCommunication(CommunicationABIEType value) {
        this.faxCommunication = value;
    }

    /**
     * Gets the value of the uriCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURICommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getURICommunication() {
        // The getter is named getURICommunication; the list is created on first access and is
        // never null afterwards.
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.uriCommunication;
    }

    /**
     * Gets the value of the nationalityCountryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCountryID() {
        return nationalityCountryID;
    }

    /**
     * Sets the value of the nationalityCountryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCountryID(String value) {
        this.nationalityCountryID = value;
    }

    /**
     * Gets the value of the contactMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMethodTypeCode() {
        return contactMethodTypeCode;
    }

    /**
     * Sets the value of the contactMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguageCode() {
        // Lazily created; the returned list is live and is never null.
        if (languageCode == null) {
            languageCode = new ArrayList<String>();
        }
        return this.languageCode;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

}
