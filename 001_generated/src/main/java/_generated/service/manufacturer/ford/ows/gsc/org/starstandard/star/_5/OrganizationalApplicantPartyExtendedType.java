/*
 * Holds one organization applying as a party. It is a JAXB-bound bean whose child elements are the
 * fields declared here, written after whatever PartyBaseType contributes. Unmarshalling fills the
 * fields directly, and marshalling reads them directly in propOrder sequence, so the accessors
 * serve only Java callers. Single values have a getter and setter pair. Repeating children have
 * only a getter that lazily creates and returns the live list, so callers add, remove or clear
 * through that list. It repeats every field of OrganizationalApplicantPartyType but extends
 * PartyBaseType directly, so neither type can stand in for the other.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * FIELD access binds each non-static, non-transient field, so adding a field here adds an XML
 * element. propOrder must then list every bound field exactly once or building the JAXB context
 * fails. Its order is the order in which the children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrganizationalApplicantPartyExtendedType",
    propOrder = {"organizationalPartyAlternatePartyId", "name", "organizationalApplicantPartyAddress", "dbaName",
        "organizationContact", "marketingMailIndicator", "organizationTypeString", "relationshipCode", "bank",
        "coCreditor", "bankruptcyRepossession", "mfgDealerIndicator", "primaryDriverIndicator",
        "yearsInBusinessNumeric", "privacy", "estimatedUsagePercent", "relationshipDescription", "industryTypeString",
        "dateOfIncorporation", "stateOfIncorporationString", "insuranceCompanyName", "principalParty",
        "accountantParty", "financialPosition", "residenceTypeString", "paymentAmount", "mortgageBalanceAmount"}
)

public class OrganizationalApplicantPartyExtendedType extends PartyBaseType {

    // Repeating element with no setter. The field stays null until the getter or unmarshalling
    // fills it, and a null or empty list writes no elements.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // required = true marks Name as mandatory in the schema description, but setName stores null
    // without a check, so the element appears only if a caller sets it before marshalling.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    // Also declared required, and its setter has the same absence of a null check.
    @XmlElement(name = "OrganizationalApplicantPartyAddress", required = true)
    protected OrganizationalApplicantPartyAddressType organizationalApplicantPartyAddress;
    @XmlElement(name = "DBAName")
    protected NameType dbaName;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    @XmlElement(name = "Bank")
    protected List<BankType> bank;
    // The element name Co-Creditor contains a hyphen, so the mapping to coCreditor exists only
    // through this annotation. Renaming the field also means renaming its propOrder entry, while
    // the XML name stays fixed here.
    @XmlElement(name = "Co-Creditor")
    protected List<CoCreditorType> coCreditor;
    @XmlElement(name = "BankruptcyRepossession")
    protected BankruptcyRepossessionType bankruptcyRepossession;
    @XmlElement(name = "MfgDealerIndicator")
    protected Boolean mfgDealerIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // BigDecimal keeps the number exactly as read, such as 12.5 years, and the setter enforces no
    // range or scale.
    @XmlElement(name = "YearsInBusinessNumeric")
    protected BigDecimal yearsInBusinessNumeric;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // Stored as given with nothing converting between a fraction and a percent, so 0.25 and 25
    // pass through as different values.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    @XmlElement(name = "IndustryTypeString")
    protected String industryTypeString;
    // The date schema type tells JAXB to treat the calendar as an xs:date, a year-month-day value
    // with an optional zone, rather than as a full timestamp.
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
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "MortgageBalanceAmount")
    protected AmountType mortgageBalanceAmount;

    
    // Creates the list on the first call and returns the same live instance afterwards, so changes
    // made through it are what gets marshalled. Calling it on an object with no such elements
    // leaves an empty list behind rather than null.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // The null test also covers objects unmarshalled from XML that lacks this element, where
        // the field was never assigned.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    
    public NameType getName() {
        return name;
    }

    
    public void setName(NameType value) {
        this.name = value;
    }

    
    public OrganizationalApplicantPartyAddressType getOrganizationalApplicantPartyAddress() {
        return organizationalApplicantPartyAddress;
    }

    
    public void setOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        this.organizationalApplicantPartyAddress = value;
    }

    
    public NameType getDBAName() {
        return dbaName;
    }

    
    public void setDBAName(NameType value) {
        this.dbaName = value;
    }

    
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    
    // Returns the wrapper, which is null when the element was absent. Using it directly in a
    // condition unboxes it and throws NullPointerException in that case, so Boolean.TRUE.equals on
    // the result is the null-tolerant test.
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    
    // Passing null drops MarketingMailIndicator from the next marshalled output.
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    
    public String getOrganizationTypeString() {
        return organizationTypeString;
    }

    
    public void setOrganizationTypeString(String value) {
        this.organizationTypeString = value;
    }

    
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    
    // Same lazy live-list pattern as the alternate party id getter. Each BankType added to the
    // returned list becomes one Bank element, in list order.
    public List<BankType> getBank() {
        if (bank == null) {
            bank = new ArrayList<BankType>();
        }
        return this.bank;
    }

    
    // Live list backing the hyphenated Co-Creditor elements, created on the first call.
    public List<CoCreditorType> getCoCreditor() {
        if (coCreditor == null) {
            coCreditor = new ArrayList<CoCreditorType>();
        }
        return this.coCreditor;
    }

    
    public BankruptcyRepossessionType getBankruptcyRepossession() {
        return bankruptcyRepossession;
    }

    
    public void setBankruptcyRepossession(BankruptcyRepossessionType value) {
        this.bankruptcyRepossession = value;
    }

    
    public Boolean isMfgDealerIndicator() {
        return mfgDealerIndicator;
    }

    
    public void setMfgDealerIndicator(Boolean value) {
        this.mfgDealerIndicator = value;
    }

    
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    
    public BigDecimal getYearsInBusinessNumeric() {
        return yearsInBusinessNumeric;
    }

    
    public void setYearsInBusinessNumeric(BigDecimal value) {
        this.yearsInBusinessNumeric = value;
    }

    
    // Live list of Privacy elements, written one per entry in list order.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    
    public BigDecimal getEstimatedUsagePercent() {
        return estimatedUsagePercent;
    }

    
    public void setEstimatedUsagePercent(BigDecimal value) {
        this.estimatedUsagePercent = value;
    }

    
    // Repeating text descriptions; the entry order in the list is the element order in the output.
    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

    
    public String getIndustryTypeString() {
        return industryTypeString;
    }

    
    public void setIndustryTypeString(String value) {
        this.industryTypeString = value;
    }

    
    // Returns the stored mutable calendar itself, so changing it in place changes this object's
    // incorporation date too.
    public XMLGregorianCalendar getDateOfIncorporation() {
        return dateOfIncorporation;
    }

    
    public void setDateOfIncorporation(XMLGregorianCalendar value) {
        this.dateOfIncorporation = value;
    }

    
    public String getStateOfIncorporationString() {
        return stateOfIncorporationString;
    }

    
    public void setStateOfIncorporationString(String value) {
        this.stateOfIncorporationString = value;
    }

    
    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    
    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    
    // Live list of PrincipalParty elements, empty rather than null after the first call.
    public List<PrincipalPartyType> getPrincipalParty() {
        if (principalParty == null) {
            principalParty = new ArrayList<PrincipalPartyType>();
        }
        return this.principalParty;
    }

    
    public AccountantPartyType getAccountantParty() {
        return accountantParty;
    }

    
    public void setAccountantParty(AccountantPartyType value) {
        this.accountantParty = value;
    }

    
    public FinancialPositionType getFinancialPosition() {
        return financialPosition;
    }

    
    public void setFinancialPosition(FinancialPositionType value) {
        this.financialPosition = value;
    }

    
    public String getResidenceTypeString() {
        return residenceTypeString;
    }

    
    public void setResidenceTypeString(String value) {
        this.residenceTypeString = value;
    }

    
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    
    public AmountType getMortgageBalanceAmount() {
        return mortgageBalanceAmount;
    }

    
    // MortgageBalanceAmount is last in propOrder, so it is written after PaymentAmount and closes
    // this type's children.
    public void setMortgageBalanceAmount(AmountType value) {
        this.mortgageBalanceAmount = value;
    }

}
