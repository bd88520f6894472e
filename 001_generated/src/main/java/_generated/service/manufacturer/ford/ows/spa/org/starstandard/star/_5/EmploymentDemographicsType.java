/*
 * Holds a person's employment figures as a JAXB-bound bean: an income amount with the period it
 * covers, an employment period, status and category codes, occupation text and a self-employed
 * flag. Each element occurs at most once, and none is declared required. JAXB binds the fields
 * directly and writes them in propOrder order, so income and its period code come before the
 * employment details.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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

    // The amount carries no period of its own. The separate incomePeriodCode element says what
    // span it covers, so the two should be set together for the figure to be read correctly.
    @XmlElement(name = "IncomeAmount")
    protected AmountType incomeAmount;
    // Bound to an enum constant whose XML text is treated as a normalizedString.
    @XmlElement(name = "IncomePeriodCode")
    @XmlSchemaType(name = "normalizedString")
    protected IncomePeriodEnumeratedType incomePeriodCode;
    // Covers the span of the employment itself, which is separate from the income period above.
    @XmlElement(name = "EmploymentPeriod")
    protected PeriodABIEType employmentPeriod;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    @XmlElement(name = "OccupationCategoryCode")
    protected CodeType occupationCategoryCode;
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    public AmountType getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(AmountType value) {
        this.incomeAmount = value;
    }

    public IncomePeriodEnumeratedType getIncomePeriodCode() {
        return incomePeriodCode;
    }

    public void setIncomePeriodCode(IncomePeriodEnumeratedType value) {
        this.incomePeriodCode = value;
    }

    public PeriodABIEType getEmploymentPeriod() {
        return employmentPeriod;
    }

    public void setEmploymentPeriod(PeriodABIEType value) {
        this.employmentPeriod = value;
    }

    public CodeType getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    public void setEmploymentStatusCode(CodeType value) {
        this.employmentStatusCode = value;
    }

    public TextType getOccupation() {
        return occupation;
    }

    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    public CodeType getOccupationCategoryCode() {
        return occupationCategoryCode;
    }

    public void setOccupationCategoryCode(CodeType value) {
        this.occupationCategoryCode = value;
    }

    // Returns the wrapper Boolean, which is null when the element is absent. Unboxing it directly
    // into a boolean then throws NullPointerException, so check for null or compare with
    // Boolean.TRUE.equals.
    public Boolean isSelfEmployedIndicator() {
        return selfEmployedIndicator;
    }

    public void setSelfEmployedIndicator(Boolean value) {
        this.selfEmployedIndicator = value;
    }

}
