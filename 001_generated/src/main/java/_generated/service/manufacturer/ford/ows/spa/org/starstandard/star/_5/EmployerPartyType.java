/*
 * Describes an employer as an organization party extended with a contact, income amounts,
 * occupation text, employment period figures, employment and status codes, and a self-employed
 * flag. JAXB binds the fields directly and writes the inherited organization party elements first,
 * then these in propOrder order. Occupation is the only element declared required, and the others
 * may stay null or empty.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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

    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "Occupation", required = true)
    protected TextType occupation;
    // Holds plain decimal values with no unit attached in this class. Each list entry becomes its
    // own PeriodOfEmploymentNumeric element, in list order.
    @XmlElement(name = "PeriodOfEmploymentNumeric")
    protected List<BigDecimal> periodOfEmploymentNumeric;
    @XmlElement(name = "EmploymentCode")
    protected CodeType employmentCode;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    // Creates the list on first call and returns it live with no setter, so amounts are added to
    // the returned list. getPeriodOfEmploymentNumeric follows the same pattern.
    public List<AmountType> getIncomeAmount() {
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        return this.incomeAmount;
    }

    public TextType getOccupation() {
        return occupation;
    }

    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    public List<BigDecimal> getPeriodOfEmploymentNumeric() {
        if (periodOfEmploymentNumeric == null) {
            periodOfEmploymentNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfEmploymentNumeric;
    }

    public CodeType getEmploymentCode() {
        return employmentCode;
    }

    public void setEmploymentCode(CodeType value) {
        this.employmentCode = value;
    }

    public CodeType getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    public void setEmploymentStatusCode(CodeType value) {
        this.employmentStatusCode = value;
    }

    // Returns the wrapper Boolean, which is null when the element is absent. Unboxing that
    // straight into a boolean throws NullPointerException, so test for null first or use
    // Boolean.TRUE.equals.
    public Boolean isSelfEmployedIndicator() {
        return selfEmployedIndicator;
    }

    public void setSelfEmployedIndicator(Boolean value) {
        this.selfEmployedIndicator = value;
    }

}
