package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * accessors while marshalling or unmarshalling; logic added to a getter or setter is skipped by
 * the binding. The propOrder list fixes the order in which child elements are written and must
 * name every mapped field exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = {
    "insuranceTypeCode",
    "insuranceCompanyName",
    "insuranceAgentName",
    "specifiedAddress",
    "organizationPartyTelephoneString",
    "policyNumberString",
    "coverageExpirationDate",
    "termMeasure",
    "dealerCostAmount",
    "insuranceDetail",
    "bodilyInjuryUnitsNumeric",
    "bodilyInjuryPremiumAmount",
    "totalPremiumAmount",
    "organizationPartyFaxString",
    "creditLifePremiumAmount",
    "maximumInsuranceAmount",
    "specifiedPerson",
    "insuredPersonTypeString",
    "disabilityPremiumAmount",
    "maximumMonthlyBenefitAmount",
    "premiumAmount",
    "financedIndicator",
    "otherInsuranceDescription",
    "premiumApprovedIndicator",
    "insuranceEffectiveDate",
    "insideCarrierTypeIndicator",
    "taxabilityIndicator",
    "insuranceDeductible",
    "paymentMethodCode",
    "deliveryDaysNumeric",
    "contractTermDistanceMeasure",
    "insuranceFormNumberString",
    "policyHolderParty",
    "preferredProviderIndicator"
})
public class InsuranceType {

    // The only element marked required; every other field may stay null and is then left out of
    // the output. The required flag is not checked when a value is set here, so a null code is
    // written out as a missing element unless schema validation is turned on.
    @XmlElement(name = "InsuranceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InsuranceTypeEnumeratedType insuranceTypeCode;
    // Fields without required = true are optional, and null means the element is absent rather
    // than empty.
    @XmlElement(name = "InsuranceCompanyName")
    protected NameType insuranceCompanyName;
    @XmlElement(name = "InsuranceAgentName")
    protected NameType insuranceAgentName;
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected String organizationPartyTelephoneString;
    @XmlElement(name = "PolicyNumberString")
    protected String policyNumberString;
    // Mapped to the XML Schema date type, so only the year, month, day and optional timezone parts
    // of the calendar are meant to be carried; any time-of-day fields set on the calendar do not
    // belong to this type.
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "DealerCostAmount")
    protected AmountType dealerCostAmount;
    // Repeating element held as a list; there is no setter, and the list is created on first
    // access through its getter.
    @XmlElement(name = "InsuranceDetail")
    protected List<InsuranceDetailType> insuranceDetail;
    // BigDecimal keeps the decimal text exactly as sent, so a value such as 2.50 keeps its scale
    // and is not rounded the way a double would be.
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
    @XmlElement(name = "MaximumInsuranceAmount")
    protected AmountType maximumInsuranceAmount;
    // Repeating element; an empty list and a null field both produce no SpecifiedPerson elements
    // in the output.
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
    // Boxed Boolean keeps three states: null leaves the element out, while TRUE or FALSE writes
    // it. A primitive boolean would always write a value.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
    @XmlElement(name = "PremiumApprovedIndicator")
    protected Boolean premiumApprovedIndicator;
    // Date-only value, like the coverage expiration date; the binding does not check that it comes
    // before that expiration date.
    @XmlElement(name = "InsuranceEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insuranceEffectiveDate;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "InsuranceDeductible")
    protected AmountType insuranceDeductible;
    // Enumerated code list written as normalizedString; text in incoming XML that matches no
    // constant cannot be bound to a constant.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Also kept as BigDecimal, so a fractional day count in the input is kept rather than
    // rejected.
    @XmlElement(name = "DeliveryDaysNumeric")
    protected BigDecimal deliveryDaysNumeric;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "InsuranceFormNumberString")
    protected String insuranceFormNumberString;
    @XmlElement(name = "PolicyHolderParty")
    protected PartyABIEType policyHolderParty;
    @XmlElement(name = "PreferredProviderIndicator")
    protected Boolean preferredProviderIndicator;

    /**
     * Gets the value of the insuranceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceTypeEnumeratedType }
     *     
     */
    public InsuranceTypeEnumeratedType getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    /**
     * Sets the value of the insuranceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceTypeEnumeratedType }
     *     
     */
    public void setInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
        this.insuranceTypeCode = value;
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
     * Gets the value of the insuranceAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getInsuranceAgentName() {
        return insuranceAgentName;
    }

    /**
     * Sets the value of the insuranceAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setInsuranceAgentName(NameType value) {
        this.insuranceAgentName = value;
    }

    /**
     * Gets the value of the specifiedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * Sets the value of the specifiedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    /**
     * Gets the value of the organizationPartyTelephoneString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationPartyTelephoneString() {
        return organizationPartyTelephoneString;
    }

    /**
     * Sets the value of the organizationPartyTelephoneString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationPartyTelephoneString(String value) {
        this.organizationPartyTelephoneString = value;
    }

    /**
     * Gets the value of the policyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumberString() {
        return policyNumberString;
    }

    /**
     * Sets the value of the policyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumberString(String value) {
        this.policyNumberString = value;
    }

    /**
     * Gets the value of the coverageExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageExpirationDate() {
        return coverageExpirationDate;
    }

    /**
     * Sets the value of the coverageExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageExpirationDate(XMLGregorianCalendar value) {
        this.coverageExpirationDate = value;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the dealerCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDealerCostAmount() {
        return dealerCostAmount;
    }

    /**
     * Sets the value of the dealerCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDealerCostAmount(AmountType value) {
        this.dealerCostAmount = value;
    }

    /**
     * Gets the value of the insuranceDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuranceDetailType }
     * 
     * 
     */
    public List<InsuranceDetailType> getInsuranceDetail() {
        // Lazy creation means this getter never returns null, but calling it on an object that had
        // no such elements assigns an empty list to the field.
        if (insuranceDetail == null) {
            // The returned list is the live field, so callers add to or clear it in place, which
            // is why no setter exists.
            insuranceDetail = new ArrayList<InsuranceDetailType>();
        }
        return this.insuranceDetail;
    }

    /**
     * Gets the value of the bodilyInjuryUnitsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBodilyInjuryUnitsNumeric() {
        return bodilyInjuryUnitsNumeric;
    }

    /**
     * Sets the value of the bodilyInjuryUnitsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBodilyInjuryUnitsNumeric(BigDecimal value) {
        this.bodilyInjuryUnitsNumeric = value;
    }

    /**
     * Gets the value of the bodilyInjuryPremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBodilyInjuryPremiumAmount() {
        return bodilyInjuryPremiumAmount;
    }

    /**
     * Sets the value of the bodilyInjuryPremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBodilyInjuryPremiumAmount(AmountType value) {
        this.bodilyInjuryPremiumAmount = value;
    }

    /**
     * Gets the value of the totalPremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalPremiumAmount() {
        return totalPremiumAmount;
    }

    /**
     * Sets the value of the totalPremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalPremiumAmount(AmountType value) {
        this.totalPremiumAmount = value;
    }

    /**
     * Gets the value of the organizationPartyFaxString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationPartyFaxString() {
        return organizationPartyFaxString;
    }

    /**
     * Sets the value of the organizationPartyFaxString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationPartyFaxString(String value) {
        this.organizationPartyFaxString = value;
    }

    /**
     * Gets the value of the creditLifePremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    /**
     * Sets the value of the creditLifePremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    /**
     * Gets the value of the maximumInsuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumInsuranceAmount() {
        return maximumInsuranceAmount;
    }

    /**
     * Sets the value of the maximumInsuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumInsuranceAmount(AmountType value) {
        this.maximumInsuranceAmount = value;
    }

    /**
     * Gets the value of the specifiedPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     * 
     * 
     */
    public List<PersonType> getSpecifiedPerson() {
        // Same lazy pattern: after this call the field is non-null, even if nothing is ever added
        // to the list.
        if (specifiedPerson == null) {
            specifiedPerson = new ArrayList<PersonType>();
        }
        return this.specifiedPerson;
    }

    /**
     * Gets the value of the insuredPersonTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredPersonTypeString() {
        return insuredPersonTypeString;
    }

    /**
     * Sets the value of the insuredPersonTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredPersonTypeString(String value) {
        this.insuredPersonTypeString = value;
    }

    /**
     * Gets the value of the disabilityPremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    /**
     * Sets the value of the disabilityPremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    /**
     * Gets the value of the maximumMonthlyBenefitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumMonthlyBenefitAmount() {
        return maximumMonthlyBenefitAmount;
    }

    /**
     * Sets the value of the maximumMonthlyBenefitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumMonthlyBenefitAmount(AmountType value) {
        this.maximumMonthlyBenefitAmount = value;
    }

    /**
     * Gets the value of the premiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Sets the value of the premiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPremiumAmount(AmountType value) {
        this.premiumAmount = value;
    }

    /**
     * Gets the value of the financedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinancedIndicator() {
        // Returns the boxed value as is; unboxing a null into a boolean throws
        // NullPointerException, so callers should check for null first.
        return financedIndicator;
    }

    /**
     * Sets the value of the financedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    /**
     * Gets the value of the otherInsuranceDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherInsuranceDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherInsuranceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getOtherInsuranceDescription() {
        // Never returns null; the list is created on first call and then shared with every later
        // caller.
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<TextType>();
        }
        return this.otherInsuranceDescription;
    }

    /**
     * Gets the value of the premiumApprovedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPremiumApprovedIndicator() {
        // May be null when the element was absent, so it is not the same as FALSE.
        return premiumApprovedIndicator;
    }

    /**
     * Sets the value of the premiumApprovedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPremiumApprovedIndicator(Boolean value) {
        this.premiumApprovedIndicator = value;
    }

    /**
     * Gets the value of the insuranceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsuranceEffectiveDate() {
        return insuranceEffectiveDate;
    }

    /**
     * Sets the value of the insuranceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsuranceEffectiveDate(XMLGregorianCalendar value) {
        this.insuranceEffectiveDate = value;
    }

    /**
     * Gets the value of the insideCarrierTypeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsideCarrierTypeIndicator() {
        // Null means the element was not present; callers must not treat that as FALSE without
        // deciding to.
        return insideCarrierTypeIndicator;
    }

    /**
     * Sets the value of the insideCarrierTypeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxabilityIndicator() {
        // Boxed, so callers must handle null before unboxing.
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    /**
     * Gets the value of the insuranceDeductible property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getInsuranceDeductible() {
        return insuranceDeductible;
    }

    /**
     * Sets the value of the insuranceDeductible property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInsuranceDeductible(AmountType value) {
        this.insuranceDeductible = value;
    }

    /**
     * Gets the value of the paymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the deliveryDaysNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeliveryDaysNumeric() {
        return deliveryDaysNumeric;
    }

    /**
     * Sets the value of the deliveryDaysNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeliveryDaysNumeric(BigDecimal value) {
        this.deliveryDaysNumeric = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the insuranceFormNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceFormNumberString() {
        return insuranceFormNumberString;
    }

    /**
     * Sets the value of the insuranceFormNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceFormNumberString(String value) {
        this.insuranceFormNumberString = value;
    }

    /**
     * Gets the value of the policyHolderParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getPolicyHolderParty() {
        return policyHolderParty;
    }

    /**
     * Sets the value of the policyHolderParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setPolicyHolderParty(PartyABIEType value) {
        this.policyHolderParty = value;
    }

    /**
     * Gets the value of the preferredProviderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredProviderIndicator() {
        // Boxed tri-state indicator; null leaves the element out of the output.
        return preferredProviderIndicator;
    }

    /**
     * Sets the value of the preferredProviderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredProviderIndicator(Boolean value) {
        this.preferredProviderIndicator = value;
    }

}
