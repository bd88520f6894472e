/*
 * Holds the data for one applicant as an XML element bound by JAXB through its fields, so
 * marshalling reads and writes the fields directly and the accessors serve only Java callers.
 * Single parts such as party, residence period and demographics have getter and setter pairs.
 * Employment history, bank and creditor institutions and reference persons repeat and live in
 * lists created on demand by their getters. ApplicantsType uses this class for the main applicant
 * and for each co-applicant.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of child elements in the XML sequence, and each entry must match a
 * field name here. Renaming or adding a field therefore means editing this list too, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantType", propOrder = {
    "primaryDriverIndicator",
    "residencePeriod",
    "applicantParty",
    "applicantDemographics",
    "employmentHistory",
    "nearestRelativePerson",
    "bankFinancialInstitution",
    "creditorFinancialInstitution",
    "otherIncome",
    "referencePerson"
})
public class ApplicantType {

    // A Boolean wrapper, so null can stand for an absent element, separate from an explicit false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "ResidencePeriod")
    protected PeriodABIEType residencePeriod;
    // required = true marks the element as mandatory only for the schema. The setter still accepts
    // null, and nothing here checks for a party before marshalling.
    @XmlElement(name = "ApplicantParty", required = true)
    protected PartyABIEType applicantParty;
    @XmlElement(name = "ApplicantDemographics")
    protected ApplicantDemographicsType applicantDemographics;
    @XmlElement(name = "EmploymentHistory")
    protected List<EmploymentHistoryType> employmentHistory;
    @XmlElement(name = "NearestRelativePerson")
    protected PersonType nearestRelativePerson;
    @XmlElement(name = "BankFinancialInstitution")
    protected List<FinancialInstitutionType> bankFinancialInstitution;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected List<FinancialInstitutionType> creditorFinancialInstitution;
    @XmlElement(name = "OtherIncome")
    protected OtherIncomeType otherIncome;
    @XmlElement(name = "ReferencePerson")
    protected List<PersonType> referencePerson;

    // Unboxing a null result into a primitive boolean throws NullPointerException.
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    public PeriodABIEType getResidencePeriod() {
        return residencePeriod;
    }

    public void setResidencePeriod(PeriodABIEType value) {
        this.residencePeriod = value;
    }

    public PartyABIEType getApplicantParty() {
        return applicantParty;
    }

    public void setApplicantParty(PartyABIEType value) {
        this.applicantParty = value;
    }

    public ApplicantDemographicsType getApplicantDemographics() {
        return applicantDemographics;
    }

    public void setApplicantDemographics(ApplicantDemographicsType value) {
        this.applicantDemographics = value;
    }

    // The first call replaces a null field with an empty ArrayList, so this never returns null.
    // There is no setter, so callers change the returned live list in place.
    public List<EmploymentHistoryType> getEmploymentHistory() {
        if (employmentHistory == null) {
            employmentHistory = new ArrayList<EmploymentHistoryType>();
        }
        return this.employmentHistory;
    }

    public PersonType getNearestRelativePerson() {
        return nearestRelativePerson;
    }

    public void setNearestRelativePerson(PersonType value) {
        this.nearestRelativePerson = value;
    }

    public List<FinancialInstitutionType> getBankFinancialInstitution() {
        if (bankFinancialInstitution == null) {
            bankFinancialInstitution = new ArrayList<FinancialInstitutionType>();
        }
        return this.bankFinancialInstitution;
    }

    // Same on-demand list as the bank institutions; both hold FinancialInstitutionType yet stay
    // separate under their own element names.
    public List<FinancialInstitutionType> getCreditorFinancialInstitution() {
        if (creditorFinancialInstitution == null) {
            creditorFinancialInstitution = new ArrayList<FinancialInstitutionType>();
        }
        return this.creditorFinancialInstitution;
    }

    public OtherIncomeType getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(OtherIncomeType value) {
        this.otherIncome = value;
    }

    public List<PersonType> getReferencePerson() {
        if (referencePerson == null) {
            referencePerson = new ArrayList<PersonType>();
        }
        return this.referencePerson;
    }

}
