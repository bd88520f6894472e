/*
 * Holds one applicant's data as an XML-bound type whose fields the JAXB binding reads and writes
 * directly, because access is FIELD. Single-valued parts have plain getters and setters. The four
 * repeating parts are lists that are created on first get and changed in place. On marshalling,
 * elements come out in the propOrder sequence, not in field declaration order.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each propOrder entry must match a field name, so renaming a field means updating this list too.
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

    // A boxed Boolean, so null means the element is absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "ResidencePeriod")
    protected PeriodABIEType residencePeriod;
    // This is the only element here marked required, yet the setter still accepts null.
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

    // For a Boolean wrapper the getter is named is rather than get, and it returns null when the
    // element was missing.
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

    // Creates an empty ArrayList on the first call and returns the same live list afterwards.
    // There is no setter, so callers add or remove entries on the returned list. An empty list
    // produces no EmploymentHistory elements.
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

    // Bank and creditor institutions share FinancialInstitutionType but are kept in separate
    // lists, so each marshals under its own element name.
    public List<FinancialInstitutionType> getBankFinancialInstitution() {
        if (bankFinancialInstitution == null) {
            bankFinancialInstitution = new ArrayList<FinancialInstitutionType>();
        }
        return this.bankFinancialInstitution;
    }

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

    // A lazily created live list; unlike the single nearestRelativePerson, this PersonType element
    // repeats.
    public List<PersonType> getReferencePerson() {
        if (referencePerson == null) {
            referencePerson = new ArrayList<PersonType>();
        }
        return this.referencePerson;
    }

}
