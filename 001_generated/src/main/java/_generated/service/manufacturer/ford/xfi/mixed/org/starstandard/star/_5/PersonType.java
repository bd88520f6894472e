package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>Java class for PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PersonType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}GivenName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Alias" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MiddleName" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FamilyName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Title" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Salutation" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}NameSuffix" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MaritalStatusCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}GenderCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}BirthDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AgeMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MaidenName" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PreferredName" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ResidenceAddress" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TelephoneCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FaxCommunication" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}URICommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}NationalityCountryID" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ContactMethodTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}LanguageCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PostalAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OriginalContactMethodTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SpecifiedOccupation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Trait" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CustomerStatusCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DateOfBirthToleranceNumeric" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
    "postalAddress",
    "originalContactMethodTypeCode",
    "specifiedOccupation",
    "trait",
    "customerStatusCode",
    "dateOfBirthToleranceNumeric"
})
public class PersonType {

    // Every list field here starts null and is created by its getter on first read, so an absent
    // element and an empty list marshal alike.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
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
    // Unmatched text for this enum does not become a constant.
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Bound as xs:date, so only year, month, day and an optional timezone are expected; time
    // fields stay undefined.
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
    // anySimpleType bound to String: the value is passed through with no format or code check
    // here.
    @XmlElement(name = "NationalityCountryID")
    @XmlSchemaType(name = "anySimpleType")
    protected String nationalityCountryID;
    @XmlElement(name = "ContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contactMethodTypeCode;
    // Each list entry is bound as anySimpleType, so entries are raw strings with no code check.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> languageCode;
    @XmlElement(name = "PostalAddress")
    protected List<AddressABIEType> postalAddress;
    @XmlElement(name = "OriginalContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String originalContactMethodTypeCode;
    @XmlElement(name = "SpecifiedOccupation")
    protected List<OccupationABIEType> specifiedOccupation;
    @XmlElement(name = "Trait")
    protected List<TraitType> trait;
    @XmlElement(name = "CustomerStatusCode")
    protected CodeType customerStatusCode;
    // BigDecimal keeps the exact decimal text, for example 1.50 keeps its scale of 2 and does not
    // become 1.5.
    @XmlElement(name = "DateOfBirthToleranceNumeric")
    protected BigDecimal dateOfBirthToleranceNumeric;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<IdentifierType> getID() {
        // Lazy creation: the first read turns a null field into an empty list that later reads
        // share.
        if (id == null) {
            id = new ArrayList<IdentifierType>();
        }
        // Returns the live list; adding to it changes what is marshalled.
        return this.id;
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
     * @return
     *     The value of the givenName property.
     */
    public List<NameType> getGivenName() {
        // Same lazy creation: after the first read this field is never null.
        if (givenName == null) {
            givenName = new ArrayList<NameType>();
        }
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
     * @return
     *     The value of the familyName property.
     */
    public List<NameType> getFamilyName() {
        // Lazily created, so callers may add items at once without a null check.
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
     * @return
     *     The value of the telephoneCommunication property.
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        // Telephone entries go into this shared list; FaxCommunication, in contrast, holds a
        // single value through its setter.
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
     * @return
     *     The value of the uriCommunication property.
     */
    public List<CommunicationABIEType> getURICommunication() {
        // Lazily created and returned by reference, like the other list getters.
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
     * @return
     *     The value of the languageCode property.
     */
    public List<String> getLanguageCode() {
        // The list stays in the order of insertion, which is the order the elements are written.
        if (languageCode == null) {
            languageCode = new ArrayList<String>();
        }
        return this.languageCode;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressABIEType }
     * 
     * 
     * @return
     *     The value of the postalAddress property.
     */
    public List<AddressABIEType> getPostalAddress() {
        // Lazily created; the single ResidenceAddress is a separate field, not part of this list.
        if (postalAddress == null) {
            postalAddress = new ArrayList<AddressABIEType>();
        }
        return this.postalAddress;
    }

    /**
     * Gets the value of the originalContactMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalContactMethodTypeCode() {
        return originalContactMethodTypeCode;
    }

    /**
     * Sets the value of the originalContactMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalContactMethodTypeCode(String value) {
        this.originalContactMethodTypeCode = value;
    }

    /**
     * Gets the value of the specifiedOccupation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedOccupation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedOccupation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OccupationABIEType }
     * 
     * 
     * @return
     *     The value of the specifiedOccupation property.
     */
    public List<OccupationABIEType> getSpecifiedOccupation() {
        // Lazily created and shared with the caller.
        if (specifiedOccupation == null) {
            specifiedOccupation = new ArrayList<OccupationABIEType>();
        }
        return this.specifiedOccupation;
    }

    /**
     * Gets the value of the trait property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trait property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrait().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TraitType }
     * 
     * 
     * @return
     *     The value of the trait property.
     */
    public List<TraitType> getTrait() {
        // Lazily created and shared with the caller.
        if (trait == null) {
            trait = new ArrayList<TraitType>();
        }
        return this.trait;
    }

    /**
     * Gets the value of the customerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCustomerStatusCode() {
        return customerStatusCode;
    }

    /**
     * Sets the value of the customerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCustomerStatusCode(CodeType value) {
        this.customerStatusCode = value;
    }

    /**
     * Gets the value of the dateOfBirthToleranceNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDateOfBirthToleranceNumeric() {
        return dateOfBirthToleranceNumeric;
    }

    /**
     * Sets the value of the dateOfBirthToleranceNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDateOfBirthToleranceNumeric(BigDecimal value) {
        this.dateOfBirthToleranceNumeric = value;
    }

}
