package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="IndividualApplicantPartyExtendedType">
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
 *         <element name="EstimatedUsagePercent" type="{http://www.starstandard.org/STAR/5}PercentType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    // Listing the subclass here lets the JAXB context know CoApplicantPartyExtendedType, so an
    // instance of it held in a field of this type can be marshalled with its own xsi:type instead
    // of failing as an unknown class.
    CoApplicantPartyExtendedType.class
})
public class IndividualApplicantPartyExtendedType
    extends PartyBaseType {

    // JAXB fills and writes these fields directly because access is FIELD, so getters and setters
    // are bypassed during marshalling and unmarshalling; adding logic to an accessor does not
    // change the XML.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // required = true marks the element as mandatory in the schema, but nothing here enforces it:
    // a null name is simply left out when marshalling unless schema validation is turned on.
    @XmlElement(name = "IndividualApplicantPersonName", required = true)
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // Required with no upper bound, so valid XML carries at least one address; an empty or null
    // list still marshals without error unless schema validation is on.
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
    // Boolean rather than boolean, so null means the element was absent, which is different from
    // an explicit false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "EmployerParty")
    protected List<PartyABIEType> employerParty;
    @XmlElement(name = "NearestRelative")
    protected NearestRelativeType nearestRelative;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The XML name has a hyphen, which cannot appear in a Java identifier, so the field is
    // coCreditor and only this annotation ties it to the Co-Creditor element.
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
    // The schema type is PercentType, but the value is held as a plain BigDecimal; nothing here
    // checks its range or scale.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualPartyAlternatePartyId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // The list is created on first access, so this getter never returns null; an element that
        // was absent and an empty list both marshal to no elements.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     *
     * @return possible object is
     * {@link IndividualApplicantPersonNameType }
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
     *
     * @param value allowed object is
     *              {@link IndividualApplicantPersonNameType }
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualApplicantAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // An empty list from this getter gives no address elements in the output, even though the
        // schema requires at least one.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     *
     * @return possible object is
     * {@link IndividualApplicantContactType }
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
     *
     * @param value allowed object is
     *              {@link IndividualApplicantContactType }
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the relationshipDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getRelationshipDescription() {
        // Created lazily like the other lists; callers add to the returned list because there is
        // no setter to replace it.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<>();
        }
        return this.relationshipDescription;
    }

    /**
     * Gets the value of the applicantDemographics property.
     *
     * @return possible object is
     * {@link ApplicantDemographicsType }
     */
    public ApplicantDemographicsType getApplicantDemographics() {
        return applicantDemographics;
    }

    /**
     * Sets the value of the applicantDemographics property.
     *
     * @param value allowed object is
     *              {@link ApplicantDemographicsType }
     */
    public void setApplicantDemographics(ApplicantDemographicsType value) {
        this.applicantDemographics = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMarketingMailIndicator() {
        // May return null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the employerParty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the employerParty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerParty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     */
    public List<PartyABIEType> getEmployerParty() {
        if (employerParty == null) {
            employerParty = new ArrayList<>();
        }
        return this.employerParty;
    }

    /**
     * Gets the value of the nearestRelative property.
     *
     * @return possible object is
     * {@link NearestRelativeType }
     */
    public NearestRelativeType getNearestRelative() {
        return nearestRelative;
    }

    /**
     * Sets the value of the nearestRelative property.
     *
     * @param value allowed object is
     *              {@link NearestRelativeType }
     */
    public void setNearestRelative(NearestRelativeType value) {
        this.nearestRelative = value;
    }

    /**
     * Gets the value of the bank property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bank property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBank().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankType }
     */
    public List<BankType> getBank() {
        if (bank == null) {
            bank = new ArrayList<>();
        }
        return this.bank;
    }

    /**
     * Gets the value of the coCreditor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coCreditor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoCreditor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoCreditorType }
     */
    public List<CoCreditorType> getCoCreditor() {
        if (coCreditor == null) {
            coCreditor = new ArrayList<>();
        }
        return this.coCreditor;
    }

    /**
     * Gets the value of the bankruptcyRepossession property.
     *
     * @return possible object is
     * {@link BankruptcyRepossessionType }
     */
    public BankruptcyRepossessionType getBankruptcyRepossession() {
        return bankruptcyRepossession;
    }

    /**
     * Sets the value of the bankruptcyRepossession property.
     *
     * @param value allowed object is
     *              {@link BankruptcyRepossessionType }
     */
    public void setBankruptcyRepossession(BankruptcyRepossessionType value) {
        this.bankruptcyRepossession = value;
    }

    /**
     * Gets the value of the mfgDealerIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMfgDealerIndicator() {
        return mfgDealerIndicator;
    }

    /**
     * Sets the value of the mfgDealerIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the mortgageBalanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMortgageBalanceAmount() {
        return mortgageBalanceAmount;
    }

    /**
     * Sets the value of the mortgageBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMortgageBalanceAmount(AmountType value) {
        this.mortgageBalanceAmount = value;
    }

    /**
     * Gets the value of the otherIncome property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the otherIncome property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIncome().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherIncomeType }
     */
    public List<OtherIncomeType> getOtherIncome() {
        if (otherIncome == null) {
            otherIncome = new ArrayList<>();
        }
        return this.otherIncome;
    }

    /**
     * Gets the value of the privacy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the privacy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     */
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the estimatedUsagePercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedUsagePercent() {
        // Null when the element was absent; no default percentage is supplied.
        return estimatedUsagePercent;
    }

    /**
     * Sets the value of the estimatedUsagePercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedUsagePercent(BigDecimal value) {
        this.estimatedUsagePercent = value;
    }

}
