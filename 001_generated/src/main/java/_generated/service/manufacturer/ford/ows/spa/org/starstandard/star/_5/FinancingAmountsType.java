package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This component contains the amounts related to the deal.
 * 
 * <p>Java class for FinancingAmountsType complex type.
 * 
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

    // Field access binding means the runtime reads and writes these fields directly and skips the
    // accessors. Any logic added to a getter or setter is bypassed during marshalling and
    // unmarshalling.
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
    // The order in propOrder must match the schema sequence. Renaming a field without updating
    // propOrder makes the binding context fail to build.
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
    // The three distance fields use LengthMeasureType, not AmountType. They hold a measure with
    // its own unit, so they must not be mixed with the money fields.
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;
    @XmlElement(name = "ApprovedEquipmentAmount")
    protected AmountType approvedEquipmentAmount;
    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    // The contract term distance is a length measure. Its unit is carried inside
    // LengthMeasureType, not in the field name.
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;
    @XmlElement(name = "CostPerDistanceAmount")
    protected AmountType costPerDistanceAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    // This is a money amount even though it relates to the distance measures. Converting between
    // the two needs the unit held in the LengthMeasureType fields.
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    // Excess distance per year is a length measure. The matching rate per unit of distance is
    // stored separately in excessDistanceRateAmount as money.
    @XmlElement(name = "ExcessPerYearDistanceMeasure")
    protected LengthMeasureType excessPerYearDistanceMeasure;
    @XmlElement(name = "FinanceChargeAmount")
    protected AmountType financeChargeAmount;
    @XmlElement(name = "InsuranceTotalExtendedWarrantyAmount")
    protected AmountType insuranceTotalExtendedWarrantyAmount;
    // The lease rate is a bare BigDecimal with no unit or scale applied here. Whether 5 means five
    // percent or a factor is up to the producer and consumer of the message.
    @XmlElement(name = "LeaseRatePercentage")
    protected BigDecimal leaseRatePercentage;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    // The XML element name is MSRPGuidePercentage, while the Java field uses lower case. The
    // accessors keep the upper case form, getMSRPGuidePercentage, so bean tools that work from the
    // property names will see a different name than the field.
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    @XmlElement(name = "NetAmountFinanced")
    protected AmountType netAmountFinanced;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    @XmlElement(name = "TotalReductionsAmount")
    protected AmountType totalReductionsAmount;
    // Tax repeats and keeps its position in the fixed order, after totalReductionsAmount and
    // before fee. Always read it through getTax so you never get null.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Fee repeats and must stay in sequence right after the Tax elements.
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    // This holds one group object, not a list. A null value leaves the OtherDownPaymentsGroup
    // element out.
    @XmlElement(name = "OtherDownPaymentsGroup")
    protected OtherDownPaymentsGroupType otherDownPaymentsGroup;
    // The down payment percentage is stored as a plain BigDecimal with no range check. Values
    // below zero or above one hundred are kept as given.
    @XmlElement(name = "DownPaymentPercent")
    protected BigDecimal downPaymentPercent;

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalanceAmount() {
        // The getter returns the stored reference, not a copy. A null return means the
        // BalanceAmount element was not in the message, or was never set.
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalanceAmount(AmountType value) {
        // The setter keeps the given reference without checking or copying it. Passing null clears
        // the field, so the element is left out when marshalling.
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the downPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of the downPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDownPaymentAmount(AmountType value) {
        // Setting null removes DownPaymentAmount from the output. The same reference is shared
        // with the caller, so later changes to the argument show up here.
        this.downPaymentAmount = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the grossTradeInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getGrossTradeInAmount() {
        return grossTradeInAmount;
    }

    /**
     * Sets the value of the grossTradeInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossTradeInAmount(AmountType value) {
        this.grossTradeInAmount = value;
    }

    /**
     * Gets the value of the maximumLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    /**
     * Sets the value of the maximumLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Gets the value of the minimumLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of the minimumLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Gets the value of the purchasePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Sets the value of the purchasePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Gets the value of the residualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of the tradeAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of the tradeAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    /**
     * Gets the value of the netTradeAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetTradeAllowanceAmount() {
        return netTradeAllowanceAmount;
    }

    /**
     * Sets the value of the netTradeAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetTradeAllowanceAmount(AmountType value) {
        this.netTradeAllowanceAmount = value;
    }

    /**
     * Gets the value of the wholesaleValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of the wholesaleValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Gets the value of the tradeInSalesTaxCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTradeInSalesTaxCreditAmount() {
        return tradeInSalesTaxCreditAmount;
    }

    /**
     * Sets the value of the tradeInSalesTaxCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTradeInSalesTaxCreditAmount(AmountType value) {
        this.tradeInSalesTaxCreditAmount = value;
    }

    /**
     * Gets the value of the priorCreditOrLeaseOwedOnTradeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPriorCreditOrLeaseOwedOnTradeAmount() {
        return priorCreditOrLeaseOwedOnTradeAmount;
    }

    /**
     * Sets the value of the priorCreditOrLeaseOwedOnTradeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        this.priorCreditOrLeaseOwedOnTradeAmount = value;
    }

    /**
     * Gets the value of the finalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of the upfrontNetTradePayoffAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUpfrontNetTradePayoffAmount() {
        return upfrontNetTradePayoffAmount;
    }

    /**
     * Sets the value of the upfrontNetTradePayoffAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUpfrontNetTradePayoffAmount(AmountType value) {
        this.upfrontNetTradePayoffAmount = value;
    }

    /**
     * Gets the value of the monthlySalesTaxExemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMonthlySalesTaxExemptionAmount() {
        return monthlySalesTaxExemptionAmount;
    }

    /**
     * Sets the value of the monthlySalesTaxExemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMonthlySalesTaxExemptionAmount(AmountType value) {
        this.monthlySalesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of the salesTaxExemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSalesTaxExemptionAmount() {
        return salesTaxExemptionAmount;
    }

    /**
     * Sets the value of the salesTaxExemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSalesTaxExemptionAmount(AmountType value) {
        this.salesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the annualAllowedDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        // The getter may return null when no allowed distance was given. Check for null before
        // reading the measure.
        return annualAllowedDistanceMeasure;
    }

    /**
     * Sets the value of the annualAllowedDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        // The reference is stored as is, and the unit is not checked against the other distance
        // fields.
        this.annualAllowedDistanceMeasure = value;
    }

    /**
     * Gets the value of the approvedEquipmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getApprovedEquipmentAmount() {
        return approvedEquipmentAmount;
    }

    /**
     * Sets the value of the approvedEquipmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setApprovedEquipmentAmount(AmountType value) {
        this.approvedEquipmentAmount = value;
    }

    /**
     * Gets the value of the basePaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    /**
     * Sets the value of the basePaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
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
     * Gets the value of the costPerDistanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCostPerDistanceAmount() {
        return costPerDistanceAmount;
    }

    /**
     * Sets the value of the costPerDistanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCostPerDistanceAmount(AmountType value) {
        this.costPerDistanceAmount = value;
    }

    /**
     * Gets the value of the dealerRebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of the dealerRebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Gets the value of the deferredDownPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of the deferredDownPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Gets the value of the excessDistanceRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    /**
     * Sets the value of the excessDistanceRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    /**
     * Gets the value of the excessPerYearDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getExcessPerYearDistanceMeasure() {
        return excessPerYearDistanceMeasure;
    }

    /**
     * Sets the value of the excessPerYearDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setExcessPerYearDistanceMeasure(LengthMeasureType value) {
        this.excessPerYearDistanceMeasure = value;
    }

    /**
     * Gets the value of the financeChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    /**
     * Sets the value of the financeChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    /**
     * Gets the value of the insuranceTotalExtendedWarrantyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    /**
     * Sets the value of the insuranceTotalExtendedWarrantyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    /**
     * Gets the value of the leaseRatePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaseRatePercentage() {
        // The getter returns the stored BigDecimal. Null means the element was not in the message,
        // which is not the same as zero.
        return leaseRatePercentage;
    }

    /**
     * Sets the value of the leaseRatePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaseRatePercentage(BigDecimal value) {
        // No scale or rounding is applied, so a value like 0.0035 is stored exactly as passed.
        this.leaseRatePercentage = value;
    }

    /**
     * Gets the value of the manufacturerRebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of the manufacturerRebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Gets the value of the msrpGuidePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMSRPGuidePercentage() {
        // Null means no MSRPGuidePercentage element was present, which is not the same as zero.
        return msrpGuidePercentage;
    }

    /**
     * Sets the value of the msrpGuidePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMSRPGuidePercentage(BigDecimal value) {
        // The value is kept unscaled and not range checked, so both 95 and 0.95 are accepted as
        // written.
        this.msrpGuidePercentage = value;
    }

    /**
     * Gets the value of the netAmountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetAmountFinanced() {
        // The net amount financed is stored, not worked out. No relation to the other amounts is
        // enforced in this class.
        return netAmountFinanced;
    }

    /**
     * Sets the value of the netAmountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetAmountFinanced(AmountType value) {
        this.netAmountFinanced = value;
    }

    /**
     * Gets the value of the netCapitalizedCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetCapitalizedCostAmount() {
        // The net capitalized cost is stored as received, and no sum of other fields is checked
        // against it.
        return netCapitalizedCostAmount;
    }

    /**
     * Sets the value of the netCapitalizedCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    /**
     * Gets the value of the totalReductionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalReductionsAmount() {
        // The total reductions amount is not checked against the rebate or down payment fields.
        return totalReductionsAmount;
    }

    /**
     * Sets the value of the totalReductionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalReductionsAmount(AmountType value) {
        this.totalReductionsAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // The list is created on first access, so callers never get null here, even when the
        // message had no Tax elements. An absent list and an empty list look the same to callers.
        // Until this getter or the binding runtime touches the field, it stays null.
        if (tax == null) {
            // A plain ArrayList is created with no size limit. Items are stored in insertion
            // order, duplicates and null items are kept, and the marshalled Tax elements follow
            // that same order.
            tax = new ArrayList<TaxType>();
        }
        // This returns the live field, not a copy. Anything added or removed through the returned
        // list changes this object directly, which is why the class has no setter for tax.
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getFee() {
        // Fee uses the same lazy creation as Tax. The getter never returns null, and an empty list
        // stands for no Fee elements in the message.
        if (fee == null) {
            // The ArrayList keeps insertion order, duplicates and null items as given. Fee
            // elements come out in that order when the object is written back to XML.
            fee = new ArrayList<FeeType>();
        }
        // This returns the live list, not a snapshot. Changes made through it go straight into
        // this object, so there is no setter for fee.
        return this.fee;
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
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the otherDownPaymentsGroup property.
     * 
     * @return
     *     possible object is
     *     {@link OtherDownPaymentsGroupType }
     *     
     */
    public OtherDownPaymentsGroupType getOtherDownPaymentsGroup() {
        // A null return means the group was not in the message.
        return otherDownPaymentsGroup;
    }

    /**
     * Sets the value of the otherDownPaymentsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherDownPaymentsGroupType }
     *     
     */
    public void setOtherDownPaymentsGroup(OtherDownPaymentsGroupType value) {
        // The group object is shared by reference, not copied.
        this.otherDownPaymentsGroup = value;
    }

    /**
     * Gets the value of the downPaymentPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDownPaymentPercent() {
        // Null means the percent was not supplied. This class does not compute it from
        // downPaymentAmount or keep the two consistent.
        return downPaymentPercent;
    }

    /**
     * Sets the value of the downPaymentPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDownPaymentPercent(BigDecimal value) {
        // This does not update downPaymentAmount. The two fields are independent here, and setting
        // one does not change the other.
        this.downPaymentPercent = value;
    }

}
