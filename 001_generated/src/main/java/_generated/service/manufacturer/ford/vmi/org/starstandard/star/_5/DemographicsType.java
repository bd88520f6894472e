package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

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
 * Maps the DemographicsType complex type by field access; every property is optional, so any
 * getter other than the list getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", propOrder = {
    "hobbies",
    "educationLevel",
    "ethnicBackground",
    "genderCode",
    "incomeAmount",
    "householdIncomeAmount",
    "maritalStatusCode",
    "occupation",
    "languageCode",
    "birthDate",
    "spouseSignificantOtherName",
    "householdSizeNumeric",
    "children",
    "firstTimeBuyerIndicator",
    "customerQualities",
    "residenceTypeString",
    "newProspectIndicator",
    "householdIncomeRangeCode"
})
public class DemographicsType {

    // Repeated elements are collected in document order; JAXB fills this field directly, so the
    // getter is not needed for unmarshalling.
    @XmlElement(name = "Hobbies")
    protected List<TextType> hobbies;
    @XmlElement(name = "EducationLevel")
    protected TextType educationLevel;
    @XmlElement(name = "EthnicBackground")
    protected TextType ethnicBackground;
    // The value must match one of the enum's constants; otherwise unmarshalling leaves the field
    // null, because JAXB reports unknown enum text as an event rather than storing it.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Both income lists can repeat, which allows several amounts, for example one per currency.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "HouseholdIncomeAmount")
    protected List<AmountType> householdIncomeAmount;
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    // A plain string with no format check in this class; any text is accepted and written as
    // given.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    // Bound to xs:date, so only the year, month, day and optional timezone fields should be set;
    // setting a time component would give a value that is not a valid date.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "SpouseSignificantOtherName")
    protected NameType spouseSignificantOtherName;
    // BigDecimal accepts fractions and negative numbers; no rule in this class limits it to whole
    // household counts.
    @XmlElement(name = "HouseholdSizeNumeric")
    protected BigDecimal householdSizeNumeric;
    @XmlElement(name = "Children")
    protected ChildrenType children;
    // Boxed Boolean, so null means the element is absent, which differs from false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "CustomerQualities")
    protected TextType customerQualities;
    @XmlElement(name = "ResidenceTypeString")
    protected String residenceTypeString;
    // Tri-state in the same way: null, true or false.
    @XmlElement(name = "NewProspectIndicator")
    protected Boolean newProspectIndicator;
    // Normalized-string enum, with the same mismatch rule as the other code fields.
    @XmlElement(name = "HouseholdIncomeRangeCode")
    @XmlSchemaType(name = "normalizedString")
    protected HouseholdIncomeRangeEnumeratedType householdIncomeRangeCode;

    /**
     * Gets the value of the hobbies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hobbies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHobbies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getHobbies() {
        // Lazy creation keeps the getter from returning null, but it also changes the object, so
        // an untouched instance and one whose getter was called differ only by a null field
        // against an empty list.
        if (hobbies == null) {
            hobbies = new ArrayList<TextType>();
        }
        return this.hobbies;
    }

    /**
     * Gets the value of the educationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the ethnicBackground property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEthnicBackground() {
        return ethnicBackground;
    }

    /**
     * Sets the value of the ethnicBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEthnicBackground(TextType value) {
        this.ethnicBackground = value;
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
     * Gets the value of the incomeAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getIncomeAmount() {
        // Returns the live list, so edits made through it are marshalled later.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        return this.incomeAmount;
    }

    /**
     * Gets the value of the householdIncomeAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the householdIncomeAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseholdIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getHouseholdIncomeAmount() {
        // Uses the same lazy creation rule as the other lists, so this getter never returns null.
        if (householdIncomeAmount == null) {
            householdIncomeAmount = new ArrayList<AmountType>();
        }
        return this.householdIncomeAmount;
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
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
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
     * Gets the value of the spouseSignificantOtherName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getSpouseSignificantOtherName() {
        return spouseSignificantOtherName;
    }

    /**
     * Sets the value of the spouseSignificantOtherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setSpouseSignificantOtherName(NameType value) {
        this.spouseSignificantOtherName = value;
    }

    /**
     * Gets the value of the householdSizeNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHouseholdSizeNumeric() {
        return householdSizeNumeric;
    }

    /**
     * Sets the value of the householdSizeNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHouseholdSizeNumeric(BigDecimal value) {
        this.householdSizeNumeric = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ChildrenType }
     *     
     */
    public ChildrenType getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildrenType }
     *     
     */
    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstTimeBuyerIndicator() {
        // Can return null; unboxing the result straight into a boolean throws NullPointerException
        // when the element was missing.
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the customerQualities property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCustomerQualities() {
        return customerQualities;
    }

    /**
     * Sets the value of the customerQualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCustomerQualities(TextType value) {
        this.customerQualities = value;
    }

    /**
     * Gets the value of the residenceTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceTypeString() {
        return residenceTypeString;
    }

    /**
     * Sets the value of the residenceTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceTypeString(String value) {
        this.residenceTypeString = value;
    }

    /**
     * Gets the value of the newProspectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewProspectIndicator() {
        // Check for null before unboxing.
        return newProspectIndicator;
    }

    /**
     * Sets the value of the newProspectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewProspectIndicator(Boolean value) {
        this.newProspectIndicator = value;
    }

    /**
     * Gets the value of the householdIncomeRangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link HouseholdIncomeRangeEnumeratedType }
     *     
     */
    public HouseholdIncomeRangeEnumeratedType getHouseholdIncomeRangeCode() {
        return householdIncomeRangeCode;
    }

    /**
     * Sets the value of the householdIncomeRangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseholdIncomeRangeEnumeratedType }
     *     
     */
    public void setHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        this.householdIncomeRangeCode = value;
    }

}
