package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <p>
 * Java class for OrganizationalApplicantPartyExtendedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrganizationalApplicantPartyExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Name"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationalApplicantPartyAddress"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DBAName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MarketingMailIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RelationshipCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Bank" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Co-Creditor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BankruptcyRepossession" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MfgDealerIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PrimaryDriverIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}YearsInBusinessNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Privacy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EstimatedUsagePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RelationshipDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndustryTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DateOfIncorporation" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StateOfIncorporationString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InsuranceCompanyName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PrincipalParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AccountantParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FinancialPosition" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ResidenceTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MortgageBalanceAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyExtendedType", propOrder = {"organizationalPartyAlternatePartyId",
		"name", "organizationalApplicantPartyAddress", "dbaName", "organizationContact", "marketingMailIndicator",
		"organizationTypeString", "relationshipCode", "bank", "coCreditor", "bankruptcyRepossession",
		"mfgDealerIndicator", "primaryDriverIndicator", "yearsInBusinessNumeric", "privacy", "estimatedUsagePercent",
		"relationshipDescription", "industryTypeString", "dateOfIncorporation", "stateOfIncorporationString",
		"insuranceCompanyName", "principalParty", "accountantParty", "financialPosition", "residenceTypeString",
		"paymentAmount", "mortgageBalanceAmount"})
public class OrganizationalApplicantPartyExtendedType extends PartyBaseType {

	// The fields match propOrder one to one. Adding or removing a field without updating propOrder
	// stops the JAXB context from being created.
	@XmlElement(name = "OrganizationalPartyAlternatePartyId")
	protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
	// Name and OrganizationalApplicantPartyAddress are the only required elements in this type.
	// All the others may be absent and then stay null or empty.
	@XmlElement(name = "Name", required = true)
	protected NameType name;
	// This type holds a single address of OrganizationalApplicantPartyAddressType, unlike the base
	// type, which holds a list of extended addresses.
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
	// The XML name Co-Creditor contains a hyphen, which a Java identifier cannot have. That is why
	// the field is named coCreditor and the mapping depends on the annotation.
	@XmlElement(name = "Co-Creditor")
	protected List<CoCreditorType> coCreditor;
	@XmlElement(name = "BankruptcyRepossession")
	protected BankruptcyRepossessionType bankruptcyRepossession;
	@XmlElement(name = "MfgDealerIndicator")
	protected Boolean mfgDealerIndicator;
	@XmlElement(name = "PrimaryDriverIndicator")
	protected Boolean primaryDriverIndicator;
	// BigDecimal keeps fractional years exactly as they appear in the input.
	@XmlElement(name = "YearsInBusinessNumeric")
	protected BigDecimal yearsInBusinessNumeric;
	@XmlElement(name = "Privacy")
	protected List<PrivacyType> privacy;
	// The value is kept exactly as sent. It is never scaled or checked to lie between 0 and 100.
	@XmlElement(name = "EstimatedUsagePercent")
	protected BigDecimal estimatedUsagePercent;
	@XmlElement(name = "RelationshipDescription")
	protected List<TextType> relationshipDescription;
	@XmlElement(name = "IndustryTypeString")
	protected String industryTypeString;
	// XmlSchemaType date makes JAXB write only the date part, for example 2001-05-17, leaving out
	// any time fields.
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

	/**
	 * Gets the value of the organizationalPartyAlternatePartyId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the organizationalPartyAlternatePartyId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationalPartyAlternatePartyId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationalPartyAlternatePartyIdType }
	 * 
	 * 
	 */
	public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
		// The list is created on first access and handed back live to the caller.
		if (organizationalPartyAlternatePartyId == null) {
			organizationalPartyAlternatePartyId = new ArrayList<>();
		}
		return this.organizationalPartyAlternatePartyId;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the organizationalApplicantPartyAddress property.
	 * 
	 * @return possible object is {@link OrganizationalApplicantPartyAddressType }
	 * 
	 */
	public OrganizationalApplicantPartyAddressType getOrganizationalApplicantPartyAddress() {
		return organizationalApplicantPartyAddress;
	}

	/**
	 * Sets the value of the organizationalApplicantPartyAddress property.
	 * 
	 * @param value allowed object is {@link OrganizationalApplicantPartyAddressType }
	 * 
	 */
	public void setOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
		this.organizationalApplicantPartyAddress = value;
	}

	/**
	 * Gets the value of the dbaName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getDBAName() {
		return dbaName;
	}

	/**
	 * Sets the value of the dbaName property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setDBAName(NameType value) {
		this.dbaName = value;
	}

	/**
	 * Gets the value of the organizationContact property.
	 * 
	 * @return possible object is {@link OrganizationContactType }
	 * 
	 */
	public OrganizationContactType getOrganizationContact() {
		return organizationContact;
	}

	/**
	 * Sets the value of the organizationContact property.
	 * 
	 * @param value allowed object is {@link OrganizationContactType }
	 * 
	 */
	public void setOrganizationContact(OrganizationContactType value) {
		this.organizationContact = value;
	}

	/**
	 * Gets the value of the marketingMailIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMarketingMailIndicator() {
		return marketingMailIndicator;
	}

	/**
	 * Sets the value of the marketingMailIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMarketingMailIndicator(Boolean value) {
		this.marketingMailIndicator = value;
	}

	/**
	 * Gets the value of the organizationTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationTypeString() {
		return organizationTypeString;
	}

	/**
	 * Sets the value of the organizationTypeString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationTypeString(String value) {
		this.organizationTypeString = value;
	}

	/**
	 * Gets the value of the relationshipCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getRelationshipCode() {
		return relationshipCode;
	}

	/**
	 * Sets the value of the relationshipCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setRelationshipCode(CodeType value) {
		this.relationshipCode = value;
	}

	/**
	 * Gets the value of the bank property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the bank property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBank().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BankType }
	 * 
	 * 
	 */
	public List<BankType> getBank() {
		// The list is created on first access and handed back live to the caller. The order is
		// kept when the object is marshalled.
		if (bank == null) {
			bank = new ArrayList<>();
		}
		return this.bank;
	}

	/**
	 * Gets the value of the coCreditor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the coCreditor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoCreditor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoCreditorType }
	 * 
	 * 
	 */
	public List<CoCreditorType> getCoCreditor() {
		// The list is created on first access and handed back live to the caller.
		if (coCreditor == null) {
			coCreditor = new ArrayList<>();
		}
		return this.coCreditor;
	}

	/**
	 * Gets the value of the bankruptcyRepossession property.
	 * 
	 * @return possible object is {@link BankruptcyRepossessionType }
	 * 
	 */
	public BankruptcyRepossessionType getBankruptcyRepossession() {
		return bankruptcyRepossession;
	}

	/**
	 * Sets the value of the bankruptcyRepossession property.
	 * 
	 * @param value allowed object is {@link BankruptcyRepossessionType }
	 * 
	 */
	public void setBankruptcyRepossession(BankruptcyRepossessionType value) {
		this.bankruptcyRepossession = value;
	}

	/**
	 * Gets the value of the mfgDealerIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMfgDealerIndicator() {
		return mfgDealerIndicator;
	}

	/**
	 * Sets the value of the mfgDealerIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMfgDealerIndicator(Boolean value) {
		this.mfgDealerIndicator = value;
	}

	/**
	 * Gets the value of the primaryDriverIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrimaryDriverIndicator() {
		return primaryDriverIndicator;
	}

	/**
	 * Sets the value of the primaryDriverIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimaryDriverIndicator(Boolean value) {
		this.primaryDriverIndicator = value;
	}

	/**
	 * Gets the value of the yearsInBusinessNumeric property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYearsInBusinessNumeric() {
		return yearsInBusinessNumeric;
	}

	/**
	 * Sets the value of the yearsInBusinessNumeric property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setYearsInBusinessNumeric(BigDecimal value) {
		this.yearsInBusinessNumeric = value;
	}

	/**
	 * Gets the value of the privacy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the privacy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrivacy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PrivacyType }
	 * 
	 * 
	 */
	public List<PrivacyType> getPrivacy() {
		// The list is created on first access and handed back live to the caller.
		if (privacy == null) {
			privacy = new ArrayList<>();
		}
		return this.privacy;
	}

	/**
	 * Gets the value of the estimatedUsagePercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedUsagePercent() {
		return estimatedUsagePercent;
	}

	/**
	 * Sets the value of the estimatedUsagePercent property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedUsagePercent(BigDecimal value) {
		this.estimatedUsagePercent = value;
	}

	/**
	 * Gets the value of the relationshipDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the relationshipDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationshipDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getRelationshipDescription() {
		// The list is created on first access and handed back live to the caller.
		if (relationshipDescription == null) {
			relationshipDescription = new ArrayList<>();
		}
		return this.relationshipDescription;
	}

	/**
	 * Gets the value of the industryTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndustryTypeString() {
		return industryTypeString;
	}

	/**
	 * Sets the value of the industryTypeString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIndustryTypeString(String value) {
		this.industryTypeString = value;
	}

	/**
	 * Gets the value of the dateOfIncorporation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfIncorporation() {
		return dateOfIncorporation;
	}

	/**
	 * Sets the value of the dateOfIncorporation property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfIncorporation(XMLGregorianCalendar value) {
		this.dateOfIncorporation = value;
	}

	/**
	 * Gets the value of the stateOfIncorporationString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateOfIncorporationString() {
		return stateOfIncorporationString;
	}

	/**
	 * Sets the value of the stateOfIncorporationString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStateOfIncorporationString(String value) {
		this.stateOfIncorporationString = value;
	}

	/**
	 * Gets the value of the insuranceCompanyName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getInsuranceCompanyName() {
		return insuranceCompanyName;
	}

	/**
	 * Sets the value of the insuranceCompanyName property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setInsuranceCompanyName(NameType value) {
		this.insuranceCompanyName = value;
	}

	/**
	 * Gets the value of the principalParty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the principalParty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrincipalParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PrincipalPartyType }
	 * 
	 * 
	 */
	public List<PrincipalPartyType> getPrincipalParty() {
		// The list is created on first access and handed back live to the caller.
		if (principalParty == null) {
			principalParty = new ArrayList<>();
		}
		return this.principalParty;
	}

	/**
	 * Gets the value of the accountantParty property.
	 * 
	 * @return possible object is {@link AccountantPartyType }
	 * 
	 */
	public AccountantPartyType getAccountantParty() {
		return accountantParty;
	}

	/**
	 * Sets the value of the accountantParty property.
	 * 
	 * @param value allowed object is {@link AccountantPartyType }
	 * 
	 */
	public void setAccountantParty(AccountantPartyType value) {
		this.accountantParty = value;
	}

	/**
	 * Gets the value of the financialPosition property.
	 * 
	 * @return possible object is {@link FinancialPositionType }
	 * 
	 */
	public FinancialPositionType getFinancialPosition() {
		return financialPosition;
	}

	/**
	 * Sets the value of the financialPosition property.
	 * 
	 * @param value allowed object is {@link FinancialPositionType }
	 * 
	 */
	public void setFinancialPosition(FinancialPositionType value) {
		this.financialPosition = value;
	}

	/**
	 * Gets the value of the residenceTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResidenceTypeString() {
		return residenceTypeString;
	}

	/**
	 * Sets the value of the residenceTypeString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResidenceTypeString(String value) {
		this.residenceTypeString = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setPaymentAmount(AmountType value) {
		this.paymentAmount = value;
	}

	/**
	 * Gets the value of the mortgageBalanceAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getMortgageBalanceAmount() {
		return mortgageBalanceAmount;
	}

	/**
	 * Sets the value of the mortgageBalanceAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setMortgageBalanceAmount(AmountType value) {
		this.mortgageBalanceAmount = value;
	}

}
