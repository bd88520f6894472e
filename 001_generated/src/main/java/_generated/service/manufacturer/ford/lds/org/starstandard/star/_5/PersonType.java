package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"id", "givenName", "alias", "middleName", "familyName", "title", "salutation", "nameSuffix", "maritalStatusCode", "genderCode", "birthDate", "ageMeasure", "maidenName", "preferredName", "residenceAddress", "telephoneCommunication", "faxCommunication", "uriCommunication", "nationalityCountryID", "contactMethodTypeCode", "languageCode", "postalAddress", "originalContactMethodTypeCode", "specifiedOccupation", "trait", "customerStatusCode", "dateOfBirthToleranceNumeric"})
public class PersonType {

    // The Java property is id, but the accessors are getID and setID to match the ID element name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // GivenName can repeat, while MiddleName is a single value. The list is made when first read.
    @XmlElement(name = "GivenName")
    protected List<NameType> givenName;
    @XmlElement(name = "Alias")
    protected TextType alias;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    // FamilyName can repeat as well, and stays null until getFamilyName is called.
    @XmlElement(name = "FamilyName")
    protected List<NameType> familyName;
    @XmlElement(name = "Title")
    protected TextType title;
    @XmlElement(name = "Salutation")
    protected TextType salutation;
    @XmlElement(name = "NameSuffix")
    protected TextType nameSuffix;
    // These two codes are bound through enums and take only the values those enums define.
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // BirthDate is written as xs:date, so any time on the calendar is dropped.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // AgeMeasure and BirthDate are kept separately, and nothing here checks that they agree.
    @XmlElement(name = "AgeMeasure")
    protected TimeMeasureType ageMeasure;
    @XmlElement(name = "MaidenName")
    protected TextType maidenName;
    @XmlElement(name = "PreferredName")
    protected TextType preferredName;
    // The residence and postal addresses are separate fields; setting one does not fill the other.
    @XmlElement(name = "ResidenceAddress")
    protected AddressABIEType residenceAddress;
    // Telephone and URI contacts can repeat, but only one fax contact is held.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "FaxCommunication")
    protected CommunicationABIEType faxCommunication;
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // This is a free string; country ID formats are not checked here.
    @XmlElement(name = "NationalityCountryID")
    protected String nationalityCountryID;
    @XmlElement(name = "ContactMethodTypeCode")
    protected String contactMethodTypeCode;
    // LanguageCode is a list of plain strings, and the values are not checked.
    @XmlElement(name = "LanguageCode")
    protected List<String> languageCode;
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;
    // OriginalContactMethodTypeCode is separate from ContactMethodTypeCode, so changing one does
    // not change the other.
    @XmlElement(name = "OriginalContactMethodTypeCode")
    protected String originalContactMethodTypeCode;
    @XmlElement(name = "SpecifiedOccupation")
    protected List<OccupationABIEType> specifiedOccupation;
    @XmlElement(name = "Trait")
    protected List<TraitType> trait;
    @XmlElement(name = "CustomerStatusCode")
    protected CodeType customerStatusCode;
    // BigDecimal stores the tolerance exactly, and no range is enforced on it.
    @XmlElement(name = "DateOfBirthToleranceNumeric")
    protected BigDecimal dateOfBirthToleranceNumeric;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * givenName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGivenName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */
    public List<NameType> getGivenName() {
        // Every list getter in this class creates its list on first read, so none of them returns
        // null.
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        // The field itself is returned, and changes to it are written when the object is
        // marshalled.
        return this.givenName;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAlias(TextType value) {
        this.alias = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setMiddleName(NameType value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * familyName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */
    public List<NameType> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<>();
        }
        return this.familyName;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSalutation(TextType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setNameSuffix(TextType value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     *
     * @return possible object is
     * {@link MaritalStatusEnumeratedType }
     */
    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     * @param value allowed object is
     *              {@link MaritalStatusEnumeratedType }
     */
    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is
     * {@link GenderEnumeratedType }
     */
    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is
     *              {@link GenderEnumeratedType }
     */
    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the ageMeasure property.
     *
     * @return possible object is
     * {@link TimeMeasureType }
     */
    public TimeMeasureType getAgeMeasure() {
        return ageMeasure;
    }

    /**
     * Sets the value of the ageMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setAgeMeasure(TimeMeasureType value) {
        this.ageMeasure = value;
    }

    /**
     * Gets the value of the maidenName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setMaidenName(TextType value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     *
     * @return possible object is
     * {@link AddressABIEType }
     */
    public AddressABIEType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     *
     * @param value allowed object is
     *              {@link AddressABIEType }
     */
    public void setResidenceAddress(AddressABIEType value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * telephoneCommunication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the faxCommunication property.
     *
     * @return possible object is
     * {@link CommunicationABIEType }
     */
    public CommunicationABIEType getFaxCommunication() {
        return faxCommunication;
    }

    /**
     * Sets the value of the faxCommunication property.
     *
     * @param value allowed object is
     *              {@link CommunicationABIEType }
     */
    public void setFaxCommunication(CommunicationABIEType value) {
        this.faxCommunication = value;
    }

    /**
     * Gets the value of the uriCommunication property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * uriCommunication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURICommunication().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
     */
    public List<CommunicationABIEType> getURICommunication() {
        // The getter is named getURICommunication to match the URICommunication element, while the
        // field is uriCommunication.
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<>();
        }
        return this.uriCommunication;
    }

    /**
     * Gets the value of the nationalityCountryID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationalityCountryID() {
        return nationalityCountryID;
    }

    /**
     * Sets the value of the nationalityCountryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationalityCountryID(String value) {
        this.nationalityCountryID = value;
    }

    /**
     * Gets the value of the contactMethodTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactMethodTypeCode() {
        return contactMethodTypeCode;
    }

    /**
     * Sets the value of the contactMethodTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * languageCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getLanguageCode() {
        // The list is made lazily, and an empty list writes no LanguageCode elements.
        if (languageCode == null) {
            languageCode = new ArrayList<>();
        }
        return this.languageCode;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is
     * {@link AddressABIEType }
     */
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value allowed object is
     *              {@link AddressABIEType }
     */
    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the originalContactMethodTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalContactMethodTypeCode() {
        return originalContactMethodTypeCode;
    }

    /**
     * Sets the value of the originalContactMethodTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalContactMethodTypeCode(String value) {
        this.originalContactMethodTypeCode = value;
    }

    /**
     * Gets the value of the specifiedOccupation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * specifiedOccupation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedOccupation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OccupationABIEType }
     */
    public List<OccupationABIEType> getSpecifiedOccupation() {
        if (specifiedOccupation == null) {
            specifiedOccupation = new ArrayList<>();
        }
        return this.specifiedOccupation;
    }

    /**
     * Gets the value of the trait property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * trait property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrait().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TraitType }
     */
    public List<TraitType> getTrait() {
        // The trait list is made on first access. Repeated entries are kept as they are, because
        // nothing here removes duplicates.
        if (trait == null) {
            trait = new ArrayList<>();
        }
        return this.trait;
    }

    /**
     * Gets the value of the customerStatusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCustomerStatusCode() {
        return customerStatusCode;
    }

    /**
     * Sets the value of the customerStatusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCustomerStatusCode(CodeType value) {
        this.customerStatusCode = value;
    }

    /**
     * Gets the value of the dateOfBirthToleranceNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDateOfBirthToleranceNumeric() {
        return dateOfBirthToleranceNumeric;
    }

    /**
     * Sets the value of the dateOfBirthToleranceNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDateOfBirthToleranceNumeric(BigDecimal value) {
        this.dateOfBirthToleranceNumeric = value;
    }

}
