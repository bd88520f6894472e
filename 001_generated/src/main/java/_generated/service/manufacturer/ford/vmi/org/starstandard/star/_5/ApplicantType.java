/*
 * Describes one credit applicant: the required party record plus optional residence period,
 * demographics, employment history, nearest relative, bank and creditor institutions, other income
 * and references. Single-valued children use getter and setter pairs, while the four repeating
 * children are lists created lazily by their getters, with no setters. JAXB binds the fields
 * directly and writes the children in the propOrder sequence.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantType", propOrder = {"primaryDriverIndicator", "residencePeriod", "applicantParty", "applicantDemographics", "employmentHistory", "nearestRelativePerson", "bankFinancialInstitution", "creditorFinancialInstitution", "otherIncome", "referencePerson", "gstRegistrantIndicator"})
public class ApplicantType {

    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "ResidencePeriod")
    protected PeriodABIEType residencePeriod;
    // Marked required, so the schema expects an ApplicantParty element, but the Java field itself
    // starts null until it is set or unmarshalled.
    @XmlElement(name = "ApplicantParty", required = true)
    protected PartyABIEType applicantParty;
    @XmlElement(name = "ApplicantDemographics")
    protected ApplicantDemographicsType applicantDemographics;
    // Repeating fields such as this one stay null until their getter runs or JAXB unmarshals at
    // least one matching element.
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
    // The XML name GSTRegistrantIndicator differs in case from the field and accessor names; the
    // annotation, not the Java name, decides what appears in the XML.
    @XmlElement(name = "GSTRegistrantIndicator")
    protected Boolean gstRegistrantIndicator;

    // Returns null, not false, when the element is absent; isGSTRegistrantIndicator behaves the
    // same way.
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

    // Lazily creates and returns the live list; adding to it is the only way to supply employment
    // history, since no setter exists, and the three list getters below follow the same pattern.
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

    // Kept apart from the bank list even though both hold FinancialInstitutionType, so its entries
    // are written under a different element name.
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

    public Boolean isGSTRegistrantIndicator() {
        return gstRegistrantIndicator;
    }

    public void setGSTRegistrantIndicator(Boolean value) {
        this.gstRegistrantIndicator = value;
    }

}
