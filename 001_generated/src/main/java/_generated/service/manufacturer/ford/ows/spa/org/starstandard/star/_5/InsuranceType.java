/*
 * Models one insurance record for JAXB to map to and from XML: kind of insurance, insurer, agent,
 * address, contact strings, policy number, coverage dates, term, premium and cost amounts, yes/no
 * indicators, payment method and a distance term. Fields are bound directly and written in the
 * propOrder sequence. The accessors neither validate nor derive anything, so each amount holds
 * exactly what was read or set. The three repeating elements, InsuranceDetail, SpecifiedPerson and
 * OtherInsuranceDescription, are lists that their getters create on first access and that callers
 * change through the returned list; each InsuranceDetail entry is an InsuranceDetailType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InsuranceTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Sets the XML child order independently of the order in which fields are declared; a new bound
 * field has to be added here as well, or creating the JAXB context fails.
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

    // This is the one required element. The enum type limits values set from code to
    // InsuranceTypeEnumeratedType constants, but the setter still accepts null, so callers must
    // set it for schema-valid output.
    @XmlElement(name = "InsuranceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected InsuranceTypeEnumeratedType insuranceTypeCode;
    @XmlElement(name = "InsuranceCompanyName")
    protected NameType insuranceCompanyName;
    @XmlElement(name = "InsuranceAgentName")
    protected NameType insuranceAgentName;
    // Nested complex element, written as its own subtree under SpecifiedAddress when set and
    // omitted when null.
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    // Telephone and fax numbers are free-text Strings with no adapter, so their spacing and
    // punctuation are kept exactly as read or set.
    @XmlElement(name = "OrganizationPartyTelephoneString")
    protected String organizationPartyTelephoneString;
    // The policy number is a plain String with no normalizing adapter, so whitespace read from the
    // XML is kept as it stands.
    @XmlElement(name = "PolicyNumberString")
    protected String policyNumberString;
    // Bound as xsd:date like insuranceEffectiveDate; no code here checks that the effective date
    // falls before the expiration date.
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // Dealer cost is held apart from the premium amounts; nothing here derives a margin from them
    // or compares it with them.
    @XmlElement(name = "DealerCostAmount")
    protected AmountType dealerCostAmount;
    // Per-coverage breakdown: each InsuranceDetailType entry is written as its own InsuranceDetail
    // element, so list order becomes document order.
    @XmlElement(name = "InsuranceDetail")
    protected List<InsuranceDetailType> insuranceDetail;
    // BigDecimal keeps the unit count exact and allows fractions, since nothing restricts it to
    // whole numbers or to a range.
    @XmlElement(name = "BodilyInjuryUnitsNumeric")
    protected BigDecimal bodilyInjuryUnitsNumeric;
    @XmlElement(name = "BodilyInjuryPremiumAmount")
    protected AmountType bodilyInjuryPremiumAmount;
    // Stored on its own; no code keeps it equal to the sum of premiumAmount,
    // bodilyInjuryPremiumAmount, creditLifePremiumAmount and disabilityPremiumAmount.
    @XmlElement(name = "TotalPremiumAmount")
    protected AmountType totalPremiumAmount;
    @XmlElement(name = "OrganizationPartyFaxString")
    protected String organizationPartyFaxString;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "MaximumInsuranceAmount")
    protected AmountType maximumInsuranceAmount;
    // Persons linked to the record, written as one SpecifiedPerson element per entry; like the
    // other lists, it has no setter.
    @XmlElement(name = "SpecifiedPerson")
    protected List<PersonType> specifiedPerson;
    // Free-text person type, unlike the enum-typed codes, so any string is accepted.
    @XmlElement(name = "InsuredPersonTypeString")
    protected String insuredPersonTypeString;
    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;
    @XmlElement(name = "MaximumMonthlyBenefitAmount")
    protected AmountType maximumMonthlyBenefitAmount;
    @XmlElement(name = "PremiumAmount")
    protected AmountType premiumAmount;
    // The indicators are boxed Booleans, so an absent element stays null and can be told apart
    // from an explicit false.
    @XmlElement(name = "FinancedIndicator")
    protected Boolean financedIndicator;
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;
    @XmlElement(name = "PremiumApprovedIndicator")
    protected Boolean premiumApprovedIndicator;
    @XmlElement(name = "InsuranceEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insuranceEffectiveDate;
    @XmlElement(name = "InsideCarrierTypeIndicator")
    protected Boolean insideCarrierTypeIndicator;
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    // A single deductible amount, separate from the deductibles carried on each InsuranceDetail
    // entry; no code reconciles them.
    @XmlElement(name = "InsuranceDeductible")
    protected AmountType insuranceDeductible;
    // Enum-typed like insuranceTypeCode, so only PaymentMethodEnumeratedType constants or null can
    // be set from code.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Day count held as a BigDecimal, which admits fractional or negative values; no check here
    // limits it.
    @XmlElement(name = "DeliveryDaysNumeric")
    protected BigDecimal deliveryDaysNumeric;
    // Contract distance as a LengthMeasureType, kept separate from the time-based termMeasure; no
    // code here relates the two terms.
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;

    public InsuranceTypeEnumeratedType getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    public void setInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
        this.insuranceTypeCode = value;
    }

    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    public NameType getInsuranceAgentName() {
        return insuranceAgentName;
    }

    public void setInsuranceAgentName(NameType value) {
        this.insuranceAgentName = value;
    }

    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    public String getOrganizationPartyTelephoneString() {
        return organizationPartyTelephoneString;
    }

    public void setOrganizationPartyTelephoneString(String value) {
        this.organizationPartyTelephoneString = value;
    }

    public String getPolicyNumberString() {
        return policyNumberString;
    }

    public void setPolicyNumberString(String value) {
        this.policyNumberString = value;
    }

    public XMLGregorianCalendar getCoverageExpirationDate() {
        return coverageExpirationDate;
    }

    public void setCoverageExpirationDate(XMLGregorianCalendar value) {
        this.coverageExpirationDate = value;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public AmountType getDealerCostAmount() {
        return dealerCostAmount;
    }

    public void setDealerCostAmount(AmountType value) {
        this.dealerCostAmount = value;
    }

    // Lazy getter: a null field becomes an empty ArrayList on the first call, and every call
    // returns that same list, which is the only way to add details from code.
    public List<InsuranceDetailType> getInsuranceDetail() {
        if (insuranceDetail == null) {
            insuranceDetail = new ArrayList<>();
        }
        return this.insuranceDetail;
    }

    public BigDecimal getBodilyInjuryUnitsNumeric() {
        return bodilyInjuryUnitsNumeric;
    }

    public void setBodilyInjuryUnitsNumeric(BigDecimal value) {
        this.bodilyInjuryUnitsNumeric = value;
    }

    public AmountType getBodilyInjuryPremiumAmount() {
        return bodilyInjuryPremiumAmount;
    }

    public void setBodilyInjuryPremiumAmount(AmountType value) {
        this.bodilyInjuryPremiumAmount = value;
    }

    public AmountType getTotalPremiumAmount() {
        return totalPremiumAmount;
    }

    public void setTotalPremiumAmount(AmountType value) {
        this.totalPremiumAmount = value;
    }

    public String getOrganizationPartyFaxString() {
        return organizationPartyFaxString;
    }

    public void setOrganizationPartyFaxString(String value) {
        this.organizationPartyFaxString = value;
    }

    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    public AmountType getMaximumInsuranceAmount() {
        return maximumInsuranceAmount;
    }

    public void setMaximumInsuranceAmount(AmountType value) {
        this.maximumInsuranceAmount = value;
    }

    // Uses the same lazy creation as getInsuranceDetail, so a record unmarshalled with no
    // SpecifiedPerson elements yields an empty list here rather than null.
    public List<PersonType> getSpecifiedPerson() {
        if (specifiedPerson == null) {
            specifiedPerson = new ArrayList<>();
        }
        return this.specifiedPerson;
    }

    public String getInsuredPersonTypeString() {
        return insuredPersonTypeString;
    }

    public void setInsuredPersonTypeString(String value) {
        this.insuredPersonTypeString = value;
    }

    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    public AmountType getMaximumMonthlyBenefitAmount() {
        return maximumMonthlyBenefitAmount;
    }

    public void setMaximumMonthlyBenefitAmount(AmountType value) {
        this.maximumMonthlyBenefitAmount = value;
    }

    public AmountType getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(AmountType value) {
        this.premiumAmount = value;
    }

    // Returns the boxed value as stored. Unboxing it to boolean throws NullPointerException when
    // the element was absent or never set, and the same holds for the other is- getters.
    public Boolean isFinancedIndicator() {
        return financedIndicator;
    }

    public void setFinancedIndicator(Boolean value) {
        this.financedIndicator = value;
    }

    // Created lazily like the other lists; its TextType entries are written as
    // OtherInsuranceDescription elements in list order.
    public List<TextType> getOtherInsuranceDescription() {
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<>();
        }
        return this.otherInsuranceDescription;
    }

    public Boolean isPremiumApprovedIndicator() {
        return premiumApprovedIndicator;
    }

    public void setPremiumApprovedIndicator(Boolean value) {
        this.premiumApprovedIndicator = value;
    }

    public XMLGregorianCalendar getInsuranceEffectiveDate() {
        return insuranceEffectiveDate;
    }

    public void setInsuranceEffectiveDate(XMLGregorianCalendar value) {
        this.insuranceEffectiveDate = value;
    }

    public Boolean isInsideCarrierTypeIndicator() {
        return insideCarrierTypeIndicator;
    }

    public void setInsideCarrierTypeIndicator(Boolean value) {
        this.insideCarrierTypeIndicator = value;
    }

    public Boolean isTaxabilityIndicator() {
        return taxabilityIndicator;
    }

    public void setTaxabilityIndicator(Boolean value) {
        this.taxabilityIndicator = value;
    }

    public AmountType getInsuranceDeductible() {
        return insuranceDeductible;
    }

    public void setInsuranceDeductible(AmountType value) {
        this.insuranceDeductible = value;
    }

    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    public BigDecimal getDeliveryDaysNumeric() {
        return deliveryDaysNumeric;
    }

    // Stores the given reference; BigDecimal is immutable, so the caller cannot change the stored
    // day count afterwards.
    public void setDeliveryDaysNumeric(BigDecimal value) {
        this.deliveryDaysNumeric = value;
    }

    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

}
