package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentDemographicsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDemographicsType", propOrder = {"incomeAmount", "incomePeriodCode", "employmentPeriod", "employmentStatusCode", "occupation", "occupationCategoryCode", "selfEmployedIndicator"})
public class EmploymentDemographicsType {
    // Unlike EmployerPartyType, income here is a single optional amount rather than a list, so
    // only one value survives a round trip.
    @XmlElement(name = "IncomeAmount")
    protected AmountType incomeAmount;
    // The normalizedString schema type lets whitespace be normalised before the text is matched to
    // an enum constant; text matching no constant is expected to leave this field null instead of
    // failing.
    @XmlElement(name = "IncomePeriodCode")
    @XmlSchemaType(name = "normalizedString")
    protected IncomePeriodEnumeratedType incomePeriodCode;
    @XmlElement(name = "EmploymentPeriod")
    protected PeriodABIEType employmentPeriod;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // Optional here, although the Occupation element of EmployerPartyType is marked required.
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    @XmlElement(name = "OccupationCategoryCode")
    protected CodeType occupationCategoryCode;
    // Null means the indicator was absent; callers that unbox it directly will throw on null.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the incomeAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getIncomeAmount() {
        return this.incomeAmount;
    }

    /**
     * Sets the value of the incomeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setIncomeAmount(AmountType value) {
        this.incomeAmount = value;
    }

    /**
     * Gets the value of the incomePeriodCode property.
     *
     * @return possible object is
     * {@link IncomePeriodEnumeratedType }
     */
    public IncomePeriodEnumeratedType getIncomePeriodCode() {
        // May return null when the element was missing or its text did not map to a known period
        // code.
        return this.incomePeriodCode;
    }

    /**
     * Sets the value of the incomePeriodCode property.
     *
     * @param value allowed object is
     *              {@link IncomePeriodEnumeratedType }
     */
    public void setIncomePeriodCode(IncomePeriodEnumeratedType value) {
        this.incomePeriodCode = value;
    }

    /**
     * Gets the value of the employmentPeriod property.
     *
     * @return possible object is
     * {@link PeriodABIEType }
     */
    public PeriodABIEType getEmploymentPeriod() {
        return this.employmentPeriod;
    }

    /**
     * Sets the value of the employmentPeriod property.
     *
     * @param value allowed object is
     *              {@link PeriodABIEType }
     */
    public void setEmploymentPeriod(PeriodABIEType value) {
        this.employmentPeriod = value;
    }

    /**
     * Gets the value of the employmentStatusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getEmploymentStatusCode() {
        return this.employmentStatusCode;
    }

    /**
     * Sets the value of the employmentStatusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setEmploymentStatusCode(CodeType value) {
        this.employmentStatusCode = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getOccupation() {
        return this.occupation;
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
     * Gets the value of the occupationCategoryCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getOccupationCategoryCode() {
        return this.occupationCategoryCode;
    }

    /**
     * Sets the value of the occupationCategoryCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOccupationCategoryCode(CodeType value) {
        this.occupationCategoryCode = value;
    }

    /**
     * Gets the value of the selfEmployedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSelfEmployedIndicator() {
        return this.selfEmployedIndicator;
    }

    /**
     * Sets the value of the selfEmployedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSelfEmployedIndicator(Boolean value) {
        this.selfEmployedIndicator = value;
    }
}
