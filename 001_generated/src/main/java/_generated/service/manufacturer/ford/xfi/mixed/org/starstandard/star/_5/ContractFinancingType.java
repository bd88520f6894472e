package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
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
 * <p>Classe Java de ContractFinancingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractFinancingType", propOrder = {
    "contractDate",
    "termMeasure",
    "baseVehicleCashPriceAmount",
    "hardAddSellingPriceAmount",
    "totalVehicleCashPriceAmount",
    "totalDownPaymentAmount",
    "deferredDownPaymentAmount",
    "deferredUntilDate",
    "cashDownPaymentAmount",
    "manufacturerRebateAmount",
    "thirdPartyRebateAmount",
    "otherDownPaymentDescription",
    "otherDownPaymentAmount",
    "unpaidBalanceAmount",
    "totalOtherChargesAmount",
    "totalAmountPaidOnYourBehalf",
    "totalPaidToPublicOfficials",
    "amountFinanced",
    "totalOtherCreditorChargesAmount",
    "interestCommencementDate",
    "federalTILDisclosures",
    "programsAndRates",
    "tax",
    "fee",
    "otherCharges",
    "otherCreditorCharges",
    "insurance",
    "creditServiceContract",
    "tradeInVehicleCredit",
    "totalCashDownPaymentAmount",
    "totalAmountPaidToInsuranceCo",
    "maturityDateYearMonthDate",
    "securityDepositAmount",
    "depreciationAndAmortizeds",
    "totalOfBaseMonthlyPayments",
    "totalEstimatedFeesAndTaxes",
    "numberOfTaxCreditsNumeric",
    "residualAmount",
    "baseResidualAmount",
    "dealerRebateAmount",
    "dealerComments",
    "finalPaymentDate",
    "automaticPayment",
    "creditContractWarranty",
    "sellerAssistedLoan",
    "dealerRecourse",
    "disabilityAndLifeSubtotal",
    "dealerEstReserveAmount",
    "dealerEstReserveTypeString",
    "requestedTierChangeCode",
    "financePlanProcessingDate",
    "cashPriceInclusion",
    "otherInsuranceSubtotalAmount",
    "taxExempt",
    "residualPercentageDeduction",
    "residualPercentageEnhancement",
    "totalOfMonthlyPaymentsAmount",
    "totalDueAtSigningAmount",
    "monthlyDepreciationAmount",
    "netCapCostPlusResidualAmount",
    "purchaseOptionPriceAmount",
    "paymentMethodCode",
    "serviceChargeAmount",
    "netProceedsAmount",
    "grossProceedsAmount",
    "contractMVPCode",
    "autoBrokerRecipientName",
    "noFinanceChargeDate",
    "taxSubtotalAmount",
    "feeSubtotalAmount",
    "draftNumberString",
    "subtotalCreditsAmount",
    "recisionPeriodIndicator",
    "doorToDoorSaleIndicator",
    "draftAmount",
    "leaseMaturityDate",
    "subtotalDebitsAmount",
    "maximumProceedAmount",
    "capReductionCashDownpayment",
    "capReductionMfgRebate",
    "capReductNetTradeDownpymt",
    "canadianCalculatedValues",
    "totalLeaseCostAmount",
    "deliveryMileageRateAmount",
    "totalCostOfLeaseAmount",
    "totalValueOfEnhancementItemsAmount",
    "contractIncentives",
    "totalNumberOfPaymentsRemainingNumeric",
    "adjustedDepreciationAndAmortizedAmount",
    "adjustedMonthlyDepreciationAmount",
    "adjustedNetCapCostPlusResidualAmount",
    "effectiveInterestRate",
    "autoBrokerParty",
    "annualAllowedDistanceMeasure",
    "excessDistanceRateAmount",
    "minimumUnusedPurchaseDistanceMeasure",
    "maximumUnusedPurchaseDistanceMeasure",
    "taxableTotalOfBaseMonthlyPaymentsAmount",
    "taxablePaymentPercentage",
    "adjustedResidualPercent",
    "demonstrationResidualAdjustmentRateNumeric",
    "demonstrationResidualAdjustmentAmount",
    "demonstrationDistanceMeasure",
    "creditCardDownPaymentAmount",
    "capitalizedReductionCreditCardDownPaymentAmount",
    "financingSubtotals",
    "upfrontCashDownpaymentAmount",
    "upfrontManufacturerRebateAmount",
    "upfrontNetTradeAmount",
    "upfrontCreditCardDownpaymentAmount",
    "dealerEstimateReserveAdvancePercent",
    "proratedInterestPaymentAmount",
    "latePaymentInterestRatePercentage",
    "sellersRightToCancelDaysNumeric",
    "taxCreditGroup",
    "additionalSecurityDepositAmount",
    "standardSecurityDepositAmount",
    "paymentsDeferredPeriodMeasure",
    "buyPercentageRateAdjustmentGroup"
})
public class ContractFinancingType {

    // Field access is in force for this class, so JAXB reads and writes these fields directly and
    // never calls the getters or setters. Any logic added to an accessor is skipped during
    // marshalling and unmarshalling. Every mapped field must also be listed in propOrder, and the
    // order of that list fixes the order of the child elements in the XML. A field added here but
    // left out of propOrder, or a propOrder name with no matching field, makes the JAXB context
    // fail to build.
    @XmlElement(name = "ContractDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // TermMeasure is required like ContractDate, and the setter does not check for null.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "BaseVehicleCashPriceAmount")
    protected AmountType baseVehicleCashPriceAmount;
    @XmlElement(name = "HardAddSellingPriceAmount")
    protected AmountType hardAddSellingPriceAmount;
    @XmlElement(name = "TotalVehicleCashPriceAmount")
    protected AmountType totalVehicleCashPriceAmount;
    @XmlElement(name = "TotalDownPaymentAmount")
    protected AmountType totalDownPaymentAmount;
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    // The date schema type applies here as well, so only the date part of the calendar is written.
    @XmlElement(name = "DeferredUntilDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deferredUntilDate;
    @XmlElement(name = "CashDownPaymentAmount")
    protected AmountType cashDownPaymentAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "ThirdPartyRebateAmount")
    protected AmountType thirdPartyRebateAmount;
    // Repeated elements are bound to a list with no setter. When the element is absent on input,
    // the field stays null until the getter is first called.
    @XmlElement(name = "OtherDownPaymentDescription")
    protected List<TextType> otherDownPaymentDescription;
    @XmlElement(name = "OtherDownPaymentAmount")
    protected AmountType otherDownPaymentAmount;
    @XmlElement(name = "UnpaidBalanceAmount")
    protected AmountType unpaidBalanceAmount;
    @XmlElement(name = "TotalOtherChargesAmount")
    protected AmountType totalOtherChargesAmount;
    @XmlElement(name = "TotalAmountPaidOnYourBehalf")
    protected AmountType totalAmountPaidOnYourBehalf;
    @XmlElement(name = "TotalPaidToPublicOfficials")
    protected AmountType totalPaidToPublicOfficials;
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "TotalOtherCreditorChargesAmount")
    protected AmountType totalOtherCreditorChargesAmount;
    // The date schema type applies here as well, so only the date part of the calendar is written.
    @XmlElement(name = "InterestCommencementDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interestCommencementDate;
    // FederalTILDisclosures is the third required child of this type. A null value is omitted on
    // output, just as with ContractDate and TermMeasure.
    @XmlElement(name = "FederalTILDisclosures", required = true)
    protected FederalTILDisclosuresType federalTILDisclosures;
    @XmlElement(name = "ProgramsAndRates")
    protected ProgramsAndRatesType programsAndRates;
    // The repeated Tax, Fee, OtherCharges, OtherCreditorCharges, Insurance, CreditServiceContract
    // and TradeInVehicleCredit elements each map to a list. Each list is created lazily by its
    // getter. The elements are written in list order, grouped after one another as propOrder lists
    // them.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "OtherCharges")
    protected List<OtherChargesType> otherCharges;
    @XmlElement(name = "OtherCreditorCharges")
    protected List<OtherCreditorChargesType> otherCreditorCharges;
    @XmlElement(name = "Insurance")
    protected List<InsuranceType> insurance;
    @XmlElement(name = "CreditServiceContract")
    protected List<CreditServiceContractType> creditServiceContract;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    @XmlElement(name = "TotalCashDownPaymentAmount")
    protected AmountType totalCashDownPaymentAmount;
    @XmlElement(name = "TotalAmountPaidToInsuranceCo")
    protected AmountType totalAmountPaidToInsuranceCo;
    // The gYearMonth schema type means only the year and month of this calendar are written. A
    // value built with a day keeps that day in memory but loses it on output.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    @XmlElement(name = "DepreciationAndAmortizeds")
    protected AmountType depreciationAndAmortizeds;
    @XmlElement(name = "TotalOfBaseMonthlyPayments")
    protected AmountType totalOfBaseMonthlyPayments;
    @XmlElement(name = "TotalEstimatedFeesAndTaxes")
    protected AmountType totalEstimatedFeesAndTaxes;
    // This count is held as a BigDecimal, not an integer, so fractional values can be set and will
    // be written as they are.
    @XmlElement(name = "NumberOfTaxCreditsNumeric")
    protected BigDecimal numberOfTaxCreditsNumeric;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "BaseResidualAmount")
    protected AmountType baseResidualAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    @XmlElement(name = "DealerComments")
    protected TextType dealerComments;
    // The date schema type applies here as well, so only the date part of the calendar is written.
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    @XmlElement(name = "AutomaticPayment")
    protected AutomaticPaymentType automaticPayment;
    @XmlElement(name = "CreditContractWarranty")
    protected CreditContractWarrantyType creditContractWarranty;
    @XmlElement(name = "SellerAssistedLoan")
    protected SellerAssistedLoanType sellerAssistedLoan;
    @XmlElement(name = "DealerRecourse")
    protected DealerRecourseType dealerRecourse;
    @XmlElement(name = "DisabilityAndLifeSubtotal")
    protected AmountType disabilityAndLifeSubtotal;
    @XmlElement(name = "DealerEstReserveAmount")
    protected AmountType dealerEstReserveAmount;
    // This is a plain String, with no CodeType wrapper and no attributes.
    @XmlElement(name = "DealerEstReserveTypeString")
    protected String dealerEstReserveTypeString;
    @XmlElement(name = "RequestedTierChangeCode")
    protected CodeType requestedTierChangeCode;
    // The date schema type applies here as well, so only the date part of the calendar is written.
    @XmlElement(name = "FinancePlanProcessingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar financePlanProcessingDate;
    // CashPriceInclusion is repeated, so it maps to a lazily created list with no setter.
    @XmlElement(name = "CashPriceInclusion")
    protected List<CashPriceInclusionType> cashPriceInclusion;
    @XmlElement(name = "OtherInsuranceSubtotalAmount")
    protected AmountType otherInsuranceSubtotalAmount;
    // The wrapper Boolean allows three states. Null means the element was absent, which is
    // distinct from false.
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;
    @XmlElement(name = "ResidualPercentageDeduction")
    protected BigDecimal residualPercentageDeduction;
    @XmlElement(name = "ResidualPercentageEnhancement")
    protected BigDecimal residualPercentageEnhancement;
    @XmlElement(name = "TotalOfMonthlyPaymentsAmount")
    protected AmountType totalOfMonthlyPaymentsAmount;
    @XmlElement(name = "TotalDueAtSigningAmount")
    protected AmountType totalDueAtSigningAmount;
    @XmlElement(name = "MonthlyDepreciationAmount")
    protected AmountType monthlyDepreciationAmount;
    @XmlElement(name = "NetCapCostPlusResidualAmount")
    protected AmountType netCapCostPlusResidualAmount;
    @XmlElement(name = "PurchaseOptionPriceAmount")
    protected AmountType purchaseOptionPriceAmount;
    // The normalizedString schema type goes with an enum binding. An input value that matches no
    // enum constant is expected to unmarshal to null rather than raise an error.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "ServiceChargeAmount")
    protected AmountType serviceChargeAmount;
    @XmlElement(name = "NetProceedsAmount")
    protected AmountType netProceedsAmount;
    @XmlElement(name = "GrossProceedsAmount")
    protected AmountType grossProceedsAmount;
    @XmlElement(name = "ContractMVPCode")
    protected CodeType contractMVPCode;
    @XmlElement(name = "AutoBrokerRecipientName")
    protected NameType autoBrokerRecipientName;
    // The date schema type applies here as well, so only the date part of the calendar is written.
    @XmlElement(name = "NoFinanceChargeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noFinanceChargeDate;
    @XmlElement(name = "TaxSubtotalAmount")
    protected AmountType taxSubtotalAmount;
    @XmlElement(name = "FeeSubtotalAmount")
    protected AmountType feeSubtotalAmount;
    @XmlElement(name = "DraftNumberString")
    protected String draftNumberString;
    @XmlElement(name = "SubtotalCreditsAmount")
    protected AmountType subtotalCreditsAmount;
    // The wrapper Boolean is used here too, so null means the element was absent. This differs
    // from false.
    @XmlElement(name = "RecisionPeriodIndicator")
    protected Boolean recisionPeriodIndicator;
    @XmlElement(name = "DoorToDoorSaleIndicator")
    protected Boolean doorToDoorSaleIndicator;
    @XmlElement(name = "DraftAmount")
    protected AmountType draftAmount;
    // The date schema type applies here as well, so only the date part of the calendar is written.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "SubtotalDebitsAmount")
    protected AmountType subtotalDebitsAmount;
    @XmlElement(name = "MaximumProceedAmount")
    protected AmountType maximumProceedAmount;
    @XmlElement(name = "CapReductionCashDownpayment")
    protected AmountType capReductionCashDownpayment;
    @XmlElement(name = "CapReductionMfgRebate")
    protected AmountType capReductionMfgRebate;
    @XmlElement(name = "CapReductNetTradeDownpymt")
    protected AmountType capReductNetTradeDownpymt;
    @XmlElement(name = "CanadianCalculatedValues")
    protected CanadianCalculatedValuesType canadianCalculatedValues;
    @XmlElement(name = "TotalLeaseCostAmount")
    protected AmountType totalLeaseCostAmount;
    @XmlElement(name = "DeliveryMileageRateAmount")
    protected AmountType deliveryMileageRateAmount;
    @XmlElement(name = "TotalCostOfLeaseAmount")
    protected AmountType totalCostOfLeaseAmount;
    @XmlElement(name = "TotalValueOfEnhancementItemsAmount")
    protected AmountType totalValueOfEnhancementItemsAmount;
    // ContractIncentives is repeated and follows the same lazy-list rule as the other list fields.
    @XmlElement(name = "ContractIncentives")
    protected List<ContractIncentivesType> contractIncentives;
    // This remaining-payments count is held as a BigDecimal, not an integer.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AdjustedDepreciationAndAmortizedAmount")
    protected AmountType adjustedDepreciationAndAmortizedAmount;
    @XmlElement(name = "AdjustedMonthlyDepreciationAmount")
    protected AmountType adjustedMonthlyDepreciationAmount;
    @XmlElement(name = "AdjustedNetCapCostPlusResidualAmount")
    protected AmountType adjustedNetCapCostPlusResidualAmount;
    @XmlElement(name = "EffectiveInterestRate")
    protected BigDecimal effectiveInterestRate;
    @XmlElement(name = "AutoBrokerParty")
    protected PartyABIEType autoBrokerParty;
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    @XmlElement(name = "MinimumUnusedPurchaseDistanceMeasure")
    protected LengthMeasureType minimumUnusedPurchaseDistanceMeasure;
    @XmlElement(name = "MaximumUnusedPurchaseDistanceMeasure")
    protected LengthMeasureType maximumUnusedPurchaseDistanceMeasure;
    @XmlElement(name = "TaxableTotalOfBaseMonthlyPaymentsAmount")
    protected AmountType taxableTotalOfBaseMonthlyPaymentsAmount;
    @XmlElement(name = "TaxablePaymentPercentage")
    protected BigDecimal taxablePaymentPercentage;
    @XmlElement(name = "AdjustedResidualPercent")
    protected BigDecimal adjustedResidualPercent;
    @XmlElement(name = "DemonstrationResidualAdjustmentRateNumeric")
    protected BigDecimal demonstrationResidualAdjustmentRateNumeric;
    @XmlElement(name = "DemonstrationResidualAdjustmentAmount")
    protected AmountType demonstrationResidualAdjustmentAmount;
    @XmlElement(name = "DemonstrationDistanceMeasure")
    protected LengthMeasureType demonstrationDistanceMeasure;
    @XmlElement(name = "CreditCardDownPaymentAmount")
    protected AmountType creditCardDownPaymentAmount;
    @XmlElement(name = "CapitalizedReductionCreditCardDownPaymentAmount")
    protected AmountType capitalizedReductionCreditCardDownPaymentAmount;
    // FinancingSubtotals is repeated and follows the same lazy-list rule as the other list fields.
    @XmlElement(name = "FinancingSubtotals")
    protected List<FinancingSubtotalsType> financingSubtotals;
    @XmlElement(name = "UpfrontCashDownpaymentAmount")
    protected AmountType upfrontCashDownpaymentAmount;
    @XmlElement(name = "UpfrontManufacturerRebateAmount")
    protected AmountType upfrontManufacturerRebateAmount;
    @XmlElement(name = "UpfrontNetTradeAmount")
    protected AmountType upfrontNetTradeAmount;
    @XmlElement(name = "UpfrontCreditCardDownpaymentAmount")
    protected AmountType upfrontCreditCardDownpaymentAmount;
    @XmlElement(name = "DealerEstimateReserveAdvancePercent")
    protected BigDecimal dealerEstimateReserveAdvancePercent;
    @XmlElement(name = "ProratedInterestPaymentAmount")
    protected AmountType proratedInterestPaymentAmount;
    @XmlElement(name = "LatePaymentInterestRatePercentage")
    protected BigDecimal latePaymentInterestRatePercentage;
    // This day count is held as a BigDecimal, not an integer.
    @XmlElement(name = "SellersRightToCancelDaysNumeric")
    protected BigDecimal sellersRightToCancelDaysNumeric;
    @XmlElement(name = "TaxCreditGroup")
    protected TaxCreditGroupType taxCreditGroup;
    @XmlElement(name = "AdditionalSecurityDepositAmount")
    protected AmountType additionalSecurityDepositAmount;
    @XmlElement(name = "StandardSecurityDepositAmount")
    protected AmountType standardSecurityDepositAmount;
    @XmlElement(name = "PaymentsDeferredPeriodMeasure")
    protected PeriodMeasureType paymentsDeferredPeriodMeasure;
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

    /**
     * Obtém o valor da propriedade contractDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        // The getter returns the stored reference, so changes made to the returned calendar show
        // up in this object.
        return contractDate;
    }

    /**
     * Define o valor da propriedade contractDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // The setter takes null without a check, even though the field is required.
        this.contractDate = value;
    }

    /**
     * Obtém o valor da propriedade termMeasure.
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
     * Define o valor da propriedade termMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *
     */
    public void setTermMeasure(TimeMeasureType value) {
        // The setter takes null without a check, even though the field is required.
        this.termMeasure = value;
    }

    /**
     * Obtém o valor da propriedade baseVehicleCashPriceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBaseVehicleCashPriceAmount() {
        return baseVehicleCashPriceAmount;
    }

    /**
     * Define o valor da propriedade baseVehicleCashPriceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBaseVehicleCashPriceAmount(AmountType value) {
        this.baseVehicleCashPriceAmount = value;
    }

    /**
     * Obtém o valor da propriedade hardAddSellingPriceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getHardAddSellingPriceAmount() {
        return hardAddSellingPriceAmount;
    }

    /**
     * Define o valor da propriedade hardAddSellingPriceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setHardAddSellingPriceAmount(AmountType value) {
        this.hardAddSellingPriceAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalVehicleCashPriceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalVehicleCashPriceAmount() {
        return totalVehicleCashPriceAmount;
    }

    /**
     * Define o valor da propriedade totalVehicleCashPriceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalVehicleCashPriceAmount(AmountType value) {
        this.totalVehicleCashPriceAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalDownPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalDownPaymentAmount() {
        return totalDownPaymentAmount;
    }

    /**
     * Define o valor da propriedade totalDownPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalDownPaymentAmount(AmountType value) {
        this.totalDownPaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade deferredDownPaymentAmount.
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
     * Define o valor da propriedade deferredDownPaymentAmount.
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
     * Obtém o valor da propriedade deferredUntilDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeferredUntilDate() {
        return deferredUntilDate;
    }

    /**
     * Define o valor da propriedade deferredUntilDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeferredUntilDate(XMLGregorianCalendar value) {
        this.deferredUntilDate = value;
    }

    /**
     * Obtém o valor da propriedade cashDownPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCashDownPaymentAmount() {
        return cashDownPaymentAmount;
    }

    /**
     * Define o valor da propriedade cashDownPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCashDownPaymentAmount(AmountType value) {
        this.cashDownPaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade manufacturerRebateAmount.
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
     * Define o valor da propriedade manufacturerRebateAmount.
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
     * Obtém o valor da propriedade thirdPartyRebateAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getThirdPartyRebateAmount() {
        return thirdPartyRebateAmount;
    }

    /**
     * Define o valor da propriedade thirdPartyRebateAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setThirdPartyRebateAmount(AmountType value) {
        this.thirdPartyRebateAmount = value;
    }

    /**
     * Gets the value of the otherDownPaymentDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDownPaymentDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDownPaymentDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getOtherDownPaymentDescription() {
        // The list is created on first access, so callers never get null back. Because field
        // access is used, a marshal that runs before any get call sees null and writes no
        // elements, which is the same output as an empty list.
        if (otherDownPaymentDescription == null) {
            otherDownPaymentDescription = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy. Adding to it or clearing it changes what is
        // marshalled.
        return this.otherDownPaymentDescription;
    }

    /**
     * Obtém o valor da propriedade otherDownPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOtherDownPaymentAmount() {
        return otherDownPaymentAmount;
    }

    /**
     * Define o valor da propriedade otherDownPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOtherDownPaymentAmount(AmountType value) {
        this.otherDownPaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade unpaidBalanceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUnpaidBalanceAmount() {
        return unpaidBalanceAmount;
    }

    /**
     * Define o valor da propriedade unpaidBalanceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUnpaidBalanceAmount(AmountType value) {
        this.unpaidBalanceAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalOtherChargesAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalOtherChargesAmount() {
        return totalOtherChargesAmount;
    }

    /**
     * Define o valor da propriedade totalOtherChargesAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalOtherChargesAmount(AmountType value) {
        this.totalOtherChargesAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalAmountPaidOnYourBehalf.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalAmountPaidOnYourBehalf() {
        return totalAmountPaidOnYourBehalf;
    }

    /**
     * Define o valor da propriedade totalAmountPaidOnYourBehalf.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalAmountPaidOnYourBehalf(AmountType value) {
        this.totalAmountPaidOnYourBehalf = value;
    }

    /**
     * Obtém o valor da propriedade totalPaidToPublicOfficials.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalPaidToPublicOfficials() {
        return totalPaidToPublicOfficials;
    }

    /**
     * Define o valor da propriedade totalPaidToPublicOfficials.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalPaidToPublicOfficials(AmountType value) {
        this.totalPaidToPublicOfficials = value;
    }

    /**
     * Obtém o valor da propriedade amountFinanced.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Define o valor da propriedade amountFinanced.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Obtém o valor da propriedade totalOtherCreditorChargesAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalOtherCreditorChargesAmount() {
        return totalOtherCreditorChargesAmount;
    }

    /**
     * Define o valor da propriedade totalOtherCreditorChargesAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalOtherCreditorChargesAmount(AmountType value) {
        this.totalOtherCreditorChargesAmount = value;
    }

    /**
     * Obtém o valor da propriedade interestCommencementDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInterestCommencementDate() {
        return interestCommencementDate;
    }

    /**
     * Define o valor da propriedade interestCommencementDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInterestCommencementDate(XMLGregorianCalendar value) {
        this.interestCommencementDate = value;
    }

    /**
     * Obtém o valor da propriedade federalTILDisclosures.
     *
     * @return
     *     possible object is
     *     {@link FederalTILDisclosuresType }
     *
     */
    public FederalTILDisclosuresType getFederalTILDisclosures() {
        return federalTILDisclosures;
    }

    /**
     * Define o valor da propriedade federalTILDisclosures.
     *
     * @param value
     *     allowed object is
     *     {@link FederalTILDisclosuresType }
     *
     */
    public void setFederalTILDisclosures(FederalTILDisclosuresType value) {
        // The setter takes null without a check, even though FederalTILDisclosures is required.
        this.federalTILDisclosures = value;
    }

    /**
     * Obtém o valor da propriedade programsAndRates.
     *
     * @return
     *     possible object is
     *     {@link ProgramsAndRatesType }
     *
     */
    public ProgramsAndRatesType getProgramsAndRates() {
        return programsAndRates;
    }

    /**
     * Define o valor da propriedade programsAndRates.
     *
     * @param value
     *     allowed object is
     *     {@link ProgramsAndRatesType }
     *
     */
    public void setProgramsAndRates(ProgramsAndRatesType value) {
        this.programsAndRates = value;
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
        // The list is created on first access, so the getter never returns null. The rest of the
        // list getters below follow the same pattern.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // The live list is returned, not a copy. Changes to it are marshalled.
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
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the otherCharges property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCharges property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCharges().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherChargesType }
     *
     *
     */
    public List<OtherChargesType> getOtherCharges() {
        if (otherCharges == null) {
            otherCharges = new ArrayList<OtherChargesType>();
        }
        return this.otherCharges;
    }

    /**
     * Gets the value of the otherCreditorCharges property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCreditorCharges property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCreditorCharges().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherCreditorChargesType }
     *
     *
     */
    public List<OtherCreditorChargesType> getOtherCreditorCharges() {
        if (otherCreditorCharges == null) {
            otherCreditorCharges = new ArrayList<OtherCreditorChargesType>();
        }
        return this.otherCreditorCharges;
    }

    /**
     * Gets the value of the insurance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuranceType }
     *
     *
     */
    public List<InsuranceType> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the creditServiceContract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditServiceContract property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditServiceContract().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditServiceContractType }
     *
     *
     */
    public List<CreditServiceContractType> getCreditServiceContract() {
        if (creditServiceContract == null) {
            creditServiceContract = new ArrayList<CreditServiceContractType>();
        }
        return this.creditServiceContract;
    }

    /**
     * Gets the value of the tradeInVehicleCredit property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeInVehicleCredit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTradeInVehicleCredit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeInVehicleCreditType }
     *
     *
     */
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    /**
     * Obtém o valor da propriedade totalCashDownPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalCashDownPaymentAmount() {
        return totalCashDownPaymentAmount;
    }

    /**
     * Define o valor da propriedade totalCashDownPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalCashDownPaymentAmount(AmountType value) {
        this.totalCashDownPaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalAmountPaidToInsuranceCo.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalAmountPaidToInsuranceCo() {
        return totalAmountPaidToInsuranceCo;
    }

    /**
     * Define o valor da propriedade totalAmountPaidToInsuranceCo.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalAmountPaidToInsuranceCo(AmountType value) {
        this.totalAmountPaidToInsuranceCo = value;
    }

    /**
     * Obtém o valor da propriedade maturityDateYearMonthDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * Define o valor da propriedade maturityDateYearMonthDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // Only the year and month of the stored value reach the XML, because of the gYearMonth
        // schema type.
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Obtém o valor da propriedade securityDepositAmount.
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
     * Define o valor da propriedade securityDepositAmount.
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
     * Obtém o valor da propriedade depreciationAndAmortizeds.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDepreciationAndAmortizeds() {
        return depreciationAndAmortizeds;
    }

    /**
     * Define o valor da propriedade depreciationAndAmortizeds.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDepreciationAndAmortizeds(AmountType value) {
        this.depreciationAndAmortizeds = value;
    }

    /**
     * Obtém o valor da propriedade totalOfBaseMonthlyPayments.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalOfBaseMonthlyPayments() {
        return totalOfBaseMonthlyPayments;
    }

    /**
     * Define o valor da propriedade totalOfBaseMonthlyPayments.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalOfBaseMonthlyPayments(AmountType value) {
        this.totalOfBaseMonthlyPayments = value;
    }

    /**
     * Obtém o valor da propriedade totalEstimatedFeesAndTaxes.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalEstimatedFeesAndTaxes() {
        return totalEstimatedFeesAndTaxes;
    }

    /**
     * Define o valor da propriedade totalEstimatedFeesAndTaxes.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalEstimatedFeesAndTaxes(AmountType value) {
        this.totalEstimatedFeesAndTaxes = value;
    }

    /**
     * Obtém o valor da propriedade numberOfTaxCreditsNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfTaxCreditsNumeric() {
        return numberOfTaxCreditsNumeric;
    }

    /**
     * Define o valor da propriedade numberOfTaxCreditsNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberOfTaxCreditsNumeric(BigDecimal value) {
        this.numberOfTaxCreditsNumeric = value;
    }

    /**
     * Obtém o valor da propriedade residualAmount.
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
     * Define o valor da propriedade residualAmount.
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
     * Obtém o valor da propriedade baseResidualAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBaseResidualAmount() {
        return baseResidualAmount;
    }

    /**
     * Define o valor da propriedade baseResidualAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBaseResidualAmount(AmountType value) {
        this.baseResidualAmount = value;
    }

    /**
     * Obtém o valor da propriedade dealerRebateAmount.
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
     * Define o valor da propriedade dealerRebateAmount.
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
     * Obtém o valor da propriedade dealerComments.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getDealerComments() {
        return dealerComments;
    }

    /**
     * Define o valor da propriedade dealerComments.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setDealerComments(TextType value) {
        this.dealerComments = value;
    }

    /**
     * Obtém o valor da propriedade finalPaymentDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinalPaymentDate() {
        return finalPaymentDate;
    }

    /**
     * Define o valor da propriedade finalPaymentDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFinalPaymentDate(XMLGregorianCalendar value) {
        this.finalPaymentDate = value;
    }

    /**
     * Obtém o valor da propriedade automaticPayment.
     *
     * @return
     *     possible object is
     *     {@link AutomaticPaymentType }
     *
     */
    public AutomaticPaymentType getAutomaticPayment() {
        return automaticPayment;
    }

    /**
     * Define o valor da propriedade automaticPayment.
     *
     * @param value
     *     allowed object is
     *     {@link AutomaticPaymentType }
     *
     */
    public void setAutomaticPayment(AutomaticPaymentType value) {
        this.automaticPayment = value;
    }

    /**
     * Obtém o valor da propriedade creditContractWarranty.
     *
     * @return
     *     possible object is
     *     {@link CreditContractWarrantyType }
     *
     */
    public CreditContractWarrantyType getCreditContractWarranty() {
        return creditContractWarranty;
    }

    /**
     * Define o valor da propriedade creditContractWarranty.
     *
     * @param value
     *     allowed object is
     *     {@link CreditContractWarrantyType }
     *
     */
    public void setCreditContractWarranty(CreditContractWarrantyType value) {
        this.creditContractWarranty = value;
    }

    /**
     * Obtém o valor da propriedade sellerAssistedLoan.
     *
     * @return
     *     possible object is
     *     {@link SellerAssistedLoanType }
     *
     */
    public SellerAssistedLoanType getSellerAssistedLoan() {
        return sellerAssistedLoan;
    }

    /**
     * Define o valor da propriedade sellerAssistedLoan.
     *
     * @param value
     *     allowed object is
     *     {@link SellerAssistedLoanType }
     *
     */
    public void setSellerAssistedLoan(SellerAssistedLoanType value) {
        this.sellerAssistedLoan = value;
    }

    /**
     * Obtém o valor da propriedade dealerRecourse.
     *
     * @return
     *     possible object is
     *     {@link DealerRecourseType }
     *
     */
    public DealerRecourseType getDealerRecourse() {
        return dealerRecourse;
    }

    /**
     * Define o valor da propriedade dealerRecourse.
     *
     * @param value
     *     allowed object is
     *     {@link DealerRecourseType }
     *
     */
    public void setDealerRecourse(DealerRecourseType value) {
        this.dealerRecourse = value;
    }

    /**
     * Obtém o valor da propriedade disabilityAndLifeSubtotal.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDisabilityAndLifeSubtotal() {
        return disabilityAndLifeSubtotal;
    }

    /**
     * Define o valor da propriedade disabilityAndLifeSubtotal.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDisabilityAndLifeSubtotal(AmountType value) {
        this.disabilityAndLifeSubtotal = value;
    }

    /**
     * Obtém o valor da propriedade dealerEstReserveAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDealerEstReserveAmount() {
        return dealerEstReserveAmount;
    }

    /**
     * Define o valor da propriedade dealerEstReserveAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDealerEstReserveAmount(AmountType value) {
        this.dealerEstReserveAmount = value;
    }

    /**
     * Obtém o valor da propriedade dealerEstReserveTypeString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDealerEstReserveTypeString() {
        return dealerEstReserveTypeString;
    }

    /**
     * Define o valor da propriedade dealerEstReserveTypeString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDealerEstReserveTypeString(String value) {
        this.dealerEstReserveTypeString = value;
    }

    /**
     * Obtém o valor da propriedade requestedTierChangeCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getRequestedTierChangeCode() {
        return requestedTierChangeCode;
    }

    /**
     * Define o valor da propriedade requestedTierChangeCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setRequestedTierChangeCode(CodeType value) {
        this.requestedTierChangeCode = value;
    }

    /**
     * Obtém o valor da propriedade financePlanProcessingDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinancePlanProcessingDate() {
        return financePlanProcessingDate;
    }

    /**
     * Define o valor da propriedade financePlanProcessingDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFinancePlanProcessingDate(XMLGregorianCalendar value) {
        this.financePlanProcessingDate = value;
    }

    /**
     * Gets the value of the cashPriceInclusion property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashPriceInclusion property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashPriceInclusion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CashPriceInclusionType }
     *
     *
     */
    public List<CashPriceInclusionType> getCashPriceInclusion() {
        if (cashPriceInclusion == null) {
            cashPriceInclusion = new ArrayList<CashPriceInclusionType>();
        }
        return this.cashPriceInclusion;
    }

    /**
     * Obtém o valor da propriedade otherInsuranceSubtotalAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOtherInsuranceSubtotalAmount() {
        return otherInsuranceSubtotalAmount;
    }

    /**
     * Define o valor da propriedade otherInsuranceSubtotalAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOtherInsuranceSubtotalAmount(AmountType value) {
        this.otherInsuranceSubtotalAmount = value;
    }

    /**
     * Obtém o valor da propriedade taxExempt.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTaxExempt() {
        // This can return null, so unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
        return taxExempt;
    }

    /**
     * Define o valor da propriedade taxExempt.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Obtém o valor da propriedade residualPercentageDeduction.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getResidualPercentageDeduction() {
        return residualPercentageDeduction;
    }

    /**
     * Define o valor da propriedade residualPercentageDeduction.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setResidualPercentageDeduction(BigDecimal value) {
        this.residualPercentageDeduction = value;
    }

    /**
     * Obtém o valor da propriedade residualPercentageEnhancement.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getResidualPercentageEnhancement() {
        return residualPercentageEnhancement;
    }

    /**
     * Define o valor da propriedade residualPercentageEnhancement.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setResidualPercentageEnhancement(BigDecimal value) {
        this.residualPercentageEnhancement = value;
    }

    /**
     * Obtém o valor da propriedade totalOfMonthlyPaymentsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalOfMonthlyPaymentsAmount() {
        return totalOfMonthlyPaymentsAmount;
    }

    /**
     * Define o valor da propriedade totalOfMonthlyPaymentsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalOfMonthlyPaymentsAmount(AmountType value) {
        this.totalOfMonthlyPaymentsAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalDueAtSigningAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalDueAtSigningAmount() {
        return totalDueAtSigningAmount;
    }

    /**
     * Define o valor da propriedade totalDueAtSigningAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalDueAtSigningAmount(AmountType value) {
        this.totalDueAtSigningAmount = value;
    }

    /**
     * Obtém o valor da propriedade monthlyDepreciationAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getMonthlyDepreciationAmount() {
        return monthlyDepreciationAmount;
    }

    /**
     * Define o valor da propriedade monthlyDepreciationAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setMonthlyDepreciationAmount(AmountType value) {
        this.monthlyDepreciationAmount = value;
    }

    /**
     * Obtém o valor da propriedade netCapCostPlusResidualAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNetCapCostPlusResidualAmount() {
        return netCapCostPlusResidualAmount;
    }

    /**
     * Define o valor da propriedade netCapCostPlusResidualAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setNetCapCostPlusResidualAmount(AmountType value) {
        this.netCapCostPlusResidualAmount = value;
    }

    /**
     * Obtém o valor da propriedade purchaseOptionPriceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPurchaseOptionPriceAmount() {
        return purchaseOptionPriceAmount;
    }

    /**
     * Define o valor da propriedade purchaseOptionPriceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPurchaseOptionPriceAmount(AmountType value) {
        this.purchaseOptionPriceAmount = value;
    }

    /**
     * Obtém o valor da propriedade paymentMethodCode.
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
     * Define o valor da propriedade paymentMethodCode.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeratedType }
     *
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        // Null leaves the PaymentMethodCode element out of the output.
        this.paymentMethodCode = value;
    }

    /**
     * Obtém o valor da propriedade serviceChargeAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Define o valor da propriedade serviceChargeAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setServiceChargeAmount(AmountType value) {
        this.serviceChargeAmount = value;
    }

    /**
     * Obtém o valor da propriedade netProceedsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNetProceedsAmount() {
        return netProceedsAmount;
    }

    /**
     * Define o valor da propriedade netProceedsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setNetProceedsAmount(AmountType value) {
        this.netProceedsAmount = value;
    }

    /**
     * Obtém o valor da propriedade grossProceedsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getGrossProceedsAmount() {
        return grossProceedsAmount;
    }

    /**
     * Define o valor da propriedade grossProceedsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setGrossProceedsAmount(AmountType value) {
        this.grossProceedsAmount = value;
    }

    /**
     * Obtém o valor da propriedade contractMVPCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getContractMVPCode() {
        return contractMVPCode;
    }

    /**
     * Define o valor da propriedade contractMVPCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setContractMVPCode(CodeType value) {
        this.contractMVPCode = value;
    }

    /**
     * Obtém o valor da propriedade autoBrokerRecipientName.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getAutoBrokerRecipientName() {
        return autoBrokerRecipientName;
    }

    /**
     * Define o valor da propriedade autoBrokerRecipientName.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setAutoBrokerRecipientName(NameType value) {
        this.autoBrokerRecipientName = value;
    }

    /**
     * Obtém o valor da propriedade noFinanceChargeDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNoFinanceChargeDate() {
        return noFinanceChargeDate;
    }

    /**
     * Define o valor da propriedade noFinanceChargeDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNoFinanceChargeDate(XMLGregorianCalendar value) {
        this.noFinanceChargeDate = value;
    }

    /**
     * Obtém o valor da propriedade taxSubtotalAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTaxSubtotalAmount() {
        return taxSubtotalAmount;
    }

    /**
     * Define o valor da propriedade taxSubtotalAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTaxSubtotalAmount(AmountType value) {
        this.taxSubtotalAmount = value;
    }

    /**
     * Obtém o valor da propriedade feeSubtotalAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getFeeSubtotalAmount() {
        return feeSubtotalAmount;
    }

    /**
     * Define o valor da propriedade feeSubtotalAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setFeeSubtotalAmount(AmountType value) {
        this.feeSubtotalAmount = value;
    }

    /**
     * Obtém o valor da propriedade draftNumberString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDraftNumberString() {
        return draftNumberString;
    }

    /**
     * Define o valor da propriedade draftNumberString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDraftNumberString(String value) {
        this.draftNumberString = value;
    }

    /**
     * Obtém o valor da propriedade subtotalCreditsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getSubtotalCreditsAmount() {
        return subtotalCreditsAmount;
    }

    /**
     * Define o valor da propriedade subtotalCreditsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setSubtotalCreditsAmount(AmountType value) {
        this.subtotalCreditsAmount = value;
    }

    /**
     * Obtém o valor da propriedade recisionPeriodIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRecisionPeriodIndicator() {
        // This can return null, and unboxing an absent value throws a NullPointerException.
        return recisionPeriodIndicator;
    }

    /**
     * Define o valor da propriedade recisionPeriodIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRecisionPeriodIndicator(Boolean value) {
        this.recisionPeriodIndicator = value;
    }

    /**
     * Obtém o valor da propriedade doorToDoorSaleIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoorToDoorSaleIndicator() {
        // This can return null, and unboxing an absent value throws a NullPointerException.
        return doorToDoorSaleIndicator;
    }

    /**
     * Define o valor da propriedade doorToDoorSaleIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoorToDoorSaleIndicator(Boolean value) {
        this.doorToDoorSaleIndicator = value;
    }

    /**
     * Obtém o valor da propriedade draftAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDraftAmount() {
        return draftAmount;
    }

    /**
     * Define o valor da propriedade draftAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDraftAmount(AmountType value) {
        this.draftAmount = value;
    }

    /**
     * Obtém o valor da propriedade leaseMaturityDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    /**
     * Define o valor da propriedade leaseMaturityDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * Obtém o valor da propriedade subtotalDebitsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getSubtotalDebitsAmount() {
        return subtotalDebitsAmount;
    }

    /**
     * Define o valor da propriedade subtotalDebitsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setSubtotalDebitsAmount(AmountType value) {
        this.subtotalDebitsAmount = value;
    }

    /**
     * Obtém o valor da propriedade maximumProceedAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getMaximumProceedAmount() {
        return maximumProceedAmount;
    }

    /**
     * Define o valor da propriedade maximumProceedAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setMaximumProceedAmount(AmountType value) {
        this.maximumProceedAmount = value;
    }

    /**
     * Obtém o valor da propriedade capReductionCashDownpayment.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCapReductionCashDownpayment() {
        return capReductionCashDownpayment;
    }

    /**
     * Define o valor da propriedade capReductionCashDownpayment.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCapReductionCashDownpayment(AmountType value) {
        this.capReductionCashDownpayment = value;
    }

    /**
     * Obtém o valor da propriedade capReductionMfgRebate.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCapReductionMfgRebate() {
        return capReductionMfgRebate;
    }

    /**
     * Define o valor da propriedade capReductionMfgRebate.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCapReductionMfgRebate(AmountType value) {
        this.capReductionMfgRebate = value;
    }

    /**
     * Obtém o valor da propriedade capReductNetTradeDownpymt.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCapReductNetTradeDownpymt() {
        return capReductNetTradeDownpymt;
    }

    /**
     * Define o valor da propriedade capReductNetTradeDownpymt.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCapReductNetTradeDownpymt(AmountType value) {
        this.capReductNetTradeDownpymt = value;
    }

    /**
     * Obtém o valor da propriedade canadianCalculatedValues.
     *
     * @return
     *     possible object is
     *     {@link CanadianCalculatedValuesType }
     *
     */
    public CanadianCalculatedValuesType getCanadianCalculatedValues() {
        return canadianCalculatedValues;
    }

    /**
     * Define o valor da propriedade canadianCalculatedValues.
     *
     * @param value
     *     allowed object is
     *     {@link CanadianCalculatedValuesType }
     *
     */
    public void setCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        this.canadianCalculatedValues = value;
    }

    /**
     * Obtém o valor da propriedade totalLeaseCostAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalLeaseCostAmount() {
        return totalLeaseCostAmount;
    }

    /**
     * Define o valor da propriedade totalLeaseCostAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalLeaseCostAmount(AmountType value) {
        this.totalLeaseCostAmount = value;
    }

    /**
     * Obtém o valor da propriedade deliveryMileageRateAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDeliveryMileageRateAmount() {
        return deliveryMileageRateAmount;
    }

    /**
     * Define o valor da propriedade deliveryMileageRateAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDeliveryMileageRateAmount(AmountType value) {
        this.deliveryMileageRateAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalCostOfLeaseAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalCostOfLeaseAmount() {
        return totalCostOfLeaseAmount;
    }

    /**
     * Define o valor da propriedade totalCostOfLeaseAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalCostOfLeaseAmount(AmountType value) {
        this.totalCostOfLeaseAmount = value;
    }

    /**
     * Obtém o valor da propriedade totalValueOfEnhancementItemsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTotalValueOfEnhancementItemsAmount() {
        return totalValueOfEnhancementItemsAmount;
    }

    /**
     * Define o valor da propriedade totalValueOfEnhancementItemsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTotalValueOfEnhancementItemsAmount(AmountType value) {
        this.totalValueOfEnhancementItemsAmount = value;
    }

    /**
     * Gets the value of the contractIncentives property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractIncentives property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractIncentives().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractIncentivesType }
     *
     *
     */
    public List<ContractIncentivesType> getContractIncentives() {
        if (contractIncentives == null) {
            contractIncentives = new ArrayList<ContractIncentivesType>();
        }
        return this.contractIncentives;
    }

    /**
     * Obtém o valor da propriedade totalNumberOfPaymentsRemainingNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }

    /**
     * Define o valor da propriedade totalNumberOfPaymentsRemainingNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }

    /**
     * Obtém o valor da propriedade adjustedDepreciationAndAmortizedAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAdjustedDepreciationAndAmortizedAmount() {
        return adjustedDepreciationAndAmortizedAmount;
    }

    /**
     * Define o valor da propriedade adjustedDepreciationAndAmortizedAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAdjustedDepreciationAndAmortizedAmount(AmountType value) {
        this.adjustedDepreciationAndAmortizedAmount = value;
    }

    /**
     * Obtém o valor da propriedade adjustedMonthlyDepreciationAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAdjustedMonthlyDepreciationAmount() {
        return adjustedMonthlyDepreciationAmount;
    }

    /**
     * Define o valor da propriedade adjustedMonthlyDepreciationAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAdjustedMonthlyDepreciationAmount(AmountType value) {
        this.adjustedMonthlyDepreciationAmount = value;
    }

    /**
     * Obtém o valor da propriedade adjustedNetCapCostPlusResidualAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAdjustedNetCapCostPlusResidualAmount() {
        return adjustedNetCapCostPlusResidualAmount;
    }

    /**
     * Define o valor da propriedade adjustedNetCapCostPlusResidualAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAdjustedNetCapCostPlusResidualAmount(AmountType value) {
        this.adjustedNetCapCostPlusResidualAmount = value;
    }

    /**
     * Obtém o valor da propriedade effectiveInterestRate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEffectiveInterestRate() {
        return effectiveInterestRate;
    }

    /**
     * Define o valor da propriedade effectiveInterestRate.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEffectiveInterestRate(BigDecimal value) {
        this.effectiveInterestRate = value;
    }

    /**
     * Obtém o valor da propriedade autoBrokerParty.
     *
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *
     */
    public PartyABIEType getAutoBrokerParty() {
        return autoBrokerParty;
    }

    /**
     * Define o valor da propriedade autoBrokerParty.
     *
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *
     */
    public void setAutoBrokerParty(PartyABIEType value) {
        this.autoBrokerParty = value;
    }

    /**
     * Obtém o valor da propriedade annualAllowedDistanceMeasure.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    /**
     * Define o valor da propriedade annualAllowedDistanceMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    /**
     * Obtém o valor da propriedade excessDistanceRateAmount.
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
     * Define o valor da propriedade excessDistanceRateAmount.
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
     * Obtém o valor da propriedade minimumUnusedPurchaseDistanceMeasure.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getMinimumUnusedPurchaseDistanceMeasure() {
        return minimumUnusedPurchaseDistanceMeasure;
    }

    /**
     * Define o valor da propriedade minimumUnusedPurchaseDistanceMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.minimumUnusedPurchaseDistanceMeasure = value;
    }

    /**
     * Obtém o valor da propriedade maximumUnusedPurchaseDistanceMeasure.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getMaximumUnusedPurchaseDistanceMeasure() {
        return maximumUnusedPurchaseDistanceMeasure;
    }

    /**
     * Define o valor da propriedade maximumUnusedPurchaseDistanceMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.maximumUnusedPurchaseDistanceMeasure = value;
    }

    /**
     * Obtém o valor da propriedade taxableTotalOfBaseMonthlyPaymentsAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTaxableTotalOfBaseMonthlyPaymentsAmount() {
        return taxableTotalOfBaseMonthlyPaymentsAmount;
    }

    /**
     * Define o valor da propriedade taxableTotalOfBaseMonthlyPaymentsAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) {
        this.taxableTotalOfBaseMonthlyPaymentsAmount = value;
    }

    /**
     * Obtém o valor da propriedade taxablePaymentPercentage.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxablePaymentPercentage() {
        return taxablePaymentPercentage;
    }

    /**
     * Define o valor da propriedade taxablePaymentPercentage.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxablePaymentPercentage(BigDecimal value) {
        this.taxablePaymentPercentage = value;
    }

    /**
     * Obtém o valor da propriedade adjustedResidualPercent.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdjustedResidualPercent() {
        return adjustedResidualPercent;
    }

    /**
     * Define o valor da propriedade adjustedResidualPercent.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdjustedResidualPercent(BigDecimal value) {
        this.adjustedResidualPercent = value;
    }

    /**
     * Obtém o valor da propriedade demonstrationResidualAdjustmentRateNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDemonstrationResidualAdjustmentRateNumeric() {
        return demonstrationResidualAdjustmentRateNumeric;
    }

    /**
     * Define o valor da propriedade demonstrationResidualAdjustmentRateNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) {
        this.demonstrationResidualAdjustmentRateNumeric = value;
    }

    /**
     * Obtém o valor da propriedade demonstrationResidualAdjustmentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDemonstrationResidualAdjustmentAmount() {
        return demonstrationResidualAdjustmentAmount;
    }

    /**
     * Define o valor da propriedade demonstrationResidualAdjustmentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDemonstrationResidualAdjustmentAmount(AmountType value) {
        this.demonstrationResidualAdjustmentAmount = value;
    }

    /**
     * Obtém o valor da propriedade demonstrationDistanceMeasure.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getDemonstrationDistanceMeasure() {
        return demonstrationDistanceMeasure;
    }

    /**
     * Define o valor da propriedade demonstrationDistanceMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setDemonstrationDistanceMeasure(LengthMeasureType value) {
        this.demonstrationDistanceMeasure = value;
    }

    /**
     * Obtém o valor da propriedade creditCardDownPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCreditCardDownPaymentAmount() {
        return creditCardDownPaymentAmount;
    }

    /**
     * Define o valor da propriedade creditCardDownPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCreditCardDownPaymentAmount(AmountType value) {
        this.creditCardDownPaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade capitalizedReductionCreditCardDownPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCapitalizedReductionCreditCardDownPaymentAmount() {
        return capitalizedReductionCreditCardDownPaymentAmount;
    }

    /**
     * Define o valor da propriedade capitalizedReductionCreditCardDownPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) {
        this.capitalizedReductionCreditCardDownPaymentAmount = value;
    }

    /**
     * Gets the value of the financingSubtotals property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financingSubtotals property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancingSubtotals().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancingSubtotalsType }
     *
     *
     */
    public List<FinancingSubtotalsType> getFinancingSubtotals() {
        if (financingSubtotals == null) {
            financingSubtotals = new ArrayList<FinancingSubtotalsType>();
        }
        return this.financingSubtotals;
    }

    /**
     * Obtém o valor da propriedade upfrontCashDownpaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUpfrontCashDownpaymentAmount() {
        return upfrontCashDownpaymentAmount;
    }

    /**
     * Define o valor da propriedade upfrontCashDownpaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUpfrontCashDownpaymentAmount(AmountType value) {
        this.upfrontCashDownpaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade upfrontManufacturerRebateAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUpfrontManufacturerRebateAmount() {
        return upfrontManufacturerRebateAmount;
    }

    /**
     * Define o valor da propriedade upfrontManufacturerRebateAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUpfrontManufacturerRebateAmount(AmountType value) {
        this.upfrontManufacturerRebateAmount = value;
    }

    /**
     * Obtém o valor da propriedade upfrontNetTradeAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUpfrontNetTradeAmount() {
        return upfrontNetTradeAmount;
    }

    /**
     * Define o valor da propriedade upfrontNetTradeAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUpfrontNetTradeAmount(AmountType value) {
        this.upfrontNetTradeAmount = value;
    }

    /**
     * Obtém o valor da propriedade upfrontCreditCardDownpaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getUpfrontCreditCardDownpaymentAmount() {
        return upfrontCreditCardDownpaymentAmount;
    }

    /**
     * Define o valor da propriedade upfrontCreditCardDownpaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setUpfrontCreditCardDownpaymentAmount(AmountType value) {
        this.upfrontCreditCardDownpaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade dealerEstimateReserveAdvancePercent.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDealerEstimateReserveAdvancePercent() {
        return dealerEstimateReserveAdvancePercent;
    }

    /**
     * Define o valor da propriedade dealerEstimateReserveAdvancePercent.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDealerEstimateReserveAdvancePercent(BigDecimal value) {
        this.dealerEstimateReserveAdvancePercent = value;
    }

    /**
     * Obtém o valor da propriedade proratedInterestPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getProratedInterestPaymentAmount() {
        return proratedInterestPaymentAmount;
    }

    /**
     * Define o valor da propriedade proratedInterestPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setProratedInterestPaymentAmount(AmountType value) {
        this.proratedInterestPaymentAmount = value;
    }

    /**
     * Obtém o valor da propriedade latePaymentInterestRatePercentage.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLatePaymentInterestRatePercentage() {
        return latePaymentInterestRatePercentage;
    }

    /**
     * Define o valor da propriedade latePaymentInterestRatePercentage.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLatePaymentInterestRatePercentage(BigDecimal value) {
        this.latePaymentInterestRatePercentage = value;
    }

    /**
     * Obtém o valor da propriedade sellersRightToCancelDaysNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSellersRightToCancelDaysNumeric() {
        return sellersRightToCancelDaysNumeric;
    }

    /**
     * Define o valor da propriedade sellersRightToCancelDaysNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSellersRightToCancelDaysNumeric(BigDecimal value) {
        this.sellersRightToCancelDaysNumeric = value;
    }

    /**
     * Obtém o valor da propriedade taxCreditGroup.
     *
     * @return
     *     possible object is
     *     {@link TaxCreditGroupType }
     *
     */
    public TaxCreditGroupType getTaxCreditGroup() {
        return taxCreditGroup;
    }

    /**
     * Define o valor da propriedade taxCreditGroup.
     *
     * @param value
     *     allowed object is
     *     {@link TaxCreditGroupType }
     *
     */
    public void setTaxCreditGroup(TaxCreditGroupType value) {
        this.taxCreditGroup = value;
    }

    /**
     * Obtém o valor da propriedade additionalSecurityDepositAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAdditionalSecurityDepositAmount() {
        return additionalSecurityDepositAmount;
    }

    /**
     * Define o valor da propriedade additionalSecurityDepositAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAdditionalSecurityDepositAmount(AmountType value) {
        this.additionalSecurityDepositAmount = value;
    }

    /**
     * Obtém o valor da propriedade standardSecurityDepositAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getStandardSecurityDepositAmount() {
        return standardSecurityDepositAmount;
    }

    /**
     * Define o valor da propriedade standardSecurityDepositAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setStandardSecurityDepositAmount(AmountType value) {
        this.standardSecurityDepositAmount = value;
    }

    /**
     * Obtém o valor da propriedade paymentsDeferredPeriodMeasure.
     *
     * @return
     *     possible object is
     *     {@link PeriodMeasureType }
     *
     */
    public PeriodMeasureType getPaymentsDeferredPeriodMeasure() {
        return paymentsDeferredPeriodMeasure;
    }

    /**
     * Define o valor da propriedade paymentsDeferredPeriodMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodMeasureType }
     *
     */
    public void setPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        this.paymentsDeferredPeriodMeasure = value;
    }

    /**
     * Obtém o valor da propriedade buyPercentageRateAdjustmentGroup.
     *
     * @return
     *     possible object is
     *     {@link BuyPercentageRateAdjustmentGroupType }
     *
     */
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    /**
     * Define o valor da propriedade buyPercentageRateAdjustmentGroup.
     *
     * @param value
     *     allowed object is
     *     {@link BuyPercentageRateAdjustmentGroupType }
     *
     */
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

}
