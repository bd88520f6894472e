package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Field access means JAXB reads and writes these fields directly, so marshalling bypasses the
 * getters and setters below. Logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder list fixes the element order written to XML. It must name every
 * mapped field exactly once, or the JAXB context fails to build. Reordering it changes the output
 * sequence, which schema validation on the receiving side may reject.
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

    // ContractDate is one of the three required elements, with TermMeasure and
    // FederalTILDisclosures. The required flag shapes the schema contract, but setting this field
    // to null is not stopped here. Marshalling a null simply leaves the element out. The "date"
    // schema type writes only the year, month, day and optional timezone of the calendar. Any time
    // fields set on it are not part of the date lexical form.
    @XmlElement(name = "ContractDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Required element. Nothing in this class checks that it is set before marshalling.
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
    // This field is written as an xsd:date, like the other calendar fields marked "date".
    @XmlElement(name = "DeferredUntilDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deferredUntilDate;
    @XmlElement(name = "CashDownPaymentAmount")
    protected AmountType cashDownPaymentAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "ThirdPartyRebateAmount")
    protected AmountType thirdPartyRebateAmount;
    // This is a repeating element, so it is held as a list and has no setter. A null field and an
    // empty list both marshal to no elements.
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
    @XmlElement(name = "InterestCommencementDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interestCommencementDate;
    // Required element. It is null until it is set or read from XML.
    @XmlElement(name = "FederalTILDisclosures", required = true)
    protected FederalTILDisclosuresType federalTILDisclosures;
    @XmlElement(name = "ProgramsAndRates")
    protected ProgramsAndRatesType programsAndRates;
    // This is a repeating element, and each list item becomes one Tax element in list order. The
    // same holds for the other List fields below.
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
    // The gYearMonth schema type means only the year and month, plus an optional timezone, belong
    // in this value. Its lexical form is "2024-05" rather than a full date. A calendar carrying a
    // day value does not fit this type.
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
    // This field holds a count as an arbitrary-precision decimal. Nothing restricts it to whole or
    // non-negative numbers.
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
    // This is a plain string with no schema type restriction here, so any text is written as
    // given.
    @XmlElement(name = "DealerEstReserveTypeString")
    protected String dealerEstReserveTypeString;
    @XmlElement(name = "RequestedTierChangeCode")
    protected CodeType requestedTierChangeCode;
    @XmlElement(name = "FinancePlanProcessingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar financePlanProcessingDate;
    @XmlElement(name = "CashPriceInclusion")
    protected List<CashPriceInclusionType> cashPriceInclusion;
    @XmlElement(name = "OtherInsuranceSubtotalAmount")
    protected AmountType otherInsuranceSubtotalAmount;
    // The field uses a Boolean wrapper, so null means the element is absent, not false.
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
    // The enum maps through a normalizedString. An XML value outside the enumeration does not
    // match any constant on unmarshalling.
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
    // The Boolean wrapper lets null mean the element is absent.
    @XmlElement(name = "RecisionPeriodIndicator")
    protected Boolean recisionPeriodIndicator;
    // The Boolean wrapper lets null mean the element is absent.
    @XmlElement(name = "DoorToDoorSaleIndicator")
    protected Boolean doorToDoorSaleIndicator;
    @XmlElement(name = "DraftAmount")
    protected AmountType draftAmount;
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
    @XmlElement(name = "ContractIncentives")
    protected List<ContractIncentivesType> contractIncentives;
    // This field holds a count as a BigDecimal. No integer or range check is applied.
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
    // This field holds a number of days as a BigDecimal, and no range is enforced.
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
     * Gets the value of the contractDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractDate() {
        // The getter returns the stored calendar itself. XMLGregorianCalendar is mutable, so
        // changes through this reference alter the contract date.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // A null value removes the element from the marshalled output.
        this.contractDate = value;
    }

    /**
     * Gets the value of the termMeasure property.
     *
     * @return possible object is
     * {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the baseVehicleCashPriceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getBaseVehicleCashPriceAmount() {
        return baseVehicleCashPriceAmount;
    }

    /**
     * Sets the value of the baseVehicleCashPriceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setBaseVehicleCashPriceAmount(AmountType value) {
        this.baseVehicleCashPriceAmount = value;
    }

    /**
     * Gets the value of the hardAddSellingPriceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getHardAddSellingPriceAmount() {
        return hardAddSellingPriceAmount;
    }

    /**
     * Sets the value of the hardAddSellingPriceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setHardAddSellingPriceAmount(AmountType value) {
        this.hardAddSellingPriceAmount = value;
    }

    /**
     * Gets the value of the totalVehicleCashPriceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalVehicleCashPriceAmount() {
        return totalVehicleCashPriceAmount;
    }

    /**
     * Sets the value of the totalVehicleCashPriceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalVehicleCashPriceAmount(AmountType value) {
        this.totalVehicleCashPriceAmount = value;
    }

    /**
     * Gets the value of the totalDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalDownPaymentAmount() {
        return totalDownPaymentAmount;
    }

    /**
     * Sets the value of the totalDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalDownPaymentAmount(AmountType value) {
        this.totalDownPaymentAmount = value;
    }

    /**
     * Gets the value of the deferredDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of the deferredDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * Gets the value of the deferredUntilDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeferredUntilDate() {
        return deferredUntilDate;
    }

    /**
     * Sets the value of the deferredUntilDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeferredUntilDate(XMLGregorianCalendar value) {
        this.deferredUntilDate = value;
    }

    /**
     * Gets the value of the cashDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCashDownPaymentAmount() {
        return cashDownPaymentAmount;
    }

    /**
     * Sets the value of the cashDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCashDownPaymentAmount(AmountType value) {
        this.cashDownPaymentAmount = value;
    }

    /**
     * Gets the value of the manufacturerRebateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of the manufacturerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * Gets the value of the thirdPartyRebateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getThirdPartyRebateAmount() {
        return thirdPartyRebateAmount;
    }

    /**
     * Sets the value of the thirdPartyRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setThirdPartyRebateAmount(AmountType value) {
        this.thirdPartyRebateAmount = value;
    }

    /**
     * Gets the value of the otherDownPaymentDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDownPaymentDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDownPaymentDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getOtherDownPaymentDescription() {
        // The list is created lazily on first access. A getter call therefore never returns null,
        // but it does allocate an empty list on the object.
        if (otherDownPaymentDescription == null) {
            otherDownPaymentDescription = new ArrayList<>();
        }
        // This returns the live list, not a copy.
        return this.otherDownPaymentDescription;
    }

    /**
     * Gets the value of the otherDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getOtherDownPaymentAmount() {
        return otherDownPaymentAmount;
    }

    /**
     * Sets the value of the otherDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setOtherDownPaymentAmount(AmountType value) {
        this.otherDownPaymentAmount = value;
    }

    /**
     * Gets the value of the unpaidBalanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getUnpaidBalanceAmount() {
        return unpaidBalanceAmount;
    }

    /**
     * Sets the value of the unpaidBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setUnpaidBalanceAmount(AmountType value) {
        this.unpaidBalanceAmount = value;
    }

    /**
     * Gets the value of the totalOtherChargesAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalOtherChargesAmount() {
        return totalOtherChargesAmount;
    }

    /**
     * Sets the value of the totalOtherChargesAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalOtherChargesAmount(AmountType value) {
        this.totalOtherChargesAmount = value;
    }

    /**
     * Gets the value of the totalAmountPaidOnYourBehalf property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalAmountPaidOnYourBehalf() {
        return totalAmountPaidOnYourBehalf;
    }

    /**
     * Sets the value of the totalAmountPaidOnYourBehalf property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalAmountPaidOnYourBehalf(AmountType value) {
        this.totalAmountPaidOnYourBehalf = value;
    }

    /**
     * Gets the value of the totalPaidToPublicOfficials property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalPaidToPublicOfficials() {
        return totalPaidToPublicOfficials;
    }

    /**
     * Sets the value of the totalPaidToPublicOfficials property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalPaidToPublicOfficials(AmountType value) {
        this.totalPaidToPublicOfficials = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the totalOtherCreditorChargesAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalOtherCreditorChargesAmount() {
        return totalOtherCreditorChargesAmount;
    }

    /**
     * Sets the value of the totalOtherCreditorChargesAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalOtherCreditorChargesAmount(AmountType value) {
        this.totalOtherCreditorChargesAmount = value;
    }

    /**
     * Gets the value of the interestCommencementDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInterestCommencementDate() {
        return interestCommencementDate;
    }

    /**
     * Sets the value of the interestCommencementDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInterestCommencementDate(XMLGregorianCalendar value) {
        this.interestCommencementDate = value;
    }

    /**
     * Gets the value of the federalTILDisclosures property.
     *
     * @return possible object is
     * {@link FederalTILDisclosuresType }
     */
    public FederalTILDisclosuresType getFederalTILDisclosures() {
        return federalTILDisclosures;
    }

    /**
     * Sets the value of the federalTILDisclosures property.
     *
     * @param value allowed object is
     *              {@link FederalTILDisclosuresType }
     */
    public void setFederalTILDisclosures(FederalTILDisclosuresType value) {
        this.federalTILDisclosures = value;
    }

    /**
     * Gets the value of the programsAndRates property.
     *
     * @return possible object is
     * {@link ProgramsAndRatesType }
     */
    public ProgramsAndRatesType getProgramsAndRates() {
        return programsAndRates;
    }

    /**
     * Sets the value of the programsAndRates property.
     *
     * @param value allowed object is
     *              {@link ProgramsAndRatesType }
     */
    public void setProgramsAndRates(ProgramsAndRatesType value) {
        this.programsAndRates = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     */
    public List<TaxType> getTax() {
        // The list is created on first access, so callers can add to it without a null check.
        if (tax == null) {
            tax = new ArrayList<>();
        }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     */
    public List<FeeType> getFee() {
        // The list is created on first access, so the getter never returns null.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the otherCharges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCharges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCharges().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherChargesType }
     */
    public List<OtherChargesType> getOtherCharges() {
        // The list is created on first access, so the getter never returns null.
        if (otherCharges == null) {
            otherCharges = new ArrayList<>();
        }
        return this.otherCharges;
    }

    /**
     * Gets the value of the otherCreditorCharges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCreditorCharges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCreditorCharges().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherCreditorChargesType }
     */
    public List<OtherCreditorChargesType> getOtherCreditorCharges() {
        // The list is created on first access, so the getter never returns null.
        if (otherCreditorCharges == null) {
            otherCreditorCharges = new ArrayList<>();
        }
        return this.otherCreditorCharges;
    }

    /**
     * Gets the value of the insurance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceType }
     */
    public List<InsuranceType> getInsurance() {
        // The list is created on first access, so the getter never returns null.
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the creditServiceContract property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditServiceContract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditServiceContract().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditServiceContractType }
     */
    public List<CreditServiceContractType> getCreditServiceContract() {
        // The list is created on first access, so the getter never returns null.
        if (creditServiceContract == null) {
            creditServiceContract = new ArrayList<>();
        }
        return this.creditServiceContract;
    }

    /**
     * Gets the value of the tradeInVehicleCredit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeInVehicleCredit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeInVehicleCredit().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeInVehicleCreditType }
     */
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        // The list is created on first access, so the getter never returns null.
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<>();
        }
        return this.tradeInVehicleCredit;
    }

    /**
     * Gets the value of the totalCashDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalCashDownPaymentAmount() {
        return totalCashDownPaymentAmount;
    }

    /**
     * Sets the value of the totalCashDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalCashDownPaymentAmount(AmountType value) {
        this.totalCashDownPaymentAmount = value;
    }

    /**
     * Gets the value of the totalAmountPaidToInsuranceCo property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalAmountPaidToInsuranceCo() {
        return totalAmountPaidToInsuranceCo;
    }

    /**
     * Sets the value of the totalAmountPaidToInsuranceCo property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalAmountPaidToInsuranceCo(AmountType value) {
        this.totalAmountPaidToInsuranceCo = value;
    }

    /**
     * Gets the value of the maturityDateYearMonthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // Only the year and month of this value are meaningful under its gYearMonth mapping.
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Gets the value of the depreciationAndAmortizeds property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDepreciationAndAmortizeds() {
        return depreciationAndAmortizeds;
    }

    /**
     * Sets the value of the depreciationAndAmortizeds property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDepreciationAndAmortizeds(AmountType value) {
        this.depreciationAndAmortizeds = value;
    }

    /**
     * Gets the value of the totalOfBaseMonthlyPayments property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalOfBaseMonthlyPayments() {
        return totalOfBaseMonthlyPayments;
    }

    /**
     * Sets the value of the totalOfBaseMonthlyPayments property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalOfBaseMonthlyPayments(AmountType value) {
        this.totalOfBaseMonthlyPayments = value;
    }

    /**
     * Gets the value of the totalEstimatedFeesAndTaxes property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalEstimatedFeesAndTaxes() {
        return totalEstimatedFeesAndTaxes;
    }

    /**
     * Sets the value of the totalEstimatedFeesAndTaxes property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalEstimatedFeesAndTaxes(AmountType value) {
        this.totalEstimatedFeesAndTaxes = value;
    }

    /**
     * Gets the value of the numberOfTaxCreditsNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfTaxCreditsNumeric() {
        return numberOfTaxCreditsNumeric;
    }

    /**
     * Sets the value of the numberOfTaxCreditsNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfTaxCreditsNumeric(BigDecimal value) {
        this.numberOfTaxCreditsNumeric = value;
    }

    /**
     * Gets the value of the residualAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of the baseResidualAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getBaseResidualAmount() {
        return baseResidualAmount;
    }

    /**
     * Sets the value of the baseResidualAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setBaseResidualAmount(AmountType value) {
        this.baseResidualAmount = value;
    }

    /**
     * Gets the value of the dealerRebateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of the dealerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * Gets the value of the dealerComments property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDealerComments() {
        return dealerComments;
    }

    /**
     * Sets the value of the dealerComments property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDealerComments(TextType value) {
        this.dealerComments = value;
    }

    /**
     * Gets the value of the finalPaymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinalPaymentDate() {
        return finalPaymentDate;
    }

    /**
     * Sets the value of the finalPaymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFinalPaymentDate(XMLGregorianCalendar value) {
        this.finalPaymentDate = value;
    }

    /**
     * Gets the value of the automaticPayment property.
     *
     * @return possible object is
     * {@link AutomaticPaymentType }
     */
    public AutomaticPaymentType getAutomaticPayment() {
        return automaticPayment;
    }

    /**
     * Sets the value of the automaticPayment property.
     *
     * @param value allowed object is
     *              {@link AutomaticPaymentType }
     */
    public void setAutomaticPayment(AutomaticPaymentType value) {
        this.automaticPayment = value;
    }

    /**
     * Gets the value of the creditContractWarranty property.
     *
     * @return possible object is
     * {@link CreditContractWarrantyType }
     */
    public CreditContractWarrantyType getCreditContractWarranty() {
        return creditContractWarranty;
    }

    /**
     * Sets the value of the creditContractWarranty property.
     *
     * @param value allowed object is
     *              {@link CreditContractWarrantyType }
     */
    public void setCreditContractWarranty(CreditContractWarrantyType value) {
        this.creditContractWarranty = value;
    }

    /**
     * Gets the value of the sellerAssistedLoan property.
     *
     * @return possible object is
     * {@link SellerAssistedLoanType }
     */
    public SellerAssistedLoanType getSellerAssistedLoan() {
        return sellerAssistedLoan;
    }

    /**
     * Sets the value of the sellerAssistedLoan property.
     *
     * @param value allowed object is
     *              {@link SellerAssistedLoanType }
     */
    public void setSellerAssistedLoan(SellerAssistedLoanType value) {
        this.sellerAssistedLoan = value;
    }

    /**
     * Gets the value of the dealerRecourse property.
     *
     * @return possible object is
     * {@link DealerRecourseType }
     */
    public DealerRecourseType getDealerRecourse() {
        return dealerRecourse;
    }

    /**
     * Sets the value of the dealerRecourse property.
     *
     * @param value allowed object is
     *              {@link DealerRecourseType }
     */
    public void setDealerRecourse(DealerRecourseType value) {
        this.dealerRecourse = value;
    }

    /**
     * Gets the value of the disabilityAndLifeSubtotal property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDisabilityAndLifeSubtotal() {
        return disabilityAndLifeSubtotal;
    }

    /**
     * Sets the value of the disabilityAndLifeSubtotal property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDisabilityAndLifeSubtotal(AmountType value) {
        this.disabilityAndLifeSubtotal = value;
    }

    /**
     * Gets the value of the dealerEstReserveAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDealerEstReserveAmount() {
        return dealerEstReserveAmount;
    }

    /**
     * Sets the value of the dealerEstReserveAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDealerEstReserveAmount(AmountType value) {
        this.dealerEstReserveAmount = value;
    }

    /**
     * Gets the value of the dealerEstReserveTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealerEstReserveTypeString() {
        return dealerEstReserveTypeString;
    }

    /**
     * Sets the value of the dealerEstReserveTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealerEstReserveTypeString(String value) {
        this.dealerEstReserveTypeString = value;
    }

    /**
     * Gets the value of the requestedTierChangeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getRequestedTierChangeCode() {
        return requestedTierChangeCode;
    }

    /**
     * Sets the value of the requestedTierChangeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setRequestedTierChangeCode(CodeType value) {
        this.requestedTierChangeCode = value;
    }

    /**
     * Gets the value of the financePlanProcessingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinancePlanProcessingDate() {
        return financePlanProcessingDate;
    }

    /**
     * Sets the value of the financePlanProcessingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFinancePlanProcessingDate(XMLGregorianCalendar value) {
        this.financePlanProcessingDate = value;
    }

    /**
     * Gets the value of the cashPriceInclusion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashPriceInclusion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashPriceInclusion().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashPriceInclusionType }
     */
    public List<CashPriceInclusionType> getCashPriceInclusion() {
        // The list is created on first access, so the getter never returns null.
        if (cashPriceInclusion == null) {
            cashPriceInclusion = new ArrayList<>();
        }
        return this.cashPriceInclusion;
    }

    /**
     * Gets the value of the otherInsuranceSubtotalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getOtherInsuranceSubtotalAmount() {
        return otherInsuranceSubtotalAmount;
    }

    /**
     * Sets the value of the otherInsuranceSubtotalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setOtherInsuranceSubtotalAmount(AmountType value) {
        this.otherInsuranceSubtotalAmount = value;
    }

    /**
     * Gets the value of the taxExempt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTaxExempt() {
        // This may return null, so unboxing it straight into a boolean throws a
        // NullPointerException when the element was absent.
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the residualPercentageDeduction property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getResidualPercentageDeduction() {
        return residualPercentageDeduction;
    }

    /**
     * Sets the value of the residualPercentageDeduction property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setResidualPercentageDeduction(BigDecimal value) {
        this.residualPercentageDeduction = value;
    }

    /**
     * Gets the value of the residualPercentageEnhancement property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getResidualPercentageEnhancement() {
        return residualPercentageEnhancement;
    }

    /**
     * Sets the value of the residualPercentageEnhancement property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setResidualPercentageEnhancement(BigDecimal value) {
        this.residualPercentageEnhancement = value;
    }

    /**
     * Gets the value of the totalOfMonthlyPaymentsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalOfMonthlyPaymentsAmount() {
        return totalOfMonthlyPaymentsAmount;
    }

    /**
     * Sets the value of the totalOfMonthlyPaymentsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalOfMonthlyPaymentsAmount(AmountType value) {
        this.totalOfMonthlyPaymentsAmount = value;
    }

    /**
     * Gets the value of the totalDueAtSigningAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalDueAtSigningAmount() {
        return totalDueAtSigningAmount;
    }

    /**
     * Sets the value of the totalDueAtSigningAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalDueAtSigningAmount(AmountType value) {
        this.totalDueAtSigningAmount = value;
    }

    /**
     * Gets the value of the monthlyDepreciationAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMonthlyDepreciationAmount() {
        return monthlyDepreciationAmount;
    }

    /**
     * Sets the value of the monthlyDepreciationAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMonthlyDepreciationAmount(AmountType value) {
        this.monthlyDepreciationAmount = value;
    }

    /**
     * Gets the value of the netCapCostPlusResidualAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getNetCapCostPlusResidualAmount() {
        return netCapCostPlusResidualAmount;
    }

    /**
     * Sets the value of the netCapCostPlusResidualAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setNetCapCostPlusResidualAmount(AmountType value) {
        this.netCapCostPlusResidualAmount = value;
    }

    /**
     * Gets the value of the purchaseOptionPriceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPurchaseOptionPriceAmount() {
        return purchaseOptionPriceAmount;
    }

    /**
     * Sets the value of the purchaseOptionPriceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPurchaseOptionPriceAmount(AmountType value) {
        this.purchaseOptionPriceAmount = value;
    }

    /**
     * Gets the value of the paymentMethodCode property.
     *
     * @return possible object is
     * {@link PaymentMethodEnumeratedType }
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     *
     * @param value allowed object is
     *              {@link PaymentMethodEnumeratedType }
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the serviceChargeAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Sets the value of the serviceChargeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setServiceChargeAmount(AmountType value) {
        this.serviceChargeAmount = value;
    }

    /**
     * Gets the value of the netProceedsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getNetProceedsAmount() {
        return netProceedsAmount;
    }

    /**
     * Sets the value of the netProceedsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setNetProceedsAmount(AmountType value) {
        this.netProceedsAmount = value;
    }

    /**
     * Gets the value of the grossProceedsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getGrossProceedsAmount() {
        return grossProceedsAmount;
    }

    /**
     * Sets the value of the grossProceedsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setGrossProceedsAmount(AmountType value) {
        this.grossProceedsAmount = value;
    }

    /**
     * Gets the value of the contractMVPCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getContractMVPCode() {
        return contractMVPCode;
    }

    /**
     * Sets the value of the contractMVPCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setContractMVPCode(CodeType value) {
        this.contractMVPCode = value;
    }

    /**
     * Gets the value of the autoBrokerRecipientName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getAutoBrokerRecipientName() {
        return autoBrokerRecipientName;
    }

    /**
     * Sets the value of the autoBrokerRecipientName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setAutoBrokerRecipientName(NameType value) {
        this.autoBrokerRecipientName = value;
    }

    /**
     * Gets the value of the noFinanceChargeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNoFinanceChargeDate() {
        return noFinanceChargeDate;
    }

    /**
     * Sets the value of the noFinanceChargeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNoFinanceChargeDate(XMLGregorianCalendar value) {
        this.noFinanceChargeDate = value;
    }

    /**
     * Gets the value of the taxSubtotalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTaxSubtotalAmount() {
        return taxSubtotalAmount;
    }

    /**
     * Sets the value of the taxSubtotalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTaxSubtotalAmount(AmountType value) {
        this.taxSubtotalAmount = value;
    }

    /**
     * Gets the value of the feeSubtotalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getFeeSubtotalAmount() {
        return feeSubtotalAmount;
    }

    /**
     * Sets the value of the feeSubtotalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setFeeSubtotalAmount(AmountType value) {
        this.feeSubtotalAmount = value;
    }

    /**
     * Gets the value of the draftNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDraftNumberString() {
        return draftNumberString;
    }

    /**
     * Sets the value of the draftNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDraftNumberString(String value) {
        this.draftNumberString = value;
    }

    /**
     * Gets the value of the subtotalCreditsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getSubtotalCreditsAmount() {
        return subtotalCreditsAmount;
    }

    /**
     * Sets the value of the subtotalCreditsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setSubtotalCreditsAmount(AmountType value) {
        this.subtotalCreditsAmount = value;
    }

    /**
     * Gets the value of the recisionPeriodIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRecisionPeriodIndicator() {
        // This may return null when the element was absent, so check before unboxing.
        return recisionPeriodIndicator;
    }

    /**
     * Sets the value of the recisionPeriodIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecisionPeriodIndicator(Boolean value) {
        this.recisionPeriodIndicator = value;
    }

    /**
     * Gets the value of the doorToDoorSaleIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDoorToDoorSaleIndicator() {
        // This may return null when the element was absent, so check before unboxing.
        return doorToDoorSaleIndicator;
    }

    /**
     * Sets the value of the doorToDoorSaleIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDoorToDoorSaleIndicator(Boolean value) {
        this.doorToDoorSaleIndicator = value;
    }

    /**
     * Gets the value of the draftAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDraftAmount() {
        return draftAmount;
    }

    /**
     * Sets the value of the draftAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDraftAmount(AmountType value) {
        this.draftAmount = value;
    }

    /**
     * Gets the value of the leaseMaturityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    /**
     * Sets the value of the leaseMaturityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * Gets the value of the subtotalDebitsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getSubtotalDebitsAmount() {
        return subtotalDebitsAmount;
    }

    /**
     * Sets the value of the subtotalDebitsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setSubtotalDebitsAmount(AmountType value) {
        this.subtotalDebitsAmount = value;
    }

    /**
     * Gets the value of the maximumProceedAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMaximumProceedAmount() {
        return maximumProceedAmount;
    }

    /**
     * Sets the value of the maximumProceedAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMaximumProceedAmount(AmountType value) {
        this.maximumProceedAmount = value;
    }

    /**
     * Gets the value of the capReductionCashDownpayment property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCapReductionCashDownpayment() {
        return capReductionCashDownpayment;
    }

    /**
     * Sets the value of the capReductionCashDownpayment property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCapReductionCashDownpayment(AmountType value) {
        this.capReductionCashDownpayment = value;
    }

    /**
     * Gets the value of the capReductionMfgRebate property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCapReductionMfgRebate() {
        return capReductionMfgRebate;
    }

    /**
     * Sets the value of the capReductionMfgRebate property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCapReductionMfgRebate(AmountType value) {
        this.capReductionMfgRebate = value;
    }

    /**
     * Gets the value of the capReductNetTradeDownpymt property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCapReductNetTradeDownpymt() {
        return capReductNetTradeDownpymt;
    }

    /**
     * Sets the value of the capReductNetTradeDownpymt property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCapReductNetTradeDownpymt(AmountType value) {
        this.capReductNetTradeDownpymt = value;
    }

    /**
     * Gets the value of the canadianCalculatedValues property.
     *
     * @return possible object is
     * {@link CanadianCalculatedValuesType }
     */
    public CanadianCalculatedValuesType getCanadianCalculatedValues() {
        return canadianCalculatedValues;
    }

    /**
     * Sets the value of the canadianCalculatedValues property.
     *
     * @param value allowed object is
     *              {@link CanadianCalculatedValuesType }
     */
    public void setCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        this.canadianCalculatedValues = value;
    }

    /**
     * Gets the value of the totalLeaseCostAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalLeaseCostAmount() {
        return totalLeaseCostAmount;
    }

    /**
     * Sets the value of the totalLeaseCostAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalLeaseCostAmount(AmountType value) {
        this.totalLeaseCostAmount = value;
    }

    /**
     * Gets the value of the deliveryMileageRateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDeliveryMileageRateAmount() {
        return deliveryMileageRateAmount;
    }

    /**
     * Sets the value of the deliveryMileageRateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDeliveryMileageRateAmount(AmountType value) {
        this.deliveryMileageRateAmount = value;
    }

    /**
     * Gets the value of the totalCostOfLeaseAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalCostOfLeaseAmount() {
        return totalCostOfLeaseAmount;
    }

    /**
     * Sets the value of the totalCostOfLeaseAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalCostOfLeaseAmount(AmountType value) {
        this.totalCostOfLeaseAmount = value;
    }

    /**
     * Gets the value of the totalValueOfEnhancementItemsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalValueOfEnhancementItemsAmount() {
        return totalValueOfEnhancementItemsAmount;
    }

    /**
     * Sets the value of the totalValueOfEnhancementItemsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalValueOfEnhancementItemsAmount(AmountType value) {
        this.totalValueOfEnhancementItemsAmount = value;
    }

    /**
     * Gets the value of the contractIncentives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractIncentives property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractIncentives().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractIncentivesType }
     */
    public List<ContractIncentivesType> getContractIncentives() {
        // The list is created on first access, so the getter never returns null.
        if (contractIncentives == null) {
            contractIncentives = new ArrayList<>();
        }
        return this.contractIncentives;
    }

    /**
     * Gets the value of the totalNumberOfPaymentsRemainingNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }

    /**
     * Sets the value of the totalNumberOfPaymentsRemainingNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }

    /**
     * Gets the value of the adjustedDepreciationAndAmortizedAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAdjustedDepreciationAndAmortizedAmount() {
        return adjustedDepreciationAndAmortizedAmount;
    }

    /**
     * Sets the value of the adjustedDepreciationAndAmortizedAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAdjustedDepreciationAndAmortizedAmount(AmountType value) {
        this.adjustedDepreciationAndAmortizedAmount = value;
    }

    /**
     * Gets the value of the adjustedMonthlyDepreciationAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAdjustedMonthlyDepreciationAmount() {
        return adjustedMonthlyDepreciationAmount;
    }

    /**
     * Sets the value of the adjustedMonthlyDepreciationAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAdjustedMonthlyDepreciationAmount(AmountType value) {
        this.adjustedMonthlyDepreciationAmount = value;
    }

    /**
     * Gets the value of the adjustedNetCapCostPlusResidualAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAdjustedNetCapCostPlusResidualAmount() {
        return adjustedNetCapCostPlusResidualAmount;
    }

    /**
     * Sets the value of the adjustedNetCapCostPlusResidualAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAdjustedNetCapCostPlusResidualAmount(AmountType value) {
        this.adjustedNetCapCostPlusResidualAmount = value;
    }

    /**
     * Gets the value of the effectiveInterestRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEffectiveInterestRate() {
        return effectiveInterestRate;
    }

    /**
     * Sets the value of the effectiveInterestRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEffectiveInterestRate(BigDecimal value) {
        this.effectiveInterestRate = value;
    }

    /**
     * Gets the value of the autoBrokerParty property.
     *
     * @return possible object is
     * {@link PartyABIEType }
     */
    public PartyABIEType getAutoBrokerParty() {
        return autoBrokerParty;
    }

    /**
     * Sets the value of the autoBrokerParty property.
     *
     * @param value allowed object is
     *              {@link PartyABIEType }
     */
    public void setAutoBrokerParty(PartyABIEType value) {
        this.autoBrokerParty = value;
    }

    /**
     * Gets the value of the annualAllowedDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    /**
     * Sets the value of the annualAllowedDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    /**
     * Gets the value of the excessDistanceRateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    /**
     * Sets the value of the excessDistanceRateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    /**
     * Gets the value of the minimumUnusedPurchaseDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getMinimumUnusedPurchaseDistanceMeasure() {
        return minimumUnusedPurchaseDistanceMeasure;
    }

    /**
     * Sets the value of the minimumUnusedPurchaseDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.minimumUnusedPurchaseDistanceMeasure = value;
    }

    /**
     * Gets the value of the maximumUnusedPurchaseDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getMaximumUnusedPurchaseDistanceMeasure() {
        return maximumUnusedPurchaseDistanceMeasure;
    }

    /**
     * Sets the value of the maximumUnusedPurchaseDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.maximumUnusedPurchaseDistanceMeasure = value;
    }

    /**
     * Gets the value of the taxableTotalOfBaseMonthlyPaymentsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTaxableTotalOfBaseMonthlyPaymentsAmount() {
        return taxableTotalOfBaseMonthlyPaymentsAmount;
    }

    /**
     * Sets the value of the taxableTotalOfBaseMonthlyPaymentsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) {
        this.taxableTotalOfBaseMonthlyPaymentsAmount = value;
    }

    /**
     * Gets the value of the taxablePaymentPercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxablePaymentPercentage() {
        return taxablePaymentPercentage;
    }

    /**
     * Sets the value of the taxablePaymentPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxablePaymentPercentage(BigDecimal value) {
        this.taxablePaymentPercentage = value;
    }

    /**
     * Gets the value of the adjustedResidualPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAdjustedResidualPercent() {
        return adjustedResidualPercent;
    }

    /**
     * Sets the value of the adjustedResidualPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAdjustedResidualPercent(BigDecimal value) {
        this.adjustedResidualPercent = value;
    }

    /**
     * Gets the value of the demonstrationResidualAdjustmentRateNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDemonstrationResidualAdjustmentRateNumeric() {
        return demonstrationResidualAdjustmentRateNumeric;
    }

    /**
     * Sets the value of the demonstrationResidualAdjustmentRateNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) {
        this.demonstrationResidualAdjustmentRateNumeric = value;
    }

    /**
     * Gets the value of the demonstrationResidualAdjustmentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDemonstrationResidualAdjustmentAmount() {
        return demonstrationResidualAdjustmentAmount;
    }

    /**
     * Sets the value of the demonstrationResidualAdjustmentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setDemonstrationResidualAdjustmentAmount(AmountType value) {
        this.demonstrationResidualAdjustmentAmount = value;
    }

    /**
     * Gets the value of the demonstrationDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getDemonstrationDistanceMeasure() {
        return demonstrationDistanceMeasure;
    }

    /**
     * Sets the value of the demonstrationDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setDemonstrationDistanceMeasure(LengthMeasureType value) {
        this.demonstrationDistanceMeasure = value;
    }

    /**
     * Gets the value of the creditCardDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCreditCardDownPaymentAmount() {
        return creditCardDownPaymentAmount;
    }

    /**
     * Sets the value of the creditCardDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCreditCardDownPaymentAmount(AmountType value) {
        this.creditCardDownPaymentAmount = value;
    }

    /**
     * Gets the value of the capitalizedReductionCreditCardDownPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCapitalizedReductionCreditCardDownPaymentAmount() {
        return capitalizedReductionCreditCardDownPaymentAmount;
    }

    /**
     * Sets the value of the capitalizedReductionCreditCardDownPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) {
        this.capitalizedReductionCreditCardDownPaymentAmount = value;
    }

    /**
     * Gets the value of the financingSubtotals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financingSubtotals property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancingSubtotals().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancingSubtotalsType }
     */
    public List<FinancingSubtotalsType> getFinancingSubtotals() {
        // The list is created on first access, so the getter never returns null.
        if (financingSubtotals == null) {
            financingSubtotals = new ArrayList<>();
        }
        return this.financingSubtotals;
    }

    /**
     * Gets the value of the upfrontCashDownpaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getUpfrontCashDownpaymentAmount() {
        return upfrontCashDownpaymentAmount;
    }

    /**
     * Sets the value of the upfrontCashDownpaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setUpfrontCashDownpaymentAmount(AmountType value) {
        this.upfrontCashDownpaymentAmount = value;
    }

    /**
     * Gets the value of the upfrontManufacturerRebateAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getUpfrontManufacturerRebateAmount() {
        return upfrontManufacturerRebateAmount;
    }

    /**
     * Sets the value of the upfrontManufacturerRebateAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setUpfrontManufacturerRebateAmount(AmountType value) {
        this.upfrontManufacturerRebateAmount = value;
    }

    /**
     * Gets the value of the upfrontNetTradeAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getUpfrontNetTradeAmount() {
        return upfrontNetTradeAmount;
    }

    /**
     * Sets the value of the upfrontNetTradeAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setUpfrontNetTradeAmount(AmountType value) {
        this.upfrontNetTradeAmount = value;
    }

    /**
     * Gets the value of the upfrontCreditCardDownpaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getUpfrontCreditCardDownpaymentAmount() {
        return upfrontCreditCardDownpaymentAmount;
    }

    /**
     * Sets the value of the upfrontCreditCardDownpaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setUpfrontCreditCardDownpaymentAmount(AmountType value) {
        this.upfrontCreditCardDownpaymentAmount = value;
    }

    /**
     * Gets the value of the dealerEstimateReserveAdvancePercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDealerEstimateReserveAdvancePercent() {
        return dealerEstimateReserveAdvancePercent;
    }

    /**
     * Sets the value of the dealerEstimateReserveAdvancePercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDealerEstimateReserveAdvancePercent(BigDecimal value) {
        this.dealerEstimateReserveAdvancePercent = value;
    }

    /**
     * Gets the value of the proratedInterestPaymentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getProratedInterestPaymentAmount() {
        return proratedInterestPaymentAmount;
    }

    /**
     * Sets the value of the proratedInterestPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setProratedInterestPaymentAmount(AmountType value) {
        this.proratedInterestPaymentAmount = value;
    }

    /**
     * Gets the value of the latePaymentInterestRatePercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLatePaymentInterestRatePercentage() {
        return latePaymentInterestRatePercentage;
    }

    /**
     * Sets the value of the latePaymentInterestRatePercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLatePaymentInterestRatePercentage(BigDecimal value) {
        this.latePaymentInterestRatePercentage = value;
    }

    /**
     * Gets the value of the sellersRightToCancelDaysNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSellersRightToCancelDaysNumeric() {
        return sellersRightToCancelDaysNumeric;
    }

    /**
     * Sets the value of the sellersRightToCancelDaysNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSellersRightToCancelDaysNumeric(BigDecimal value) {
        this.sellersRightToCancelDaysNumeric = value;
    }

    /**
     * Gets the value of the taxCreditGroup property.
     *
     * @return possible object is
     * {@link TaxCreditGroupType }
     */
    public TaxCreditGroupType getTaxCreditGroup() {
        return taxCreditGroup;
    }

    /**
     * Sets the value of the taxCreditGroup property.
     *
     * @param value allowed object is
     *              {@link TaxCreditGroupType }
     */
    public void setTaxCreditGroup(TaxCreditGroupType value) {
        this.taxCreditGroup = value;
    }

    /**
     * Gets the value of the additionalSecurityDepositAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAdditionalSecurityDepositAmount() {
        return additionalSecurityDepositAmount;
    }

    /**
     * Sets the value of the additionalSecurityDepositAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAdditionalSecurityDepositAmount(AmountType value) {
        this.additionalSecurityDepositAmount = value;
    }

    /**
     * Gets the value of the standardSecurityDepositAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getStandardSecurityDepositAmount() {
        return standardSecurityDepositAmount;
    }

    /**
     * Sets the value of the standardSecurityDepositAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setStandardSecurityDepositAmount(AmountType value) {
        this.standardSecurityDepositAmount = value;
    }

    /**
     * Gets the value of the paymentsDeferredPeriodMeasure property.
     *
     * @return possible object is
     * {@link PeriodMeasureType }
     */
    public PeriodMeasureType getPaymentsDeferredPeriodMeasure() {
        return paymentsDeferredPeriodMeasure;
    }

    /**
     * Sets the value of the paymentsDeferredPeriodMeasure property.
     *
     * @param value allowed object is
     *              {@link PeriodMeasureType }
     */
    public void setPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        this.paymentsDeferredPeriodMeasure = value;
    }

    /**
     * Gets the value of the buyPercentageRateAdjustmentGroup property.
     *
     * @return possible object is
     * {@link BuyPercentageRateAdjustmentGroupType }
     */
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    /**
     * Sets the value of the buyPercentageRateAdjustmentGroup property.
     *
     * @param value allowed object is
     *              {@link BuyPercentageRateAdjustmentGroupType }
     */
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }


}
