/*
 * Holds the financing terms of one application as a JAXB-bound data object. An unmarshaller fills
 * the protected fields directly from XML elements, and a marshaller writes them back out in the
 * order that propOrder fixes. Single values go through plain getter and setter pairs that store
 * and return the reference as given, with no checks or copying. Repeating elements such as taxes,
 * fees and trade-in credits are held in lists that have only a getter. That getter creates an
 * empty ArrayList on first call, so callers add and remove items through the returned list. No
 * method depends on another being called first.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
 * FIELD access makes JAXB read and write the fields rather than the accessors, which is why
 * propOrder names fields: it lists msrpGuidePercentage, not the MSRPGuidePercentage property the
 * getter implies. Each propOrder entry must match a field name exactly, and reordering the entries
 * changes the element order in the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinancingType", propOrder = {
    "financeTypeString",
    "paymentAmount",
    "balanceAmount",
    "finalAmount",
    "residualAmount",
    "termMeasure",
    "maturityDateYearMonthDate",
    "financeCompanyName",
    "downPaymentAmount",
    "purchasePriceAmount",
    "approvedIndicator",
    "approvedAmount",
    "expirationDate",
    "ratingIndexCode",
    "applicationTypeString",
    "deferredDownPaymentAmount",
    "dealerRebateAmount",
    "manufacturerRebateAmount",
    "netTradeAmount",
    "insuranceTotalExtendedWarrantyAmount",
    "disabilityPremiumAmount",
    "creditLifePremiumAmount",
    "securityDepositAmount",
    "miscellaneousNotes",
    "annualPercentageRate",
    "msrpGuidePercentage",
    "serviceContractBase",
    "tax",
    "specialProgramsCode",
    "fee",
    "tradeInVehicleCredit",
    "offeringTypeString",
    "approvedEquipmentAmount",
    "leaseRatePercentage",
    "leaseRateMoneyFactorString",
    "preApprovedProgramName",
    "salesOrderNumberString",
    "netAmountFinanced",
    "basePaymentAmount",
    "totalReductionsAmount",
    "netCapitalizedCostAmount",
    "amortizationPeriodMeasure",
    "paymentsDeferredPeriodMeasure",
    "costPerDistanceAmount",
    "estimatedAnnualDistanceMeasure",
    "excessPerYearDistanceMeasure"
})
public class ApplicationFinancingType {

    // Marked required in the schema mapping, like PaymentAmount and TermMeasure, yet the setter
    // accepts null and nothing in this class checks that these three are set before marshalling.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Bound as xs:gYearMonth, so the calendar stored here should carry only a year and a month,
    // with day and time fields left undefined, to fit that schema type.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // Wrapper Boolean rather than boolean, so an absent ApprovedIndicator element stays null
    // instead of reading as false.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // Bound as xs:date, a calendar date with no time of day, unlike the gYearMonth maturity field
    // above.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "ApplicationTypeString")
    protected String applicationTypeString;
    @XmlElement(name = "DeferredDownPaymentAmount")
    protected AmountType deferredDownPaymentAmount;
    @XmlElement(name = "DealerRebateAmount")
    protected AmountType dealerRebateAmount;
    @XmlElement(name = "ManufacturerRebateAmount")
    protected AmountType manufacturerRebateAmount;
    @XmlElement(name = "NetTradeAmount")
    protected AmountType netTradeAmount;
    @XmlElement(name = "InsuranceTotalExtendedWarrantyAmount")
    protected AmountType insuranceTotalExtendedWarrantyAmount;
    @XmlElement(name = "DisabilityPremiumAmount")
    protected AmountType disabilityPremiumAmount;
    @XmlElement(name = "CreditLifePremiumAmount")
    protected AmountType creditLifePremiumAmount;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // Rates and percentages use BigDecimal, so a decimal value such as 4.9 is kept exactly rather
    // than approximated as binary floating point.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    @XmlElement(name = "ServiceContractBase")
    protected ServiceContractBaseType serviceContractBase;
    // Tax, SpecialProgramsCode, Fee, TradeInVehicleCredit and AmortizationPeriodMeasure are
    // repeating elements. Each stays null until its getter or the unmarshaller fills it, and JAXB
    // writes one element per list entry and none when the list is null or empty.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    @XmlElement(name = "OfferingTypeString")
    protected String offeringTypeString;
    @XmlElement(name = "ApprovedEquipmentAmount")
    protected AmountType approvedEquipmentAmount;
    @XmlElement(name = "LeaseRatePercentage")
    protected BigDecimal leaseRatePercentage;
    // The money factor is kept as text, not a number, so the string set here is written out
    // unchanged, with no numeric parsing, rounding or formatting.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "PreApprovedProgramName")
    protected NameType preApprovedProgramName;
    @XmlElement(name = "SalesOrderNumberString")
    protected String salesOrderNumberString;
    @XmlElement(name = "NetAmountFinanced")
    protected AmountType netAmountFinanced;
    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    @XmlElement(name = "TotalReductionsAmount")
    protected AmountType totalReductionsAmount;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    // Unlike PaymentsDeferredPeriodMeasure just below, this period may repeat, so it is a list
    // with no setter.
    @XmlElement(name = "AmortizationPeriodMeasure")
    protected List<PeriodMeasureType> amortizationPeriodMeasure;
    @XmlElement(name = "PaymentsDeferredPeriodMeasure")
    protected PeriodMeasureType paymentsDeferredPeriodMeasure;
    @XmlElement(name = "CostPerDistanceAmount")
    protected AmountType costPerDistanceAmount;
    @XmlElement(name = "EstimatedAnnualDistanceMeasure")
    protected LengthMeasureType estimatedAnnualDistanceMeasure;
    @XmlElement(name = "ExcessPerYearDistanceMeasure")
    protected LengthMeasureType excessPerYearDistanceMeasure;

    public String getFinanceTypeString() {
        return financeTypeString;
    }

    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    // Returns the same AmountType instance that was set, not a copy, so that instance is shared
    // with any other holder of the reference.
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    // Accepts null, which leaves this required element unset, so the object then holds a required
    // element with no value.
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    public AmountType getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    public AmountType getResidualAmount() {
        return residualAmount;
    }

    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    // Stores the calendar as given without clearing its day or time fields, so the caller must
    // pass a year-month value to match the gYearMonth binding.
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }

    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }

    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    // Named with the is prefix yet returns a Boolean that is null when no indicator was set.
    // Unboxing that result into a boolean throws NullPointerException, so test for null first.
    public Boolean isApprovedIndicator() {
        return approvedIndicator;
    }

    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    // Stores the calendar as given; a value with time fields set does not fit the xs:date binding
    // of this element.
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    public AmountType getDeferredDownPaymentAmount() {
        return deferredDownPaymentAmount;
    }

    public void setDeferredDownPaymentAmount(AmountType value) {
        this.deferredDownPaymentAmount = value;
    }

    public AmountType getDealerRebateAmount() {
        return dealerRebateAmount;
    }

    public void setDealerRebateAmount(AmountType value) {
        this.dealerRebateAmount = value;
    }

    public AmountType getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    public void setManufacturerRebateAmount(AmountType value) {
        this.manufacturerRebateAmount = value;
    }

    public AmountType getNetTradeAmount() {
        return netTradeAmount;
    }

    public void setNetTradeAmount(AmountType value) {
        this.netTradeAmount = value;
    }

    public AmountType getInsuranceTotalExtendedWarrantyAmount() {
        return insuranceTotalExtendedWarrantyAmount;
    }

    public void setInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        this.insuranceTotalExtendedWarrantyAmount = value;
    }

    public AmountType getDisabilityPremiumAmount() {
        return disabilityPremiumAmount;
    }

    public void setDisabilityPremiumAmount(AmountType value) {
        this.disabilityPremiumAmount = value;
    }

    public AmountType getCreditLifePremiumAmount() {
        return creditLifePremiumAmount;
    }

    public void setCreditLifePremiumAmount(AmountType value) {
        this.creditLifePremiumAmount = value;
    }

    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }

    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }

    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }

    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    // The accessors use the MSRP spelling while the field and propOrder use msrpGuidePercentage,
    // so renaming one side does not rename the other.
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    public ServiceContractBaseType getServiceContractBase() {
        return serviceContractBase;
    }

    public void setServiceContractBase(ServiceContractBaseType value) {
        this.serviceContractBase = value;
    }

    // Creates the list on first call and returns the live stored list, so getTax().add(item) is
    // the way to add entries; there is no setTax. To replace the contents, clear this list and
    // refill it. After two add calls, for example, JAXB writes two Tax elements in list order.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    // Same lazy creation as getTax. The returned list is the stored one, and adding the same code
    // twice keeps both as separate entries, so two SpecialProgramsCode elements are written.
    public List<CodeType> getSpecialProgramsCode() {
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return this.specialProgramsCode;
    }

    // Lazily created like the other list getters. Each FeeType added here becomes one Fee element,
    // in insertion order.
    public List<FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    // Lazily created. Removing an entry from the returned list removes it from this object and
    // from the XML written next.
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    public String getOfferingTypeString() {
        return offeringTypeString;
    }

    public void setOfferingTypeString(String value) {
        this.offeringTypeString = value;
    }

    public AmountType getApprovedEquipmentAmount() {
        return approvedEquipmentAmount;
    }

    public void setApprovedEquipmentAmount(AmountType value) {
        this.approvedEquipmentAmount = value;
    }

    public BigDecimal getLeaseRatePercentage() {
        return leaseRatePercentage;
    }

    public void setLeaseRatePercentage(BigDecimal value) {
        this.leaseRatePercentage = value;
    }

    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    // No format check is applied, so an empty string is stored as is, unlike null, which leaves
    // the field unset.
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    public String getSalesOrderNumberString() {
        return salesOrderNumberString;
    }

    public void setSalesOrderNumberString(String value) {
        this.salesOrderNumberString = value;
    }

    public AmountType getNetAmountFinanced() {
        return netAmountFinanced;
    }

    public void setNetAmountFinanced(AmountType value) {
        this.netAmountFinanced = value;
    }

    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    public AmountType getTotalReductionsAmount() {
        return totalReductionsAmount;
    }

    public void setTotalReductionsAmount(AmountType value) {
        this.totalReductionsAmount = value;
    }

    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    // Lazy like the other list getters. On an instance never filled by unmarshalling, the field
    // stays null until this first call, after which it is an empty list that produces no elements.
    public List<PeriodMeasureType> getAmortizationPeriodMeasure() {
        if (amortizationPeriodMeasure == null) {
            amortizationPeriodMeasure = new ArrayList<PeriodMeasureType>();
        }
        return this.amortizationPeriodMeasure;
    }

    public PeriodMeasureType getPaymentsDeferredPeriodMeasure() {
        return paymentsDeferredPeriodMeasure;
    }

    // A single period, set by replacing the whole reference, in contrast with the list of
    // amortization periods.
    public void setPaymentsDeferredPeriodMeasure(PeriodMeasureType value) {
        this.paymentsDeferredPeriodMeasure = value;
    }

    public AmountType getCostPerDistanceAmount() {
        return costPerDistanceAmount;
    }

    public void setCostPerDistanceAmount(AmountType value) {
        this.costPerDistanceAmount = value;
    }

    public LengthMeasureType getEstimatedAnnualDistanceMeasure() {
        return estimatedAnnualDistanceMeasure;
    }

    public void setEstimatedAnnualDistanceMeasure(LengthMeasureType value) {
        this.estimatedAnnualDistanceMeasure = value;
    }

    // This is the last entry in propOrder, so ExcessPerYearDistanceMeasure is the final child
    // element written for this type.
    public LengthMeasureType getExcessPerYearDistanceMeasure() {
        return excessPerYearDistanceMeasure;
    }

    // Accepts null, which drops the element from the output because the field is optional.
    public void setExcessPerYearDistanceMeasure(LengthMeasureType value) {
        this.excessPerYearDistanceMeasure = value;
    }

}
