package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentDemographicsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmploymentDemographicsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="IncomePeriodCode" type="{http://www.starstandard.org/STAR/5/codelists}IncomePeriodEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentPeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Occupation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="OccupationCategoryCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SelfEmployedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Unlike EmployerPartyType, IncomeAmount here is a single optional value, not a list, and
    // Occupation is optional, not required.
    @XmlElement(name = "IncomeAmount")
    protected AmountType incomeAmount;
    // On unmarshal, the normalizedString mapping converts text into the enum. A value that does
    // not match any constant maps to null rather than failing the read.
    @XmlElement(name = "IncomePeriodCode")
    @XmlSchemaType(name = "normalizedString")
    protected IncomePeriodEnumeratedType incomePeriodCode;
    @XmlElement(name = "EmploymentPeriod")
    protected PeriodABIEType employmentPeriod;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    @XmlElement(name = "OccupationCategoryCode")
    protected CodeType occupationCategoryCode;
    // The wrapper Boolean lets null mean absent, as distinct from false.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the incomeAmount property.
     */
    public AmountType getIncomeAmount() {
        return incomeAmount;
    }

    /**
     * Sets the value of the incomeAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setIncomeAmount(AmountType value) {
        this.incomeAmount = value;
    }

    /**
     * Gets the value of the incomePeriodCode property.
     */
    public IncomePeriodEnumeratedType getIncomePeriodCode() {
        // This may be null either when the element was absent or when its text matched no enum
        // constant.
        return incomePeriodCode;
    }

    /**
     * Sets the value of the incomePeriodCode property.
     *
     * @param value allowed object is {@link IncomePeriodEnumeratedType }
     */
    public void setIncomePeriodCode(IncomePeriodEnumeratedType value) {
        // Null omits IncomePeriodCode when marshalling.
        this.incomePeriodCode = value;
    }

    /**
     * This element conveys the period of employment at a firm.
     */
    public PeriodABIEType getEmploymentPeriod() {
        return employmentPeriod;
    }

    /**
     * Sets the value of the employmentPeriod property.
     *
     * @param value allowed object is {@link PeriodABIEType }
     */
    public void setEmploymentPeriod(PeriodABIEType value) {
        this.employmentPeriod = value;
    }

    /**
     * Coded form of information provided about employment status such as: Full time, part time, seasonal, contract, etc.
     */
    public CodeType getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    /**
     * Sets the value of the employmentStatusCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setEmploymentStatusCode(CodeType value) {
        this.employmentStatusCode = value;
    }

    /**
     * Gets the value of the occupation property.
     */
    public TextType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    /**
     * Coded values used to communicate what occupation category, the employee is classified in.
     */
    public CodeType getOccupationCategoryCode() {
        return occupationCategoryCode;
    }

    /**
     * Sets the value of the occupationCategoryCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setOccupationCategoryCode(CodeType value) {
        this.occupationCategoryCode = value;
    }

    /**
     * Use when an employee is self employed.
     */
    public Boolean isSelfEmployedIndicator() {
        // This may return null, so check for it before unboxing.
        return selfEmployedIndicator;
    }

  /**
   * Sets the value of the selfEmployedIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSelfEmployedIndicator(Boolean value) {
    this.selfEmployedIndicator = value;
  }
}
