package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Fields are bound directly by JAXB and are written in propOrder sequence, which interleaves
 * amounts, lists and indicators. Adding a field means adding it to propOrder too, or else the
 * binding fails.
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
    "contractTermDistanceMeasure"
})
public class InsuranceType {

    // Required, but the field starts out null and the setter does not check, so only schema
    // validation catches a missing code. Text that matches no enum constant unmarshals to null.
    @XmlElement(name = "InsuranceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InsuranceTypeEnumeratedType insuranceTypeCode;
    @XmlElement(name = "InsuranceCompanyName")
    protected NameType insuranceCompanyName;
    @XmlElement(name = "InsuranceAgentName")
    protected NameType insuranceAgentName;
    // A single optional address, held by reference. Sharing one AddressABIEType between objects
    // means a change made through one shows in both.
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    // Telephone and fax are free strings with no format checks in this class.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected String organizationPartyTelephoneString;
    @XmlElement(name = "PolicyNumberString")
    protected String policyNumberString;
    // Stored as xs:date, and nothing here requires it to come after insuranceEffectiveDate.
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "DealerCostAmount")
    protected AmountType dealerCostAmount;
    // List properties stay null until their getter runs, so absent and empty both marshal as no
    // elements.
    @XmlElement(name = "InsuranceDetail")
    protected List<InsuranceDetailType> insuranceDetail;
    // BigDecimal keeps the exact decimal text: 2.50 stays at scale 2 and is written back as
    // "2.50".
    @XmlElement(name = "BodilyInjuryUnitsNumeric")
    protected BigDecimal bodilyInjuryUnitsNumeric;
    @XmlElement(name = "BodilyInjuryPremiumAmount")
    protected AmountType bodilyInjuryPremiumAmount;
    // Stored on its own, not worked out from the individual premium amounts, so keeping them
    // consistent is up to the caller.
    @XmlElement(name = "TotalPremiumAmount")
    protected AmountType totalPremiumAmount;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected String organizationPartyFaxString;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "MaximumInsuranceAmount")
    protected AmountType maximumInsuranceAmount;
    // Lazily created like the other lists, holding PersonType entries.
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
    // The wrapper Boolean has three states, where null means the element is absent. Auto-unboxing
    // the result of isFinancedIndicator() throws NullPointerException when it is unset.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
    // A nullable Boolean, so compare it with Boolean.TRUE.equals(...) instead of unboxing.
    @XmlElement(name = "PremiumApprovedIndicator")
    protected Boolean premiumApprovedIndicator;
    // Stored as xs:date in the same way as coverageExpirationDate, and the order between the two
    // dates is not checked.
    @XmlElement(name = "InsuranceEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insuranceEffectiveDate;
    // Nullable like the other indicators, where absent is different from false.
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    @XmlElement(name = "InsuranceDeductible")
    protected AmountType insuranceDeductible;
    // Text that is not a listed payment method unmarshals to null, with no error raised.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Stored as BigDecimal, so fractional or negative values are not rejected by this class.
    @XmlElement(name = "DeliveryDaysNumeric")
    protected BigDecimal deliveryDaysNumeric;
    // The unit goes with the LengthMeasureType value, not with this field.
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;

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
        // Reading this property creates and keeps an empty list, so getters have a side effect on
        // the object's state.
        if (insuranceDetail == null) {
            insuranceDetail = new ArrayList<InsuranceDetailType>();
        }
        // Live list with no copy taken, which is why there is no setter. Callers change its
        // contents in place.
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
        // Same lazy creation, so callers can add people without a null check.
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
        // May return null, which is distinct from false.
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
        // Lazily created, and separate from the otherInsuranceDescription list inside each
        // InsuranceDetailType.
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
        // Returns null when the element was absent, and unboxing that null throws.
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
        // Nullable, so unboxing it directly can throw.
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
        // Nullable, so null means not stated, not false.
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

}
