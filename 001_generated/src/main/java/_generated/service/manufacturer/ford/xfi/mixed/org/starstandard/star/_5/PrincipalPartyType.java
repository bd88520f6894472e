/*
 * Extends PartyBaseType with details about an individual principal: alternate ids, a person name,
 * addresses, contact details, a title, income amounts, the business relationship, an ownership
 * percent and two sets of numeric periods. JAXB binds the fields directly. Because this is a
 * subclass, the inherited PartyBaseType elements are written before the ones listed in propOrder
 * here. Repeating elements have no setters; their getters create the list on first use and return
 * the same instance for callers to mutate. Single-valued elements use getter/setter pairs and stay
 * null when absent, which omits them on output.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalPartyType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonName",
    "individualApplicantAddress",
    "individualApplicantContact",
    "employeeTitleName",
    "incomeAmount",
    "businessRelationship",
    "percentOfOwnership",
    "periodOfOwnershipNumeric",
    "periodAsPrincipalNumeric"
})
public class PrincipalPartyType
    extends PartyBaseType
{

    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    // A single contact element, unlike the address list above it.
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;
    // Repeating, so several income figures can be recorded, each written as an AmountType element
    // in list order.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "BusinessRelationship")
    protected TextType businessRelationship;
    // A single percent kept as a BigDecimal for exact decimals such as 12.5, with no range check.
    @XmlElement(name = "PercentOfOwnership")
    protected BigDecimal percentOfOwnership;
    // Both period fields are lists of BigDecimal rather than single numbers, so each can hold
    // several values; for example, the entries 3 and 5 write two PeriodOfOwnershipNumeric elements
    // in that order.
    @XmlElement(name = "PeriodOfOwnershipNumeric")
    protected List<BigDecimal> periodOfOwnershipNumeric;
    @XmlElement(name = "PeriodAsPrincipalNumeric")
    protected List<BigDecimal> periodAsPrincipalNumeric;

    // Lazily creates the list, and repeated calls return the same instance, so an entry added
    // through one reference is seen through all of them.
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }

    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

    public List<AmountType> getIncomeAmount() {
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        return this.incomeAmount;
    }

    public TextType getBusinessRelationship() {
        return businessRelationship;
    }

    public void setBusinessRelationship(TextType value) {
        this.businessRelationship = value;
    }

    public BigDecimal getPercentOfOwnership() {
        return percentOfOwnership;
    }

    public void setPercentOfOwnership(BigDecimal value) {
        this.percentOfOwnership = value;
    }

    public List<BigDecimal> getPeriodOfOwnershipNumeric() {
        if (periodOfOwnershipNumeric == null) {
            periodOfOwnershipNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfOwnershipNumeric;
    }

    // Independent of getPeriodOfOwnershipNumeric, since each getter has its own backing list.
    public List<BigDecimal> getPeriodAsPrincipalNumeric() {
        if (periodAsPrincipalNumeric == null) {
            periodAsPrincipalNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodAsPrincipalNumeric;
    }
}
