/*
 * Extends the party base type with individual-applicant details for XML binding: alternate ids,
 * name, addresses, contact, title, income, business relationship and ownership figures. The five
 * list properties start null and are created by their getters on first read. They have no setters,
 * so they are filled by adding to the returned list. The five single-valued properties use plain
 * getters and setters. JAXB reads the fields directly, writing the inherited base-type elements
 * first and then these in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalPartyType", propOrder = {"individualPartyAlternatePartyId", "individualApplicantPersonName", "individualApplicantAddress", "individualApplicantContact", "employeeTitleName", "incomeAmount", "businessRelationship", "percentOfOwnership", "periodOfOwnershipNumeric", "periodAsPrincipalNumeric"})
public class PrincipalPartyType
        extends PartyBaseType {

    // Repeatable: each list entry becomes one IndividualPartyAlternatePartyId element, in list
    // order.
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
    // Several income amounts may be given. Nothing here sums them or links an entry to any other
    // list by index.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "BusinessRelationship")
    protected TextType businessRelationship;
    // A single optional decimal, kept exactly as parsed. No range such as 0 to 100 is checked
    // here.
    @XmlElement(name = "PercentOfOwnership")
    protected BigDecimal percentOfOwnership;
    // Each BigDecimal in the list is written as its own element, so a list holding 2 and 5 yields
    // two PeriodOfOwnershipNumeric elements.
    @XmlElement(name = "PeriodOfOwnershipNumeric")
    protected List<BigDecimal> periodOfOwnershipNumeric;
    // Same shape as the ownership-period list but independent of it; the two lists need not be the
    // same length.
    @XmlElement(name = "PeriodAsPrincipalNumeric")
    protected List<BigDecimal> periodAsPrincipalNumeric;

    // Returns the live backing list, never null, so additions are kept and marshalled. An element
    // absent from the input yields an empty list rather than null.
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

    public List<BigDecimal> getPeriodAsPrincipalNumeric() {
        if (periodAsPrincipalNumeric == null) {
            periodAsPrincipalNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodAsPrincipalNumeric;
    }

}
