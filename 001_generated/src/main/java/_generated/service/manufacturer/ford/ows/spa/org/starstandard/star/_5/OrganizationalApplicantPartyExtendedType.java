package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields below directly, not the getters and setters, so any logic added to an
 * accessor is bypassed during marshalling and unmarshalling. The propOrder list fixes element
 * order in the XML output and must name every mapped field of this class; renaming a field without
 * updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyExtendedType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name",
    "organizationalApplicantPartyAddress",
    "dbaName",
    "organizationContact",
    "marketingMailIndicator",
    "organizationTypeString",
    "relationshipCode",
    "bank",
    "coCreditor",
    "bankruptcyRepossession",
    "mfgDealerIndicator",
    "primaryDriverIndicator",
    "yearsInBusinessNumeric",
    "privacy",
    "estimatedUsagePercent",
    "relationshipDescription",
    "industryTypeString",
    "dateOfIncorporation",
    "stateOfIncorporationString",
    "insuranceCompanyName",
    "principalParty",
    "accountantParty",
    "financialPosition",
    "residenceTypeString",
    "paymentAmount",
    "mortgageBalanceAmount"
})
public class OrganizationalApplicantPartyExtendedType
    extends PartyBaseType
{

    // The list starts null and is only created by its getter, so an element absent from the input
    // leaves this field null. A field read directly can be null, while one read through the getter
    // never is.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Declared required, but nothing here enforces it: the setter accepts null, and the check only
    // applies when the marshaller validates against the schema.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    // Also declared required and equally unchecked in Java; a null address is written out as a
    // missing element unless schema validation is on.
    @XmlElement(name = "OrganizationalApplicantPartyAddress", required = true)
    protected OrganizationalApplicantPartyAddressType organizationalApplicantPartyAddress;
    @XmlElement(name = "DBAName")
    protected NameType dbaName;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // The Boolean wrapper keeps three states. Null means the element is absent and is never
    // written, which differs from an explicit false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The XML name contains a hyphen, which a Java identifier cannot hold, so the field name and
    // the element name differ here. Code that searches for the element by field name will not find
    // it.
    @XmlElement(name = "Co-Creditor")
    protected List<CoCreditorType> coCreditor;
    @XmlElement(name = "BankruptcyRepossession")
    protected BankruptcyRepossessionType bankruptcyRepossession;
    @XmlElement(name = "MfgDealerIndicator")
    protected Boolean mfgDealerIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // BigDecimal holds the value exactly as written in the XML, with its scale. For example, 5.0
    // and 5 are unequal under equals but equal under compareTo.
    @XmlElement(name = "YearsInBusinessNumeric")
    protected BigDecimal yearsInBusinessNumeric;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    @XmlElement(name = "IndustryTypeString")
    protected String industryTypeString;
    // The date schema type makes the marshaller write only the date fields of the calendar. Any
    // time part a caller sets is not written out.
    @XmlElement(name = "DateOfIncorporation")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfIncorporation;
    @XmlElement(name = "StateOfIncorporationString")
    protected String stateOfIncorporationString;
    @XmlElement(name = "InsuranceCompanyName")
    protected NameType insuranceCompanyName;
    @XmlElement(name = "PrincipalParty")
    protected List<PrincipalPartyType> principalParty;
    @XmlElement(name = "AccountantParty")
    protected AccountantPartyType accountantParty;
    @XmlElement(name = "FinancialPosition")
    protected FinancialPositionType financialPosition;
    @XmlElement(name = "ResidenceTypeString")
    protected String residenceTypeString;
    // Both amount fields use AmountType, not BigDecimal, so any currency carried with the amount
    // stays alongside the number.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "MortgageBalanceAmount")
    protected AmountType mortgageBalanceAmount;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Lazy creation means a caller can add to the result without a null check. Calling the
        // getter, however, replaces null with an empty list, and that state is kept.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the organizationalApplicantPartyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalApplicantPartyAddressType }
     *     
     */
    public OrganizationalApplicantPartyAddressType getOrganizationalApplicantPartyAddress() {
        return organizationalApplicantPartyAddress;
    }

    /**
     * Sets the value of the organizationalApplicantPartyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalApplicantPartyAddressType }
     *     
     */
    public void setOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        this.organizationalApplicantPartyAddress = value;
    }

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getDBAName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setDBAName(NameType value) {
        this.dbaName = value;
    }

    /**
     * Gets the value of the organizationContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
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
     * Gets the value of the organizationTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTypeString() {
        return organizationTypeString;
    }

    /**
     * Sets the value of the organizationTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTypeString(String value) {
        this.organizationTypeString = value;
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
        // Same lazy pattern as the other list getters. There is no setter, so the only way to
        // replace the contents is to clear and refill the returned live list.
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
        // The returned list is the stored one, not a copy; edits made after marshalling starts are
        // a concern of the caller.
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
     * Gets the value of the yearsInBusinessNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYearsInBusinessNumeric() {
        return yearsInBusinessNumeric;
    }

    /**
     * Sets the value of the yearsInBusinessNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYearsInBusinessNumeric(BigDecimal value) {
        this.yearsInBusinessNumeric = value;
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
        // An empty list and a null field both marshal as no Privacy elements, so the two are
        // indistinguishable after a round trip.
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
        // Entries keep their insertion order, and that order is the order written in the XML.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

    /**
     * Gets the value of the industryTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryTypeString() {
        return industryTypeString;
    }

    /**
     * Sets the value of the industryTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryTypeString(String value) {
        this.industryTypeString = value;
    }

    /**
     * Gets the value of the dateOfIncorporation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfIncorporation() {
        return dateOfIncorporation;
    }

    /**
     * Sets the value of the dateOfIncorporation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfIncorporation(XMLGregorianCalendar value) {
        this.dateOfIncorporation = value;
    }

    /**
     * Gets the value of the stateOfIncorporationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOfIncorporationString() {
        return stateOfIncorporationString;
    }

    /**
     * Sets the value of the stateOfIncorporationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOfIncorporationString(String value) {
        this.stateOfIncorporationString = value;
    }

    /**
     * Gets the value of the insuranceCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    /**
     * Sets the value of the insuranceCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    /**
     * Gets the value of the principalParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrincipalPartyType }
     * 
     * 
     */
    public List<PrincipalPartyType> getPrincipalParty() {
        // Duplicates are not rejected; each added entry becomes its own PrincipalParty element.
        if (principalParty == null) {
            principalParty = new ArrayList<PrincipalPartyType>();
        }
        return this.principalParty;
    }

    /**
     * Gets the value of the accountantParty property.
     * 
     * @return
     *     possible object is
     *     {@link AccountantPartyType }
     *     
     */
    public AccountantPartyType getAccountantParty() {
        return accountantParty;
    }

    /**
     * Sets the value of the accountantParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountantPartyType }
     *     
     */
    public void setAccountantParty(AccountantPartyType value) {
        this.accountantParty = value;
    }

    /**
     * Gets the value of the financialPosition property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialPositionType }
     *     
     */
    public FinancialPositionType getFinancialPosition() {
        return financialPosition;
    }

    /**
     * Sets the value of the financialPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialPositionType }
     *     
     */
    public void setFinancialPosition(FinancialPositionType value) {
        this.financialPosition = value;
    }

    /**
     * Gets the value of the residenceTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceTypeString() {
        return residenceTypeString;
    }

    /**
     * Sets the value of the residenceTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceTypeString(String value) {
        this.residenceTypeString = value;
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

}
