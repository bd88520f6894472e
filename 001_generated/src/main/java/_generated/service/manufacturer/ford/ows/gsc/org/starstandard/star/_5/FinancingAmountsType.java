package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the FinancingAmountsType schema type. With FIELD access, JAXB reads and writes
 * the fields directly, so the getters and setters play no part in marshalling. Logic added to an
 * accessor is therefore bypassed when XML is read or written.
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
public class FinancingAmountsType
{

    // Every single-valued field is optional in the Java model and stays null until set or
    // unmarshalled. A null field is left out of the output entirely; it is not written as an empty
    // element. Callers must check for null before reading nested values.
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
    // The three distance fields use LengthMeasureType, not AmountType. Values of one type cannot
    // be assigned to fields of the other, even where the names look alike.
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
    // The percentage fields are plain BigDecimal with no unit or currency wrapper. The number is
    // carried exactly as given, and the code applies no scale, range or rounding. Whether 5 means
    // five percent or five hundred percent is not decided here.
    @XmlElement(name = "LeaseRatePercentage")
    protected BigDecimal leaseRatePercentage;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    // The XML element is MSRPGuidePercentage. The accessors below are getMSRPGuidePercentage and
    // setMSRPGuidePercentage, not the usual camel-case form of the field name. Code that looks up
    // the property by reflection must use those method names.
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    @XmlElement(name = "NetAmountFinanced")
    protected AmountType netAmountFinanced;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    @XmlElement(name = "TotalReductionsAmount")
    protected AmountType totalReductionsAmount;
    // The tax and fee fields repeat and are ordered, and they have no setters. An empty list and a
    // null field both produce no Tax or Fee elements, so the two cases cannot be told apart in the
    // XML. Items are written in list order, and duplicates are kept.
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
    @XmlElement(name = "DownPaymentPercent")
    protected BigDecimal downPaymentPercent;

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getBalanceAmount() {
        // Plain accessors return the stored reference itself. Changes made through the returned
        // AmountType show up in this object and in any later marshalled output.
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setBalanceAmount(AmountType value) {
        // The setter stores the reference as given, with no copy or validation. Passing null
        // clears the field, so the element is dropped from the output. Sharing one AmountType
        // instance between two fields or objects means a change to it shows up in both.
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the downPaymentAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of the downPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the grossAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the grossTradeInAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getGrossTradeInAmount() {
        return grossTradeInAmount;
    }

    /**
     * Sets the value of the grossTradeInAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setGrossTradeInAmount(AmountType value) {
        this.grossTradeInAmount = value;
    }

    /**
     * Gets the value of the maximumLimitAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    /**
     * Sets the value of the maximumLimitAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Gets the value of the minimumLimitAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of the minimumLimitAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Gets the value of the purchasePriceAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Sets the value of the purchasePriceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Gets the value of the residualAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of the tradeAllowanceAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of the tradeAllowanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    /**
     * Gets the value of the netTradeAllowanceAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getNetTradeAllowanceAmount() {
        return netTradeAllowanceAmount;
    }

    /**
     * Sets the value of the netTradeAllowanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setNetTradeAllowanceAmount(AmountType value) {
        this.netTradeAllowanceAmount = value;
    }

    /**
     * Gets the value of the wholesaleValueAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of the wholesaleValueAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Gets the value of the tradeInSalesTaxCreditAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getTradeInSalesTaxCreditAmount() {
        return tradeInSalesTaxCreditAmount;
    }

    /**
     * Sets the value of the tradeInSalesTaxCreditAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setTradeInSalesTaxCreditAmount(AmountType value) {
        this.tradeInSalesTaxCreditAmount = value;
    }

    /**
     * Gets the value of the priorCreditOrLeaseOwedOnTradeAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getPriorCreditOrLeaseOwedOnTradeAmount() {
        return priorCreditOrLeaseOwedOnTradeAmount;
    }

    /**
     * Sets the value of the priorCreditOrLeaseOwedOnTradeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        this.priorCreditOrLeaseOwedOnTradeAmount = value;
    }

    /**
     * Gets the value of the finalAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of the upfrontNetTradePayoffAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getUpfrontNetTradePayoffAmount() {
        return upfrontNetTradePayoffAmount;
    }

    /**
     * Sets the value of the upfrontNetTradePayoffAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setUpfrontNetTradePayoffAmount(AmountType value) {
        this.upfrontNetTradePayoffAmount = value;
    }

    /**
     * Gets the value of the monthlySalesTaxExemptionAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getMonthlySalesTaxExemptionAmount() {
        return monthlySalesTaxExemptionAmount;
    }

    /**
     * Sets the value of the monthlySalesTaxExemptionAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setMonthlySalesTaxExemptionAmount(AmountType value) {
        this.monthlySalesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of the salesTaxExemptionAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getSalesTaxExemptionAmount() {
        return salesTaxExemptionAmount;
    }

    /**
     * Sets the value of the salesTaxExemptionAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setSalesTaxExemptionAmount(AmountType value) {
        this.salesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the annualAllowedDistanceMeasure property.
     *
     * @return possible object is
     *         {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        // Returns null when the element was absent, just as the AmountType getters do.
        return annualAllowedDistanceMeasure;
    }

    /**
     * Sets the value of the annualAllowedDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     *
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    /**
     * Gets the value of the approvedEquipmentAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getApprovedEquipmentAmount() {
        return approvedEquipmentAmount;
    }

    /**
     * Sets the value of the approvedEquipmentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setApprovedEquipmentAmount(AmountType value) {
        this.approvedEquipmentAmount = value;
    }

    /**
     * Gets the value of the basePaymentAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    /**
     * Sets the value of the basePaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return possible object is
     *         {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     *
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

    /**
     * Gets the value of the costPerDistanceAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getCostPerDistanceAmount() {
        return costPerDistanceAmount;
    }

    /**
     * Sets the value of the costPerDistanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setCostPerDistanceAmount(AmountType value) {
        this.costPerDistanceAmount = value;
    }

    /**
     * Gets the value of the dealerRebateAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of the dealerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Gets the value of the deferredDownPaymentAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of the deferredDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Gets the value of the excessDistanceRateAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    /**
     * Sets the value of the excessDistanceRateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    /**
     * Gets the value of the excessPerYearDistanceMeasure property.
     *
     * @return possible object is
     *         {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getExcessPerYearDistanceMeasure() {
        return excessPerYearDistanceMeasure;
    }

    /**
     * Sets the value of the excessPerYearDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     *
     */
    public void setExcessPerYearDistanceMeasure(LengthMeasureType value) {
        this.excessPerYearDistanceMeasure = value;
    }

    /**
     * Gets the value of the financeChargeAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    /**
     * Sets the value of the financeChargeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    /**
     * Gets the value of the insuranceTotalExtendedWarrantyAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    /**
     * Sets the value of the insuranceTotalExtendedWarrantyAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    /**
     * Gets the value of the leaseRatePercentage property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getLeaseRatePercentage() {
        // The BigDecimal is returned as stored. BigDecimal is immutable, so callers cannot change
        // this field through the returned value.
        return leaseRatePercentage;
    }

    /**
     * Sets the value of the leaseRatePercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setLeaseRatePercentage(BigDecimal value) {
        this.leaseRatePercentage = value;
    }

    /**
     * Gets the value of the manufacturerRebateAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of the manufacturerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Gets the value of the msrpGuidePercentage property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    /**
     * Sets the value of the msrpGuidePercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    /**
     * Gets the value of the netAmountFinanced property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getNetAmountFinanced() {
        return netAmountFinanced;
    }

    /**
     * Sets the value of the netAmountFinanced property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setNetAmountFinanced(AmountType value) {
        this.netAmountFinanced = value;
    }

    /**
     * Gets the value of the netCapitalizedCostAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    /**
     * Sets the value of the netCapitalizedCostAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    /**
     * Gets the value of the totalReductionsAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getTotalReductionsAmount() {
        return totalReductionsAmount;
    }

    /**
     * Sets the value of the totalReductionsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setTotalReductionsAmount(AmountType value) {
        this.totalReductionsAmount = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     *
     * @return The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Creates the list lazily on first access, so this getter never returns null. A side
        // effect is that merely calling it allocates an empty list where the field was null. That
        // empty list still writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        // Returns the live backing list, so callers add or remove items through it. The list is an
        // ArrayList that is not synchronized, so concurrent writers must coordinate outside this
        // class.
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     *
     * @return The value of the fee property.
     */
    public List<FeeType> getFee() {
        // Creates the list lazily, as getTax does, so this getter never returns null. Calling it
        // on a fresh object leaves an empty list behind, and that empty list writes no Fee
        // elements.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        // Callers change the Fee elements through this live reference, since there is no setter.
        // For example, getFee().add(item) twice produces two Fee elements, in that order.
        return this.fee;
    }

    /**
     * Gets the value of the creditLifePremiumAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    /**
     * Sets the value of the creditLifePremiumAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    /**
     * Gets the value of the disabilityPremiumAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    /**
     * Sets the value of the disabilityPremiumAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is
     *         {@link AmountType }
     *
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     *
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the otherDownPaymentsGroup property.
     *
     * @return possible object is
     *         {@link OtherDownPaymentsGroupType }
     *
     */
    public OtherDownPaymentsGroupType getOtherDownPaymentsGroup() {
        // Returns the nested group object as stored, or null when it is absent. Changes made to it
        // through this reference show up in this object.
        return otherDownPaymentsGroup;
    }

    /**
     * Sets the value of the otherDownPaymentsGroup property.
     *
     * @param value allowed object is
     *              {@link OtherDownPaymentsGroupType }
     *
     */
    public void setOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        this.otherDownPaymentsGroup = value;
    }

    /**
     * Gets the value of the downPaymentPercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getDownPaymentPercent() {
        return downPaymentPercent;
    }

    /**
     * Sets the value of the downPaymentPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setDownPaymentPercent(BigDecimal value) {
        this.downPaymentPercent = value;
    }

}
