/*
 * Holds data about an individual or business party, extending PartyBaseType with alternate
 * identifiers, a person name, addresses, a contact, a title, incomes, a business relationship, an
 * ownership share and two lists of period figures. JAXB binds the fields directly, writing the
 * elements inherited from PartyBaseType before the ones listed here and these in propOrder
 * sequence. Five fields are single values with get/set pairs. The other five are lists with no
 * setters, created on first get and filled by adding to the returned list. No accessor validates
 * or copies what it is given.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every mapped field in this class must appear here exactly once. An added field left out of
 * propOrder, or a name here with no field, makes JAXB reject the class when the context is built.
 */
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

    // A list, so several alternate identifiers can be carried. Each one becomes its own
    // IndividualPartyAlternatePartyId element.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;
    // Several income amounts may be held. Nothing sums them or marks one as current.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "BusinessRelationship")
    protected TextType businessRelationship;
    // A single unchecked number, so the code does not settle whether 25 or 0.25 means a quarter
    // share.
    @XmlElement(name = "PercentOfOwnership")
    protected BigDecimal percentOfOwnership;
    // Period figures are bare numbers. Their unit is not fixed anywhere in this class.
    @XmlElement(name = "PeriodOfOwnershipNumeric")
    protected List<BigDecimal> periodOfOwnershipNumeric;
    @XmlElement(name = "PeriodAsPrincipalNumeric")
    protected List<BigDecimal> periodAsPrincipalNumeric;

    // Never returns null. Because the same list is returned each time, clearing it removes every
    // IndividualPartyAlternatePartyId element from the output.
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
        }
        return this.individualPartyAlternatePartyId;
    }

    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    // For example, calling getIndividualApplicantAddress().add(a) twice leaves two entries, and
    // two IndividualApplicantAddress elements are written in insertion order.
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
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

    // The live list is returned. Replacing the contents means clearing it and adding anew, since
    // no setter exists.
    public List<AmountType> getIncomeAmount() {
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<>();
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
            periodOfOwnershipNumeric = new ArrayList<>();
        }
        return this.periodOfOwnershipNumeric;
    }

    // Works like getPeriodOfOwnershipNumeric but on a separate list, so values added here never
    // show up in the ownership periods.
    public List<BigDecimal> getPeriodAsPrincipalNumeric() {
        if (periodAsPrincipalNumeric == null) {
            periodAsPrincipalNumeric = new ArrayList<>();
        }
        return this.periodAsPrincipalNumeric;
    }

}
