package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    extends OrganizationPartyBaseType
{

    // Field order in propOrder fixes the element order when marshalled, so adding or moving a
    // field here must be mirrored there or JAXB will refuse the mapping.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    // Marked required, yet nothing here stops it being null; the setter accepts null and the
    // schema rule is only checked if a validating marshaller is used.
    @XmlElement(name = "Occupation", required = true)
    protected TextType occupation;
    // No setter exists; the list is replaced only by JAXB through the field, since access is by
    // field.
    @XmlElement(name = "PeriodOfEmploymentNumeric")
    protected List<BigDecimal> periodOfEmploymentNumeric;
    @XmlElement(name = "EmploymentCode")
    protected CodeType employmentCode;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // Boxed Boolean so that absent differs from false: null omits the element, while false writes
    // it out.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the organizationContact property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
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
     * {@link AmountType }
     *
     *
     */
    public List<AmountType> getIncomeAmount() {
        // Created on first read, so callers never see null and an unread list stays null; an empty
        // list marshals to no IncomeAmount elements at all.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
        }
        return this.incomeAmount;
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
     * Gets the value of the periodOfEmploymentNumeric property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfEmploymentNumeric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfEmploymentNumeric().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *
     *
     */
    public List<BigDecimal> getPeriodOfEmploymentNumeric() {
        // Same lazy creation as the income list; entries are BigDecimal so a period value keeps
        // its exact decimal digits, e.g. 2.5 stays 2.5 rather than a rounded double.
        if (periodOfEmploymentNumeric == null) {
            periodOfEmploymentNumeric = new ArrayList<>();
        }
        return this.periodOfEmploymentNumeric;
    }

    /**
     * Gets the value of the employmentCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getEmploymentCode() {
        return employmentCode;
    }

    /**
     * Sets the value of the employmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setEmploymentCode(CodeType value) {
        this.employmentCode = value;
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
     * Gets the value of the selfEmployedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSelfEmployedIndicator() {
        // Returns null when the element was absent, so unboxing straight into a boolean would
        // throw.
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
