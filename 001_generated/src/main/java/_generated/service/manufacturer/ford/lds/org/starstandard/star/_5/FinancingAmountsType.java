package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FinancingAmountsType complex type.
 * Optional Financing Amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingAmountsType", propOrder = {"balanceAmount",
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

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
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

    // The three distance fields use LengthMeasureType, not AmountType, so a distance is a measure
    // in its own unit rather than a money value.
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

    // Percentages are plain BigDecimal with no unit or currency, unlike the AmountType fields
    // beside them.
    @XmlElement(name = "LeaseRatePercentage")
    protected BigDecimal leaseRatePercentage;

    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;

    // The XML name is MSRPGuidePercentage while the accessors are getMSRPGuidePercentage and
    // setMSRPGuidePercentage; with field access, only the XmlElement name decides the element
    // written.
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;

    @XmlElement(name = "NetAmountFinanced")
    protected AmountType netAmountFinanced;

    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;

    @XmlElement(name = "TotalReductionsAmount")
    protected AmountType totalReductionsAmount;

    // Tax and Fee are the only repeating elements in this type; every other field holds at most
    // one value.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;

    @XmlElement(name = "Fee")
    protected List<FeeType> fee;

    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;

    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;

    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;

    @XmlElement(name = "OtherDownPaymentsGroup")
    protected OtherDownPaymentsGroupType otherDownPaymentsGroup;

    // Last in propOrder, so it is written after OtherDownPaymentsGroup.
    @XmlElement(name = "DownPaymentPercent")
    protected BigDecimal downPaymentPercent;

    /**
     * Gets the value of balanceAmount/
     *
     * @return the value
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of balanceAmount
     *
     * @param value the new value
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of downPaymentAmount/
     *
     * @return the value
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of downPaymentAmount
     *
     * @param value the new value
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Gets the value of approvedAmount/
     *
     * @return the value
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of approvedAmount
     *
     * @param value the new value
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of grossAmount/
     *
     * @return the value
     */
    public AmountType getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of grossAmount
     *
     * @param value the new value
     */
    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of grossTradeInAmount/
     *
     * @return the value
     */
    public AmountType getGrossTradeInAmount() {
        return grossTradeInAmount;
    }

    /**
     * Sets the value of grossTradeInAmount
     *
     * @param value the new value
     */
    public void setGrossTradeInAmount(AmountType value) {
        this.grossTradeInAmount = value;
    }

    /**
     * Gets the value of maximumLimitAmount/
     *
     * @return the value
     */
    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    /**
     * Sets the value of maximumLimitAmount
     *
     * @param value the new value
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Gets the value of minimumLimitAmount/
     *
     * @return the value
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of minimumLimitAmount
     *
     * @param value the new value
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Gets the value of purchasePriceAmount/
     *
     * @return the value
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Sets the value of purchasePriceAmount
     *
     * @param value the new value
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Gets the value of residualAmount/
     *
     * @return the value
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of residualAmount
     *
     * @param value the new value
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of tradeAllowanceAmount/
     *
     * @return the value
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of tradeAllowanceAmount
     *
     * @param value the new value
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    /**
     * Gets the value of netTradeAllowanceAmount/
     *
     * @return the value
     */
    public AmountType getNetTradeAllowanceAmount() {
        return netTradeAllowanceAmount;
    }

    /**
     * Sets the value of netTradeAllowanceAmount
     *
     * @param value the new value
     */
    public void setNetTradeAllowanceAmount(AmountType value) {
        this.netTradeAllowanceAmount = value;
    }

    /**
     * Gets the value of wholesaleValueAmount/
     *
     * @return the value
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of wholesaleValueAmount
     *
     * @param value the new value
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Gets the value of tradeInSalesTaxCreditAmount/
     *
     * @return the value
     */
    public AmountType getTradeInSalesTaxCreditAmount() {
        return tradeInSalesTaxCreditAmount;
    }

    /**
     * Sets the value of tradeInSalesTaxCreditAmount
     *
     * @param value the new value
     */
    public void setTradeInSalesTaxCreditAmount(AmountType value) {
        this.tradeInSalesTaxCreditAmount = value;
    }

    /**
     * Gets the value of priorCreditOrLeaseOwedOnTradeAmount/
     *
     * @return the value
     */
    public AmountType getPriorCreditOrLeaseOwedOnTradeAmount() {
        return priorCreditOrLeaseOwedOnTradeAmount;
    }

    /**
     * Sets the value of priorCreditOrLeaseOwedOnTradeAmount
     *
     * @param value the new value
     */
    public void setPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        this.priorCreditOrLeaseOwedOnTradeAmount = value;
    }

    /**
     * Gets the value of finalAmount/
     *
     * @return the value
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of finalAmount
     *
     * @param value the new value
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of upfrontNetTradePayoffAmount/
     *
     * @return the value
     */
    public AmountType getUpfrontNetTradePayoffAmount() {
        return upfrontNetTradePayoffAmount;
    }

    /**
     * Sets the value of upfrontNetTradePayoffAmount
     *
     * @param value the new value
     */
    public void setUpfrontNetTradePayoffAmount(AmountType value) {
        this.upfrontNetTradePayoffAmount = value;
    }

    /**
     * Gets the value of monthlySalesTaxExemptionAmount/
     *
     * @return the value
     */
    public AmountType getMonthlySalesTaxExemptionAmount() {
        return monthlySalesTaxExemptionAmount;
    }

    /**
     * Sets the value of monthlySalesTaxExemptionAmount
     *
     * @param value the new value
     */
    public void setMonthlySalesTaxExemptionAmount(AmountType value) {
        this.monthlySalesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of salesTaxExemptionAmount/
     *
     * @return the value
     */
    public AmountType getSalesTaxExemptionAmount() {
        return salesTaxExemptionAmount;
    }

    /**
     * Sets the value of salesTaxExemptionAmount
     *
     * @param value the new value
     */
    public void setSalesTaxExemptionAmount(AmountType value) {
        this.salesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of securityDepositAmount/
     *
     * @return the value
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of securityDepositAmount
     *
     * @param value the new value
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of annualAllowedDistanceMeasure/
     *
     * @return the value
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    /**
     * Sets the value of annualAllowedDistanceMeasure
     *
     * @param value the new value
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    /**
     * Gets the value of approvedEquipmentAmount/
     *
     * @return the value
     */
    public AmountType getApprovedEquipmentAmount() {
        return approvedEquipmentAmount;
    }

    /**
     * Sets the value of approvedEquipmentAmount
     *
     * @param value the new value
     */
    public void setApprovedEquipmentAmount(AmountType value) {
        this.approvedEquipmentAmount = value;
    }

    /**
     * Gets the value of basePaymentAmount/
     *
     * @return the value
     */
    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    /**
     * Sets the value of basePaymentAmount
     *
     * @param value the new value
     */
    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    /**
     * Gets the value of contractTermDistanceMeasure/
     *
     * @return the value
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of contractTermDistanceMeasure
     *
     * @param value the new value
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of costPerDistanceAmount/
     *
     * @return the value
     */
    public AmountType getCostPerDistanceAmount() {
        return costPerDistanceAmount;
    }

    /**
     * Sets the value of costPerDistanceAmount
     *
     * @param value the new value
     */
    public void setCostPerDistanceAmount(AmountType value) {
        this.costPerDistanceAmount = value;
    }

    /**
     * Gets the value of dealerRebateAmount/
     *
     * @return the value
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of dealerRebateAmount
     *
     * @param value the new value
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Gets the value of deferredDownPaymentAmount/
     *
     * @return the value
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of deferredDownPaymentAmount
     *
     * @param value the new value
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Gets the value of excessDistanceRateAmount/
     *
     * @return the value
     */
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    /**
     * Sets the value of excessDistanceRateAmount
     *
     * @param value the new value
     */
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    /**
     * Gets the value of excessPerYearDistanceMeasure/
     *
     * @return the value
     */
    public LengthMeasureType getExcessPerYearDistanceMeasure() {
        return excessPerYearDistanceMeasure;
    }

    /**
     * Sets the value of excessPerYearDistanceMeasure
     *
     * @param value the new value
     */
    public void setExcessPerYearDistanceMeasure(LengthMeasureType value) {
        this.excessPerYearDistanceMeasure = value;
    }

    /**
     * Gets the value of financeChargeAmount/
     *
     * @return the value
     */
    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    /**
     * Sets the value of financeChargeAmount
     *
     * @param value the new value
     */
    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    /**
     * Gets the value of insuranceTotalExtendedWarrantyAmount/
     *
     * @return the value
     */
    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    /**
     * Sets the value of insuranceTotalExtendedWarrantyAmount
     *
     * @param value the new value
     */
    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    /**
     * Gets the value of leaseRatePercentage/
     *
     * @return the value
     */
    public BigDecimal getLeaseRatePercentage() {
        return leaseRatePercentage;
    }

    /**
     * Sets the value of leaseRatePercentage
     *
     * @param value the new value
     */
    public void setLeaseRatePercentage(BigDecimal value) {
        this.leaseRatePercentage = value;
    }

    /**
     * Gets the value of manufacturerRebateAmount/
     *
     * @return the value
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of manufacturerRebateAmount
     *
     * @param value the new value
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Gets the value of msrpGuidePercentage/
     *
     * @return the value
     */
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    /**
     * Sets the value of msrpGuidePercentage
     *
     * @param value the new value
     */
    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    /**
     * Gets the value of netAmountFinanced/
     *
     * @return the value
     */
    public AmountType getNetAmountFinanced() {
        return netAmountFinanced;
    }

    /**
     * Sets the value of netAmountFinanced
     *
     * @param value the new value
     */
    public void setNetAmountFinanced(AmountType value) {
        this.netAmountFinanced = value;
    }

    /**
     * Gets the value of netCapitalizedCostAmount/
     *
     * @return the value
     */
    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    /**
     * Sets the value of netCapitalizedCostAmount
     *
     * @param value the new value
     */
    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    /**
     * Gets the value of totalReductionsAmount/
     *
     * @return the value
     */
    public AmountType getTotalReductionsAmount() {
        return totalReductionsAmount;
    }

    /**
     * Sets the value of totalReductionsAmount
     *
     * @param value the new value
     */
    public void setTotalReductionsAmount(AmountType value) {
        this.totalReductionsAmount = value;
    }

    /**
     * Gets the value of tax/
     */
    public List<TaxType> getTax() {
        // The list is created on first call and the live instance is returned, so callers add or
        // remove Tax elements through it; there is no setter. An absent Tax element and an empty
        // list both leave this null until read, and an empty list writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of fee.
     */
    public List<FeeType> getFee() {
        // Same lazy rule as getTax: the returned list is the field itself, so changes to it are
        // what gets marshalled, and repeated Fee elements land here in document order.
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    /**
     * Gets the value of creditLifePremiumAmount/
     *
     * @return the value
     */
    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    /**
     * Sets the value of creditLifePremiumAmount
     *
     * @param value the new value
     */
    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    /**
     * Gets the value of disabilityPremiumAmount/
     *
     * @return the value
     */
    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    /**
     * Sets the value of disabilityPremiumAmount
     *
     * @param value the new value
     */
    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    /**
     * Gets the value of paymentAmount/
     *
     * @return the value
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of paymentAmount
     *
     * @param value the new value
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of otherDownPaymentsGroup/
     *
     * @return the value
     */
    public OtherDownPaymentsGroupType getOtherDownPaymentsGroup() {
        return otherDownPaymentsGroup;
    }

    /**
     * Sets the value of otherDownPaymentsGroup
     *
     * @param value the new value
     */
    public void setOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        this.otherDownPaymentsGroup = value;
    }

    /**
     * Gets the value of downPaymentPercent/
     *
     * @return the value
     */
    public BigDecimal getDownPaymentPercent() {
        return downPaymentPercent;
    }

    /**
     * Sets the value of downPaymentPercent
     *
     * @param value the new value
     */
    public void setDownPaymentPercent(BigDecimal value) {
        this.downPaymentPercent = value;
    }

}
