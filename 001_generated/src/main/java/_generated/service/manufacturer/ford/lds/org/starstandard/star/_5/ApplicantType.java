/*
 * Describes one credit applicant. The party element is the only one marked required; alongside it
 * are a residence period, demographics, employment history, bank and creditor institutions, a
 * nearest relative, references, other income and two indicators. JAXB fills the fields directly.
 * Single-valued parts have getter and setter pairs, while the four repeating parts are lists that
 * are created on first get and changed only through the returned list. propOrder fixes the order
 * in which elements are written, whatever order the fields were set in.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    "referencePerson",
    "gstRegistrantIndicator"
})
public class ApplicantType {

    // Null when PrimaryDriverIndicator was absent; isPrimaryDriverIndicator returns that null
    // unchanged.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "ResidencePeriod")
    protected PeriodABIEType residencePeriod;
    // Marked required, yet the field starts null and nothing in this class checks it.
    // setApplicantParty must be called before marshalling for ApplicantParty to appear.
    @XmlElement(name = "ApplicantParty", required = true)
    protected PartyABIEType applicantParty;
    @XmlElement(name = "ApplicantDemographics")
    protected ApplicantDemographicsType applicantDemographics;
    @XmlElement(name = "EmploymentHistory")
    protected List<EmploymentHistoryType> employmentHistory;
    @XmlElement(name = "NearestRelativePerson")
    protected PersonType nearestRelativePerson;
    // Bank and creditor institutions share FinancialInstitutionType but are kept in separate
    // lists. The list an entry sits in, not its content, decides whether it is written as
    // BankFinancialInstitution or CreditorFinancialInstitution.
    @XmlElement(name = "BankFinancialInstitution")
    protected List<FinancialInstitutionType> bankFinancialInstitution;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected List<FinancialInstitutionType> creditorFinancialInstitution;
    @XmlElement(name = "OtherIncome")
    protected OtherIncomeType otherIncome;
    @XmlElement(name = "ReferencePerson")
    protected List<PersonType> referencePerson;
    @XmlElement(name = "GSTRegistrantIndicator")
    protected Boolean gstRegistrantIndicator;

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

    // The first call replaces a null field with an empty ArrayList and then returns that same list
    // on every call. Adding to it changes what is marshalled, and an empty list writes no
    // EmploymentHistory elements.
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

    // The method spells GST in capitals, while the field is gstRegistrantIndicator. JAXB binds the
    // field, so the element name comes from the annotation, not from this method.
    public Boolean isGSTRegistrantIndicator() {
        return gstRegistrantIndicator;
    }

    public void setGSTRegistrantIndicator(Boolean value) {
        this.gstRegistrantIndicator = value;
    }

}
