package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in this propOrder sequence. Only ApplicantParty is required, and the four
 * list properties have getters but no setters.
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
    "referencePerson",
    "gstRegistrantIndicator"
})
public class ApplicantType {

    // A null value means the element was absent. The getter isPrimaryDriverIndicator returns null
    // in that case, not false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "ResidencePeriod")
    protected PeriodABIEType residencePeriod;
    // This is the only required element. A null value is not rejected here and is only left out
    // when marshalling.
    @XmlElement(name = "ApplicantParty", required = true)
    protected PartyABIEType applicantParty;
    @XmlElement(name = "ApplicantDemographics")
    protected ApplicantDemographicsType applicantDemographics;
    @XmlElement(name = "EmploymentHistory")
    protected List<EmploymentHistoryType> employmentHistory;
    @XmlElement(name = "NearestRelativePerson")
    protected PersonType nearestRelativePerson;
    // Bank and creditor institutions share the type FinancialInstitutionType but are kept in
    // separate lists. Which list an item sits in decides its element name.
    @XmlElement(name = "BankFinancialInstitution")
    protected List<FinancialInstitutionType> bankFinancialInstitution;
    @XmlElement(name = "CreditorFinancialInstitution")
    protected List<FinancialInstitutionType> creditorFinancialInstitution;
    @XmlElement(name = "OtherIncome")
    protected OtherIncomeType otherIncome;
    @XmlElement(name = "ReferencePerson")
    protected List<PersonType> referencePerson;
    // The property is GSTRegistrantIndicator. A null value leaves out the element, so an unknown
    // value stays distinct from false.
    @XmlElement(name = "GSTRegistrantIndicator")
    protected Boolean gstRegistrantIndicator;

    /**
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     * @return
     *     The value of the employmentHistory property.
     */
    public List<EmploymentHistoryType> getEmploymentHistory() {
        // Lazy creation avoids returning null. Changes made to the returned list go straight into
        // the marshalled output.
        if (employmentHistory == null) {
            employmentHistory = new ArrayList<>();
        }
        return employmentHistory;
    }

    /**
     * Gets the value of the nearestRelativePerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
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
     * @return
     *     The value of the bankFinancialInstitution property.
     */
    public List<FinancialInstitutionType> getBankFinancialInstitution() {
        // This works the same way as the other list getters. Items in this list are written as
        // BankFinancialInstitution elements.
        if (bankFinancialInstitution == null) {
            bankFinancialInstitution = new ArrayList<>();
        }
        return bankFinancialInstitution;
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
     * @return
     *     The value of the creditorFinancialInstitution property.
     */
    public List<FinancialInstitutionType> getCreditorFinancialInstitution() {
        // Items in this list are written as CreditorFinancialInstitution elements, after all the
        // bank entries.
        if (creditorFinancialInstitution == null) {
            creditorFinancialInstitution = new ArrayList<>();
        }
        return creditorFinancialInstitution;
    }

    /**
     * Gets the value of the otherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link OtherIncomeType }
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
     * @return
     *     The value of the referencePerson property.
     */
    public List<PersonType> getReferencePerson() {
        // Zero or more ReferencePerson elements are kept, in document order.
        if (referencePerson == null) {
            referencePerson = new ArrayList<>();
        }
        return referencePerson;
    }

    /**
     * Gets the value of the gstRegistrantIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isGSTRegistrantIndicator() {
        return gstRegistrantIndicator;
    }

    /**
     * Sets the value of the gstRegistrantIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setGSTRegistrantIndicator(Boolean value) {
        this.gstRegistrantIndicator = value;
    }

}
