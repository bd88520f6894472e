package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <pre>
 * &lt;complexType name="IndividualApplicantPartyExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualApplicantPersonName" type="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameType"/>
 *         &lt;element name="IndividualApplicantAddress" type="{http://www.starstandard.org/STAR/5}IndividualApplicantAddressType" maxOccurs="unbounded"/>
 *         &lt;element name="IndividualApplicantContact" type="{http://www.starstandard.org/STAR/5}IndividualApplicantContactType" minOccurs="0"/>
 *         &lt;element name="RelationshipCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="RelationshipDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicantDemographics" type="{http://www.starstandard.org/STAR/5}ApplicantDemographicsType" minOccurs="0"/>
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmployerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NearestRelative" type="{http://www.starstandard.org/STAR/5}NearestRelativeType" minOccurs="0"/>
 *         &lt;element name="Bank" type="{http://www.starstandard.org/STAR/5}BankType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Co-Creditor" type="{http://www.starstandard.org/STAR/5}CoCreditorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BankruptcyRepossession" type="{http://www.starstandard.org/STAR/5}BankruptcyRepossessionType" minOccurs="0"/>
 *         &lt;element name="MfgDealerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="MortgageBalanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OtherIncome" type="{http://www.starstandard.org/STAR/5}OtherIncomeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EstimatedUsagePercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IndividualApplicantPartyExtendedType",
        propOrder = {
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
        }
)
@XmlSeeAlso({CoApplicantPartyExtendedType.class})
public class IndividualApplicantPartyExtendedType extends PartyBaseType {

    // Stays null until the getter runs or an unmarshalled document supplies at least one element;
    // a null list and an empty list both marshal as no IndividualPartyAlternatePartyId elements.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Marked required, but a setter exists and nothing here enforces presence; a null value yields
    // a document missing a mandatory element.
    @XmlElement(name = "IndividualApplicantPersonName", required = true)
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // Required with maxOccurs unbounded, so valid output needs at least one address; the lazily
    // created list starts empty and nothing here checks its size.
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
    // Boxed Boolean so that null means the element is absent, distinct from an explicit false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "EmployerParty")
    protected List<PartyABIEType> employerParty;
    @XmlElement(name = "NearestRelative")
    protected NearestRelativeType nearestRelative;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The XML name carries a hyphen, which is not legal in a Java identifier, so the field is
    // coCreditor and only this annotation ties it to Co-Creditor.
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
    // Kept as BigDecimal so the xs:decimal text keeps its exact scale; for example 12.50
    // round-trips as 12.50 rather than as a binary floating value.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualPartyAlternatePartyId property.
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
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Lazy creation means this getter never returns null; calling it creates the list as a
        // side effect, which a later null check on the field would see.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        // Returns the field itself, so callers add and remove items in place; there is no setter
        // to replace the list.
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     *
     * @return
     * possible object is
     * {@link IndividualApplicantPersonNameType }
     *
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
     *
     * @param value
     * allowed object is
     * {@link IndividualApplicantPersonNameType }
     *
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the individualApplicantAddress property.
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
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Calling this getter on a freshly built object gives an empty list, which still falls
        // short of the one address the schema requires.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     *
     * @return
     * possible object is
     * {@link IndividualApplicantContactType }
     *
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
     *
     * @param value
     * allowed object is
     * {@link IndividualApplicantContactType }
     *
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     *
     * @return
     * possible object is
     * {@link CodeType }
     *
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     *
     * @param value
     * allowed object is
     * {@link CodeType }
     *
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the relationshipDescription property.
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
     */
    public List<TextType> getRelationshipDescription() {
        // Lazily created so repeated calls return the same list instance.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

    /**
     * Gets the value of the applicantDemographics property.
     *
     * @return
     * possible object is
     * {@link ApplicantDemographicsType }
     *
     */
    public ApplicantDemographicsType getApplicantDemographics() {
        return applicantDemographics;
    }

    /**
     * Sets the value of the applicantDemographics property.
     *
     * @param value
     * allowed object is
     * {@link ApplicantDemographicsType }
     *
     */
    public void setApplicantDemographics(ApplicantDemographicsType value) {
        this.applicantDemographics = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMarketingMailIndicator() {
        // May return null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the employerParty property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the employerParty property.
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
     */
    public List<PartyABIEType> getEmployerParty() {
        // Same lazy pattern as the other list getters: never null after this call, and changes are
        // made to the live field.
        if (employerParty == null) {
            employerParty = new ArrayList<PartyABIEType>();
        }
        return this.employerParty;
    }

    /**
     * Gets the value of the nearestRelative property.
     *
     * @return
     * possible object is
     * {@link NearestRelativeType }
     *
     */
    public NearestRelativeType getNearestRelative() {
        return nearestRelative;
    }

    /**
     * Sets the value of the nearestRelative property.
     *
     * @param value
     * allowed object is
     * {@link NearestRelativeType }
     *
     */
    public void setNearestRelative(NearestRelativeType value) {
        this.nearestRelative = value;
    }

    /**
     * Gets the value of the bank property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bank property.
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
     */
    public List<BankType> getBank() {
        // Lazily created on first access; an empty list marshals as no Bank elements.
        if (bank == null) {
            bank = new ArrayList<BankType>();
        }
        return this.bank;
    }

    /**
     * Gets the value of the coCreditor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coCreditor property.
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
     */
    public List<CoCreditorType> getCoCreditor() {
        // Lazily created; items added here marshal as Co-Creditor elements in insertion order.
        if (coCreditor == null) {
            coCreditor = new ArrayList<CoCreditorType>();
        }
        return this.coCreditor;
    }

    /**
     * Gets the value of the bankruptcyRepossession property.
     *
     * @return
     * possible object is
     * {@link BankruptcyRepossessionType }
     *
     */
    public BankruptcyRepossessionType getBankruptcyRepossession() {
        return bankruptcyRepossession;
    }

    /**
     * Sets the value of the bankruptcyRepossession property.
     *
     * @param value
     * allowed object is
     * {@link BankruptcyRepossessionType }
     *
     */
    public void setBankruptcyRepossession(BankruptcyRepossessionType value) {
        this.bankruptcyRepossession = value;
    }

    /**
     * Gets the value of the mfgDealerIndicator property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMfgDealerIndicator() {
        // Null means absent; callers must handle three states, not two.
        return mfgDealerIndicator;
    }

    /**
     * Sets the value of the mfgDealerIndicator property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrimaryDriverIndicator() {
        // Null means absent; callers must handle three states, not two.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     * possible object is
     * {@link AmountType }
     *
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     * allowed object is
     * {@link AmountType }
     *
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the mortgageBalanceAmount property.
     *
     * @return
     * possible object is
     * {@link AmountType }
     *
     */
    public AmountType getMortgageBalanceAmount() {
        return mortgageBalanceAmount;
    }

    /**
     * Sets the value of the mortgageBalanceAmount property.
     *
     * @param value
     * allowed object is
     * {@link AmountType }
     *
     */
    public void setMortgageBalanceAmount(AmountType value) {
        this.mortgageBalanceAmount = value;
    }

    /**
     * Gets the value of the otherIncome property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the otherIncome property.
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
     */
    public List<OtherIncomeType> getOtherIncome() {
        // Lazily created on first access, so it never returns null.
        if (otherIncome == null) {
            otherIncome = new ArrayList<OtherIncomeType>();
        }
        return this.otherIncome;
    }

    /**
     * Gets the value of the privacy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the privacy property.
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
     */
    public List<PrivacyType> getPrivacy() {
        // Lazily created on first access, so it never returns null.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the estimatedUsagePercent property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedUsagePercent() {
        // Null when the element was absent; no range check is applied, so any decimal value is
        // accepted.
        return estimatedUsagePercent;
    }

    /**
     * Sets the value of the estimatedUsagePercent property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setEstimatedUsagePercent(BigDecimal value) {
        this.estimatedUsagePercent = value;
    }

}
