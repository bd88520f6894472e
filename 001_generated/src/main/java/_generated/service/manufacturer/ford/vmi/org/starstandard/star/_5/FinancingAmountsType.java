/*
 * Holds the money, distance and percentage figures of a financing record and maps them to and from
 * XML through JAXB. Each value lives in its own field, and JAXB reads and writes those fields
 * directly, so the getters and setters are only the Java-side way in and play no part in binding.
 * A setter replaces a single value whole. The two repeating elements, Tax and Fee, are reached
 * through lazily created lists that callers fill in place. No method checks or relates one value
 * to another, so any consistency between amounts is up to the code that fills the object.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means the annotations on the fields drive binding. The propOrder list names fields,
 * not getters, and fixes the order in which present elements are written, from BalanceAmount first
 * to DownPaymentPercent last. Each entry must match a field name exactly, because renaming a field
 * without updating this list makes JAXB reject the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingAmountsType", propOrder = {
        "balanceAmount",
        "downPaymentAmount",
        "approvedAmount",
        "grossAmount",
        "grossTradeInAmount",
        "maximumLimitAmount",
        "minimumLimitAmount",
        "purchasePriceAmount",
        "residualAmount",
        "tradeAllowanceAmount",
        "netTradeAllowanceAmount",
        "wholesaleValueAmount",
        "tradeInSalesTaxCreditAmount",
        "priorCreditOrLeaseOwedOnTradeAmount",
        "finalAmount",
        "upfrontNetTradePayoffAmount",
        "monthlySalesTaxExemptionAmount",
        "salesTaxExemptionAmount",
        "securityDepositAmount",
        "annualAllowedDistanceMeasure",
        "approvedEquipmentAmount",
        "basePaymentAmount",
        "contractTermDistanceMeasure",
        "costPerDistanceAmount",
        "dealerRebateAmount",
        "deferredDownPaymentAmount",
        "excessDistanceRateAmount",
        "excessPerYearDistanceMeasure",
        "financeChargeAmount",
        "insuranceTotalExtendedWarrantyAmount",
        "leaseRatePercentage",
        "manufacturerRebateAmount",
        "msrpGuidePercentage",
        "netAmountFinanced",
        "netCapitalizedCostAmount",
        "totalReductionsAmount",
        "tax",
        "fee",
        "creditLifePremiumAmount",
        "disabilityPremiumAmount",
        "paymentAmount",
        "otherDownPaymentsGroup",
        "downPaymentPercent"
})
public class FinancingAmountsType {

    // The element name is given explicitly because it differs in case from the field name. A field
    // left null is omitted when marshalled, since no element here is marked required or nillable.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    @XmlElement(name = "GrossAmount")
    protected AmountType grossAmount;
    @XmlElement(name = "GrossTradeInAmount")
    protected AmountType grossTradeInAmount;
    @XmlElement(name = "MaximumLimitAmount")
    protected AmountType maximumLimitAmount;
    @XmlElement(name = "MinimumLimitAmount")
    protected AmountType minimumLimitAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "TradeAllowanceAmount")
    protected AmountType tradeAllowanceAmount;
    @XmlElement(name = "NetTradeAllowanceAmount")
    protected AmountType netTradeAllowanceAmount;
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;
    @XmlElement(name = "TradeInSalesTaxCreditAmount")
    protected AmountType tradeInSalesTaxCreditAmount;
    @XmlElement(name = "PriorCreditOrLeaseOwedOnTradeAmount")
    protected AmountType priorCreditOrLeaseOwedOnTradeAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "UpfrontNetTradePayoffAmount")
    protected AmountType upfrontNetTradePayoffAmount;
    @XmlElement(name = "MonthlySalesTaxExemptionAmount")
    protected AmountType monthlySalesTaxExemptionAmount;
    @XmlElement(name = "SalesTaxExemptionAmount")
    protected AmountType salesTaxExemptionAmount;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // The three distance fields use LengthMeasureType rather than AmountType, so the compiler
    // keeps amounts out of them.
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;
    @XmlElement(name = "ApprovedEquipmentAmount")
    protected AmountType approvedEquipmentAmount;
    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "CostPerDistanceAmount")
    protected AmountType costPerDistanceAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    @XmlElement(name = "ExcessPerYearDistanceMeasure")
    protected LengthMeasureType excessPerYearDistanceMeasure;
    @XmlElement(name = "FinanceChargeAmount")
    protected AmountType financeChargeAmount;
    @XmlElement(name = "InsuranceTotalExtendedWarrantyAmount")
    protected AmountType insuranceTotalExtendedWarrantyAmount;
    // Percentages are held as bare BigDecimal numbers with no currency or unit wrapper. Nothing
    // here scales or bounds them, so 5 and 0.05 are stored and written exactly as given.
    @XmlElement(name = "LeaseRatePercentage")
    protected BigDecimal leaseRatePercentage;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    // The field name is lower-case while the element name and the accessor pair keep MSRP
    // upper-case. With field access JAXB goes by the field name, which is why propOrder lists
    // msrpGuidePercentage.
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    @XmlElement(name = "NetAmountFinanced")
    protected AmountType netAmountFinanced;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    @XmlElement(name = "TotalReductionsAmount")
    protected AmountType totalReductionsAmount;
    // Each entry in this list is written as its own Tax element, in list order, between
    // TotalReductionsAmount and any Fee elements. The field starts null and has no setter, so it
    // becomes a list only when getTax is called or when unmarshalling fills it.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Same pattern as tax: each FeeType is written as a Fee element after the last Tax element,
    // and no setter exists to replace the list.
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    // A nested group object rather than a single amount, so its own class binds its contents,
    // which are written inside one OtherDownPaymentsGroup element.
    @XmlElement(name = "OtherDownPaymentsGroup")
    protected OtherDownPaymentsGroupType otherDownPaymentsGroup;
    // Unlike DownPaymentAmount, this holds a plain number. Both can be set at once, and nothing
    // here checks that they agree.
    @XmlElement(name = "DownPaymentPercent")
    protected BigDecimal downPaymentPercent;

    // Returns the stored reference itself, so changing the returned object changes what is
    // marshalled. The result is null when the element was absent on input or never set. Each
    // simple getter below behaves the same way.
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    // Stores the reference without copying or validating it, and passing null removes the element
    // from output. The other setters below follow the same rule.
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    public AmountType getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

    public AmountType getGrossTradeInAmount() {
        return grossTradeInAmount;
    }

    public void setGrossTradeInAmount(AmountType value) {
        this.grossTradeInAmount = value;
    }

    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    public AmountType getResidualAmount() {
        return residualAmount;
    }

    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    public AmountType getNetTradeAllowanceAmount() {
        return netTradeAllowanceAmount;
    }

    public void setNetTradeAllowanceAmount(AmountType value) {
        this.netTradeAllowanceAmount = value;
    }

    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    public AmountType getTradeInSalesTaxCreditAmount() {
        return tradeInSalesTaxCreditAmount;
    }

    public void setTradeInSalesTaxCreditAmount(AmountType value) {
        this.tradeInSalesTaxCreditAmount = value;
    }

    public AmountType getPriorCreditOrLeaseOwedOnTradeAmount() {
        return priorCreditOrLeaseOwedOnTradeAmount;
    }

    public void setPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        this.priorCreditOrLeaseOwedOnTradeAmount = value;
    }

    public AmountType getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    public AmountType getUpfrontNetTradePayoffAmount() {
        return upfrontNetTradePayoffAmount;
    }

    public void setUpfrontNetTradePayoffAmount(AmountType value) {
        this.upfrontNetTradePayoffAmount = value;
    }

    public AmountType getMonthlySalesTaxExemptionAmount() {
        return monthlySalesTaxExemptionAmount;
    }

    public void setMonthlySalesTaxExemptionAmount(AmountType value) {
        this.monthlySalesTaxExemptionAmount = value;
    }

    public AmountType getSalesTaxExemptionAmount() {
        return salesTaxExemptionAmount;
    }

    public void setSalesTaxExemptionAmount(AmountType value) {
        this.salesTaxExemptionAmount = value;
    }

    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    // The distance accessors work like the amount ones but carry a length measure.
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    public AmountType getApprovedEquipmentAmount() {
        return approvedEquipmentAmount;
    }

    public void setApprovedEquipmentAmount(AmountType value) {
        this.approvedEquipmentAmount = value;
    }

    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    public AmountType getCostPerDistanceAmount() {
        return costPerDistanceAmount;
    }

    public void setCostPerDistanceAmount(AmountType value) {
        this.costPerDistanceAmount = value;
    }

    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    public LengthMeasureType getExcessPerYearDistanceMeasure() {
        return excessPerYearDistanceMeasure;
    }

    public void setExcessPerYearDistanceMeasure(LengthMeasureType value) {
        this.excessPerYearDistanceMeasure = value;
    }

    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    // BigDecimal is immutable, so callers cannot alter the held value through what this returns.
    // They can only replace it with the setter.
    public BigDecimal getLeaseRatePercentage() {
        return leaseRatePercentage;
    }

    public void setLeaseRatePercentage(BigDecimal value) {
        this.leaseRatePercentage = value;
    }

    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    // The setter keeps the upper-case MSRP spelling of the getter. Bean-style tools therefore see
    // a property named from the accessors, while JAXB binds the field.
    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    public AmountType getNetAmountFinanced() {
        return netAmountFinanced;
    }

    public void setNetAmountFinanced(AmountType value) {
        this.netAmountFinanced = value;
    }

    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    public AmountType getTotalReductionsAmount() {
        return totalReductionsAmount;
    }

    public void setTotalReductionsAmount(AmountType value) {
        this.totalReductionsAmount = value;
    }

    // Lazily creates the list so callers never receive null and can add entries directly. For
    // example, calling getTax().add(t) twice yields two Tax elements. The returned list is the
    // live field, so removing or clearing entries changes the output too.
    public List<TaxType> getTax() {
        // The null check runs on every call, so only the first call on an object with no list
        // creates one. Later calls return that same instance.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    // Works like getTax: the first call creates an empty list held in the field, and every later
    // call hands back that same list for in-place edits.
    public List<FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public OtherDownPaymentsGroupType getOtherDownPaymentsGroup() {
        return otherDownPaymentsGroup;
    }

    public void setOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        this.otherDownPaymentsGroup = value;
    }

    // Returns null when no percentage was set or read, which is distinct from a stored zero.
    public BigDecimal getDownPaymentPercent() {
        return downPaymentPercent;
    }

    public void setDownPaymentPercent(BigDecimal value) {
        this.downPaymentPercent = value;
    }

}
