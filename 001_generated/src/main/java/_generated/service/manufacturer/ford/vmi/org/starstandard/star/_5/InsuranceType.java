package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * <p>Java class for InsuranceType complex type.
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

    // Marked required, so the marshaller expects this element; leaving it null yields a document
    // that fails schema validation against the InsuranceType type.
    @XmlElement(name = "InsuranceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InsuranceTypeEnumeratedType insuranceTypeCode;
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
    // Only the date part is carried in XML; time and timezone fields set on the calendar are not
    // part of the xsd:date lexical form and should not be relied upon.
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "DealerCostAmount")
    protected AmountType dealerCostAmount;
    // Left null until first read; the getter creates the list lazily so an absent element and an
    // empty list look the same to callers.
    @XmlElement(name = "InsuranceDetail")
    protected List<InsuranceDetailType> insuranceDetail;
    // A BigDecimal is used so count values keep their exact decimal form from the XML; compare
    // with compareTo, since equals also compares scale (2.0 vs 2.00 differ).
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
    // Repeating element; order in the list is the order written to and read from XML.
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
    // Boxed Boolean is used so that null means the element is absent, distinct from an explicit
    // false.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    // Repeating text element, kept in document order.
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
    @XmlElement(name = "PremiumApprovedIndicator")
    protected Boolean premiumApprovedIndicator;
    // Serialized as xsd:date, the same as the coverage expiration date.
    @XmlElement(name = "InsuranceEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insuranceEffectiveDate;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "InsuranceDeductible")
    protected AmountType insuranceDeductible;
    // Optional; an unmatched code in input becomes null, the same as an absent element.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Kept as BigDecimal for exact numeric text; equals is scale sensitive.
    @XmlElement(name = "DeliveryDaysNumeric")
    protected BigDecimal deliveryDaysNumeric;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "InsuranceFormNumberString")
    protected String insuranceFormNumberString;
    // Optional party; null omits the element on output.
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
        // Created on demand so callers can always add through the returned list; there is no
        // setter, and replacing the contents means clearing and adding to this list.
        if (insuranceDetail == null) {
            insuranceDetail = new ArrayList<InsuranceDetailType>();
        }
        // The live field is returned, not a copy, so changes made by the caller are marshalled.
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
        // Lazy creation; a null field and an empty list both marshal to no SpecifiedPerson
        // elements.
        if (specifiedPerson == null) {
            specifiedPerson = new ArrayList<PersonType>();
        }
        // Returns the live list; mutations are reflected in this object.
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
        // May return null when the element was absent, so unboxing into a primitive boolean can
        // throw NullPointerException.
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
        // Lazy creation keeps the getter non-null for callers.
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<TextType>();
        }
        // Live reference; edits affect the marshalled output.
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
        // May be null; test with Boolean.TRUE.equals to avoid unboxing a null.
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
        // May be null when absent; do not unbox directly.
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
        // May be null when absent; do not unbox directly.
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
        // May be null when absent; do not unbox directly.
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
