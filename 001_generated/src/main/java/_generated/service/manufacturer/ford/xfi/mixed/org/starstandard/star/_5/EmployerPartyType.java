package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EmployerPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPartyType", propOrder = {"organizationContact", "incomeAmount", "occupation", "periodOfEmploymentNumeric", "employmentCode", "employmentStatusCode", "selfEmployedIndicator"})
public class EmployerPartyType extends OrganizationPartyBaseType {
    // Field access binds these fields directly, so the getters and setters are bypassed during
    // marshalling and unmarshalling; element order on the wire follows propOrder, not field order.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // Left null until first read through the getter or until unmarshalling finds an IncomeAmount
    // element; code in this class should reach it through getIncomeAmount() rather than the field.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    // Marked required in the schema mapping, yet nothing here enforces it; a null occupation is
    // simply omitted when marshalling unless schema validation is switched on.
    @XmlElement(name = "Occupation", required = true)
    protected TextType occupation;
    // Repeating element held as a list of decimals, so several period values may appear in order;
    // BigDecimal keeps the exact lexical scale, for example 2.50 stays distinct from 2.5.
    @XmlElement(name = "PeriodOfEmploymentNumeric")
    protected List<BigDecimal> periodOfEmploymentNumeric;
    @XmlElement(name = "EmploymentCode")
    protected CodeType employmentCode;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // Boxed Boolean so that an absent element reads as null, separate from an explicit false.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the organizationContact property.
     *
     * @return possible object is
     * {@link OrganizationContactType }
     */
    public OrganizationContactType getOrganizationContact() {
        return this.organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     *
     * @param value allowed object is
     *              {@link OrganizationContactType }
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     */
    public List<AmountType> getIncomeAmount() {
        // Lazy creation means a freshly built object returns an empty list, never null, and the
        // list created here is the one that gets marshalled, so additions to it persist.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
        }
        return this.incomeAmount;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     */
    public List<BigDecimal> getPeriodOfEmploymentNumeric() {
        // Same lazy rule as incomeAmount: callers always get a live, mutable list, and an empty
        // list marshals as no elements at all.
        if (periodOfEmploymentNumeric == null) {
            periodOfEmploymentNumeric = new ArrayList<>();
        }
        return this.periodOfEmploymentNumeric;
    }

    /**
     * Gets the value of the employmentCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getEmploymentCode() {
        return this.employmentCode;
    }

    /**
     * Sets the value of the employmentCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setEmploymentCode(CodeType value) {
        this.employmentCode = value;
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
