package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Information related to various types of insurance.
 *
 * <p>Java class for InsuranceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InsuranceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsuranceTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}InsuranceTypeEnumeratedType"/>
 *         &lt;element name="InsuranceCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="InsuranceAgentName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="SpecifiedAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/>
 *         &lt;element name="OrganizationPartyTelephoneString" type="{http://www.starstandard.org/STAR/5}TelephoneStringType" minOccurs="0"/>
 *         &lt;element name="PolicyNumberString" type="{http://www.starstandard.org/STAR/5}PolicyNumberStringType" minOccurs="0"/>
 *         &lt;element name="CoverageExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="DealerCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="InsuranceDetail" type="{http://www.starstandard.org/STAR/5}InsuranceDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BodilyInjuryUnitsNumeric" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}NumericType" minOccurs="0"/>
 *         &lt;element name="BodilyInjuryPremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalPremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="OrganizationPartyFaxString" type="{http://www.starstandard.org/STAR/5}FaxStringType" minOccurs="0"/>
 *         &lt;element name="CreditLifePremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="MaximumInsuranceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="SpecifiedPerson" type="{http://www.starstandard.org/STAR/5}PersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InsuredPersonTypeString" type="{http://www.starstandard.org/STAR/5}PersonTypeStringType" minOccurs="0"/>
 *         &lt;element name="DisabilityPremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="MaximumMonthlyBenefitAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="PremiumAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="FinancedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OtherInsuranceDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PremiumApprovedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InsuranceEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="InsideCarrierTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InsuranceDeductible" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="PaymentMethodCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}PaymentMethodEnumeratedType" minOccurs="0"/>
 *         &lt;element name="DeliveryDaysNumeric" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}NumericType" minOccurs="0"/>
 *         &lt;element name="ContractTermDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = {"insuranceTypeCode", "insuranceCompanyName",
    "insuranceAgentName", "specifiedAddress", "organizationPartyTelephoneString",
    "policyNumberString", "coverageExpirationDate", "termMeasure", "dealerCostAmount",
    "insuranceDetail", "bodilyInjuryUnitsNumeric", "bodilyInjuryPremiumAmount",
    "totalPremiumAmount", "organizationPartyFaxString", "creditLifePremiumAmount",
    "maximumInsuranceAmount", "specifiedPerson", "insuredPersonTypeString",
    "disabilityPremiumAmount", "maximumMonthlyBenefitAmount", "premiumAmount", "financedIndicator",
    "otherInsuranceDescription", "premiumApprovedIndicator", "insuranceEffectiveDate",
    "insideCarrierTypeIndicator", "taxabilityIndicator",
    "insuranceDeductible", "paymentMethodCode", "deliveryDaysNumeric",
    "contractTermDistanceMeasure"})
public class InsuranceType {

  // This is a required enum. A null value is marshalled by omitting the element, and an
  // unrecognised input value unmarshals to null.
  @XmlElement(name = "InsuranceTypeCode", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected InsuranceTypeEnumeratedType insuranceTypeCode;
  // All remaining elements have minOccurs 0, so their getters may return null.
  @XmlElement(name = "InsuranceCompanyName")
  protected NameType insuranceCompanyName;
  @XmlElement(name = "InsuranceAgentName")
  protected NameType insuranceAgentName;
  @XmlElement(name = "SpecifiedAddress")
  protected AddressABIEType specifiedAddress;
  // The telephone and fax strings are bound as plain Strings, so the schema's format facets are
  // checked only by a validating marshaller or unmarshaller.
  @XmlElement(name = "OrganizationPartyTelephoneString")
  protected String organizationPartyTelephoneString;
  @XmlElement(name = "PolicyNumberString")
  protected String policyNumberString;
  // This date is bound to the schema date type, so only the date part is written.
  @XmlElement(name = "CoverageExpirationDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar coverageExpirationDate;
  @XmlElement(name = "TermMeasure")
  protected TimeMeasureType termMeasure;
  @XmlElement(name = "DealerCostAmount")
  protected AmountType dealerCostAmount;
  // Each entry marshals to one InsuranceDetail element. There is no setter; add entries through
  // getInsuranceDetail().
  @XmlElement(name = "InsuranceDetail")
  protected List<InsuranceDetailType> insuranceDetail;
  // NumericType is mapped to BigDecimal, so scale is preserved. For example, 1.0 and 1.00 differ
  // under equals even though compareTo says they are equal.
  @XmlElement(name = "BodilyInjuryUnitsNumeric")
  protected BigDecimal bodilyInjuryUnitsNumeric;
  @XmlElement(name = "BodilyInjuryPremiumAmount")
  protected AmountType bodilyInjuryPremiumAmount;
  @XmlElement(name = "TotalPremiumAmount")
  protected AmountType totalPremiumAmount;
  @XmlElement(name = "OrganizationPartyFaxString")
  protected String organizationPartyFaxString;
  @XmlElement(name = "CreditLifePremiumAmount")
  protected AmountType creditLifePremiumAmount;
  // Both this class and InsuranceDetailType have a MaximumInsuranceAmount. Nothing relates or
  // reconciles the two values.
  @XmlElement(name = "MaximumInsuranceAmount")
  protected AmountType maximumInsuranceAmount;
  // Like the other list fields, this is populated only through its getter.
  @XmlElement(name = "SpecifiedPerson")
  protected List<PersonType> specifiedPerson;
  @XmlElement(name = "InsuredPersonTypeString")
  protected String insuredPersonTypeString;
  @XmlElement(name = "DisabilityPremiumAmount")
  protected AmountType disabilityPremiumAmount;
  @XmlElement(name = "MaximumMonthlyBenefitAmount")
  protected AmountType maximumMonthlyBenefitAmount;
  @XmlElement(name = "PremiumAmount")
  protected AmountType premiumAmount;
  // The Boolean indicators are three-valued: null means the element is absent, which is distinct
  // from false.
  @XmlElement(name = "FinancedIndicator")
  protected Boolean financedIndicator;
  @XmlElement(name = "OtherInsuranceDescription")
  protected List<TextType> otherInsuranceDescription;
  @XmlElement(name = "PremiumApprovedIndicator")
  protected Boolean premiumApprovedIndicator;
  // This is also a date with no time part. Nothing checks it against coverageExpirationDate.
  @XmlElement(name = "InsuranceEffectiveDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar insuranceEffectiveDate;
  @XmlElement(name = "InsideCarrierTypeIndicator")
  protected Boolean insideCarrierTypeIndicator;
  @XmlElement(name = "TaxabilityIndicator")
  protected Boolean taxabilityIndicator;
  @XmlElement(name = "InsuranceDeductible")
  protected AmountType insuranceDeductible;
  // This enum, like insuranceTypeCode, unmarshals an unknown code to null.
  @XmlElement(name = "PaymentMethodCode")
  @XmlSchemaType(name = "normalizedString")
  protected PaymentMethodEnumeratedType paymentMethodCode;
  // Days are held as a BigDecimal, so a fractional value is accepted.
  @XmlElement(name = "DeliveryDaysNumeric")
  protected BigDecimal deliveryDaysNumeric;
  @XmlElement(name = "ContractTermDistanceMeasure")
  protected LengthMeasureType contractTermDistanceMeasure;

  /**
   * Gets the value of the insuranceTypeCode property.
   *
   * @return possible object is {@link InsuranceTypeEnumeratedType }
   */
  public InsuranceTypeEnumeratedType getInsuranceTypeCode() {
    return insuranceTypeCode;
  }

  /**
   * Sets the value of the insuranceTypeCode property.
   *
   * @param value allowed object is {@link InsuranceTypeEnumeratedType }
   */
  public void setInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
    this.insuranceTypeCode = value;
  }

  /**
   * Gets the value of the insuranceCompanyName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getInsuranceCompanyName() {
    return insuranceCompanyName;
  }

  /**
   * Sets the value of the insuranceCompanyName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setInsuranceCompanyName(NameType value) {
    this.insuranceCompanyName = value;
  }

  /**
   * Gets the value of the insuranceAgentName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getInsuranceAgentName() {
    return insuranceAgentName;
  }

  /**
   * Sets the value of the insuranceAgentName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setInsuranceAgentName(NameType value) {
    this.insuranceAgentName = value;
  }

  /**
   * Gets the value of the specifiedAddress property.
   *
   * @return possible object is {@link AddressABIEType }
   */
  public AddressABIEType getSpecifiedAddress() {
    return specifiedAddress;
  }

  /**
   * Sets the value of the specifiedAddress property.
   *
   * @param value allowed object is {@link AddressABIEType }
   */
  public void setSpecifiedAddress(AddressABIEType value) {
    this.specifiedAddress = value;
  }

  /**
   * Gets the value of the organizationPartyTelephoneString property.
   *
   * @return possible object is {@link String }
   */
  public String getOrganizationPartyTelephoneString() {
    return organizationPartyTelephoneString;
  }

  /**
   * Sets the value of the organizationPartyTelephoneString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrganizationPartyTelephoneString(String value) {
    this.organizationPartyTelephoneString = value;
  }

  /**
   * Gets the value of the policyNumberString property.
   *
   * @return possible object is {@link String }
   */
  public String getPolicyNumberString() {
    return policyNumberString;
  }

  /**
   * Sets the value of the policyNumberString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPolicyNumberString(String value) {
    this.policyNumberString = value;
  }

  /**
   * Gets the value of the coverageExpirationDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCoverageExpirationDate() {
    return coverageExpirationDate;
  }

  /**
   * Sets the value of the coverageExpirationDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCoverageExpirationDate(XMLGregorianCalendar value) {
    this.coverageExpirationDate = value;
  }

  /**
   * Gets the value of the termMeasure property.
   *
   * @return possible object is {@link TimeMeasureType }
   */
  public TimeMeasureType getTermMeasure() {
    return termMeasure;
  }

  /**
   * Sets the value of the termMeasure property.
   *
   * @param value allowed object is {@link TimeMeasureType }
   */
  public void setTermMeasure(TimeMeasureType value) {
    this.termMeasure = value;
  }

  /**
   * Gets the value of the dealerCostAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getDealerCostAmount() {
    return dealerCostAmount;
  }

  /**
   * Sets the value of the dealerCostAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setDealerCostAmount(AmountType value) {
    this.dealerCostAmount = value;
  }

  /**
   * Gets the value of the insuranceDetail property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the insuranceDetail property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   * getInsuranceDetail().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InsuranceDetailType }
   *
   * @return the insurance detail
   */
  public List<InsuranceDetailType> getInsuranceDetail() {
    // The list is created lazily, so this getter never returns null.
    if (insuranceDetail == null) {
      insuranceDetail = new ArrayList<>();
    }
    return this.insuranceDetail;
  }

  /**
   * Gets the value of the bodilyInjuryUnitsNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBodilyInjuryUnitsNumeric() {
    return bodilyInjuryUnitsNumeric;
  }

  /**
   * Sets the value of the bodilyInjuryUnitsNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBodilyInjuryUnitsNumeric(BigDecimal value) {
    this.bodilyInjuryUnitsNumeric = value;
  }

  /**
   * Gets the value of the bodilyInjuryPremiumAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getBodilyInjuryPremiumAmount() {
    return bodilyInjuryPremiumAmount;
  }

  /**
   * Sets the value of the bodilyInjuryPremiumAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setBodilyInjuryPremiumAmount(AmountType value) {
    this.bodilyInjuryPremiumAmount = value;
  }

  /**
   * Gets the value of the totalPremiumAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getTotalPremiumAmount() {
    return totalPremiumAmount;
  }

  /**
   * Sets the value of the totalPremiumAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setTotalPremiumAmount(AmountType value) {
    this.totalPremiumAmount = value;
  }

  /**
   * Gets the value of the organizationPartyFaxString property.
   *
   * @return possible object is {@link String }
   */
  public String getOrganizationPartyFaxString() {
    return organizationPartyFaxString;
  }

  /**
   * Sets the value of the organizationPartyFaxString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrganizationPartyFaxString(String value) {
    this.organizationPartyFaxString = value;
  }

  /**
   * Gets the value of the creditLifePremiumAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getCreditLifePremiumAmount() {
    return creditLifePremiumAmount;
  }

  /**
   * Sets the value of the creditLifePremiumAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setCreditLifePremiumAmount(AmountType value) {
    this.creditLifePremiumAmount = value;
  }

  /**
   * Gets the value of the maximumInsuranceAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getMaximumInsuranceAmount() {
    return maximumInsuranceAmount;
  }

  /**
   * Sets the value of the maximumInsuranceAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setMaximumInsuranceAmount(AmountType value) {
    this.maximumInsuranceAmount = value;
  }

  /**
   * Gets the value of the specifiedPerson property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the specifiedPerson property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   * getSpecifiedPerson().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PersonType }
   *
   * @return the specified person
   */
  public List<PersonType> getSpecifiedPerson() {
    // Same lazy creation as the other list getters, so this never returns null.
    if (specifiedPerson == null) {
      specifiedPerson = new ArrayList<>();
    }
    return this.specifiedPerson;
  }

  /**
   * Gets the value of the insuredPersonTypeString property.
   *
   * @return possible object is {@link String }
   */
  public String getInsuredPersonTypeString() {
    return insuredPersonTypeString;
  }

  /**
   * Sets the value of the insuredPersonTypeString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInsuredPersonTypeString(String value) {
    this.insuredPersonTypeString = value;
  }

  /**
   * Gets the value of the disabilityPremiumAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getDisabilityPremiumAmount() {
    return disabilityPremiumAmount;
  }

  /**
   * Sets the value of the disabilityPremiumAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setDisabilityPremiumAmount(AmountType value) {
    this.disabilityPremiumAmount = value;
  }

  /**
   * Gets the value of the maximumMonthlyBenefitAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getMaximumMonthlyBenefitAmount() {
    return maximumMonthlyBenefitAmount;
  }

  /**
   * Sets the value of the maximumMonthlyBenefitAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setMaximumMonthlyBenefitAmount(AmountType value) {
    this.maximumMonthlyBenefitAmount = value;
  }

  /**
   * Gets the value of the premiumAmount property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getPremiumAmount() {
    return premiumAmount;
  }

  /**
   * Sets the value of the premiumAmount property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setPremiumAmount(AmountType value) {
    this.premiumAmount = value;
  }

  /**
   * Gets the value of the financedIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isFinancedIndicator() {
    // The getter is named is... but returns a Boolean object, so unboxing it directly throws a
    // NullPointerException when the element was absent.
    return financedIndicator;
  }

  /**
   * Sets the value of the financedIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setFinancedIndicator(Boolean value) {
    this.financedIndicator = value;
  }

  /**
   * Gets the value of the otherInsuranceDescription property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the otherInsuranceDescription property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   * getOtherInsuranceDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the other insurance description list
   */
  public List<TextType> getOtherInsuranceDescription() {
    // Same lazy creation as the other list getters, so this never returns null.
    if (otherInsuranceDescription == null) {
      otherInsuranceDescription = new ArrayList<>();
    }
    return this.otherInsuranceDescription;
  }

  /**
   * Gets the value of the premiumApprovedIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isPremiumApprovedIndicator() {
    // This can return null. Unbox it only after a null check.
    return premiumApprovedIndicator;
  }

  /**
   * Sets the value of the premiumApprovedIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setPremiumApprovedIndicator(Boolean value) {
    this.premiumApprovedIndicator = value;
  }

  /**
   * Gets the value of the insuranceEffectiveDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getInsuranceEffectiveDate() {
    return insuranceEffectiveDate;
  }

  /**
   * Sets the value of the insuranceEffectiveDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setInsuranceEffectiveDate(XMLGregorianCalendar value) {
    this.insuranceEffectiveDate = value;
  }

  /**
   * Gets the value of the insideCarrierTypeIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isInsideCarrierTypeIndicator() {
    // This can return null. Unbox it only after a null check.
    return insideCarrierTypeIndicator;
  }

  /**
   * Sets the value of the insideCarrierTypeIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setInsideCarrierTypeIndicator(Boolean value) {
    this.insideCarrierTypeIndicator = value;
  }

  /**
   * Gets the value of the taxabilityIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTaxabilityIndicator() {
    // This can return null. Unbox it only after a null check.
    return taxabilityIndicator;
  }

  /**
   * Sets the value of the taxabilityIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTaxabilityIndicator(Boolean value) {
    this.taxabilityIndicator = value;
  }

  /**
   * Gets the value of the insuranceDeductible property.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getInsuranceDeductible() {
    return insuranceDeductible;
  }

  /**
   * Sets the value of the insuranceDeductible property.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setInsuranceDeductible(AmountType value) {
    this.insuranceDeductible = value;
  }

  /**
   * Gets the value of the paymentMethodCode property.
   *
   * @return possible object is {@link PaymentMethodEnumeratedType }
   */
  public PaymentMethodEnumeratedType getPaymentMethodCode() {
    return paymentMethodCode;
  }

  /**
   * Sets the value of the paymentMethodCode property.
   *
   * @param value allowed object is {@link PaymentMethodEnumeratedType }
   */
  public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
    this.paymentMethodCode = value;
  }

  /**
   * Gets the value of the deliveryDaysNumeric property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDeliveryDaysNumeric() {
    return deliveryDaysNumeric;
  }

  /**
   * Sets the value of the deliveryDaysNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDeliveryDaysNumeric(BigDecimal value) {
    this.deliveryDaysNumeric = value;
  }

  /**
   * Gets the value of the contractTermDistanceMeasure property.
   *
   * @return possible object is {@link LengthMeasureType }
   */
  public LengthMeasureType getContractTermDistanceMeasure() {
    return contractTermDistanceMeasure;
  }

  /**
   * Sets the value of the contractTermDistanceMeasure property.
   *
   * @param value allowed object is {@link LengthMeasureType }
   */
  public void setContractTermDistanceMeasure(LengthMeasureType value) {
    this.contractTermDistanceMeasure = value;
  }

}
