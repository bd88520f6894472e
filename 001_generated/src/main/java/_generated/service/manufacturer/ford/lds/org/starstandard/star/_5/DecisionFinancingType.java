/*
 * Holds one financing decision as a JAXB-bound bean, with each field mapped to one child element
 * of the DecisionFinancingType schema type and written by a marshaller in the propOrder sequence.
 * Single values go through plain getters and setters that store and return the given references
 * without copying or checking them. The repeating Tax and Fee elements are exposed only as lazily
 * created live lists that have no setters. No field depends on another, so calls may come in any
 * order, and the class computes nothing: totals, rates and counts are whatever the caller or the
 * parsed document supplies.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
 * Field access makes JAXB read and write the fields directly and bypass the accessors, so the lazy
 * list creation in getTax and getFee never runs during marshalling. propOrder must name every
 * bound field exactly once, and renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionFinancingType", propOrder = {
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
    "tax",
    "totalContractAmount",
    "numberOfPaymentsNumeric",
    "firstPaymentDate",
    "offerStatusCode",
    "leaseRateMoneyFactorString",
    "fee",
    "ficoScoreCode",
    "netCapitalizedCostAmount",
    "preApprovedProgramName",
    "baseBuyPercentageRate",
    "buyPercentageRateAdjustmentGroup"
})
public class DecisionFinancingType {

    // Marked required, so a generated schema gives FinanceTypeString a minimum occurrence of one,
    // but the setter still accepts null and a null value is simply left out of the marshalled
    // output.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // Required like FinanceTypeString, and a null value is likewise omitted rather than rejected
    // when marshalling.
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Bound to the XML Schema gYearMonth type, so the element's text is a year and a month with no
    // day, unlike the full date used for ExpirationDate and FirstPaymentDate.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // A Boolean wrapper rather than a primitive, so null can stand for an absent ApprovedIndicator
    // element, which is distinct from false.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // Bound to the XML Schema date type: year, month and day, with no time of day.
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
    // BigDecimal keeps the decimal digits from the document exactly, and no scale, sign or range
    // is enforced here.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    // When unmarshalling, JAXB adds one entry per Tax element in document order. The field stays
    // null until that happens or until getTax is first called.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "TotalContractAmount")
    protected AmountType totalContractAmount;
    // A count held as BigDecimal, so a fractional or very large value from the document is
    // accepted without error.
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "OfferStatusCode")
    protected CodeType offerStatusCode;
    // The money factor is kept as raw text, and nothing in this class parses it into a number.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // Filled the same way as the Tax list, with one entry per Fee element in document order.
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "FICOScoreCode")
    protected CodeType ficoScoreCode;
    @XmlElement(name = "NetCapitalizedCostAmount")
    protected AmountType netCapitalizedCostAmount;
    @XmlElement(name = "PreApprovedProgramName")
    protected NameType preApprovedProgramName;
    @XmlElement(name = "BaseBuyPercentageRate")
    protected BigDecimal baseBuyPercentageRate;
    // A single nested object rather than a list, so at most one BuyPercentageRateAdjustmentGroup
    // element is bound.
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

    // May return null after unmarshalling a document that lacks the element, because the required
    // flag is not checked unless schema validation is enabled.
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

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

    // Returns null when the element was absent, so a caller that uses the result directly as a
    // condition gets a NullPointerException from auto-unboxing.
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

    // Stores the value as given, so whether five percent arrives as 5 or 0.05 depends entirely on
    // the producer.
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    // There is no setter, so callers add, remove or replace entries on the returned live list, for
    // example getTax().add(t). The first call replaces a null field with an empty ArrayList, so
    // this never returns null. An empty list marshals to no Tax elements, the same output as null.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public AmountType getTotalContractAmount() {
        return totalContractAmount;
    }

    public void setTotalContractAmount(AmountType value) {
        this.totalContractAmount = value;
    }

    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    // No check that the number is whole or positive, so a value such as 36.5 is stored and
    // marshalled unchanged.
    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    public CodeType getOfferStatusCode() {
        return offerStatusCode;
    }

    public void setOfferStatusCode(CodeType value) {
        this.offerStatusCode = value;
    }

    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    // Stored verbatim, including any surrounding whitespace or non-numeric text.
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    // Works like getTax: it is created empty on first call, returned live for in-place edits, and
    // never null.
    public List<FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }

    // The accessor pair spells FICO in capitals while the field is lower-case, which does not
    // matter because JAXB binds through the field.
    public CodeType getFICOScoreCode() {
        return ficoScoreCode;
    }

    public void setFICOScoreCode(CodeType value) {
        this.ficoScoreCode = value;
    }

    public AmountType getNetCapitalizedCostAmount() {
        return netCapitalizedCostAmount;
    }

    public void setNetCapitalizedCostAmount(AmountType value) {
        this.netCapitalizedCostAmount = value;
    }

    public NameType getPreApprovedProgramName() {
        return preApprovedProgramName;
    }

    public void setPreApprovedProgramName(NameType value) {
        this.preApprovedProgramName = value;
    }

    public BigDecimal getBaseBuyPercentageRate() {
        return baseBuyPercentageRate;
    }

    public void setBaseBuyPercentageRate(BigDecimal value) {
        this.baseBuyPercentageRate = value;
    }

    // Returns the nested object itself, so changes made through it appear in this decision's
    // marshalled output without calling the setter again.
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

}
