/*
 * Holds one financing decision as a JAXB-bound data object. Unmarshalling an XML element of type
 * DecisionFinancingType fills the protected fields directly, and marshalling writes them back out
 * in the sequence the propOrder list fixes. Callers read and change values through plain getters
 * and setters that do no checking or copying. The two repeating elements, Tax and Fee, are reached
 * only through getters that create their lists on first use. Nothing here computes or cross-checks
 * amounts; every value is stored exactly as given.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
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
 * Field access means JAXB reads and writes the fields themselves and never calls the accessors
 * below, so logic placed in a getter or setter does not run during marshalling or unmarshalling.
 * Each propOrder name must match a field name exactly, and the list fixes the element sequence in
 * the output: when both are set, FinanceTypeString is written before PaymentAmount. A new field
 * therefore needs its name added here as well.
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

    // One of two elements bound as required, together with TermMeasure. For the optional,
    // non-nillable fields, a null value simply leaves that element out of the output.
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
    @XmlElement(name = "TermMeasure", required = true)
    protected TimeMeasureType termMeasure;
    // Bound to the XML Schema gYearMonth type, so only the year and month of the calendar are
    // meaningful and they are written in the form YYYY-MM.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // Boxed Boolean with three states: null when the element is absent, otherwise true or false as
    // parsed from the XML boolean text.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    // Bound to the schema date type, so this holds a calendar date without a time of day;
    // FirstPaymentDate uses the same binding.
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
    // BigDecimal keeps the decimal text exactly, with no binary rounding. The same holds for the
    // other BigDecimal fields, NumberOfPaymentsNumeric included, so a count arrives as a decimal
    // and the caller must convert it. For example, intValueExact turns 36 into 36 but throws
    // ArithmeticException for 36.5.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "MSRPGuidePercentage")
    protected BigDecimal msrpGuidePercentage;
    // Repeating Tax elements. JAXB fills this list while unmarshalling; it stays null until then,
    // or until getTax is first called.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "TotalContractAmount")
    protected AmountType totalContractAmount;
    @XmlElement(name = "NumberOfPaymentsNumeric")
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    @XmlElement(name = "OfferStatusCode")
    protected CodeType offerStatusCode;
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // Repeating Fee elements, handled the same way as the tax list.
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
    // A single nested group defined by BuyPercentageRateAdjustmentGroupType; null leaves the whole
    // group out.
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

    public String getFinanceTypeString() {
        return financeTypeString;
    }

    // No trimming or validation is done, so the string becomes the element text exactly as stored.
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

    // Accepts null even though the element is bound as required. Nothing is checked here, so a
    // missing term would only show up when output is validated against the schema.
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    // Stores the calendar reference without copying it. XMLGregorianCalendar is mutable, so later
    // changes to that object also change what is marshalled.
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

    // Named isX because of the Boolean type. It returns the boxed value, so a caller testing it in
    // an if must check for null first, or unboxing throws NullPointerException.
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

    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    // The accessor names spell MSRPGuidePercentage while the field is msrpGuidePercentage. JAXB
    // binds the field directly, so this naming does not affect the XML.
    public BigDecimal getMSRPGuidePercentage() {
        return msrpGuidePercentage;
    }

    public void setMSRPGuidePercentage(BigDecimal value) {
        this.msrpGuidePercentage = value;
    }

    // Returns the live list, not a copy, and creates an empty one on the first call. There is no
    // setter, so entries are added, removed or cleared through this list. For example,
    // getTax().add(t) makes t the last Tax element in the output.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<>();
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

    // The lease rate money factor is kept as a raw string, so any numeric parsing, and any format
    // error it raises, is the caller's concern.
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    // Works like getTax: it creates the list lazily and returns the live list, and entries added
    // here are written as Fee elements in list order.
    public List<FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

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

    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    // Stores the reference as given, so later changes made to that group object appear when this
    // object is marshalled.
    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }
}
