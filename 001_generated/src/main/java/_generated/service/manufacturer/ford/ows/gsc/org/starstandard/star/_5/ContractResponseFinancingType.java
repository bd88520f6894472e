/*
 * Holds the financing part of a contract response as a bean bound to XML through JAXB field
 * access. Each protected field maps to the child element named in its @XmlElement, and propOrder
 * fixes the order those elements are written in. The JAXB runtime reads and writes the fields
 * directly, while application code goes through the accessors. Single-valued fields get a getter
 * and setter that store the reference exactly as given, with no checks. Repeated elements have
 * only a getter that creates an empty ArrayList on first use and returns that same live list, and
 * null fields or empty lists produce no element on output.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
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
 * Every name in propOrder must match a mapped field exactly, so adding, renaming or removing a
 * field without editing this list makes JAXB context creation fail. The listed order is also the
 * output order: DealerReserveTypeString is always written before AmountFinanced when both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResponseFinancingType", propOrder = {
    "dealerReserveTypeString",
    "dealerReserveAmount",
    "amountFinanced",
    "numberOfOverduePaymentsNumeric",
    "overduePaymentAmount",
    "deduction",
    "credit",
    "funderComments",
    "notifications",
    "termMeasure",
    "annualPercentageRate",
    "paymentAmount",
    "bulletinNumberString",
    "balloonResidualPercentage",
    "contractMVPCode",
    "netAnnualPercentageRate",
    "subsidyCode",
    "effectiveDate",
    "expirationDate",
    "msrpPackageAmount",
    "balloonPercentageResidualBuyDown",
    "balloonHardAddsResidualBuyDownAmount",
    "retailAPRBuyDownPercent",
    "grossProceedsAmount",
    "netProceedsAmount",
    "bookingDate",
    "financePlan",
    "deferredGrossAmount",
    "contractRespFederalTILDisclosures",
    "contractRespProgramsAndRates",
    "tax",
    "balloonDistanceResidualBuyDownAmount",
    "balloonPrepaidDistanceResidualBuyDownAmount",
    "baseBuyPercentageRate",
    "buyPercentageRateAdjustmentGroup"
})
public class ContractResponseFinancingType {

    @XmlElement(name = "DealerReserveTypeString")
    protected String dealerReserveTypeString;
    @XmlElement(name = "DealerReserveAmount")
    protected AmountType dealerReserveAmount;
    // required = true marks AmountFinanced as mandatory in the schema mapping, but the setter does
    // not enforce it, and neither does unmarshalling without schema validation. The field can
    // still be null, and it is then left out on output.
    @XmlElement(name = "AmountFinanced", required = true)
    protected AmountType amountFinanced;
    // A count held as BigDecimal is stored exactly as given, and nothing here rejects fractional
    // or negative values.
    @XmlElement(name = "NumberOfOverduePaymentsNumeric")
    protected BigDecimal numberOfOverduePaymentsNumeric;
    @XmlElement(name = "OverduePaymentAmount")
    protected AmountType overduePaymentAmount;
    // None of the list fields has a setter. During unmarshalling JAXB fills the field directly,
    // adding one entry per repeated element in document order.
    @XmlElement(name = "Deduction")
    protected List<DeductionType> deduction;
    @XmlElement(name = "Credit")
    protected List<CreditType> credit;
    @XmlElement(name = "FunderComments")
    protected List<TextType> funderComments;
    @XmlElement(name = "Notifications")
    protected TextType notifications;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // Rates and percentages are kept with their scale as set: 5.90 stays distinct from 5.9 and is
    // written as 5.90. No range is enforced on them.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BulletinNumberString")
    protected String bulletinNumberString;
    @XmlElement(name = "BalloonResidualPercentage")
    protected BigDecimal balloonResidualPercentage;
    @XmlElement(name = "ContractMVPCode")
    protected CodeType contractMVPCode;
    @XmlElement(name = "NetAnnualPercentageRate")
    protected BigDecimal netAnnualPercentageRate;
    @XmlElement(name = "SubsidyCode")
    protected CodeType subsidyCode;
    // Because of @XmlSchemaType date, the calendar is written in xs:date form, so only year,
    // month, day and an optional timezone appear on output.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "MSRPPackageAmount")
    protected AmountType msrpPackageAmount;
    @XmlElement(name = "BalloonPercentageResidualBuyDown")
    protected BigDecimal balloonPercentageResidualBuyDown;
    @XmlElement(name = "BalloonHardAddsResidualBuyDownAmount")
    protected AmountType balloonHardAddsResidualBuyDownAmount;
    @XmlElement(name = "RetailAPRBuyDownPercent")
    protected BigDecimal retailAPRBuyDownPercent;
    @XmlElement(name = "GrossProceedsAmount")
    protected AmountType grossProceedsAmount;
    @XmlElement(name = "NetProceedsAmount")
    protected AmountType netProceedsAmount;
    @XmlElement(name = "BookingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    // FinancePlan repeats like FunderComments, so both are TextType lists, whereas Notifications
    // is a single TextType.
    @XmlElement(name = "FinancePlan")
    protected List<TextType> financePlan;
    @XmlElement(name = "DeferredGrossAmount")
    protected AmountType deferredGrossAmount;
    @XmlElement(name = "ContractRespFederalTILDisclosures")
    protected ContractRespFederalTILDisclosuresType contractRespFederalTILDisclosures;
    @XmlElement(name = "ContractRespProgramsAndRates")
    protected ContractRespProgramsAndRatesType contractRespProgramsAndRates;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "BalloonDistanceResidualBuyDownAmount")
    protected AmountType balloonDistanceResidualBuyDownAmount;
    @XmlElement(name = "BalloonPrepaidDistanceResidualBuyDownAmount")
    protected AmountType balloonPrepaidDistanceResidualBuyDownAmount;
    @XmlElement(name = "BaseBuyPercentageRate")
    protected BigDecimal baseBuyPercentageRate;
    @XmlElement(name = "BuyPercentageRateAdjustmentGroup")
    protected BuyPercentageRateAdjustmentGroupType buyPercentageRateAdjustmentGroup;

    // Accessors of this kind hand back the stored reference itself, so changing a returned object
    // changes this bean. Setting null removes the element from the next marshalled output.
    public String getDealerReserveTypeString() {
        return dealerReserveTypeString;
    }

    public void setDealerReserveTypeString(String value) {
        this.dealerReserveTypeString = value;
    }

    public AmountType getDealerReserveAmount() {
        return dealerReserveAmount;
    }

    public void setDealerReserveAmount(AmountType value) {
        this.dealerReserveAmount = value;
    }

    // Can return null despite required = true, for example after reading a response that omitted
    // AmountFinanced without validation.
    public AmountType getAmountFinanced() {
        return amountFinanced;
    }

    public void setAmountFinanced(AmountType value) {
        this.amountFinanced = value;
    }

    // Returns a BigDecimal rather than an int, so callers converting to a whole number must deal
    // with any fraction themselves.
    public BigDecimal getNumberOfOverduePaymentsNumeric() {
        return numberOfOverduePaymentsNumeric;
    }

    public void setNumberOfOverduePaymentsNumeric(BigDecimal value) {
        this.numberOfOverduePaymentsNumeric = value;
    }

    public AmountType getOverduePaymentAmount() {
        return overduePaymentAmount;
    }

    public void setOverduePaymentAmount(AmountType value) {
        this.overduePaymentAmount = value;
    }

    // Creates an empty ArrayList only while the field is null and otherwise returns the same list.
    // For example, the first call returns size 0; after two add calls, the next call returns that
    // list with size 2, and marshalling writes two Deduction elements in that order. To replace
    // the contents, use clear and add.
    public List<DeductionType> getDeduction() {
        if (deduction == null) {
            deduction = new ArrayList<DeductionType>();
        }
        return this.deduction;
    }

    // Lazily created live list, exactly like getDeduction; entries added here become repeated
    // Credit elements in insertion order.
    public List<CreditType> getCredit() {
        if (credit == null) {
            credit = new ArrayList<CreditType>();
        }
        return this.credit;
    }

    // Same lazy live-list pattern: each TextType added becomes one FunderComments element.
    public List<TextType> getFunderComments() {
        if (funderComments == null) {
            funderComments = new ArrayList<TextType>();
        }
        return this.funderComments;
    }

    public TextType getNotifications() {
        return notifications;
    }

    public void setNotifications(TextType value) {
        this.notifications = value;
    }

    // The term is stored as the TimeMeasureType passed in, with no conversion or validation in
    // this class.
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    // A null argument clears the rate, and AnnualPercentageRate is then omitted on output.
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public String getBulletinNumberString() {
        return bulletinNumberString;
    }

    public void setBulletinNumberString(String value) {
        this.bulletinNumberString = value;
    }

    public BigDecimal getBalloonResidualPercentage() {
        return balloonResidualPercentage;
    }

    public void setBalloonResidualPercentage(BigDecimal value) {
        this.balloonResidualPercentage = value;
    }

    public CodeType getContractMVPCode() {
        return contractMVPCode;
    }

    public void setContractMVPCode(CodeType value) {
        this.contractMVPCode = value;
    }

    public BigDecimal getNetAnnualPercentageRate() {
        return netAnnualPercentageRate;
    }

    public void setNetAnnualPercentageRate(BigDecimal value) {
        this.netAnnualPercentageRate = value;
    }

    public CodeType getSubsidyCode() {
        return subsidyCode;
    }

    public void setSubsidyCode(CodeType value) {
        this.subsidyCode = value;
    }

    // Nothing relates this date to ExpirationDate or BookingDate, so any of them may be null or
    // set in any order without a check.
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    // The accessor spells MSRP in upper case while the field is msrpPackageAmount. With field
    // access, the XML name comes from the annotation, so the spelling difference does not change
    // the element.
    public AmountType getMSRPPackageAmount() {
        return msrpPackageAmount;
    }

    public void setMSRPPackageAmount(AmountType value) {
        this.msrpPackageAmount = value;
    }

    // Stored as a BigDecimal with no range check, separate from the AmountType buy-down amounts
    // that follow.
    public BigDecimal getBalloonPercentageResidualBuyDown() {
        return balloonPercentageResidualBuyDown;
    }

    public void setBalloonPercentageResidualBuyDown(BigDecimal value) {
        this.balloonPercentageResidualBuyDown = value;
    }

    public AmountType getBalloonHardAddsResidualBuyDownAmount() {
        return balloonHardAddsResidualBuyDownAmount;
    }

    public void setBalloonHardAddsResidualBuyDownAmount(AmountType value) {
        this.balloonHardAddsResidualBuyDownAmount = value;
    }

    public BigDecimal getRetailAPRBuyDownPercent() {
        return retailAPRBuyDownPercent;
    }

    public void setRetailAPRBuyDownPercent(BigDecimal value) {
        this.retailAPRBuyDownPercent = value;
    }

    public AmountType getGrossProceedsAmount() {
        return grossProceedsAmount;
    }

    public void setGrossProceedsAmount(AmountType value) {
        this.grossProceedsAmount = value;
    }

    public AmountType getNetProceedsAmount() {
        return netProceedsAmount;
    }

    public void setNetProceedsAmount(AmountType value) {
        this.netProceedsAmount = value;
    }

    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    // Lazily created live list; each TextType added becomes one FinancePlan element.
    public List<TextType> getFinancePlan() {
        if (financePlan == null) {
            financePlan = new ArrayList<TextType>();
        }
        return this.financePlan;
    }

    public AmountType getDeferredGrossAmount() {
        return deferredGrossAmount;
    }

    public void setDeferredGrossAmount(AmountType value) {
        this.deferredGrossAmount = value;
    }

    // Returns a single nested structure or null; its inner elements are marshalled inside one
    // ContractRespFederalTILDisclosures element.
    public ContractRespFederalTILDisclosuresType getContractRespFederalTILDisclosures() {
        return contractRespFederalTILDisclosures;
    }

    public void setContractRespFederalTILDisclosures(ContractRespFederalTILDisclosuresType value) {
        this.contractRespFederalTILDisclosures = value;
    }

    public ContractRespProgramsAndRatesType getContractRespProgramsAndRates() {
        return contractRespProgramsAndRates;
    }

    public void setContractRespProgramsAndRates(ContractRespProgramsAndRatesType value) {
        this.contractRespProgramsAndRates = value;
    }

    // Lazily created live list of TaxType entries, written as repeated Tax elements after
    // ContractRespProgramsAndRates.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public AmountType getBalloonDistanceResidualBuyDownAmount() {
        return balloonDistanceResidualBuyDownAmount;
    }

    public void setBalloonDistanceResidualBuyDownAmount(AmountType value) {
        this.balloonDistanceResidualBuyDownAmount = value;
    }

    public AmountType getBalloonPrepaidDistanceResidualBuyDownAmount() {
        return balloonPrepaidDistanceResidualBuyDownAmount;
    }

    public void setBalloonPrepaidDistanceResidualBuyDownAmount(AmountType value) {
        this.balloonPrepaidDistanceResidualBuyDownAmount = value;
    }

    // Stored as given; nothing here combines it with the adjustment group to derive another rate.
    public BigDecimal getBaseBuyPercentageRate() {
        return baseBuyPercentageRate;
    }

    public void setBaseBuyPercentageRate(BigDecimal value) {
        this.baseBuyPercentageRate = value;
    }

    // The adjustment group is the last entry in propOrder, so it is written after
    // BaseBuyPercentageRate.
    public BuyPercentageRateAdjustmentGroupType getBuyPercentageRateAdjustmentGroup() {
        return buyPercentageRateAdjustmentGroup;
    }

    public void setBuyPercentageRateAdjustmentGroup(BuyPercentageRateAdjustmentGroupType value) {
        this.buyPercentageRateAdjustmentGroup = value;
    }

}
