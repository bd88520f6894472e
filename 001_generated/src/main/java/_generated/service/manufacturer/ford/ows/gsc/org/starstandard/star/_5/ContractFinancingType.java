/*
 * Holds one contract financing record as a Jakarta XML Binding (JAXB) bean. Each field maps to one
 * child element, and marshalling writes those elements in the order the class annotation lists.
 * The class does no arithmetic and checks nothing, so every total, subtotal, rate and date is
 * stored exactly as the caller or unmarshaller supplies it, and related amounts can disagree.
 * Single-valued elements use a getter and setter pair over a nullable field, where null means the
 * element is absent. Repeating elements have only a getter, which creates an empty list on first
 * call and returns that live list for callers to fill.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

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
 * Field access makes JAXB read and write the protected fields directly. Unmarshalling therefore
 * fills them without calling the setters below, and any check added to a setter would not run for
 * parsed input. The propOrder list must name every mapped field exactly as it is spelled in Java.
 * A renamed or added field that is not in the list makes JAXB reject the class when the context is
 * built. The list order is also the order of the child elements on output.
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
    "sellersRightToCancelDaysNumeric"
})
public class ContractFinancingType {

    // Required element mapped to xs:date, so the calendar carries a year, month and day with an
    // optional timezone and no time of day. The required flag describes the schema only. Nothing
    // in this class gives the field a default or rejects null, so code that needs the element in
    // its output must set it.
    @XmlElement(name = "ContractDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Second required element, also null until something sets it. The unit and amount live inside
    // TimeMeasureType, so this class cannot tell whether the term counts months or some other
    // unit.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Like every optional single element below, null here means no BaseVehicleCashPriceAmount
    // element, and a non-null value writes exactly one element.
    @XmlElement(name = "BaseVehicleCashPriceAmount")
    protected AmountType baseVehicleCashPriceAmount;
    @XmlElement(name = "HardAddSellingPriceAmount")
    protected AmountType hardAddSellingPriceAmount;
    // Stored apart from the base price and hard-add price above, and setting those two does not
    // change it. For example, a base of 20000 and a hard add of 1500 leave this field untouched
    // until a caller sets it, perhaps to 21500.
    @XmlElement(name = "TotalVehicleCashPriceAmount")
    protected AmountType totalVehicleCashPriceAmount;
    // The down-payment total is its own stored figure. It is not summed from the cash, rebate,
    // deferred and other down-payment fields that follow, and no check keeps them consistent.
    @XmlElement(name = "TotalDownPaymentAmount")
    protected AmountType totalDownPaymentAmount;
    // The deferred amount and the date below are separate nullable fields. Either can be set
    // without the other, and nothing here requires the date once an amount is present.
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    // Mapped to xs:date like the contract date, so only the calendar's date fields and optional
    // timezone reach the XML.
    @XmlElement(name = "DeferredUntilDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deferredUntilDate;
    @XmlElement(name = "CashDownPaymentAmount")
    protected AmountType cashDownPaymentAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "ThirdPartyRebateAmount")
    protected AmountType thirdPartyRebateAmount;
    // Repeating element held as a list with no setter. Each TextType entry becomes one
    // OtherDownPaymentDescription element, in list order. The field stays null until its getter or
    // the unmarshaller creates the list.
    @XmlElement(name = "OtherDownPaymentDescription")
    protected List<TextType> otherDownPaymentDescription;
    // A single amount sits beside a list of descriptions. The class does not pair entries, so
    // three descriptions can travel with one amount or with none.
    @XmlElement(name = "OtherDownPaymentAmount")
    protected AmountType otherDownPaymentAmount;
    // The unpaid balance is stored as supplied. The class never derives it from the cash price
    // minus the down payment.
    @XmlElement(name = "UnpaidBalanceAmount")
    protected AmountType unpaidBalanceAmount;
    // Total of other charges. It is independent of the OtherCharges list further down, and adding
    // entries to that list does not update this figure.
    @XmlElement(name = "TotalOtherChargesAmount")
    protected AmountType totalOtherChargesAmount;
    @XmlElement(name = "TotalAmountPaidOnYourBehalf")
    protected AmountType totalAmountPaidOnYourBehalf;
    @XmlElement(name = "TotalPaidToPublicOfficials")
    protected AmountType totalPaidToPublicOfficials;
    // The amount financed is another plain stored value, with no link to the balance and charge
    // fields around it.
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "TotalOtherCreditorChargesAmount")
    protected AmountType totalOtherCreditorChargesAmount;
    // Mapped to xs:date, so only the year, month, day and an optional timezone are written.
    @XmlElement(name = "InterestCommencementDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interestCommencementDate;
    // Third and last required element in the class. Like the other two, it starts null, and
    // nothing here fills it in or checks it.
    @XmlElement(name = "FederalTILDisclosures", required = true)
    protected FederalTILDisclosuresType federalTILDisclosures;
    // Nested structure held by reference. Later edits to the caller's object show up when this
    // bean is marshalled, because the setter stores the object rather than a copy of it.
    @XmlElement(name = "ProgramsAndRates")
    protected ProgramsAndRatesType programsAndRates;
    // Start of a run of repeating elements. Each list is written as consecutive elements in list
    // order, and an empty or null list writes none.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "OtherCharges")
    protected List<OtherChargesType> otherCharges;
    // Creditor charges are listed separately from the other charges above, and the
    // totalOtherCreditorChargesAmount field is not computed from this list.
    @XmlElement(name = "OtherCreditorCharges")
    protected List<OtherCreditorChargesType> otherCreditorCharges;
    @XmlElement(name = "Insurance")
    protected List<InsuranceType> insurance;
    @XmlElement(name = "CreditServiceContract")
    protected List<CreditServiceContractType> creditServiceContract;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    // The total cash down payment is a separate field from cashDownPaymentAmount and
    // totalDownPaymentAmount. The class keeps all three without relating them.
    @XmlElement(name = "TotalCashDownPaymentAmount")
    protected AmountType totalCashDownPaymentAmount;
    @XmlElement(name = "TotalAmountPaidToInsuranceCo")
    protected AmountType totalAmountPaidToInsuranceCo;
    // Mapped to xs:gYearMonth, unlike the full dates elsewhere in this class, so only the year and
    // month belong in the value.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // The element name is spelled DepreciationAndAmortizeds. It must match the schema exactly for
    // this field to bind on unmarshal, so renaming it would leave the field null for existing
    // documents.
    @XmlElement(name = "DepreciationAndAmortizeds")
    protected AmountType depreciationAndAmortizeds;
    @XmlElement(name = "TotalOfBaseMonthlyPayments")
    protected AmountType totalOfBaseMonthlyPayments;
    @XmlElement(name = "TotalEstimatedFeesAndTaxes")
    protected AmountType totalEstimatedFeesAndTaxes;
    // A count kept as BigDecimal to match an xs:decimal element, so fractional values are accepted
    // and nothing here rounds or rejects them. Compare such values with compareTo, because equals
    // also compares scale: 2.0 equals 2 under compareTo but not under equals.
    @XmlElement(name = "NumberOfTaxCreditsNumeric")
    protected BigDecimal numberOfTaxCreditsNumeric;
    // Residual and base residual are stored side by side, and neither is computed from the other
    // or from the percentage adjustments further down.
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "BaseResidualAmount")
    protected AmountType baseResidualAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    // A single free-text element, not a list, unlike the down-payment descriptions above.
    @XmlElement(name = "DealerComments")
    protected TextType dealerComments;
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    // Each of the four nested structures from here on is optional and held by reference. Null
    // omits the element.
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
    // A plain String with no code list or length limit in this class, so the text is written
    // exactly as set.
    @XmlElement(name = "DealerEstReserveTypeString")
    protected String dealerEstReserveTypeString;
    // CodeType wraps the code value. This class does not restrict which codes are allowed.
    @XmlElement(name = "RequestedTierChangeCode")
    protected CodeType requestedTierChangeCode;
    // Another xs:date element, independent of the contract date and not checked against it.
    @XmlElement(name = "FinancePlanProcessingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar financePlanProcessingDate;
    // Repeating element, filled only through its getter's live list.
    @XmlElement(name = "CashPriceInclusion")
    protected List<CashPriceInclusionType> cashPriceInclusion;
    @XmlElement(name = "OtherInsuranceSubtotalAmount")
    protected AmountType otherInsuranceSubtotalAmount;
    // Uses the Boolean wrapper instead of boolean so the element can be absent. Null means no
    // TaxExempt element is written, and unboxing a null in a condition throws
    // NullPointerException.
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;
    // Percentages are plain BigDecimal values with no scale or range. Whether 5 means five percent
    // or a fraction is up to the code that sets and reads them.
    @XmlElement(name = "ResidualPercentageDeduction")
    protected BigDecimal residualPercentageDeduction;
    @XmlElement(name = "ResidualPercentageEnhancement")
    protected BigDecimal residualPercentageEnhancement;
    // The total of monthly payments is kept apart from totalOfBaseMonthlyPayments above, and
    // neither is multiplied out from a payment amount and the term.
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
    // Enumerated code whose XML form is a normalizedString. The field holds one
    // PaymentMethodEnumeratedType constant, or null when the element is absent.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "ServiceChargeAmount")
    protected AmountType serviceChargeAmount;
    // Net and gross proceeds are separate stored amounts, and the class does not subtract anything
    // from gross to reach net.
    @XmlElement(name = "NetProceedsAmount")
    protected AmountType netProceedsAmount;
    @XmlElement(name = "GrossProceedsAmount")
    protected AmountType grossProceedsAmount;
    @XmlElement(name = "ContractMVPCode")
    protected CodeType contractMVPCode;
    @XmlElement(name = "AutoBrokerRecipientName")
    protected NameType autoBrokerRecipientName;
    // Another xs:date field, with no ordering enforced against the contract or payment dates.
    @XmlElement(name = "NoFinanceChargeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noFinanceChargeDate;
    @XmlElement(name = "TaxSubtotalAmount")
    protected AmountType taxSubtotalAmount;
    @XmlElement(name = "FeeSubtotalAmount")
    protected AmountType feeSubtotalAmount;
    // A plain String with no format rule here. A value with leading zeros keeps them, because it
    // is never parsed as a number.
    @XmlElement(name = "DraftNumberString")
    protected String draftNumberString;
    // The credit and debit subtotals are stored independently of each other and of the lists they
    // might summarize.
    @XmlElement(name = "SubtotalCreditsAmount")
    protected AmountType subtotalCreditsAmount;
    // A three-state indicator through the Boolean wrapper: true, false, or null for an absent
    // element.
    @XmlElement(name = "RecisionPeriodIndicator")
    protected Boolean recisionPeriodIndicator;
    @XmlElement(name = "DoorToDoorSaleIndicator")
    protected Boolean doorToDoorSaleIndicator;
    @XmlElement(name = "DraftAmount")
    protected AmountType draftAmount;
    // A full xs:date for the lease maturity, kept separate from the year-and-month maturity field
    // above. The two are never synchronized.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "SubtotalDebitsAmount")
    protected AmountType subtotalDebitsAmount;
    @XmlElement(name = "MaximumProceedAmount")
    protected AmountType maximumProceedAmount;
    // The three capitalized-reduction amounts are stored independently. Nothing adds them into the
    // down-payment totals.
    @XmlElement(name = "CapReductionCashDownpayment")
    protected AmountType capReductionCashDownpayment;
    @XmlElement(name = "CapReductionMfgRebate")
    protected AmountType capReductionMfgRebate;
    @XmlElement(name = "CapReductNetTradeDownpymt")
    protected AmountType capReductNetTradeDownpymt;
    // Nested structure of values grouped under CanadianCalculatedValues, optional and held by
    // reference.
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
    // Repeating incentives element, filled through the lazily created list from its getter.
    @XmlElement(name = "ContractIncentives")
    protected List<ContractIncentivesType> contractIncentives;
    // Remaining payment count as BigDecimal. A value such as 36 carries no unit here, and this
    // class never decrements it.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AdjustedDepreciationAndAmortizedAmount")
    protected AmountType adjustedDepreciationAndAmortizedAmount;
    @XmlElement(name = "AdjustedMonthlyDepreciationAmount")
    protected AmountType adjustedMonthlyDepreciationAmount;
    @XmlElement(name = "AdjustedNetCapCostPlusResidualAmount")
    protected AmountType adjustedNetCapCostPlusResidualAmount;
    // Stored rate with no implied scale. 4.9 and 0.049 are both accepted, and the class does not
    // convert between them.
    @XmlElement(name = "EffectiveInterestRate")
    protected BigDecimal effectiveInterestRate;
    // Party structure held by reference. It is a separate field from autoBrokerRecipientName
    // above, and the two are not kept consistent.
    @XmlElement(name = "AutoBrokerParty")
    protected PartyABIEType autoBrokerParty;
    // The distance value and its unit are both inside LengthMeasureType, so this class does no
    // unit conversion.
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    // The minimum here and the maximum below are independent fields. Nothing enforces that the
    // minimum is less than or equal to the maximum.
    @XmlElement(name = "MinimumUnusedPurchaseDistanceMeasure")
    protected LengthMeasureType minimumUnusedPurchaseDistanceMeasure;
    @XmlElement(name = "MaximumUnusedPurchaseDistanceMeasure")
    protected LengthMeasureType maximumUnusedPurchaseDistanceMeasure;
    @XmlElement(name = "TaxableTotalOfBaseMonthlyPaymentsAmount")
    protected AmountType taxableTotalOfBaseMonthlyPaymentsAmount;
    // A percentage with no range check, so values above 100 or below zero are stored as given.
    @XmlElement(name = "TaxablePaymentPercentage")
    protected BigDecimal taxablePaymentPercentage;
    @XmlElement(name = "AdjustedResidualPercent")
    protected BigDecimal adjustedResidualPercent;
    // The demonstration adjustment rate and amount are independent. Setting the rate does not
    // compute the amount.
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
    // Repeating subtotal structures, filled through the getter's live list.
    @XmlElement(name = "FinancingSubtotals")
    protected List<FinancingSubtotalsType> financingSubtotals;
    // The upfront amounts parallel the capitalized-reduction amounts above and are stored without
    // any relation to them.
    @XmlElement(name = "UpfrontCashDownpaymentAmount")
    protected AmountType upfrontCashDownpaymentAmount;
    @XmlElement(name = "UpfrontManufacturerRebateAmount")
    protected AmountType upfrontManufacturerRebateAmount;
    @XmlElement(name = "UpfrontNetTradeAmount")
    protected AmountType upfrontNetTradeAmount;
    @XmlElement(name = "UpfrontCreditCardDownpaymentAmount")
    protected AmountType upfrontCreditCardDownpaymentAmount;
    // Another BigDecimal percentage with no range or scale imposed.
    @XmlElement(name = "DealerEstimateReserveAdvancePercent")
    protected BigDecimal dealerEstimateReserveAdvancePercent;
    @XmlElement(name = "ProratedInterestPaymentAmount")
    protected AmountType proratedInterestPaymentAmount;
    @XmlElement(name = "LatePaymentInterestRatePercentage")
    protected BigDecimal latePaymentInterestRatePercentage;
    // Last element in both the field declarations and propOrder. A new element meant to follow it
    // must be appended to propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "SellersRightToCancelDaysNumeric")
    protected BigDecimal sellersRightToCancelDaysNumeric;

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned object changes this bean's contract date.
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    // Stores the reference as given, with no validation. Passing null removes ContractDate from
    // the next marshalled output even though it is marked required.
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    // Returns the stored reference, or null when the element was absent from parsed input or was
    // never set.
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    // Plain assignment. A later change to the passed TimeMeasureType object is visible through
    // this bean, because no copy is taken.
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public AmountType getBaseVehicleCashPriceAmount() {
        return baseVehicleCashPriceAmount;
    }

    // Like the other single-value setters below, this overwrites any earlier value and accepts
    // null to clear it.
    public void setBaseVehicleCashPriceAmount(AmountType value) {
        this.baseVehicleCashPriceAmount = value;
    }

    public AmountType getHardAddSellingPriceAmount() {
        return hardAddSellingPriceAmount;
    }

    public void setHardAddSellingPriceAmount(AmountType value) {
        this.hardAddSellingPriceAmount = value;
    }

    public AmountType getTotalVehicleCashPriceAmount() {
        return totalVehicleCashPriceAmount;
    }

    public void setTotalVehicleCashPriceAmount(AmountType value) {
        this.totalVehicleCashPriceAmount = value;
    }

    public AmountType getTotalDownPaymentAmount() {
        return totalDownPaymentAmount;
    }

    public void setTotalDownPaymentAmount(AmountType value) {
        this.totalDownPaymentAmount = value;
    }

    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    // May return null even when deferredDownPaymentAmount is set, since the two fields are
    // independent.
    public XMLGregorianCalendar getDeferredUntilDate() {
        return deferredUntilDate;
    }

    public void setDeferredUntilDate(XMLGregorianCalendar value) {
        this.deferredUntilDate = value;
    }

    public AmountType getCashDownPaymentAmount() {
        return cashDownPaymentAmount;
    }

    public void setCashDownPaymentAmount(AmountType value) {
        this.cashDownPaymentAmount = value;
    }

    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    public AmountType getThirdPartyRebateAmount() {
        return thirdPartyRebateAmount;
    }

    public void setThirdPartyRebateAmount(AmountType value) {
        this.thirdPartyRebateAmount = value;
    }

    // Creates an empty ArrayList the first time it finds the field null, then returns that same
    // live list on every call. Callers add or remove entries on it directly, since there is no
    // setter. After a call the field is non-null, so an untouched empty list and an absent element
    // marshal the same way, with no elements.
    public List<TextType> getOtherDownPaymentDescription() {
        if (otherDownPaymentDescription == null) {
            otherDownPaymentDescription = new ArrayList<>();
        }
        return this.otherDownPaymentDescription;
    }

    public AmountType getOtherDownPaymentAmount() {
        return otherDownPaymentAmount;
    }

    public void setOtherDownPaymentAmount(AmountType value) {
        this.otherDownPaymentAmount = value;
    }

    public AmountType getUnpaidBalanceAmount() {
        return unpaidBalanceAmount;
    }

    public void setUnpaidBalanceAmount(AmountType value) {
        this.unpaidBalanceAmount = value;
    }

    public AmountType getTotalOtherChargesAmount() {
        return totalOtherChargesAmount;
    }

    public void setTotalOtherChargesAmount(AmountType value) {
        this.totalOtherChargesAmount = value;
    }

    public AmountType getTotalAmountPaidOnYourBehalf() {
        return totalAmountPaidOnYourBehalf;
    }

    public void setTotalAmountPaidOnYourBehalf(AmountType value) {
        this.totalAmountPaidOnYourBehalf = value;
    }

    public AmountType getTotalPaidToPublicOfficials() {
        return totalPaidToPublicOfficials;
    }

    public void setTotalPaidToPublicOfficials(AmountType value) {
        this.totalPaidToPublicOfficials = value;
    }

    // Returns exactly what was stored. The class never computes this from other amounts.
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    public AmountType getTotalOtherCreditorChargesAmount() {
        return totalOtherCreditorChargesAmount;
    }

    public void setTotalOtherCreditorChargesAmount(AmountType value) {
        this.totalOtherCreditorChargesAmount = value;
    }

    public XMLGregorianCalendar getInterestCommencementDate() {
        return interestCommencementDate;
    }

    public void setInterestCommencementDate(XMLGregorianCalendar value) {
        this.interestCommencementDate = value;
    }

    public FederalTILDisclosuresType getFederalTILDisclosures() {
        return federalTILDisclosures;
    }

    public void setFederalTILDisclosures(FederalTILDisclosuresType value) {
        this.federalTILDisclosures = value;
    }

    public ProgramsAndRatesType getProgramsAndRates() {
        return programsAndRates;
    }

    public void setProgramsAndRates(ProgramsAndRatesType value) {
        this.programsAndRates = value;
    }

    // Uses the same lazy pattern. Two calls return the same list instance, so entries added
    // through one reference are visible through the other and are marshalled as Tax elements in
    // insertion order.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    // Lazy list for Fee elements. To clear them, call clear() on the returned list, because the
    // field cannot be replaced from outside a subclass.
    public List<FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

    public List<OtherChargesType> getOtherCharges() {
        if (otherCharges == null) {
            otherCharges = new ArrayList<>();
        }
        return this.otherCharges;
    }

    public List<OtherCreditorChargesType> getOtherCreditorCharges() {
        if (otherCreditorCharges == null) {
            otherCreditorCharges = new ArrayList<>();
        }
        return this.otherCreditorCharges;
    }

    public List<InsuranceType> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    public List<CreditServiceContractType> getCreditServiceContract() {
        if (creditServiceContract == null) {
            creditServiceContract = new ArrayList<>();
        }
        return this.creditServiceContract;
    }

    // Lazy list for trade-in credits. Adding an entry here does not adjust any down-payment or
    // balance amount.
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<>();
        }
        return this.tradeInVehicleCredit;
    }

    public AmountType getTotalCashDownPaymentAmount() {
        return totalCashDownPaymentAmount;
    }

    public void setTotalCashDownPaymentAmount(AmountType value) {
        this.totalCashDownPaymentAmount = value;
    }

    public AmountType getTotalAmountPaidToInsuranceCo() {
        return totalAmountPaidToInsuranceCo;
    }

    public void setTotalAmountPaidToInsuranceCo(AmountType value) {
        this.totalAmountPaidToInsuranceCo = value;
    }

    // Returns a year-and-month calendar, or null. Code that reads a day from it should expect that
    // field to be undefined.
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    public AmountType getDepreciationAndAmortizeds() {
        return depreciationAndAmortizeds;
    }

    public void setDepreciationAndAmortizeds(AmountType value) {
        this.depreciationAndAmortizeds = value;
    }

    public AmountType getTotalOfBaseMonthlyPayments() {
        return totalOfBaseMonthlyPayments;
    }

    public void setTotalOfBaseMonthlyPayments(AmountType value) {
        this.totalOfBaseMonthlyPayments = value;
    }

    public AmountType getTotalEstimatedFeesAndTaxes() {
        return totalEstimatedFeesAndTaxes;
    }

    public void setTotalEstimatedFeesAndTaxes(AmountType value) {
        this.totalEstimatedFeesAndTaxes = value;
    }

    // BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
    // bean's value.
    public BigDecimal getNumberOfTaxCreditsNumeric() {
        return numberOfTaxCreditsNumeric;
    }

    public void setNumberOfTaxCreditsNumeric(BigDecimal value) {
        this.numberOfTaxCreditsNumeric = value;
    }

    public AmountType getResidualAmount() {
        return residualAmount;
    }

    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    public AmountType getBaseResidualAmount() {
        return baseResidualAmount;
    }

    public void setBaseResidualAmount(AmountType value) {
        this.baseResidualAmount = value;
    }

    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    public TextType getDealerComments() {
        return dealerComments;
    }

    public void setDealerComments(TextType value) {
        this.dealerComments = value;
    }

    public XMLGregorianCalendar getFinalPaymentDate() {
        return finalPaymentDate;
    }

    public void setFinalPaymentDate(XMLGregorianCalendar value) {
        this.finalPaymentDate = value;
    }

    public AutomaticPaymentType getAutomaticPayment() {
        return automaticPayment;
    }

    public void setAutomaticPayment(AutomaticPaymentType value) {
        this.automaticPayment = value;
    }

    public CreditContractWarrantyType getCreditContractWarranty() {
        return creditContractWarranty;
    }

    public void setCreditContractWarranty(CreditContractWarrantyType value) {
        this.creditContractWarranty = value;
    }

    public SellerAssistedLoanType getSellerAssistedLoan() {
        return sellerAssistedLoan;
    }

    public void setSellerAssistedLoan(SellerAssistedLoanType value) {
        this.sellerAssistedLoan = value;
    }

    public DealerRecourseType getDealerRecourse() {
        return dealerRecourse;
    }

    public void setDealerRecourse(DealerRecourseType value) {
        this.dealerRecourse = value;
    }

    public AmountType getDisabilityAndLifeSubtotal() {
        return disabilityAndLifeSubtotal;
    }

    public void setDisabilityAndLifeSubtotal(AmountType value) {
        this.disabilityAndLifeSubtotal = value;
    }

    public AmountType getDealerEstReserveAmount() {
        return dealerEstReserveAmount;
    }

    public void setDealerEstReserveAmount(AmountType value) {
        this.dealerEstReserveAmount = value;
    }

    public String getDealerEstReserveTypeString() {
        return dealerEstReserveTypeString;
    }

    public void setDealerEstReserveTypeString(String value) {
        this.dealerEstReserveTypeString = value;
    }

    public CodeType getRequestedTierChangeCode() {
        return requestedTierChangeCode;
    }

    public void setRequestedTierChangeCode(CodeType value) {
        this.requestedTierChangeCode = value;
    }

    public XMLGregorianCalendar getFinancePlanProcessingDate() {
        return financePlanProcessingDate;
    }

    public void setFinancePlanProcessingDate(XMLGregorianCalendar value) {
        this.financePlanProcessingDate = value;
    }

    // Lazy list for CashPriceInclusion elements, created empty on first call and reused
    // afterwards.
    public List<CashPriceInclusionType> getCashPriceInclusion() {
        if (cashPriceInclusion == null) {
            cashPriceInclusion = new ArrayList<>();
        }
        return this.cashPriceInclusion;
    }

    public AmountType getOtherInsuranceSubtotalAmount() {
        return otherInsuranceSubtotalAmount;
    }

    public void setOtherInsuranceSubtotalAmount(AmountType value) {
        this.otherInsuranceSubtotalAmount = value;
    }

    // Uses the is prefix but returns the Boolean wrapper, so it can return null. Code such as if
    // (bean.isTaxExempt()) throws NullPointerException when the element was absent.
    public Boolean isTaxExempt() {
        return taxExempt;
    }

    // Accepts null, which clears the indicator so no TaxExempt element is written.
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    public BigDecimal getResidualPercentageDeduction() {
        return residualPercentageDeduction;
    }

    public void setResidualPercentageDeduction(BigDecimal value) {
        this.residualPercentageDeduction = value;
    }

    public BigDecimal getResidualPercentageEnhancement() {
        return residualPercentageEnhancement;
    }

    public void setResidualPercentageEnhancement(BigDecimal value) {
        this.residualPercentageEnhancement = value;
    }

    public AmountType getTotalOfMonthlyPaymentsAmount() {
        return totalOfMonthlyPaymentsAmount;
    }

    public void setTotalOfMonthlyPaymentsAmount(AmountType value) {
        this.totalOfMonthlyPaymentsAmount = value;
    }

    public AmountType getTotalDueAtSigningAmount() {
        return totalDueAtSigningAmount;
    }

    public void setTotalDueAtSigningAmount(AmountType value) {
        this.totalDueAtSigningAmount = value;
    }

    public AmountType getMonthlyDepreciationAmount() {
        return monthlyDepreciationAmount;
    }

    public void setMonthlyDepreciationAmount(AmountType value) {
        this.monthlyDepreciationAmount = value;
    }

    public AmountType getNetCapCostPlusResidualAmount() {
        return netCapCostPlusResidualAmount;
    }

    public void setNetCapCostPlusResidualAmount(AmountType value) {
        this.netCapCostPlusResidualAmount = value;
    }

    public AmountType getPurchaseOptionPriceAmount() {
        return purchaseOptionPriceAmount;
    }

    public void setPurchaseOptionPriceAmount(AmountType value) {
        this.purchaseOptionPriceAmount = value;
    }

    // Returns the enum constant, or null when no PaymentMethodCode was present or set.
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    public AmountType getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    public void setServiceChargeAmount(AmountType value) {
        this.serviceChargeAmount = value;
    }

    public AmountType getNetProceedsAmount() {
        return netProceedsAmount;
    }

    public void setNetProceedsAmount(AmountType value) {
        this.netProceedsAmount = value;
    }

    public AmountType getGrossProceedsAmount() {
        return grossProceedsAmount;
    }

    public void setGrossProceedsAmount(AmountType value) {
        this.grossProceedsAmount = value;
    }

    public CodeType getContractMVPCode() {
        return contractMVPCode;
    }

    public void setContractMVPCode(CodeType value) {
        this.contractMVPCode = value;
    }

    public NameType getAutoBrokerRecipientName() {
        return autoBrokerRecipientName;
    }

    public void setAutoBrokerRecipientName(NameType value) {
        this.autoBrokerRecipientName = value;
    }

    public XMLGregorianCalendar getNoFinanceChargeDate() {
        return noFinanceChargeDate;
    }

    public void setNoFinanceChargeDate(XMLGregorianCalendar value) {
        this.noFinanceChargeDate = value;
    }

    public AmountType getTaxSubtotalAmount() {
        return taxSubtotalAmount;
    }

    public void setTaxSubtotalAmount(AmountType value) {
        this.taxSubtotalAmount = value;
    }

    public AmountType getFeeSubtotalAmount() {
        return feeSubtotalAmount;
    }

    public void setFeeSubtotalAmount(AmountType value) {
        this.feeSubtotalAmount = value;
    }

    public String getDraftNumberString() {
        return draftNumberString;
    }

    public void setDraftNumberString(String value) {
        this.draftNumberString = value;
    }

    public AmountType getSubtotalCreditsAmount() {
        return subtotalCreditsAmount;
    }

    public void setSubtotalCreditsAmount(AmountType value) {
        this.subtotalCreditsAmount = value;
    }

    // Returns the Boolean wrapper, which may be null. Use Boolean.TRUE.equals(...) to treat an
    // absent indicator as false without risking an unboxing failure.
    public Boolean isRecisionPeriodIndicator() {
        return recisionPeriodIndicator;
    }

    public void setRecisionPeriodIndicator(Boolean value) {
        this.recisionPeriodIndicator = value;
    }

    // Same three-state wrapper as the rescission indicator, with null for an absent element.
    public Boolean isDoorToDoorSaleIndicator() {
        return doorToDoorSaleIndicator;
    }

    public void setDoorToDoorSaleIndicator(Boolean value) {
        this.doorToDoorSaleIndicator = value;
    }

    public AmountType getDraftAmount() {
        return draftAmount;
    }

    public void setDraftAmount(AmountType value) {
        this.draftAmount = value;
    }

    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    public AmountType getSubtotalDebitsAmount() {
        return subtotalDebitsAmount;
    }

    public void setSubtotalDebitsAmount(AmountType value) {
        this.subtotalDebitsAmount = value;
    }

    public AmountType getMaximumProceedAmount() {
        return maximumProceedAmount;
    }

    public void setMaximumProceedAmount(AmountType value) {
        this.maximumProceedAmount = value;
    }

    public AmountType getCapReductionCashDownpayment() {
        return capReductionCashDownpayment;
    }

    public void setCapReductionCashDownpayment(AmountType value) {
        this.capReductionCashDownpayment = value;
    }

    public AmountType getCapReductionMfgRebate() {
        return capReductionMfgRebate;
    }

    public void setCapReductionMfgRebate(AmountType value) {
        this.capReductionMfgRebate = value;
    }

    public AmountType getCapReductNetTradeDownpymt() {
        return capReductNetTradeDownpymt;
    }

    public void setCapReductNetTradeDownpymt(AmountType value) {
        this.capReductNetTradeDownpymt = value;
    }

    public CanadianCalculatedValuesType getCanadianCalculatedValues() {
        return canadianCalculatedValues;
    }

    public void setCanadianCalculatedValues(CanadianCalculatedValuesType value) {
        this.canadianCalculatedValues = value;
    }

    public AmountType getTotalLeaseCostAmount() {
        return totalLeaseCostAmount;
    }

    public void setTotalLeaseCostAmount(AmountType value) {
        this.totalLeaseCostAmount = value;
    }

    public AmountType getDeliveryMileageRateAmount() {
        return deliveryMileageRateAmount;
    }

    public void setDeliveryMileageRateAmount(AmountType value) {
        this.deliveryMileageRateAmount = value;
    }

    public AmountType getTotalCostOfLeaseAmount() {
        return totalCostOfLeaseAmount;
    }

    public void setTotalCostOfLeaseAmount(AmountType value) {
        this.totalCostOfLeaseAmount = value;
    }

    public AmountType getTotalValueOfEnhancementItemsAmount() {
        return totalValueOfEnhancementItemsAmount;
    }

    public void setTotalValueOfEnhancementItemsAmount(AmountType value) {
        this.totalValueOfEnhancementItemsAmount = value;
    }

    // Lazy list for ContractIncentives elements. It is created empty on the first call and is the
    // same instance on every later call.
    public List<ContractIncentivesType> getContractIncentives() {
        if (contractIncentives == null) {
            contractIncentives = new ArrayList<>();
        }
        return this.contractIncentives;
    }

    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }

    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }

    public AmountType getAdjustedDepreciationAndAmortizedAmount() {
        return adjustedDepreciationAndAmortizedAmount;
    }

    public void setAdjustedDepreciationAndAmortizedAmount(AmountType value) {
        this.adjustedDepreciationAndAmortizedAmount = value;
    }

    public AmountType getAdjustedMonthlyDepreciationAmount() {
        return adjustedMonthlyDepreciationAmount;
    }

    public void setAdjustedMonthlyDepreciationAmount(AmountType value) {
        this.adjustedMonthlyDepreciationAmount = value;
    }

    public AmountType getAdjustedNetCapCostPlusResidualAmount() {
        return adjustedNetCapCostPlusResidualAmount;
    }

    public void setAdjustedNetCapCostPlusResidualAmount(AmountType value) {
        this.adjustedNetCapCostPlusResidualAmount = value;
    }

    // Returns the stored BigDecimal unchanged, with no rounding or scale normalization.
    public BigDecimal getEffectiveInterestRate() {
        return effectiveInterestRate;
    }

    public void setEffectiveInterestRate(BigDecimal value) {
        this.effectiveInterestRate = value;
    }

    // Returns the party structure by reference, so edits through the result affect this bean.
    public PartyABIEType getAutoBrokerParty() {
        return autoBrokerParty;
    }

    public void setAutoBrokerParty(PartyABIEType value) {
        this.autoBrokerParty = value;
    }

    public LengthMeasureType getAnnualAllowedDistanceMeasure() {
        return annualAllowedDistanceMeasure;
    }

    public void setAnnualAllowedDistanceMeasure(LengthMeasureType value) {
        this.annualAllowedDistanceMeasure = value;
    }

    public AmountType getExcessDistanceRateAmount() {
        return excessDistanceRateAmount;
    }

    public void setExcessDistanceRateAmount(AmountType value) {
        this.excessDistanceRateAmount = value;
    }

    // Returns the minimum distance measure, which is not compared with the maximum.
    public LengthMeasureType getMinimumUnusedPurchaseDistanceMeasure() {
        return minimumUnusedPurchaseDistanceMeasure;
    }

    public void setMinimumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.minimumUnusedPurchaseDistanceMeasure = value;
    }

    public LengthMeasureType getMaximumUnusedPurchaseDistanceMeasure() {
        return maximumUnusedPurchaseDistanceMeasure;
    }

    public void setMaximumUnusedPurchaseDistanceMeasure(LengthMeasureType value) {
        this.maximumUnusedPurchaseDistanceMeasure = value;
    }

    public AmountType getTaxableTotalOfBaseMonthlyPaymentsAmount() {
        return taxableTotalOfBaseMonthlyPaymentsAmount;
    }

    public void setTaxableTotalOfBaseMonthlyPaymentsAmount(AmountType value) {
        this.taxableTotalOfBaseMonthlyPaymentsAmount = value;
    }

    public BigDecimal getTaxablePaymentPercentage() {
        return taxablePaymentPercentage;
    }

    public void setTaxablePaymentPercentage(BigDecimal value) {
        this.taxablePaymentPercentage = value;
    }

    public BigDecimal getAdjustedResidualPercent() {
        return adjustedResidualPercent;
    }

    public void setAdjustedResidualPercent(BigDecimal value) {
        this.adjustedResidualPercent = value;
    }

    public BigDecimal getDemonstrationResidualAdjustmentRateNumeric() {
        return demonstrationResidualAdjustmentRateNumeric;
    }

    public void setDemonstrationResidualAdjustmentRateNumeric(BigDecimal value) {
        this.demonstrationResidualAdjustmentRateNumeric = value;
    }

    public AmountType getDemonstrationResidualAdjustmentAmount() {
        return demonstrationResidualAdjustmentAmount;
    }

    public void setDemonstrationResidualAdjustmentAmount(AmountType value) {
        this.demonstrationResidualAdjustmentAmount = value;
    }

    public LengthMeasureType getDemonstrationDistanceMeasure() {
        return demonstrationDistanceMeasure;
    }

    public void setDemonstrationDistanceMeasure(LengthMeasureType value) {
        this.demonstrationDistanceMeasure = value;
    }

    public AmountType getCreditCardDownPaymentAmount() {
        return creditCardDownPaymentAmount;
    }

    public void setCreditCardDownPaymentAmount(AmountType value) {
        this.creditCardDownPaymentAmount = value;
    }

    public AmountType getCapitalizedReductionCreditCardDownPaymentAmount() {
        return capitalizedReductionCreditCardDownPaymentAmount;
    }

    public void setCapitalizedReductionCreditCardDownPaymentAmount(AmountType value) {
        this.capitalizedReductionCreditCardDownPaymentAmount = value;
    }

    // Lazy list for FinancingSubtotals elements. As with the other list getters, entries are
    // marshalled in list order.
    public List<FinancingSubtotalsType> getFinancingSubtotals() {
        if (financingSubtotals == null) {
            financingSubtotals = new ArrayList<>();
        }
        return this.financingSubtotals;
    }

    public AmountType getUpfrontCashDownpaymentAmount() {
        return upfrontCashDownpaymentAmount;
    }

    public void setUpfrontCashDownpaymentAmount(AmountType value) {
        this.upfrontCashDownpaymentAmount = value;
    }

    public AmountType getUpfrontManufacturerRebateAmount() {
        return upfrontManufacturerRebateAmount;
    }

    public void setUpfrontManufacturerRebateAmount(AmountType value) {
        this.upfrontManufacturerRebateAmount = value;
    }

    public AmountType getUpfrontNetTradeAmount() {
        return upfrontNetTradeAmount;
    }

    public void setUpfrontNetTradeAmount(AmountType value) {
        this.upfrontNetTradeAmount = value;
    }

    public AmountType getUpfrontCreditCardDownpaymentAmount() {
        return upfrontCreditCardDownpaymentAmount;
    }

    public void setUpfrontCreditCardDownpaymentAmount(AmountType value) {
        this.upfrontCreditCardDownpaymentAmount = value;
    }

    public BigDecimal getDealerEstimateReserveAdvancePercent() {
        return dealerEstimateReserveAdvancePercent;
    }

    public void setDealerEstimateReserveAdvancePercent(BigDecimal value) {
        this.dealerEstimateReserveAdvancePercent = value;
    }

    public AmountType getProratedInterestPaymentAmount() {
        return proratedInterestPaymentAmount;
    }

    public void setProratedInterestPaymentAmount(AmountType value) {
        this.proratedInterestPaymentAmount = value;
    }

    public BigDecimal getLatePaymentInterestRatePercentage() {
        return latePaymentInterestRatePercentage;
    }

    public void setLatePaymentInterestRatePercentage(BigDecimal value) {
        this.latePaymentInterestRatePercentage = value;
    }

    // Returns the day count as stored, which may be fractional or null, because the field is a
    // BigDecimal.
    public BigDecimal getSellersRightToCancelDaysNumeric() {
        return sellersRightToCancelDaysNumeric;
    }

    // Last setter in the class. It stores the value or null without any range check.
    public void setSellersRightToCancelDaysNumeric(BigDecimal value) {
        this.sellersRightToCancelDaysNumeric = value;
    }
}
