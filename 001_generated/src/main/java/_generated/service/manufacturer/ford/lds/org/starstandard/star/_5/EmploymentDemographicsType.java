package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentDemographicsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDemographicsType", propOrder = {
    "incomeAmount",
    "incomePeriodCode",
    "employmentPeriod",
    "employmentStatusCode",
    "occupation",
    "occupationCategoryCode",
    "selfEmployedIndicator"
})
public class EmploymentDemographicsType {

    // Unlike the employer type, income here is a single amount, not a list, and is paired with a
    // period code below to say what span it covers.
    @XmlElement(name = "IncomeAmount")
    protected AmountType incomeAmount;
    // Mapped as a normalizedString enum: a value outside the enumeration does not unmarshal to a
    // constant and leaves this field null.
    @XmlElement(name = "IncomePeriodCode")
    @XmlSchemaType(name = "normalizedString")
    protected IncomePeriodEnumeratedType incomePeriodCode;
    @XmlElement(name = "EmploymentPeriod")
    protected PeriodABIEType employmentPeriod;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // Optional here, whereas the employer type marks Occupation required.
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    @XmlElement(name = "OccupationCategoryCode")
    protected CodeType occupationCategoryCode;
    // Boxed so a missing element stays null instead of defaulting to false.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the incomeAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getIncomeAmount() {
        return incomeAmount;
    }

    /**
     * Sets the value of the incomeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setIncomeAmount(AmountType value) {
        this.incomeAmount = value;
    }

    /**
     * Gets the value of the incomePeriodCode property.
     *
     * @return
     *     possible object is
     *     {@link IncomePeriodEnumeratedType }
     *
     */
    public IncomePeriodEnumeratedType getIncomePeriodCode() {
        // Null means either no IncomePeriodCode element or a value the enum does not know; the two
        // cases cannot be told apart from here.
        return incomePeriodCode;
    }

    /**
     * Sets the value of the incomePeriodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link IncomePeriodEnumeratedType }
     *
     */
    public void setIncomePeriodCode(IncomePeriodEnumeratedType value) {
        this.incomePeriodCode = value;
    }

    /**
     * Gets the value of the employmentPeriod property.
     *
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *
     */
    public PeriodABIEType getEmploymentPeriod() {
        return employmentPeriod;
    }

    /**
     * Sets the value of the employmentPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *
     */
    public void setEmploymentPeriod(PeriodABIEType value) {
        this.employmentPeriod = value;
    }

    /**
     * Gets the value of the employmentStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    /**
     * Sets the value of the employmentStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setEmploymentStatusCode(CodeType value) {
        this.employmentStatusCode = value;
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
     * Gets the value of the occupationCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getOccupationCategoryCode() {
        return occupationCategoryCode;
    }

    /**
     * Sets the value of the occupationCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setOccupationCategoryCode(CodeType value) {
        this.occupationCategoryCode = value;
    }

    /**
     * Gets the value of the selfEmployedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSelfEmployedIndicator() {
        // May return null; check before unboxing.
        return selfEmployedIndicator;
    }

    /**
     * Sets the value of the selfEmployedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelfEmployedIndicator(Boolean value) {
        this.selfEmployedIndicator = value;
    }

}
