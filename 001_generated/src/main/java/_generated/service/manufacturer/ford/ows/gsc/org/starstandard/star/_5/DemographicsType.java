package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GenderEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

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
 * Defines the DemographicsType data type.
 * 
 * <p/>
 * <p/>
 * Java class for DemographicsType complex type.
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

    // Element order on output follows the propOrder list on the class, not the order of these
    // fields; adding a field means adding its name there too.
    @XmlElement(name = "Hobbies")
    protected List<TextType> hobbies;
    @XmlElement(name = "EducationLevel")
    protected TextType educationLevel;
    @XmlElement(name = "EthnicBackground")
    protected TextType ethnicBackground;
    // The normalizedString schema type means whitespace such as tabs and line breaks is normalized
    // before the value is matched to an enum constant.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected GenderEnumeratedType genderCode;
    // Income and household income are repeatable elements, held as lists with no setter, and are
    // filled only through their getters.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "HouseholdIncomeAmount")
    protected List<AmountType> householdIncomeAmount;
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    // Kept as a plain String with anySimpleType, so no format of the language code is checked
    // during binding.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // Bound as an xsd:date, so only the date fields of the calendar are meant to be written; any
    // time part set by callers is not part of this schema type.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "SpouseSignificantOtherName")
    protected NameType spouseSignificantOtherName;
    // A BigDecimal rather than an int, so fractional or very large counts are not rejected at this
    // level.
    @XmlElement(name = "HouseholdSizeNumeric")
    protected BigDecimal householdSizeNumeric;
    @XmlElement(name = "Children")
    protected ChildrenType children;
    // Boxed Boolean so that an absent element stays null and can be told apart from an explicit
    // false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "CustomerQualities")
    protected TextType customerQualities;
    @XmlElement(name = "ResidenceTypeString")
    protected String residenceTypeString;
    @XmlElement(name = "NewProspectIndicator")
    protected Boolean newProspectIndicator;
    @XmlElement(name = "HouseholdIncomeRangeCode")
    @XmlSchemaType(name = "normalizedString")
    protected HouseholdIncomeRangeEnumeratedType householdIncomeRangeCode;

    /**
     * Gets the value of the hobbies property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hobbies property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHobbies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return the value of the hobbies property.
     */
    public List<TextType> getHobbies() {
        // Lazy creation keeps the field null until first read, which lets an empty and an absent
        // list look the same to callers: both come back as an empty list.
        if (hobbies == null) {
            hobbies = new ArrayList<>();
        }
        return this.hobbies;
    }

    /**
     * Gets the value of the educationLevel property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the ethnicBackground property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getEthnicBackground() {
        return ethnicBackground;
    }

    /**
     * Sets the value of the ethnicBackground property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setEthnicBackground(TextType value) {
        this.ethnicBackground = value;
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
     * Gets the value of the incomeAmount property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeAmount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     * @return the value of the incomeAmount property.
     */
    public List<AmountType> getIncomeAmount() {
        // Same lazy pattern as the other list getters: never returns null, and the returned list
        // is the one that gets marshalled.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
        }
        return this.incomeAmount;
    }

    /**
     * Gets the value of the householdIncomeAmount property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the householdIncomeAmount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseholdIncomeAmount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     * @return the value of the householdIncomeAmount property.
     */
    public List<AmountType> getHouseholdIncomeAmount() {
        // Returns the live list; additions made through this reference appear in the output in the
        // order they were added.
        if (householdIncomeAmount == null) {
            householdIncomeAmount = new ArrayList<>();
        }
        return this.householdIncomeAmount;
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
     * Gets the value of the occupation property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the languageCode property.
     * <p/>
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * <p/>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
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
     * Gets the value of the spouseSignificantOtherName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getSpouseSignificantOtherName() {
        return spouseSignificantOtherName;
    }

    /**
     * Sets the value of the spouseSignificantOtherName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setSpouseSignificantOtherName(NameType value) {
        this.spouseSignificantOtherName = value;
    }

    /**
     * Gets the value of the householdSizeNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHouseholdSizeNumeric() {
        return householdSizeNumeric;
    }

    /**
     * Sets the value of the householdSizeNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHouseholdSizeNumeric(BigDecimal value) {
        this.householdSizeNumeric = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return possible object is
     * {@link ChildrenType }
     */
    public ChildrenType getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value allowed object is
     *              {@link ChildrenType }
     */
    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFirstTimeBuyerIndicator() {
        // May return null when the element was absent, so unboxing this directly into a boolean
        // throws a NullPointerException.
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the customerQualities property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCustomerQualities() {
        return customerQualities;
    }

    /**
     * Sets the value of the customerQualities property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCustomerQualities(TextType value) {
        this.customerQualities = value;
    }

    /**
     * Gets the value of the residenceTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResidenceTypeString() {
        return residenceTypeString;
    }

    /**
     * Sets the value of the residenceTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResidenceTypeString(String value) {
        this.residenceTypeString = value;
    }

    /**
     * Gets the value of the newProspectIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNewProspectIndicator() {
        // May return null; callers that need a primitive must decide what an absent indicator
        // means.
        return newProspectIndicator;
    }

    /**
     * Sets the value of the newProspectIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNewProspectIndicator(Boolean value) {
        this.newProspectIndicator = value;
    }

    /**
     * Gets the value of the householdIncomeRangeCode property.
     *
     * @return possible object is
     * {@link HouseholdIncomeRangeEnumeratedType }
     */
    public HouseholdIncomeRangeEnumeratedType getHouseholdIncomeRangeCode() {
        return householdIncomeRangeCode;
    }

    /**
     * Sets the value of the householdIncomeRangeCode property.
     *
     * @param value allowed object is
     *              {@link HouseholdIncomeRangeEnumeratedType }
     */
    public void setHouseholdIncomeRangeCode(HouseholdIncomeRangeEnumeratedType value) {
        this.householdIncomeRangeCode = value;
    }

}
