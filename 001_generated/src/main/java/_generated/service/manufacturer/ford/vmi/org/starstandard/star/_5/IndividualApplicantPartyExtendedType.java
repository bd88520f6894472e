package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps the full applicant party by field, and propOrder gives the element order of all twenty
 * children. Adding a field without listing it here makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPartyExtendedType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonName",
    "individualApplicantAddress",
    "individualApplicantContact",
    "relationshipCode",
    "relationshipDescription",
    "applicantDemographics",
    "marketingMailIndicator",
    "employerParty",
    "nearestRelative",
    "bank",
    "coCreditor",
    "bankruptcyRepossession",
    "mfgDealerIndicator",
    "primaryDriverIndicator",
    "paymentAmount",
    "mortgageBalanceAmount",
    "otherIncome",
    "privacy",
    "estimatedUsagePercent"
})
@XmlSeeAlso({
    // Lets the JAXB context know the co-applicant subtype, so polymorphic instances survive a
    // round trip.
    CoApplicantPartyExtendedType.class
})
public class IndividualApplicantPartyExtendedType
    extends PartyBaseType
{

    // The list fields start null and are filled lazily by their getters or by the unmarshaller.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Because required is true, the schema generated from this class has minOccurs 1. JAXB does
    // not enforce this on marshal, so a null name is written as a missing element rather than
    // rejected.
    @XmlElement(name = "IndividualApplicantPersonName", required = true)
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // Required applies only to schema generation. An empty list marshals with no address elements
    // and no error.
    @XmlElement(name = "IndividualApplicantAddress", required = true)
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    @XmlElement(name = "ApplicantDemographics")
    protected ApplicantDemographicsType applicantDemographics;
    // The Boolean wrapper keeps three states. Null means the element is absent, as opposed to true
    // or false being sent.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "EmployerParty")
    protected List<PartyABIEType> employerParty;
    @XmlElement(name = "NearestRelative")
    protected NearestRelativeType nearestRelative;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The XML name has a hyphen, which is not allowed in a Java identifier, so the field name
    // differs from the element name. Keep this name string exact.
    @XmlElement(name = "Co-Creditor")
    protected List<CoCreditorType> coCreditor;
    @XmlElement(name = "BankruptcyRepossession")
    protected BankruptcyRepossessionType bankruptcyRepossession;
    @XmlElement(name = "MfgDealerIndicator")
    protected Boolean mfgDealerIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // The amount types are defined elsewhere, so any currency or precision rules live in those
    // classes.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "MortgageBalanceAmount")
    protected AmountType mortgageBalanceAmount;
    @XmlElement(name = "OtherIncome")
    protected List<OtherIncomeType> otherIncome;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // BigDecimal keeps the exact decimal text of the element, such as 12.50, with no rounding to a
    // binary fraction. Nothing here checks its range.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Lazy creation means a null field and an empty list are the same on output.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualApplicantAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     * 
     * 
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRelationshipDescription() {
        // Many description elements are allowed, for example one for each language, so this is a
        // live list rather than a single value.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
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
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the employerParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getEmployerParty() {
        // The employer entries use the generic party type rather than one of the applicant party
        // types.
        if (employerParty == null) {
            employerParty = new ArrayList<PartyABIEType>();
        }
        return this.employerParty;
    }

    /**
     * Gets the value of the nearestRelative property.
     * 
     * @return
     *     possible object is
     *     {@link NearestRelativeType }
     *     
     */
    public NearestRelativeType getNearestRelative() {
        return nearestRelative;
    }

    /**
     * Sets the value of the nearestRelative property.
     * 
     * @param value
     *     allowed object is
     *     {@link NearestRelativeType }
     *     
     */
    public void setNearestRelative(NearestRelativeType value) {
        this.nearestRelative = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankType }
     * 
     * 
     */
    public List<BankType> getBank() {
        // This is the same lazy creation. The returned list is the one stored in the object, not a
        // copy.
        if (bank == null) {
            bank = new ArrayList<BankType>();
        }
        return this.bank;
    }

    /**
     * Gets the value of the coCreditor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coCreditor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoCreditor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoCreditorType }
     * 
     * 
     */
    public List<CoCreditorType> getCoCreditor() {
        // The getter name follows the field name, not the hyphenated element name.
        if (coCreditor == null) {
            coCreditor = new ArrayList<CoCreditorType>();
        }
        return this.coCreditor;
    }

    /**
     * Gets the value of the bankruptcyRepossession property.
     * 
     * @return
     *     possible object is
     *     {@link BankruptcyRepossessionType }
     *     
     */
    public BankruptcyRepossessionType getBankruptcyRepossession() {
        return bankruptcyRepossession;
    }

    /**
     * Sets the value of the bankruptcyRepossession property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankruptcyRepossessionType }
     *     
     */
    public void setBankruptcyRepossession(BankruptcyRepossessionType value) {
        this.bankruptcyRepossession = value;
    }

    /**
     * Gets the value of the mfgDealerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMfgDealerIndicator() {
        return mfgDealerIndicator;
    }

    /**
     * Sets the value of the mfgDealerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the mortgageBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMortgageBalanceAmount() {
        return mortgageBalanceAmount;
    }

    /**
     * Sets the value of the mortgageBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMortgageBalanceAmount(AmountType value) {
        this.mortgageBalanceAmount = value;
    }

    /**
     * Gets the value of the otherIncome property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIncome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIncome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherIncomeType }
     * 
     * 
     */
    public List<OtherIncomeType> getOtherIncome() {
        // This is the same lazy creation. Each call after the first returns the same list.
        if (otherIncome == null) {
            otherIncome = new ArrayList<OtherIncomeType>();
        }
        return this.otherIncome;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     */
    public List<PrivacyType> getPrivacy() {
        // This is the same lazy creation. Elements added here are written in list order.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the estimatedUsagePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedUsagePercent() {
        return estimatedUsagePercent;
    }

    /**
     * Sets the value of the estimatedUsagePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedUsagePercent(BigDecimal value) {
        this.estimatedUsagePercent = value;
    }

}
