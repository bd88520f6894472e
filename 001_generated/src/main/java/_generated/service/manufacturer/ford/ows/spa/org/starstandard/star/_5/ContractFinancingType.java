package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
 * The type containing information specific to the financing of a contract.
 *
 * <p>Java class for ContractFinancingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ContractFinancingType",
        propOrder = {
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
            "sellersRightToCancelDaysNumeric"
        })
public class ContractFinancingType {

    // Binding is field based, so the binder reads and writes these fields directly and never calls
    // the accessors below. Any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. The element order written out follows the propOrder list on the class, not
    // the order the fields are declared in. Every field named there must exist here under the same
    // name. Renaming, adding or removing a field without updating propOrder makes the binding
    // context fail to build. This element is marked required, but nothing in this class enforces
    // that. A null value is simply left out on output, and only schema validation, when enabled,
    // rejects the document. Because of the date schema type, only the year, month, day and any
    // zone are printed; time-of-day fields on the calendar are not written.
    @XmlElement(name = "ContractDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    // Required in the schema like contractDate. A null here gives a document with no TermMeasure
    // element rather than an exception from this class.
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

    // Printed as a date only. It is not checked against contractDate or any other date here, so
    // ordering between the dates is up to the caller.
    @XmlElement(name = "DeferredUntilDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deferredUntilDate;

    @XmlElement(name = "CashDownPaymentAmount")
    protected AmountType cashDownPaymentAmount;

    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;

    @XmlElement(name = "ThirdPartyRebateAmount")
    protected AmountType thirdPartyRebateAmount;

    // A repeating element, so it is held as a list with no setter. After unmarshalling, this field
    // stays null when the input had no such element; the getter creates the list lazily.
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

    // Date-only output like the other date fields; no relationship to contractDate is enforced.
    @XmlElement(name = "InterestCommencementDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interestCommencementDate;

    // The third required element. As with the others, a null value is omitted on output instead of
    // failing.
    @XmlElement(name = "FederalTILDisclosures", required = true)
    protected FederalTILDisclosuresType federalTILDisclosures;

    @XmlElement(name = "ProgramsAndRates")
    protected ProgramsAndRatesType programsAndRates;

    // The repeating elements from here through tradeInVehicleCredit follow one rule. Each has no
    // setter, may be null until its getter is first called, and is written in list order, one
    // element per entry.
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

    // The gYearMonth schema type means only the year and month, plus any zone, are written. A day
    // set on the calendar is not carried through a round trip.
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

    // A count held as BigDecimal, so nothing stops a fractional or negative value. Compare it with
    // compareTo, since equals also compares scale: 2.0 and 2.00 are not equal under equals.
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

    // Free text with no code list behind it in this class. Any string, including an empty one, is
    // written as given.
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

    // The Boolean wrapper is used so that an absent element can be told apart from false. Null
    // means the element was missing or never set.
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;

    // A percent value stored as a plain BigDecimal. No range is checked, so values above 100 or
    // below 0 are accepted as-is.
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

    // Bound to an enumeration typed as normalizedString. During unmarshalling, a text value that
    // matches no constant is not mapped to any constant.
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

    // Wrapper Boolean, as with taxExempt. Null means not stated, which is different from false.
    @XmlElement(name = "RecisionPeriodIndicator")
    protected Boolean recisionPeriodIndicator;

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

    // A count of payments held as BigDecimal. It may carry a scale or a fraction, and it is not
    // checked against termMeasure.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;

    @XmlElement(name = "AdjustedDepreciationAndAmortizedAmount")
    protected AmountType adjustedDepreciationAndAmortizedAmount;

    @XmlElement(name = "AdjustedMonthlyDepreciationAmount")
    protected AmountType adjustedMonthlyDepreciationAmount;

    @XmlElement(name = "AdjustedNetCapCostPlusResidualAmount")
    protected AmountType adjustedNetCapCostPlusResidualAmount;

    // Expressed as a percent per the accessor description. No check ties it to the rates under
    // programsAndRates.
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

    // Percent per the accessor description. It feeds taxableTotalOfBaseMonthlyPaymentsAmount only
    // by meaning; nothing here computes one from the other.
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

    // A day count held as BigDecimal, with no lower or upper bound enforced.
    @XmlElement(name = "SellersRightToCancelDaysNumeric")
    protected BigDecimal sellersRightToCancelDaysNumeric;

    /**
     * The date of the contract.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this contract's date.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no null check. Passing null removes the
        // required element from the output.
        this.contractDate = value;
    }

    /**
     * Total number of time periods or payments for which financing has been contracted.
     *
     * @return possible object is {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        // May be null if the input lacked the element or nothing was set.
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     *
     * @param value allowed object is {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        // Reference stored directly; a later change to the passed object shows up here too.
        this.termMeasure = value;
    }

    /**
     * Cost of the motor vehicle according to the contract.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getBaseVehicleCashPriceAmount() {
        return baseVehicleCashPriceAmount;
    }

    /**
     * Sets the value of the baseVehicleCashPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setBaseVehicleCashPriceAmount(AmountType value) {
        this.baseVehicleCashPriceAmount = value;
    }

    /**
     * Price of the motor vehicle after dealer add options are included.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getHardAddSellingPriceAmount() {
        return hardAddSellingPriceAmount;
    }

    /**
     * Sets the value of the hardAddSellingPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setHardAddSellingPriceAmount(AmountType value) {
        this.hardAddSellingPriceAmount = value;
    }

    /**
     * Amount including all sales taxes and fees that need to be paid.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalVehicleCashPriceAmount() {
        return totalVehicleCashPriceAmount;
    }

    /**
     * Sets the value of the totalVehicleCashPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalVehicleCashPriceAmount(AmountType value) {
        this.totalVehicleCashPriceAmount = value;
    }

    /**
     * Sum of the amounts actually paid to the seller.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalDownPaymentAmount() {
        return totalDownPaymentAmount;
    }

    /**
     * Sets the value of the totalDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalDownPaymentAmount(AmountType value) {
        this.totalDownPaymentAmount = value;
    }

    /**
     * Deferred portion of the downpayment.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    /**
     * Sets the value of the deferredDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    /**
     * The date that the deferred downpayment becomes due.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeferredUntilDate() {
        return deferredUntilDate;
    }

    /**
     * Sets the value of the deferredUntilDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeferredUntilDate(XMLGregorianCalendar value) {
        this.deferredUntilDate = value;
    }

    /**
     * Cash downpayment paid at the time of signing.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCashDownPaymentAmount() {
        return cashDownPaymentAmount;
    }

    /**
     * Sets the value of the cashDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCashDownPaymentAmount(AmountType value) {
        this.cashDownPaymentAmount = value;
    }

    /**
     * Paid by the manufacturer.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    /**
     * Sets the value of the manufacturerRebateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    /**
     * A payment paid by a third party recipient.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getThirdPartyRebateAmount() {
        return thirdPartyRebateAmount;
    }

    /**
     * Sets the value of the thirdPartyRebateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setThirdPartyRebateAmount(AmountType value) {
        this.thirdPartyRebateAmount = value;
    }

    /**
     * A live list of zero or more {@link TextType} descriptions of other downpayments, created on first access.
     *
     * @return possible {@link TextType }
     */
    public List<TextType> getOtherDownPaymentDescription() {
        // Lazy creation. A getter call made only to read, for example while building output, still
        // leaves an empty list behind. An empty list writes no elements, just as null does.
        if (otherDownPaymentDescription == null) {
            // Callers add to and remove from this list directly; it is the only way to change the
            // content, since there is no setter.
            otherDownPaymentDescription = new ArrayList<TextType>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets marshalled.
        return this.otherDownPaymentDescription;
    }

    /**
     * Amount of other downpayments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getOtherDownPaymentAmount() {
        return otherDownPaymentAmount;
    }

    /**
     * Sets the value of the otherDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setOtherDownPaymentAmount(AmountType value) {
        this.otherDownPaymentAmount = value;
    }

    /**
     * Difference between the amount financed and the total of trade allowance, rebates, downpayments, payment received on your behalf that you wish financed.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUnpaidBalanceAmount() {
        return unpaidBalanceAmount;
    }

    /**
     * Sets the value of the unpaidBalanceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUnpaidBalanceAmount(AmountType value) {
        this.unpaidBalanceAmount = value;
    }

    /**
     * Sum of the unpaid balance, fees, taxes, additional debits, and service contracts.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalOtherChargesAmount() {
        return totalOtherChargesAmount;
    }

    /**
     * Sets the value of the totalOtherChargesAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalOtherChargesAmount(AmountType value) {
        this.totalOtherChargesAmount = value;
    }

    /**
     * Total amount paid on the behalf of the consumer.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalAmountPaidOnYourBehalf() {
        return totalAmountPaidOnYourBehalf;
    }

    /**
     * Sets the value of the totalAmountPaidOnYourBehalf property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalAmountPaidOnYourBehalf(AmountType value) {
        this.totalAmountPaidOnYourBehalf = value;
    }

    /**
     * Total of public official fees paid for by the dealer.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalPaidToPublicOfficials() {
        return totalPaidToPublicOfficials;
    }

    /**
     * Sets the value of the totalPaidToPublicOfficials property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalPaidToPublicOfficials(AmountType value) {
        this.totalPaidToPublicOfficials = value;
    }

    /**
     * Sum of the sales tax, service contract amounts, creditor life amount and dealer fees after downpayments have been subtracted.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    /**
     * Sum of the prepaid finance charge amount; non-refundable fees.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalOtherCreditorChargesAmount() {
        return totalOtherCreditorChargesAmount;
    }

    /**
     * Sets the value of the totalOtherCreditorChargesAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalOtherCreditorChargesAmount(AmountType value) {
        this.totalOtherCreditorChargesAmount = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInterestCommencementDate() {
        return interestCommencementDate;
    }

    /**
     * Sets the value of the interestCommencementDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInterestCommencementDate(XMLGregorianCalendar value) {
        this.interestCommencementDate = value;
    }

    /**
     * @return possible object is {@link FederalTILDisclosuresType }
     */
    public FederalTILDisclosuresType getFederalTILDisclosures() {
        // May be null even though the element is required; callers must check before
        // dereferencing.
        return federalTILDisclosures;
    }

    /**
     * Sets the value of the federalTILDisclosures property.
     *
     * @param value allowed object is {@link FederalTILDisclosuresType }
     */
    public void setFederalTILDisclosures(FederalTILDisclosuresType value) {
        // Setting null drops a schema-required element from the output.
        this.federalTILDisclosures = value;
    }

    /**
     * Principal object for all information pertaining to loans and rates for finance companies.
     *
     * @return possible object is {@link ProgramsAndRatesType }
     */
    public ProgramsAndRatesType getProgramsAndRates() {
        return programsAndRates;
    }

    /**
     * Sets the value of the programsAndRates property.
     *
     * @param value allowed object is {@link ProgramsAndRatesType }
     */
    public void setProgramsAndRates(ProgramsAndRatesType value) {
        this.programsAndRates = value;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.TaxType} elements.
     *
     * @return possible {@link TaxType }
     */
    public List<TaxType> getTax() {
        // Same lazy pattern as otherDownPaymentDescription: the first call creates an empty list,
        // and later calls return that same instance.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // Live list; order of entries is the order of Tax elements written.
        return this.tax;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.FeeType} elements.
     *
     * @return possible {@link FeeType }
     */
    public List<FeeType> getFee() {
        // Lazy creation on first access; reading alone creates an empty list.
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.OtherChargesType} elements.
     *
     * @return possible {@link OtherChargesType }
     */
    public List<OtherChargesType> getOtherCharges() {
        // Lazy creation on first access, as for the other repeating elements.
        if (otherCharges == null) {
            otherCharges = new ArrayList<OtherChargesType>();
        }
        return this.otherCharges;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.OtherCreditorChargesType} elements.
     *
     * @return possible {@link OtherCreditorChargesType }
     */
    public List<OtherCreditorChargesType> getOtherCreditorCharges() {
        // Lazy creation on first access; an empty result and an absent element look the same to
        // the caller.
        if (otherCreditorCharges == null) {
            otherCreditorCharges = new ArrayList<OtherCreditorChargesType>();
        }
        return this.otherCreditorCharges;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.InsuranceType} elements.
     *
     * @return possible {@link InsuranceType }
     */
    public List<InsuranceType> getInsurance() {
        // Lazy creation on first access.
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        return this.insurance;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.CreditServiceContractType} elements.
     *
     * @return possible {@link CreditServiceContractType }
     */
    public List<CreditServiceContractType> getCreditServiceContract() {
        // Lazy creation on first access.
        if (creditServiceContract == null) {
            creditServiceContract = new ArrayList<CreditServiceContractType>();
        }
        return this.creditServiceContract;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.TradeInVehicleCreditType} elements.
     *
     * @return possible {@link TradeInVehicleCreditType }
     */
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        // Lazy creation on first access.
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    /**
     * Sum of the downpayment, cash payment, rebate, other rebate, Total trade allowance, and payoff of trade amount.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalCashDownPaymentAmount() {
        return totalCashDownPaymentAmount;
    }

    /**
     * Sets the value of the totalCashDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalCashDownPaymentAmount(AmountType value) {
        this.totalCashDownPaymentAmount = value;
    }

    /**
     * Sum of the premium payments including life, accident, health and property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalAmountPaidToInsuranceCo() {
        return totalAmountPaidToInsuranceCo;
    }

    /**
     * Sets the value of the totalAmountPaidToInsuranceCo property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalAmountPaidToInsuranceCo(AmountType value) {
        this.totalAmountPaidToInsuranceCo = value;
    }

    /**
     * The date on which all required payments have been made and all obligations have been fulfilled.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        // Only year and month survive output and input. Fields below month on the returned
        // calendar do not reflect the source document after unmarshalling.
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // Set a calendar with year and month. A day or time on it is dropped when written, so the
        // stored value and the written value can differ.
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Method for reserving or securing payment on a reoccurring charge or periodic charge or fee.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    /**
     * Sets the value of the securityDepositAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    /**
     * Value of the total depreciation and amortized amounts.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDepreciationAndAmortizeds() {
        return depreciationAndAmortizeds;
    }

    /**
     * Sets the value of the depreciationAndAmortizeds property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDepreciationAndAmortizeds(AmountType value) {
        this.depreciationAndAmortizeds = value;
    }

    /**
     * Amount computed by multiplying monthly payments by the total number of monthly payments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalOfBaseMonthlyPayments() {
        // Held as given, not computed here. By the description, a 350 monthly payment over 36
        // payments gives 12600, but this class does not check that or derive it from termMeasure.
        return totalOfBaseMonthlyPayments;
    }

    /**
     * Sets the value of the totalOfBaseMonthlyPayments property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalOfBaseMonthlyPayments(AmountType value) {
        this.totalOfBaseMonthlyPayments = value;
    }

    /**
     * Sum of all fees and sales taxes.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalEstimatedFeesAndTaxes() {
        return totalEstimatedFeesAndTaxes;
    }

    /**
     * Sets the value of the totalEstimatedFeesAndTaxes property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalEstimatedFeesAndTaxes(AmountType value) {
        this.totalEstimatedFeesAndTaxes = value;
    }

    /**
     * Number of tax credits.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumberOfTaxCreditsNumeric() {
        // Returns the BigDecimal as stored, scale included.
        return numberOfTaxCreditsNumeric;
    }

    /**
     * Sets the value of the numberOfTaxCreditsNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumberOfTaxCreditsNumeric(BigDecimal value) {
        this.numberOfTaxCreditsNumeric = value;
    }

    /**
     * Future value of the item upon completion of the loan.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * The portion of the residual value which compensates for projected loss of value from the vehicle.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getBaseResidualAmount() {
        return baseResidualAmount;
    }

    /**
     * Sets the value of the baseResidualAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setBaseResidualAmount(AmountType value) {
        this.baseResidualAmount = value;
    }

    /**
     * Dealer rebate amount.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    /**
     * Sets the value of the dealerRebateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    /**
     * @return possible object is {@link TextType }
     */
    public TextType getDealerComments() {
        return dealerComments;
    }

    /**
     * Sets the value of the dealerComments property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setDealerComments(TextType value) {
        this.dealerComments = value;
    }

    /**
     * The due date of the final payment on the contract.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinalPaymentDate() {
        return finalPaymentDate;
    }

    /**
     * Sets the value of the finalPaymentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFinalPaymentDate(XMLGregorianCalendar value) {
        this.finalPaymentDate = value;
    }

    /**
     * @return possible object is {@link AutomaticPaymentType }
     */
    public AutomaticPaymentType getAutomaticPayment() {
        return automaticPayment;
    }

    /**
     * Sets the value of the automaticPayment property.
     *
     * @param value allowed object is {@link AutomaticPaymentType }
     */
    public void setAutomaticPayment(AutomaticPaymentType value) {
        this.automaticPayment = value;
    }

    /**
     * A limited or full warranty protecting the dealer against defaults.
     *
     * @return possible object is {@link CreditContractWarrantyType }
     */
    public CreditContractWarrantyType getCreditContractWarranty() {
        return creditContractWarranty;
    }

    /**
     * Sets the value of the creditContractWarranty property.
     *
     * @param value allowed object is {@link CreditContractWarrantyType }
     */
    public void setCreditContractWarranty(CreditContractWarrantyType value) {
        this.creditContractWarranty = value;
    }

    /**
     * @return possible object is {@link SellerAssistedLoanType }
     */
    public SellerAssistedLoanType getSellerAssistedLoan() {
        return sellerAssistedLoan;
    }

    /**
     * Sets the value of the sellerAssistedLoan property.
     *
     * @param value allowed object is {@link SellerAssistedLoanType }
     */
    public void setSellerAssistedLoan(SellerAssistedLoanType value) {
        this.sellerAssistedLoan = value;
    }

    /**
     * @return possible object is {@link DealerRecourseType }
     */
    public DealerRecourseType getDealerRecourse() {
        return dealerRecourse;
    }

    /**
     * Sets the value of the dealerRecourse property.
     *
     * @param value allowed object is {@link DealerRecourseType }
     */
    public void setDealerRecourse(DealerRecourseType value) {
        this.dealerRecourse = value;
    }

    /**
     * Sum of the disability insurance and life insurance amounts.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDisabilityAndLifeSubtotal() {
        return disabilityAndLifeSubtotal;
    }

    /**
     * Sets the value of the disabilityAndLifeSubtotal property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDisabilityAndLifeSubtotal(AmountType value) {
        this.disabilityAndLifeSubtotal = value;
    }

    /**
     * @return possible object is {@link AmountType }
     */
    public AmountType getDealerEstReserveAmount() {
        return dealerEstReserveAmount;
    }

    /**
     * Sets the value of the dealerEstReserveAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDealerEstReserveAmount(AmountType value) {
        this.dealerEstReserveAmount = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getDealerEstReserveTypeString() {
        return dealerEstReserveTypeString;
    }

    /**
     * Sets the value of the dealerEstReserveTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDealerEstReserveTypeString(String value) {
        this.dealerEstReserveTypeString = value;
    }

    /**
     * @return possible object is {@link CodeType }
     */
    public CodeType getRequestedTierChangeCode() {
        return requestedTierChangeCode;
    }

    /**
     * Sets the value of the requestedTierChangeCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setRequestedTierChangeCode(CodeType value) {
        this.requestedTierChangeCode = value;
    }

    /**
     * The date the finance plan was processed.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinancePlanProcessingDate() {
        return financePlanProcessingDate;
    }

    /**
     * Sets the value of the financePlanProcessingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFinancePlanProcessingDate(XMLGregorianCalendar value) {
        this.financePlanProcessingDate = value;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.CashPriceInclusionType} elements.
     *
     * @return possible {@link CashPriceInclusionType }
     */
    public List<CashPriceInclusionType> getCashPriceInclusion() {
        // Lazy creation on first access; no setter exists for this list.
        if (cashPriceInclusion == null) {
            cashPriceInclusion = new ArrayList<CashPriceInclusionType>();
        }
        return this.cashPriceInclusion;
    }

    /**
     * Sum of the gap insurance, extended warranty, and other non-insurance amounts.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getOtherInsuranceSubtotalAmount() {
        return otherInsuranceSubtotalAmount;
    }

    /**
     * Sets the value of the otherInsuranceSubtotalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setOtherInsuranceSubtotalAmount(AmountType value) {
        this.otherInsuranceSubtotalAmount = value;
    }

    /**
     * Indicates the tax is exempt from complete or partial taxes.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTaxExempt() {
        // Returns the wrapper, which may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when null; test for null or compare with Boolean.TRUE.
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTaxExempt(Boolean value) {
        // Accepts null, which omits the element on output.
        this.taxExempt = value;
    }

    /**
     * Deduction to the residual percentage. Expressed as a percent.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResidualPercentageDeduction() {
        return residualPercentageDeduction;
    }

    /**
     * Sets the value of the residualPercentageDeduction property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResidualPercentageDeduction(BigDecimal value) {
        this.residualPercentageDeduction = value;
    }

    /**
     * Enhancement of the residual percentage. Expressed as a percent.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResidualPercentageEnhancement() {
        return residualPercentageEnhancement;
    }

    /**
     * Sets the value of the residualPercentageEnhancement property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResidualPercentageEnhancement(BigDecimal value) {
        this.residualPercentageEnhancement = value;
    }

    /**
     * Represents the sum of all of the payments for all months of the lease MonthlyPayment*MonthsInContract. This amount includes the Base Monthly Payment and the Depreciation Amount total.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalOfMonthlyPaymentsAmount() {
        // Stored as supplied. By the description, 350 per month over 36 months gives 12600, but
        // nothing here verifies the figure.
        return totalOfMonthlyPaymentsAmount;
    }

    /**
     * Sets the value of the totalOfMonthlyPaymentsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalOfMonthlyPaymentsAmount(AmountType value) {
        this.totalOfMonthlyPaymentsAmount = value;
    }

    /**
     * Indicates the sum of the Depreciation, first payment and also upfront taxes.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalDueAtSigningAmount() {
        return totalDueAtSigningAmount;
    }

    /**
     * Sets the value of the totalDueAtSigningAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalDueAtSigningAmount(AmountType value) {
        this.totalDueAtSigningAmount = value;
    }

    /**
     * Monthly reduction in the value of an item due to age, deterioration, condition or functionality, or obsolescence of an asset.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMonthlyDepreciationAmount() {
        return monthlyDepreciationAmount;
    }

    /**
     * Sets the value of the monthlyDepreciationAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMonthlyDepreciationAmount(AmountType value) {
        this.monthlyDepreciationAmount = value;
    }

    /**
     * Net capitalized cost plus the residual amount.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getNetCapCostPlusResidualAmount() {
        return netCapCostPlusResidualAmount;
    }

    /**
     * Sets the value of the netCapCostPlusResidualAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setNetCapCostPlusResidualAmount(AmountType value) {
        this.netCapCostPlusResidualAmount = value;
    }

    /**
     * Amount paid by the lessee or purchaser to purchase the item in the contract.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getPurchaseOptionPriceAmount() {
        return purchaseOptionPriceAmount;
    }

    /**
     * Sets the value of the purchaseOptionPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setPurchaseOptionPriceAmount(AmountType value) {
        this.purchaseOptionPriceAmount = value;
    }

    /**
     * @return possible object is {@link PaymentMethodEnumeratedType }
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        // Null when absent, or when the input text matched no constant of the enumeration.
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     *
     * @param value allowed object is {@link PaymentMethodEnumeratedType }
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        // Null is accepted and omits the element.
        this.paymentMethodCode = value;
    }

    /**
     * Fee charged for a specific transaction.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Sets the value of the serviceChargeAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setServiceChargeAmount(AmountType value) {
        this.serviceChargeAmount = value;
    }

    /**
     * @return possible object is {@link AmountType }
     */
    public AmountType getNetProceedsAmount() {
        return netProceedsAmount;
    }

    /**
     * Sets the value of the netProceedsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setNetProceedsAmount(AmountType value) {
        this.netProceedsAmount = value;
    }

    /**
     * Contract/Estimated Proceeds.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getGrossProceedsAmount() {
        return grossProceedsAmount;
    }

    /**
     * Sets the value of the grossProceedsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setGrossProceedsAmount(AmountType value) {
        this.grossProceedsAmount = value;
    }

    /**
     * Specifies if the vehicle purchased is considered to be a MVP.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getContractMVPCode() {
        return contractMVPCode;
    }

    /**
     * Sets the value of the contractMVPCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setContractMVPCode(CodeType value) {
        this.contractMVPCode = value;
    }

    /**
     * @return possible object is {@link NameType }
     */
    public NameType getAutoBrokerRecipientName() {
        return autoBrokerRecipientName;
    }

    /**
     * Sets the value of the autoBrokerRecipientName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setAutoBrokerRecipientName(NameType value) {
        this.autoBrokerRecipientName = value;
    }

    /**
     * The Date that no finance charge takes effect from the beginning of the contract.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNoFinanceChargeDate() {
        return noFinanceChargeDate;
    }

    /**
     * Sets the value of the noFinanceChargeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNoFinanceChargeDate(XMLGregorianCalendar value) {
        this.noFinanceChargeDate = value;
    }

    /**
     * @return possible object is {@link AmountType }
     */
    public AmountType getTaxSubtotalAmount() {
        return taxSubtotalAmount;
    }

    /**
     * Sets the value of the taxSubtotalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTaxSubtotalAmount(AmountType value) {
        this.taxSubtotalAmount = value;
    }

    /**
     * Total amount of the sales tax, title fees, license fees, processing fees, dealer fees, and finance fees.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getFeeSubtotalAmount() {
        return feeSubtotalAmount;
    }

    /**
     * Sets the value of the feeSubtotalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setFeeSubtotalAmount(AmountType value) {
        this.feeSubtotalAmount = value;
    }

    /**
     * Number of the draft.
     *
     * @return possible object is {@link String }
     */
    public String getDraftNumberString() {
        return draftNumberString;
    }

    /**
     * Sets the value of the draftNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDraftNumberString(String value) {
        this.draftNumberString = value;
    }

    /**
     * The sum of the deferred amounts to be paid in addition to the regular monthly payments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getSubtotalCreditsAmount() {
        return subtotalCreditsAmount;
    }

    /**
     * Sets the value of the subtotalCreditsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setSubtotalCreditsAmount(AmountType value) {
        this.subtotalCreditsAmount = value;
    }

    /**
     * Indicates a recision period during which the customer can cancel the contract.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRecisionPeriodIndicator() {
        // Wrapper Boolean. It can be null, so guard before unboxing.
        return recisionPeriodIndicator;
    }

    /**
     * Sets the value of the recisionPeriodIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecisionPeriodIndicator(Boolean value) {
        this.recisionPeriodIndicator = value;
    }

    /**
     * Indicates the transaction is a door to door sale.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDoorToDoorSaleIndicator() {
        // Wrapper Boolean. It can be null, so guard before unboxing.
        return doorToDoorSaleIndicator;
    }

    /**
     * Sets the value of the doorToDoorSaleIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDoorToDoorSaleIndicator(Boolean value) {
        this.doorToDoorSaleIndicator = value;
    }

    /**
     * Original amount requested from the bank per draft.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDraftAmount() {
        return draftAmount;
    }

    /**
     * Sets the value of the draftAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDraftAmount(AmountType value) {
        this.draftAmount = value;
    }

    /**
     * Maturity date of the lease contract.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    /**
     * Sets the value of the leaseMaturityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * The sum of the amounts to be financed in addition to the initial lump sum.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getSubtotalDebitsAmount() {
        return subtotalDebitsAmount;
    }

    /**
     * Sets the value of the subtotalDebitsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setSubtotalDebitsAmount(AmountType value) {
        this.subtotalDebitsAmount = value;
    }

    /**
     * Total amount of the performance proceeds that cannot be exceeded.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMaximumProceedAmount() {
        return maximumProceedAmount;
    }

    /**
     * Sets the value of the maximumProceedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMaximumProceedAmount(AmountType value) {
        this.maximumProceedAmount = value;
    }

    /**
     * A direct capital reduction of the amount found at the base cap cost. A cap cut amount or payment that is paid to decrease the "cap" of product as a direct cash payment. (Lease)
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCapReductionCashDownpayment() {
        return capReductionCashDownpayment;
    }

    /**
     * Sets the value of the capReductionCashDownpayment property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCapReductionCashDownpayment(AmountType value) {
        this.capReductionCashDownpayment = value;
    }

    /**
     * Capitalized reduction of the total amount from the manufacturer rebate.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCapReductionMfgRebate() {
        return capReductionMfgRebate;
    }

    /**
     * Sets the value of the capReductionMfgRebate property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCapReductionMfgRebate(AmountType value) {
        this.capReductionMfgRebate = value;
    }

    /**
     * Indicates a reduction to the cap cost by the amount of the downpayment after capping the net trade-in.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCapReductNetTradeDownpymt() {
        return capReductNetTradeDownpymt;
    }

    /**
     * Sets the value of the capReductNetTradeDownpymt property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCapReductNetTradeDownpymt(AmountType value) {
        this.capReductNetTradeDownpymt = value;
    }

    /**
     * @return possible object is {@link CanadianCalculatedValuesType }
     */
    public CanadianCalculatedValuesType getCanadianCalculatedValues() {
        return canadianCalculatedValues;
    }

    /**
     * Sets the value of the canadianCalculatedValues property.
     *
     * @param value allowed object is {@link CanadianCalculatedValuesType }
     */
    public void setCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        this.canadianCalculatedValues = value;
    }

    /**
     * Sum of all lease costs.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalLeaseCostAmount() {
        return totalLeaseCostAmount;
    }

    /**
     * Sets the value of the totalLeaseCostAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalLeaseCostAmount(AmountType value) {
        this.totalLeaseCostAmount = value;
    }

    /**
     * Mileage rate amount for the period between the expected in-service date and the first payment date.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDeliveryMileageRateAmount() {
        return deliveryMileageRateAmount;
    }

    /**
     * Sets the value of the deliveryMileageRateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDeliveryMileageRateAmount(AmountType value) {
        this.deliveryMileageRateAmount = value;
    }

    /**
     * Total cost of the lease.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalCostOfLeaseAmount() {
        return totalCostOfLeaseAmount;
    }

    /**
     * Sets the value of the totalCostOfLeaseAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalCostOfLeaseAmount(AmountType value) {
        this.totalCostOfLeaseAmount = value;
    }

    /**
     * Lease/The total value of enhancement for total items.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalValueOfEnhancementItemsAmount() {
        return totalValueOfEnhancementItemsAmount;
    }

    /**
     * Sets the value of the totalValueOfEnhancementItemsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalValueOfEnhancementItemsAmount(AmountType value) {
        this.totalValueOfEnhancementItemsAmount = value;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ContractIncentivesType} elements.
     *
     * @return possible {@link ContractIncentivesType }
     */
    public List<ContractIncentivesType> getContractIncentives() {
        // Lazy creation on first access; reading creates an empty list if none existed.
        if (contractIncentives == null) {
            contractIncentives = new ArrayList<ContractIncentivesType>();
        }
        return this.contractIncentives;
    }

    /**
     * The number of payments or installments outstanding for an account.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }

    /**
     * Sets the value of the totalNumberOfPaymentsRemainingNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }

    /**
     * Represents the product of the Monthly Depreciation Amount and the Number of Payments Remaining.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAdjustedDepreciationAndAmortizedAmount() {
        // Stored as supplied. By the description, a monthly depreciation of 270 with 40 payments
        // remaining gives 10800; this class does not compute or check it.
        return adjustedDepreciationAndAmortizedAmount;
    }

    /**
     * Sets the value of the adjustedDepreciationAndAmortizedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAdjustedDepreciationAndAmortizedAmount(AmountType value) {
        this.adjustedDepreciationAndAmortizedAmount = value;
    }

    /**
     * Represents the monthly depreciation amount on either basis payment or the adjusted payment. If the contract has been adjusted the Monthly payment amount for the adjusted contract will be equal to: (Adjusted Reserve Monthly Payment = (the contracted Monthly Depreciation Amount * the Number of Contract Payments) / the Total Number of Adjusted Payments) If the contract has been maintained the Monthly payment amount it will remain unchanged.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAdjustedMonthlyDepreciationAmount() {
        // Stored as supplied. Worked through the description's formula: a contracted monthly
        // depreciation of 300 over 36 payments, spread over 40 adjusted payments, gives 300 × 36 /
        // 40 = 270. Nothing here performs that division or guards against zero adjusted payments.
        return adjustedMonthlyDepreciationAmount;
    }

    /**
     * Sets the value of the adjustedMonthlyDepreciationAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAdjustedMonthlyDepreciationAmount(AmountType value) {
        this.adjustedMonthlyDepreciationAmount = value;
    }

    /**
     * Represents the sum of the depreciation payments and the remaining balance.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAdjustedNetCapCostPlusResidualAmount() {
        return adjustedNetCapCostPlusResidualAmount;
    }

    /**
     * Sets the value of the adjustedNetCapCostPlusResidualAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAdjustedNetCapCostPlusResidualAmount(AmountType value) {
        this.adjustedNetCapCostPlusResidualAmount = value;
    }

    /**
     * The effective interest rate. Expressed as a percent.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEffectiveInterestRate() {
        // A percent value, so a caller wanting a fraction divides by 100. The stored scale is
        // kept.
        return effectiveInterestRate;
    }

    /**
     * Sets the value of the effectiveInterestRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEffectiveInterestRate(BigDecimal value) {
        this.effectiveInterestRate = value;
    }

    /**
     * @return possible object is {@link PartyABIEType }
     */
    public PartyABIEType getAutoBrokerParty() {
        return autoBrokerParty;
    }

    /**
     * Sets the value of the autoBrokerParty property.
     *
     * @param value allowed object is {@link PartyABIEType }
     */
    public void setAutoBrokerParty(PartyABIEType value) {
        this.autoBrokerParty = value;
    }

    /**
     * Maximum distance that can be traveled over the course of a year before fees generated and in most cases will result in additional charges.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    /**
     * Sets the value of the annualAllowedDistanceMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    /**
     * An amount charged per mile for a lease vehicle returned in excess of the contracted mileage.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    /**
     * Sets the value of the excessDistanceRateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    /**
     * An unused distance value which is determined by subtracting the actual distance measure from the minimum distance measure.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getMinimumUnusedPurchaseDistanceMeasure() {
        return minimumUnusedPurchaseDistanceMeasure;
    }

    /**
     * Sets the value of the minimumUnusedPurchaseDistanceMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.minimumUnusedPurchaseDistanceMeasure = value;
    }

    /**
     * An unused distance value which is determined by subtracting the actual distance measure from the maximum distance measure.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getMaximumUnusedPurchaseDistanceMeasure() {
        return maximumUnusedPurchaseDistanceMeasure;
    }

    /**
     * Sets the value of the maximumUnusedPurchaseDistanceMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.maximumUnusedPurchaseDistanceMeasure = value;
    }

    /**
     * Value obtained using the taxablePaymentPercentage and the Total of Base Monthly Payments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTaxableTotalOfBaseMonthlyPaymentsAmount() {
        // Stored as supplied. If the percentage is held as 60 and the base total is 12600, the
        // described value is 12600 × 60 / 100 = 7560; no calculation happens in this class.
        return taxableTotalOfBaseMonthlyPaymentsAmount;
    }

    /**
     * Sets the value of the taxableTotalOfBaseMonthlyPaymentsAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) {
        this.taxableTotalOfBaseMonthlyPaymentsAmount = value;
    }

    /**
     * Percentage of each monthly payment that is taxable.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaxablePaymentPercentage() {
        // No range check, so values above 100 are accepted unchanged.
        return taxablePaymentPercentage;
    }

    /**
     * Sets the value of the taxablePaymentPercentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTaxablePaymentPercentage(BigDecimal value) {
        this.taxablePaymentPercentage = value;
    }

    /**
     * Used by the finance provider to compute the adjusted advance percent for determining the residual value.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAdjustedResidualPercent() {
        return adjustedResidualPercent;
    }

    /**
     * Sets the value of the adjustedResidualPercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAdjustedResidualPercent(BigDecimal value) {
        this.adjustedResidualPercent = value;
    }

    /**
     * Rate used by finance providers to compute the base residual required for calculating the DemonstrationResidualAdjustmentAmount.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDemonstrationResidualAdjustmentRateNumeric() {
        return demonstrationResidualAdjustmentRateNumeric;
    }

    /**
     * Sets the value of the demonstrationResidualAdjustmentRateNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) {
        this.demonstrationResidualAdjustmentRateNumeric = value;
    }

    /**
     * Amount adjustment is determined by multiplying the MSRP by the DemonstrationResidualAdjustmentRate and the Demonstration Distance Value by Mileage Rate. The Adjustment Amount Cannot exceed the MSRP less the Total Agreed Customer Capitalized Cost.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getDemonstrationResidualAdjustmentAmount() {
        // The cap described in the accessor comment is not enforced here; any amount can be
        // stored.
        return demonstrationResidualAdjustmentAmount;
    }

    /**
     * Sets the value of the demonstrationResidualAdjustmentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setDemonstrationResidualAdjustmentAmount(AmountType value) {
        this.demonstrationResidualAdjustmentAmount = value;
    }

    /**
     * Maximum distance description for a demonstration vehicle.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getDemonstrationDistanceMeasure() {
        return demonstrationDistanceMeasure;
    }

    /**
     * Sets the value of the demonstrationDistanceMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setDemonstrationDistanceMeasure(LengthMeasureType value) {
        this.demonstrationDistanceMeasure = value;
    }

    /**
     * Down payment paid by credit card.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCreditCardDownPaymentAmount() {
        return creditCardDownPaymentAmount;
    }

    /**
     * Sets the value of the creditCardDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCreditCardDownPaymentAmount(AmountType value) {
        this.creditCardDownPaymentAmount = value;
    }

    /**
     * Amount representing the credit card down payment that reduces the Capitalized Cost.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCapitalizedReductionCreditCardDownPaymentAmount() {
        return capitalizedReductionCreditCardDownPaymentAmount;
    }

    /**
     * Sets the value of the capitalizedReductionCreditCardDownPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) {
        this.capitalizedReductionCreditCardDownPaymentAmount = value;
    }

    /**
     * A sequence of zero or more {@link _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.FinancingSubtotalsType} elements.
     *
     * @return possible {@link FinancingSubtotalsType }
     */
    public List<FinancingSubtotalsType> getFinancingSubtotals() {
        // Lazy creation on first access, like the other repeating elements.
        if (financingSubtotals == null) {
            financingSubtotals = new ArrayList<FinancingSubtotalsType>();
        }
        return this.financingSubtotals;
    }

    /**
     * Total value of the upfront cash payments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUpfrontCashDownpaymentAmount() {
        return upfrontCashDownpaymentAmount;
    }

    /**
     * Sets the value of the upfrontCashDownpaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUpfrontCashDownpaymentAmount(AmountType value) {
        this.upfrontCashDownpaymentAmount = value;
    }

    /**
     * Total amount of the upfront manufacturer rebates.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUpfrontManufacturerRebateAmount() {
        return upfrontManufacturerRebateAmount;
    }

    /**
     * Sets the value of the upfrontManufacturerRebateAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUpfrontManufacturerRebateAmount(AmountType value) {
        this.upfrontManufacturerRebateAmount = value;
    }

    /**
     * Total amount of the upfront, net trade payments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUpfrontNetTradeAmount() {
        return upfrontNetTradeAmount;
    }

    /**
     * Sets the value of the upfrontNetTradeAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUpfrontNetTradeAmount(AmountType value) {
        this.upfrontNetTradeAmount = value;
    }

    /**
     * Total amount of the upfront credit card down payments.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUpfrontCreditCardDownpaymentAmount() {
        return upfrontCreditCardDownpaymentAmount;
    }

    /**
     * Sets the value of the upfrontCreditCardDownpaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUpfrontCreditCardDownpaymentAmount(AmountType value) {
        this.upfrontCreditCardDownpaymentAmount = value;
    }

    /**
     * Advance percent of the dealer's estimated reserve.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDealerEstimateReserveAdvancePercent() {
        // A percent held as BigDecimal with no bounds check.
        return dealerEstimateReserveAdvancePercent;
    }

    /**
     * Sets the value of the dealerEstimateReserveAdvancePercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDealerEstimateReserveAdvancePercent(BigDecimal value) {
        this.dealerEstimateReserveAdvancePercent = value;
    }

    /**
     * Interest payment portion based on the DeliveryDate, or over the time period the item is rented.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getProratedInterestPaymentAmount() {
        return proratedInterestPaymentAmount;
    }

    /**
     * Sets the value of the proratedInterestPaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setProratedInterestPaymentAmount(AmountType value) {
        this.proratedInterestPaymentAmount = value;
    }

    /**
     * Chargeable percentage interest rate that will be placed on payment delinquency.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLatePaymentInterestRatePercentage() {
        // A percent held as BigDecimal with no bounds check.
        return latePaymentInterestRatePercentage;
    }

    /**
     * Sets the value of the latePaymentInterestRatePercentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLatePaymentInterestRatePercentage(BigDecimal value) {
        this.latePaymentInterestRatePercentage = value;
    }

    /**
     * Number of days of the seller's right to cancel.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSellersRightToCancelDaysNumeric() {
        // A day count as BigDecimal. It may carry a fraction or a scale, so compare with
        // compareTo.
        return sellersRightToCancelDaysNumeric;
    }

    /**
     * Sets the value of the sellersRightToCancelDaysNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSellersRightToCancelDaysNumeric(BigDecimal value) {
        this.sellersRightToCancelDaysNumeric = value;
    }
}
