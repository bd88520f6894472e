package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ten child elements, written in this order on output. Only ApplicantParty is required. The four
 * lists are created lazily and are never null once they have been read.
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

    // The wrapper type means null stands for "not given". It does not stand for false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "ResidencePeriod")
    protected PeriodABIEType residencePeriod;
    // The only required element of the applicant. The setter still accepts null, and the schema
    // check happens only when validation is turned on.
    @XmlElement(name = "ApplicantParty", required = true)
    protected PartyABIEType applicantParty;
    @XmlElement(name = "ApplicantDemographics")
    protected ApplicantDemographicsType applicantDemographics;
    // Repeating element. It stays null until getEmploymentHistory is called or a document fills
    // it.
    @XmlElement(name = "EmploymentHistory")
    protected List<EmploymentHistoryType> employmentHistory;
    @XmlElement(name = "NearestRelativePerson")
    protected PersonType nearestRelativePerson;
    // Bank and creditor institutions use the same type but are separate lists that map to separate
    // element names, so swapping them changes the XML.
    @XmlElement(name = "BankFinancialInstitution")
    protected List<FinancialInstitutionType> bankFinancialInstitution;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected List<FinancialInstitutionType> creditorFinancialInstitution;
    @XmlElement(name = "OtherIncome")
    protected OtherIncomeType otherIncome;
    // Repeating element. Each entry is a PersonType, the same type used for nearestRelativePerson.
    @XmlElement(name = "ReferencePerson")
    protected List<PersonType> referencePerson;

    /**
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // Can return null. Check for null before unboxing.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the residencePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getResidencePeriod() {
        return residencePeriod;
    }

    /**
     * Sets the value of the residencePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setResidencePeriod(PeriodABIEType value) {
        this.residencePeriod = value;
    }

    /**
     * Gets the value of the applicantParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getApplicantParty() {
        return applicantParty;
    }

    /**
     * Sets the value of the applicantParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setApplicantParty(PartyABIEType value) {
        this.applicantParty = value;
    }

    /**
     * Gets the value of the applicantDemographics property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantDemographicsType }
     *     
     */
    public ApplicantDemographicsType getApplicantDemographics() {
        return applicantDemographics;
    }

    /**
     * Sets the value of the applicantDemographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantDemographicsType }
     *     
     */
    public void setApplicantDemographics(ApplicantDemographicsType value) {
        this.applicantDemographics = value;
    }

    /**
     * Gets the value of the employmentHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employmentHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmploymentHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmploymentHistoryType }
     * 
     * 
     */
    public List<EmploymentHistoryType> getEmploymentHistory() {
        // Creating the list on first call turns a missing element into an empty, modifiable list.
        // Once this getter has been called, the field is never null again.
        if (employmentHistory == null) {
            employmentHistory = new ArrayList<EmploymentHistoryType>();
        }
        return this.employmentHistory;
    }

    /**
     * Gets the value of the nearestRelativePerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getNearestRelativePerson() {
        return nearestRelativePerson;
    }

    /**
     * Sets the value of the nearestRelativePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setNearestRelativePerson(PersonType value) {
        this.nearestRelativePerson = value;
    }

    /**
     * Gets the value of the bankFinancialInstitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankFinancialInstitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankFinancialInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitutionType }
     * 
     * 
     */
    public List<FinancialInstitutionType> getBankFinancialInstitution() {
        // Creates the list lazily, in the same way as employmentHistory. The returned list is the
        // stored list itself, not a copy.
        if (bankFinancialInstitution == null) {
            bankFinancialInstitution = new ArrayList<FinancialInstitutionType>();
        }
        return this.bankFinancialInstitution;
    }

    /**
     * Gets the value of the creditorFinancialInstitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditorFinancialInstitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditorFinancialInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitutionType }
     * 
     * 
     */
    public List<FinancialInstitutionType> getCreditorFinancialInstitution() {
        // Lazy creation, as above. Changes made to the returned list go straight into this object.
        if (creditorFinancialInstitution == null) {
            creditorFinancialInstitution = new ArrayList<FinancialInstitutionType>();
        }
        return this.creditorFinancialInstitution;
    }

    /**
     * Gets the value of the otherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link OtherIncomeType }
     *     
     */
    public OtherIncomeType getOtherIncome() {
        return otherIncome;
    }

    /**
     * Sets the value of the otherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherIncomeType }
     *     
     */
    public void setOtherIncome(OtherIncomeType value) {
        this.otherIncome = value;
    }

    /**
     * Gets the value of the referencePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     * 
     * 
     */
    public List<PersonType> getReferencePerson() {
        // Lazy creation, as above. An absent element and an empty list look the same to callers.
        if (referencePerson == null) {
            referencePerson = new ArrayList<PersonType>();
        }
        return this.referencePerson;
    }

}
