package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EmployerPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/&gt;
 *         &lt;element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Occupation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/&gt;
 *         &lt;element name="PeriodOfEmploymentNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SelfEmployedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPartyType", propOrder = {
    "organizationContact",
    "incomeAmount",
    "occupation",
    "periodOfEmploymentNumeric",
    "employmentCode",
    "employmentStatusCode",
    "selfEmployedIndicator"
})
public class EmployerPartyType
    extends OrganizationPartyBaseType {

    // These fields extend OrganizationPartyBaseType, and the inherited elements are written before
    // these.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    // Occupation is the only required element in this type. A null value is not rejected here,
    // only by schema validation.
    @XmlElement(name = "Occupation", required = true)
    protected TextType occupation;
    // This is a repeating decimal element, so it can hold several values. BigDecimal keeps the
    // exact scale; for example, 2.50 stays 2.50.
    @XmlElement(name = "PeriodOfEmploymentNumeric")
    protected List<BigDecimal> periodOfEmploymentNumeric;
    @XmlElement(name = "EmploymentCode")
    protected CodeType employmentCode;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // The wrapper Boolean is used so that null means the element is absent, as distinct from
    // false.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the organizationContact property.
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     *
     * @param value allowed object is {@link OrganizationContactType }
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    /**
     * This element conveys the amount of income of the employer.
     *
     * <p>Gets the value of the incomeAmount property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * incomeAmount property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AmountType }
     */
    public List<AmountType> getIncomeAmount() {
        // The list is created lazily, and the getter never returns null.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
        }
        // This is the live list. Each entry becomes a separate IncomeAmount element, in list
        // order.
        return this.incomeAmount;
    }

    /**
     * This element conveys the name of the occupation the employee holds at this employer.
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
        // Setting null drops the required Occupation element from the output.
        this.occupation = value;
    }

    /**
     * This element conveys the number of years at this employer.
     *
     * <p>Gets the value of the periodOfEmploymentNumeric property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * periodOfEmploymentNumeric property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPeriodOfEmploymentNumeric().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigDecimal }
     */
    public List<BigDecimal> getPeriodOfEmploymentNumeric() {
        // The list is created lazily, and the getter never returns null.
        if (periodOfEmploymentNumeric == null) {
            periodOfEmploymentNumeric = new ArrayList<>();
        }
        return this.periodOfEmploymentNumeric;
    }

    /**
     * This element conveys the employment code for the customer at this employer.
     */
    public CodeType getEmploymentCode() {
        return employmentCode;
    }

    /**
     * Sets the value of the employmentCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setEmploymentCode(CodeType value) {
        this.employmentCode = value;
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
     * This indicator signifies that this employer is not another organization, but the employer is self.
     */
    public Boolean isSelfEmployedIndicator() {
        // This may return null when the element was absent, so unboxing it straight to boolean
        // throws a NullPointerException.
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
