/*
 * Holds the financing terms of one vehicle contract as a plain data object that JAXB maps to and
 * from the XML complex type ContractFinancingType. JAXB binds the fields directly and writes them
 * in the order given by propOrder; the accessors only read or assign fields, with no checks and no
 * arithmetic, so no total here is derived from the amounts beside it. Single-valued elements have
 * a getter and setter. Repeating elements have only a getter that creates the list on first use
 * and hands back the live list for callers to fill. Any field may be null until it is set or
 * unmarshalled.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
 * <p>Java class for ContractFinancingType complex type.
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

    // With field access, the annotations on these fields decide element names, schema types and
    // whether an element is required; the getters and setters play no part in binding.
    // ContractDate is one of the three elements marked required, with TermMeasure and
    // FederalTILDisclosures. Nothing in the class rejects null, so a caller must set it for
    // marshalled output to carry the element. propOrder names fields, not element names. Renaming
    // any field therefore means updating that list as well, or JAXB will reject the class when it
    // builds its context.
    @XmlElement(name = "ContractDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Second of the three required elements. Like ContractDate, it stays null until a setter or
    // the unmarshaller fills it. Because propOrder lists it second, it is written straight after
    // ContractDate however the setters were called.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Optional amounts are held as AmountType. A null field means the element is absent, and JAXB
    // leaves it out of the output rather than writing a zero amount.
    @XmlElement(name = "BaseVehicleCashPriceAmount")
    protected AmountType baseVehicleCashPriceAmount;
    @XmlElement(name = "HardAddSellingPriceAmount")
    protected AmountType hardAddSellingPriceAmount;
    // The total cash price is stored on its own and is never computed from the base price and
    // hard-add amounts. A caller who changes either of those must update this total too.
    @XmlElement(name = "TotalVehicleCashPriceAmount")
    protected AmountType totalVehicleCashPriceAmount;
    @XmlElement(name = "TotalDownPaymentAmount")
    protected AmountType totalDownPaymentAmount;
    // The deferred down payment and DeferredUntilDate below are separate fields. Setting one does
    // not require or set the other.
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    // Typed as xs:date, so the calendar is expected to hold a date without a time of day.
    @XmlElement(name = "DeferredUntilDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deferredUntilDate;
    @XmlElement(name = "CashDownPaymentAmount")
    protected AmountType cashDownPaymentAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "ThirdPartyRebateAmount")
    protected AmountType thirdPartyRebateAmount;
    // The only text element here that may repeat, so it is held as a list with a getter and no
    // setter. Each entry is one OtherDownPaymentDescription element, kept in document order.
    @XmlElement(name = "OtherDownPaymentDescription")
    protected List<TextType> otherDownPaymentDescription;
    @XmlElement(name = "OtherDownPaymentAmount")
    protected AmountType otherDownPaymentAmount;
    // These balance and charge totals are independent stored values. The class does not check them
    // against each other or against the itemised lists further down.
    @XmlElement(name = "UnpaidBalanceAmount")
    protected AmountType unpaidBalanceAmount;
    @XmlElement(name = "TotalOtherChargesAmount")
    protected AmountType totalOtherChargesAmount;
    @XmlElement(name = "TotalAmountPaidOnYourBehalf")
    protected AmountType totalAmountPaidOnYourBehalf;
    @XmlElement(name = "TotalPaidToPublicOfficials")
    protected AmountType totalPaidToPublicOfficials;
    // The amount financed is another stored value. It is not recomputed from the price, down
    // payment or charge fields when those change.
    @XmlElement(name = "AmountFinanced")
    protected AmountType amountFinanced;
    @XmlElement(name = "TotalOtherCreditorChargesAmount")
    protected AmountType totalOtherCreditorChargesAmount;
    // Declared as xs:date like the other date fields in this class.
    @XmlElement(name = "InterestCommencementDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interestCommencementDate;
    // Third and last required element, holding a single nested object. Replacing it through the
    // setter swaps the whole object rather than merging its contents.
    @XmlElement(name = "FederalTILDisclosures", required = true)
    protected FederalTILDisclosuresType federalTILDisclosures;
    // Single nested object, optional, so it may be null.
    @XmlElement(name = "ProgramsAndRates")
    protected ProgramsAndRatesType programsAndRates;
    // Tax through TradeInVehicleCredit are seven repeating groups in a row, each a list with only
    // a lazy getter. propOrder writes all Tax elements before any Fee element, and so on down the
    // group. Entries keep insertion order within each list.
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
    // The totals from here on are again stored as given and are not summed from the list entries
    // above.
    @XmlElement(name = "TotalCashDownPaymentAmount")
    protected AmountType totalCashDownPaymentAmount;
    @XmlElement(name = "TotalAmountPaidToInsuranceCo")
    protected AmountType totalAmountPaidToInsuranceCo;
    // Uses gYearMonth rather than date, so only the year and month of the calendar are meaningful
    // for this element.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // The field name and the element name share the same spelling. propOrder refers to this field
    // by that spelling, so both must change together.
    @XmlElement(name = "DepreciationAndAmortizeds")
    protected AmountType depreciationAndAmortizeds;
    @XmlElement(name = "TotalOfBaseMonthlyPayments")
    protected AmountType totalOfBaseMonthlyPayments;
    @XmlElement(name = "TotalEstimatedFeesAndTaxes")
    protected AmountType totalEstimatedFeesAndTaxes;
    // A count stored as BigDecimal. The class does not require a whole number or a non-negative
    // value.
    @XmlElement(name = "NumberOfTaxCreditsNumeric")
    protected BigDecimal numberOfTaxCreditsNumeric;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "BaseResidualAmount")
    protected AmountType baseResidualAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    // A single TextType, unlike the repeating description list at OtherDownPaymentDescription. A
    // second DealerComments element would not fit this field.
    @XmlElement(name = "DealerComments")
    protected TextType dealerComments;
    // Declared as xs:date, like the contract and interest dates.
    @XmlElement(name = "FinalPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalPaymentDate;
    // AutomaticPayment through DealerRecourse are four optional nested objects, each replaced as a
    // whole through its setter.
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
    // A plain String rather than a wrapped text type, so it carries no attributes alongside the
    // value.
    @XmlElement(name = "DealerEstReserveTypeString")
    protected String dealerEstReserveTypeString;
    // A CodeType value; the class does not restrict which codes are allowed.
    @XmlElement(name = "RequestedTierChangeCode")
    protected CodeType requestedTierChangeCode;
    // Another xs:date field.
    @XmlElement(name = "FinancePlanProcessingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar financePlanProcessingDate;
    // A repeating group held as a lazily created list, with no setter.
    @XmlElement(name = "CashPriceInclusion")
    protected List<CashPriceInclusionType> cashPriceInclusion;
    @XmlElement(name = "OtherInsuranceSubtotalAmount")
    protected AmountType otherInsuranceSubtotalAmount;
    // A Boolean wrapper rather than a primitive, so null means the element is absent, distinct
    // from an explicit false.
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;
    // The residual percentage fields are stored exactly as given. No scale, rounding or range is
    // applied here.
    @XmlElement(name = "ResidualPercentageDeduction")
    protected BigDecimal residualPercentageDeduction;
    @XmlElement(name = "ResidualPercentageEnhancement")
    protected BigDecimal residualPercentageEnhancement;
    // These lease-related amounts are all stored values. For example, the total of monthly
    // payments is not recomputed from any monthly amount.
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
    // An enumerated type bound as a normalizedString. Only values the enum defines can be held,
    // and null means the element is absent.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "ServiceChargeAmount")
    protected AmountType serviceChargeAmount;
    @XmlElement(name = "NetProceedsAmount")
    protected AmountType netProceedsAmount;
    @XmlElement(name = "GrossProceedsAmount")
    protected AmountType grossProceedsAmount;
    // A CodeType, free of any restriction in this class.
    @XmlElement(name = "ContractMVPCode")
    protected CodeType contractMVPCode;
    // A NameType that sits beside the separate AutoBrokerParty object. The class does not keep the
    // two consistent.
    @XmlElement(name = "AutoBrokerRecipientName")
    protected NameType autoBrokerRecipientName;
    // Declared as xs:date.
    @XmlElement(name = "NoFinanceChargeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noFinanceChargeDate;
    @XmlElement(name = "TaxSubtotalAmount")
    protected AmountType taxSubtotalAmount;
    @XmlElement(name = "FeeSubtotalAmount")
    protected AmountType feeSubtotalAmount;
    // A plain String despite the number in its name, so leading zeros and any other characters are
    // kept as given.
    @XmlElement(name = "DraftNumberString")
    protected String draftNumberString;
    @XmlElement(name = "SubtotalCreditsAmount")
    protected AmountType subtotalCreditsAmount;
    // RecisionPeriodIndicator and DoorToDoorSaleIndicator below are Boolean wrappers. Null, true
    // and false are three distinct states.
    @XmlElement(name = "RecisionPeriodIndicator")
    protected Boolean recisionPeriodIndicator;
    @XmlElement(name = "DoorToDoorSaleIndicator")
    protected Boolean doorToDoorSaleIndicator;
    @XmlElement(name = "DraftAmount")
    protected AmountType draftAmount;
    // Declared as xs:date, while MaturityDateYearMonthDate above holds only a year and month. The
    // two are not linked.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "SubtotalDebitsAmount")
    protected AmountType subtotalDebitsAmount;
    @XmlElement(name = "MaximumProceedAmount")
    protected AmountType maximumProceedAmount;
    // The three cap-reduction amounts are stored separately and are not summed into any other
    // field by this class.
    @XmlElement(name = "CapReductionCashDownpayment")
    protected AmountType capReductionCashDownpayment;
    @XmlElement(name = "CapReductionMfgRebate")
    protected AmountType capReductionMfgRebate;
    @XmlElement(name = "CapReductNetTradeDownpymt")
    protected AmountType capReductNetTradeDownpymt;
    // A single optional nested object holding its own set of values.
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
    // A repeating group held as a lazily created list.
    @XmlElement(name = "ContractIncentives")
    protected List<ContractIncentivesType> contractIncentives;
    // A count held as BigDecimal, with no whole-number or sign check.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AdjustedDepreciationAndAmortizedAmount")
    protected AmountType adjustedDepreciationAndAmortizedAmount;
    @XmlElement(name = "AdjustedMonthlyDepreciationAmount")
    protected AmountType adjustedMonthlyDepreciationAmount;
    @XmlElement(name = "AdjustedNetCapCostPlusResidualAmount")
    protected AmountType adjustedNetCapCostPlusResidualAmount;
    // A rate stored as given, with no scale or range applied.
    @XmlElement(name = "EffectiveInterestRate")
    protected BigDecimal effectiveInterestRate;
    // A nested party object, optional and replaced as a whole through its setter.
    @XmlElement(name = "AutoBrokerParty")
    protected PartyABIEType autoBrokerParty;
    // Distances use LengthMeasureType, so each value travels with whatever unit information that
    // type carries, rather than as a bare number.
    @XmlElement(name = "AnnualAllowedDistanceMeasure")
    protected LengthMeasureType annualAllowedDistanceMeasure;
    @XmlElement(name = "ExcessDistanceRateAmount")
    protected AmountType excessDistanceRateAmount;
    // The minimum and maximum distance measures are independent. The class does not check that the
    // minimum is no larger than the maximum.
    @XmlElement(name = "MinimumUnusedPurchaseDistanceMeasure")
    protected LengthMeasureType minimumUnusedPurchaseDistanceMeasure;
    @XmlElement(name = "MaximumUnusedPurchaseDistanceMeasure")
    protected LengthMeasureType maximumUnusedPurchaseDistanceMeasure;
    @XmlElement(name = "TaxableTotalOfBaseMonthlyPaymentsAmount")
    protected AmountType taxableTotalOfBaseMonthlyPaymentsAmount;
    // TaxablePaymentPercentage, AdjustedResidualPercent and the demonstration rate are BigDecimal
    // values stored without scale or range checks.
    @XmlElement(name = "TaxablePaymentPercentage")
    protected BigDecimal taxablePaymentPercentage;
    @XmlElement(name = "AdjustedResidualPercent")
    protected BigDecimal adjustedResidualPercent;
    @XmlElement(name = "DemonstrationResidualAdjustmentRateNumeric")
    protected BigDecimal demonstrationResidualAdjustmentRateNumeric;
    @XmlElement(name = "DemonstrationResidualAdjustmentAmount")
    protected AmountType demonstrationResidualAdjustmentAmount;
    // Another LengthMeasureType distance, optional like the others.
    @XmlElement(name = "DemonstrationDistanceMeasure")
    protected LengthMeasureType demonstrationDistanceMeasure;
    @XmlElement(name = "CreditCardDownPaymentAmount")
    protected AmountType creditCardDownPaymentAmount;
    @XmlElement(name = "CapitalizedReductionCreditCardDownPaymentAmount")
    protected AmountType capitalizedReductionCreditCardDownPaymentAmount;
    // The last repeating group in the class, held as a lazily created list.
    @XmlElement(name = "FinancingSubtotals")
    protected List<FinancingSubtotalsType> financingSubtotals;
    // The four upfront amounts are stored apart from the cap-reduction and down-payment amounts
    // above. The class keeps no link between them.
    @XmlElement(name = "UpfrontCashDownpaymentAmount")
    protected AmountType upfrontCashDownpaymentAmount;
    @XmlElement(name = "UpfrontManufacturerRebateAmount")
    protected AmountType upfrontManufacturerRebateAmount;
    @XmlElement(name = "UpfrontNetTradeAmount")
    protected AmountType upfrontNetTradeAmount;
    @XmlElement(name = "UpfrontCreditCardDownpaymentAmount")
    protected AmountType upfrontCreditCardDownpaymentAmount;
    // A percentage stored as BigDecimal exactly as given.
    @XmlElement(name = "DealerEstimateReserveAdvancePercent")
    protected BigDecimal dealerEstimateReserveAdvancePercent;
    @XmlElement(name = "ProratedInterestPaymentAmount")
    protected AmountType proratedInterestPaymentAmount;
    @XmlElement(name = "LatePaymentInterestRatePercentage")
    protected BigDecimal latePaymentInterestRatePercentage;
    // The last element in propOrder, so it is written after every other element when present.
    @XmlElement(name = "SellersRightToCancelDaysNumeric")
    protected BigDecimal sellersRightToCancelDaysNumeric;

    // Returns null if the required date was never set or unmarshalled. Callers cannot assume a
    // value just because the schema requires one.
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    // Stores the reference passed in, not a copy, so later changes to that calendar object show
    // through this field. Passing null clears a required element without complaint.
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    // Returns the stored object itself, so changes made through it alter this contract's term
    // directly.
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    // Accepts null, which leaves the required TermMeasure element absent from output.
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public AmountType getBaseVehicleCashPriceAmount() {
        return baseVehicleCashPriceAmount;
    }

    public void setBaseVehicleCashPriceAmount(AmountType value) {
        this.baseVehicleCashPriceAmount = value;
    }

    public AmountType getHardAddSellingPriceAmount() {
        return hardAddSellingPriceAmount;
    }

    public void setHardAddSellingPriceAmount(AmountType value) {
        this.hardAddSellingPriceAmount = value;
    }

    // Returns only what was stored. It does not add the base and hard-add prices.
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

    // Returns the stored calendar reference. Mutating it changes the value held here.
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

    // On first call, if the field is still null, creates an empty ArrayList and keeps it. Later
    // calls return that same list, so adding to the result is the only way to add descriptions.
    // For example, two add calls leave two OtherDownPaymentDescription elements in the output, in
    // that order.
    public List<TextType> getOtherDownPaymentDescription() {
        if (otherDownPaymentDescription == null) {
            otherDownPaymentDescription = new ArrayList<TextType>();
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

    // Returns the stored amount without checking it against the price or down payment fields.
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

    // May return null when the required nested object was never supplied.
    public FederalTILDisclosuresType getFederalTILDisclosures() {
        return federalTILDisclosures;
    }

    // Replaces the whole nested object. Null is accepted and leaves the required element out.
    public void setFederalTILDisclosures(FederalTILDisclosuresType value) {
        this.federalTILDisclosures = value;
    }

    public ProgramsAndRatesType getProgramsAndRates() {
        return programsAndRates;
    }

    public void setProgramsAndRates(ProgramsAndRatesType value) {
        this.programsAndRates = value;
    }

    // Same lazy pattern as the description list. Calling the getter turns a null field into an
    // empty list, which marshals to no Tax elements, so reading it has no effect on output.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    // Lazy creation as with getTax. The list returned is the field itself, so clearing it removes
    // every Fee element.
    public List<FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    public List<OtherChargesType> getOtherCharges() {
        if (otherCharges == null) {
            otherCharges = new ArrayList<OtherChargesType>();
        }
        return this.otherCharges;
    }

    public List<OtherCreditorChargesType> getOtherCreditorCharges() {
        if (otherCreditorCharges == null) {
            otherCreditorCharges = new ArrayList<OtherCreditorChargesType>();
        }
        return this.otherCreditorCharges;
    }

    public List<InsuranceType> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<InsuranceType>();
        }
        return this.insurance;
    }

    public List<CreditServiceContractType> getCreditServiceContract() {
        if (creditServiceContract == null) {
            creditServiceContract = new ArrayList<CreditServiceContractType>();
        }
        return this.creditServiceContract;
    }

    // Lazy list getter. Entries are written in list order after all CreditServiceContract
    // elements.
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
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

    // The returned calendar is meant to carry only a year and month, since the field is bound as
    // gYearMonth.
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

    // Returns the amount under its field spelling, which matches the XML element name.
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

    // May return a fractional or negative BigDecimal, since nothing on the setter side restricts
    // it.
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

    // Returns at most one comment object, because the field is single-valued.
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

    // Returns the raw string with no trimming or validation.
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

    // Lazy list getter following the same pattern as the other repeating groups.
    public List<CashPriceInclusionType> getCashPriceInclusion() {
        if (cashPriceInclusion == null) {
            cashPriceInclusion = new ArrayList<CashPriceInclusionType>();
        }
        return this.cashPriceInclusion;
    }

    public AmountType getOtherInsuranceSubtotalAmount() {
        return otherInsuranceSubtotalAmount;
    }

    public void setOtherInsuranceSubtotalAmount(AmountType value) {
        this.otherInsuranceSubtotalAmount = value;
    }

    // Uses the is-prefix while returning a Boolean wrapper. Callers must handle null before
    // unboxing, or a NullPointerException follows.
    public Boolean isTaxExempt() {
        return taxExempt;
    }

    // Passing null removes the TaxExempt element from output. Passing false writes it with the
    // value false.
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

    // Returns null when no payment method was given.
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

    // Returns the string as stored. Numeric formatting is not applied.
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

    // May return null. Unboxing without a check throws a NullPointerException.
    public Boolean isRecisionPeriodIndicator() {
        return recisionPeriodIndicator;
    }

    public void setRecisionPeriodIndicator(Boolean value) {
        this.recisionPeriodIndicator = value;
    }

    // Three-state like the other indicators: null, true or false.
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

    // Returns the nested object by reference, so edits through it change this contract.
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

    // Lazy list getter. With no entries added, no ContractIncentives elements are written.
    public List<ContractIncentivesType> getContractIncentives() {
        if (contractIncentives == null) {
            contractIncentives = new ArrayList<ContractIncentivesType>();
        }
        return this.contractIncentives;
    }

    // Returns the count as BigDecimal; converting to an int is left to the caller.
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

    public BigDecimal getEffectiveInterestRate() {
        return effectiveInterestRate;
    }

    public void setEffectiveInterestRate(BigDecimal value) {
        this.effectiveInterestRate = value;
    }

    // Returns the party object itself rather than a copy.
    public PartyABIEType getAutoBrokerParty() {
        return autoBrokerParty;
    }

    public void setAutoBrokerParty(PartyABIEType value) {
        this.autoBrokerParty = value;
    }

    // Returns the measure object stored by the setter, or null.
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

    // Returns the percentage exactly as stored.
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

    // Lazy list getter for the last repeating group. The same list instance is returned on every
    // call once it exists.
    public List<FinancingSubtotalsType> getFinancingSubtotals() {
        if (financingSubtotals == null) {
            financingSubtotals = new ArrayList<FinancingSubtotalsType>();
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

    // Returns the stored rate without any scale applied.
    public BigDecimal getLatePaymentInterestRatePercentage() {
        return latePaymentInterestRatePercentage;
    }

    public void setLatePaymentInterestRatePercentage(BigDecimal value) {
        this.latePaymentInterestRatePercentage = value;
    }

    // The last accessor pair. Returns null when no cancel period was supplied.
    public BigDecimal getSellersRightToCancelDaysNumeric() {
        return sellersRightToCancelDaysNumeric;
    }

    // Stores the value as given. A fractional or negative day count is accepted.
    public void setSellersRightToCancelDaysNumeric(BigDecimal value) {
        this.sellersRightToCancelDaysNumeric = value;
    }

}
