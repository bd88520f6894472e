package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualApplicantPartyExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualApplicantPartyExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualApplicantPersonName" type="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameType"/>
 *         <element name="IndividualApplicantAddress" type="{http://www.starstandard.org/STAR/5}IndividualApplicantAddressType" maxOccurs="unbounded"/>
 *         <element name="IndividualApplicantContact" type="{http://www.starstandard.org/STAR/5}IndividualApplicantContactType" minOccurs="0"/>
 *         <element name="RelationshipCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="RelationshipDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ApplicantDemographics" type="{http://www.starstandard.org/STAR/5}ApplicantDemographicsType" minOccurs="0"/>
 *         <element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EmployerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="NearestRelative" type="{http://www.starstandard.org/STAR/5}NearestRelativeType" minOccurs="0"/>
 *         <element name="Bank" type="{http://www.starstandard.org/STAR/5}BankType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Co-Creditor" type="{http://www.starstandard.org/STAR/5}CoCreditorType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BankruptcyRepossession" type="{http://www.starstandard.org/STAR/5}BankruptcyRepossessionType" minOccurs="0"/>
 *         <element name="MfgDealerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="MortgageBalanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="OtherIncome" type="{http://www.starstandard.org/STAR/5}OtherIncomeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EstimatedUsagePercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
    // Listing the subclass here lets a JAXB context built from this class also bind the derived
    // type when an xsi:type attribute names it.
    CoApplicantPartyExtendedType.class
})
public class IndividualApplicantPartyExtendedType
    extends PartyBaseType
{

    // Fields are bound directly because of FIELD access, so the accessors below are not called
    // during marshalling; each field's element position comes from propOrder, not from declaration
    // order.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Marked required to match the schema, yet nothing here enforces it; a null value is only
    // caught if the marshaller validates against the schema.
    @XmlElement(name = "IndividualApplicantPersonName", required = true)
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // The schema demands at least one address (maxOccurs unbounded with no minOccurs="0"), but an
    // empty list is still accepted by this class and only schema validation would reject it.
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
    // Boxed Boolean so that an absent element stays null, which differs from an explicit false in
    // the XML.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "EmployerParty")
    protected List<PartyABIEType> employerParty;
    @XmlElement(name = "NearestRelative")
    protected NearestRelativeType nearestRelative;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The XML name carries a hyphen that a Java identifier cannot, so the mapping relies on this
    // explicit element name.
    @XmlElement(name = "Co-Creditor")
    protected List<CoCreditorType> coCreditor;
    @XmlElement(name = "BankruptcyRepossession")
    protected BankruptcyRepossessionType bankruptcyRepossession;
    @XmlElement(name = "MfgDealerIndicator")
    protected Boolean mfgDealerIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "MortgageBalanceAmount")
    protected AmountType mortgageBalanceAmount;
    @XmlElement(name = "OtherIncome")
    protected List<OtherIncomeType> otherIncome;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // Kept as BigDecimal so the xs:decimal value round-trips without binary floating-point
    // rounding; no range check is applied here.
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
     * @return
     *     The value of the individualPartyAlternatePartyId property.
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // The list is created lazily, so this getter never returns null, and a list that was never
        // touched is not written to the output.
        if (individualPartyAlternatePartyId == null) {
            // Calling the getter alone allocates an empty list; an empty list marshals to no
            // elements, the same as null.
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
     * @return
     *     The value of the individualApplicantAddress property.
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Lazy creation means an unmarshalled document missing every address yields an empty list
        // here, not null.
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
     * @return
     *     The value of the relationshipDescription property.
     */
    public List<TextType> getRelationshipDescription() {
        // Same lazy pattern: callers may add to the returned list directly, and those changes
        // become part of this object.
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
     * @return
     *     The value of the employerParty property.
     */
    public List<PartyABIEType> getEmployerParty() {
        // Elements are written in list order, so insertion order in this live list is the output
        // order.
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
     * @return
     *     The value of the bank property.
     */
    public List<BankType> getBank() {
        // Returns the same list instance on every call once created; replacing the contents goes
        // through clear and add, since there is no setter.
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
     * @return
     *     The value of the coCreditor property.
     */
    public List<CoCreditorType> getCoCreditor() {
        // Backs the hyphenated Co-Creditor element; the list is never null after this call.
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
     * @return
     *     The value of the otherIncome property.
     */
    public List<OtherIncomeType> getOtherIncome() {
        // Lazy initialisation keeps objects that have no other income from carrying an allocated
        // list.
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
     * @return
     *     The value of the privacy property.
     */
    public List<PrivacyType> getPrivacy() {
        // The live list is returned, so no copy guards against concurrent changes; this object
        // does no synchronisation.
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
