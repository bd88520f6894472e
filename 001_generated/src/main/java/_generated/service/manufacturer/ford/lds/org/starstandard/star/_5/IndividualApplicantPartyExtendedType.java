package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>IndividualApplicantPartyExtendedType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
    // This registers the subclass so the JAXB context can bind it whenever this type is known.
    CoApplicantPartyExtendedType.class
})
public class IndividualApplicantPartyExtendedType
    extends PartyBaseType
{

    // In this type the person name and the address list are required by the schema, while every
    // other element is optional.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // The field is required = true, yet nothing here refuses null. A null name is only caught when
    // the XML is checked against the schema.
    @XmlElement(name = "IndividualApplicantPersonName", required = true)
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // The schema requires at least one address, but this field starts out null and the getter
    // returns an empty list. Callers must add an address themselves so the output stays valid.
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
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "EmployerParty")
    protected List<PartyABIEType> employerParty;
    @XmlElement(name = "NearestRelative")
    protected NearestRelativeType nearestRelative;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field is named
    // coCreditor and the annotation maps it to that element.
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
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list read the same.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * 获取individualApplicantPersonName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        // This can be null, for example before it is set or after reading input that lacks the
        // element, even though the schema requires it.
        return individualApplicantPersonName;
    }

    /**
     * 设置individualApplicantPersonName属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily here as well. An empty list breaks the schema rule that at
        // least one address must be present.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * 获取individualApplicantContact属性的值。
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
     * 设置individualApplicantContact属性的值。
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
     * 获取relationshipCode属性的值。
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
     * 设置relationshipCode属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (relationshipDescription == null) {
            // The description is repeatable, so each TextType added becomes its own
            // RelationshipDescription element, in list order.
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

    /**
     * 获取applicantDemographics属性的值。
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
     * 设置applicantDemographics属性的值。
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
     * 获取marketingMailIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // This returns a Boolean object, not a primitive boolean. Null means the indicator was
        // absent, so callers must check for null before unboxing.
        return marketingMailIndicator;
    }

    /**
     * 设置marketingMailIndicator属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Each entry becomes its own EmployerParty element, in list order. The list is never null
        // once this getter has been called.
        if (employerParty == null) {
            employerParty = new ArrayList<PartyABIEType>();
        }
        return this.employerParty;
    }

    /**
     * 获取nearestRelative属性的值。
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
     * 设置nearestRelative属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily, so an empty list writes no Bank elements.
        if (bank == null) {
            bank = new ArrayList<BankType>();
        }
        return this.bank;
    }

    /**
     * Gets the value of the coCreditor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily. Its entries are written under the hyphenated element name
        // Co-Creditor.
        if (coCreditor == null) {
            coCreditor = new ArrayList<CoCreditorType>();
        }
        return this.coCreditor;
    }

    /**
     * 获取bankruptcyRepossession属性的值。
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
     * 设置bankruptcyRepossession属性的值。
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
     * 获取mfgDealerIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMfgDealerIndicator() {
        // Null means the element was absent, which is a different state from false.
        return mfgDealerIndicator;
    }

    /**
     * 设置mfgDealerIndicator属性的值。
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
     * 获取primaryDriverIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // Null means the element was absent, which is a different state from false.
        return primaryDriverIndicator;
    }

    /**
     * 设置primaryDriverIndicator属性的值。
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
     * 获取paymentAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        // This is null when no payment amount is present.
        return paymentAmount;
    }

    /**
     * 设置paymentAmount属性的值。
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
     * 获取mortgageBalanceAmount属性的值。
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
     * 设置mortgageBalanceAmount属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily, so an empty list writes no OtherIncome elements.
        if (otherIncome == null) {
            otherIncome = new ArrayList<OtherIncomeType>();
        }
        return this.otherIncome;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily and never returns null after the first call.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * 获取estimatedUsagePercent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedUsagePercent() {
        // The schema types this as an xs:decimal with no range limit, so nothing here bounds it to
        // 0–100.
        return estimatedUsagePercent;
    }

    /**
     * 设置estimatedUsagePercent属性的值。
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
