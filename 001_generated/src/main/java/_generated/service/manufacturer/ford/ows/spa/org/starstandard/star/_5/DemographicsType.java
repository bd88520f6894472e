package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DemographicsType complex type.
 * 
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

    // Hobbies may repeat, so it is held as a list that is created lazily and has no setter.
    @XmlElement(name = "Hobbies")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> hobbies;
    @XmlElement(name = "EducationLevel")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType educationLevel;
    @XmlElement(name = "EthnicBackground")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType ethnicBackground;
    // The normalizedString schema type means whitespace is normalized before the value is matched
    // to the enum constant.
    @XmlElement(name = "GenderCode")
    @XmlSchemaType(name = "normalizedString")
    protected _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType genderCode;
    // Income and household income are both repeatable amounts, and each keeps the order of the
    // document.
    @XmlElement(name = "IncomeAmount")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType> incomeAmount;
    @XmlElement(name = "HouseholdIncomeAmount")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType> householdIncomeAmount;
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "Occupation")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType occupation;
    // The anySimpleType mapping means the code is kept as a plain string with no enum check.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // The date schema type means only the date fields are written. Time fields set on the calendar
    // are not expected.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "SpouseSignificantOtherName")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType spouseSignificantOtherName;
    // BigDecimal can hold a fractional or negative size, because this type puts no range on the
    // count.
    @XmlElement(name = "HouseholdSizeNumeric")
    protected BigDecimal householdSizeNumeric;
    @XmlElement(name = "Children")
    protected ChildrenType children;
    // The wrapper Boolean allows three states, with null meaning the indicator was not sent.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "CustomerQualities")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType customerQualities;
    @XmlElement(name = "ResidenceTypeString")
    protected String residenceTypeString;
    @XmlElement(name = "NewProspectIndicator")
    protected Boolean newProspectIndicator;
    @XmlElement(name = "HouseholdIncomeRangeCode")
    @XmlSchemaType(name = "normalizedString")
    protected _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType householdIncomeRangeCode;

    /**
     * Gets the value of the hobbies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hobbies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHobbies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> getHobbies() {
        // The list is created on first access, so calling this getter on an empty object gives an
        // empty element list, not null.
        if (hobbies == null) {
            hobbies = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType>();
        }
        // Callers share this list instance, so clearing it removes every hobby from the output.
        return this.hobbies;
    }

    /**
     * Gets the value of the educationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setEducationLevel(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the ethnicBackground property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getEthnicBackground() {
        return ethnicBackground;
    }

    /**
     * Sets the value of the ethnicBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setEthnicBackground(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.ethnicBackground = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType }
     *     
     */
    public void setGenderCode(_generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GenderEnumeratedType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the incomeAmount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeAmount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType> getIncomeAmount() {
        // The list is created lazily, the same way as for hobbies.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType>();
        }
        return this.incomeAmount;
    }

    /**
     * Gets the value of the householdIncomeAmount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the householdIncomeAmount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHouseholdIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType> getHouseholdIncomeAmount() {
        // The list is created lazily, the same way as for hobbies.
        if (householdIncomeAmount == null) {
            householdIncomeAmount = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType>();
        }
        return this.householdIncomeAmount;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType }
     *     
     */
    public void setMaritalStatusCode(_generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setOccupation(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType getSpouseSignificantOtherName() {
        return spouseSignificantOtherName;
    }

    /**
     * Sets the value of the spouseSignificantOtherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType }
     *     
     */
    public void setSpouseSignificantOtherName(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType value) {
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
        // May return null, so unboxing it straight into a boolean can throw NullPointerException.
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getCustomerQualities() {
        return customerQualities;
    }

    /**
     * Sets the value of the customerQualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setCustomerQualities(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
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
        // May return null, so unboxing it straight into a boolean can throw NullPointerException.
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType getHouseholdIncomeRangeCode() {
        return householdIncomeRangeCode;
    }

    /**
     * Sets the value of the householdIncomeRangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType }
     *     
     */
    public void setHouseholdIncomeRangeCode(_generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.HouseholdIncomeRangeEnumeratedType value) {
        this.householdIncomeRangeCode = value;
    }

}
