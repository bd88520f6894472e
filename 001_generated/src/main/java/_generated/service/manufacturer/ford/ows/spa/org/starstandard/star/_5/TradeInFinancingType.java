/*
 * Holds the financing details of a trade-in vehicle as a JAXB-bound bean that is marshalled to and
 * unmarshalled from XML elements. Because access is by field, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. Every property is optional.
 * A null field produces no element on output, and a field stays null when its element is missing
 * on input. Setters store the caller's object itself, and getters hand back that same object.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written. Every bound field must be listed
 * here, so a new field must also be added to this list, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInFinancingType", propOrder = {
    "financeTypeString",
    "paymentAmount",
    "balanceAmount",
    "finalAmount",
    "residualAmount",
    "termMeasure",
    "maturityDateYearMonthDate",
    "financeCompanyName",
    "wholesaleValueAmount",
    "netTradeAllowanceAmount",
    "grossTradeInAmount",
    "priorCreditOrLeaseOwedOnTradeAmount",
    "tradeInSalesTaxCreditAmount",
    "leaseMaturityDate",
    "upfrontNetTradePayoffAmount",
    "annualPercentageRate",
    "securityDepositAmount",
    "totalNumberOfPaymentsRemainingNumeric",
    "averageWholesaleValueAmount",
    "monthlySalesTaxExemptionAmount",
    "salesTaxExemptionAmount",
    "numberOfTaxCreditMonthsNumeric"
})
public class TradeInFinancingType {

    // A plain String, written as the element text. No code list or attribute is applied to it
    // here.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // The money fields share the AmountType wrapper. Each is a separate optional element, and
    // nothing here checks that the payment, balance, final, residual or other amounts agree with
    // one another.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // The term length is a TimeMeasureType measure rather than a bare number.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The gYearMonth schema type tells the marshaller to write this calendar in year-month form,
    // with no day. Compare leaseMaturityDate below, which is bound as a full date.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;
    @XmlElement(name = "NetTradeAllowanceAmount")
    protected AmountType netTradeAllowanceAmount;
    @XmlElement(name = "GrossTradeInAmount")
    protected AmountType grossTradeInAmount;
    @XmlElement(name = "PriorCreditOrLeaseOwedOnTradeAmount")
    protected AmountType priorCreditOrLeaseOwedOnTradeAmount;
    @XmlElement(name = "TradeInSalesTaxCreditAmount")
    protected AmountType tradeInSalesTaxCreditAmount;
    // Bound as xs:date, so this element carries year, month and day but no time of day.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "UpfrontNetTradePayoffAmount")
    protected AmountType upfrontNetTradePayoffAmount;

    // Unlike the money fields, the rate is a bare BigDecimal. It is bound as a plain decimal
    // element, without the wrapper type that the Amount fields use.
    @XmlElement(name="AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // This count is kept as a BigDecimal, so a fractional value can be held. Nothing here forces
    // it to be a whole or non-negative number.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AverageWholesaleValueAmount")
    protected AmountType averageWholesaleValueAmount;
    @XmlElement(name = "MonthlySalesTaxExemptionAmount")
    protected AmountType monthlySalesTaxExemptionAmount;
    @XmlElement(name = "SalesTaxExemptionAmount")
    protected AmountType salesTaxExemptionAmount;
    // Also a BigDecimal count, bound as a decimal element in the same way as the
    // payments-remaining count.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;

    // Returns null when the element was absent on input or was never set. Callers must check for
    // null before using the value.
    public String getFinanceTypeString() {
        return financeTypeString;
    }
    // Passing null drops the element from the next marshalled output. The text is not trimmed or
    // validated.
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
    // XMLGregorianCalendar is mutable and the stored instance is returned. Changing the returned
    // object changes this bean's value without calling the setter.
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }
    // Only the year and month of the calendar passed in matter for the gYearMonth element.
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }
    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }
    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }
    public AmountType getNetTradeAllowanceAmount() {
        return netTradeAllowanceAmount;
    }
    public void setNetTradeAllowanceAmount(AmountType value) {
        this.netTradeAllowanceAmount = value;
    }
    public AmountType getGrossTradeInAmount() {
        return grossTradeInAmount;
    }
    public void setGrossTradeInAmount(AmountType value) {
        this.grossTradeInAmount = value;
    }
    public AmountType getPriorCreditOrLeaseOwedOnTradeAmount() {
        return priorCreditOrLeaseOwedOnTradeAmount;
    }
    public void setPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        this.priorCreditOrLeaseOwedOnTradeAmount = value;
    }
    public AmountType getTradeInSalesTaxCreditAmount() {
        return tradeInSalesTaxCreditAmount;
    }
    public void setTradeInSalesTaxCreditAmount(AmountType value) {
        this.tradeInSalesTaxCreditAmount = value;
    }
    // The same caveat as the year-month maturity getter applies: the returned calendar is the
    // live, mutable instance.
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }
    public AmountType getUpfrontNetTradePayoffAmount() {
        return upfrontNetTradePayoffAmount;
    }
    public void setUpfrontNetTradePayoffAmount(AmountType value) {
        this.upfrontNetTradePayoffAmount = value;
    }
    // Returns the rate exactly as it was parsed. No scaling or percent conversion is done here.
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }
    public AmountType getSecurityDepositAmount() {
        return securityDepositAmount;
    }
    public void setSecurityDepositAmount(AmountType value) {
        this.securityDepositAmount = value;
    }
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        return totalNumberOfPaymentsRemainingNumeric;
    }
    // Any BigDecimal is accepted, including negative or fractional counts.
    public void setTotalNumberOfPaymentsRemainingNumeric(BigDecimal value) {
        this.totalNumberOfPaymentsRemainingNumeric = value;
    }
    public AmountType getAverageWholesaleValueAmount() {
        return averageWholesaleValueAmount;
    }

    public void setAverageWholesaleValueAmount(AmountType value) {
        this.averageWholesaleValueAmount = value;
    }

    public AmountType getMonthlySalesTaxExemptionAmount() {
        return monthlySalesTaxExemptionAmount;
    }

    public void setMonthlySalesTaxExemptionAmount(AmountType value) {
        this.monthlySalesTaxExemptionAmount = value;
    }

    public AmountType getSalesTaxExemptionAmount() {
        return salesTaxExemptionAmount;
    }

    public void setSalesTaxExemptionAmount(AmountType value) {
        this.salesTaxExemptionAmount = value;
    }

    public BigDecimal getNumberOfTaxCreditMonthsNumeric() {
        return numberOfTaxCreditMonthsNumeric;
    }

    // This element is also last in propOrder, so it is written after SalesTaxExemptionAmount.
    public void setNumberOfTaxCreditMonthsNumeric(BigDecimal value) {
        this.numberOfTaxCreditMonthsNumeric = value;
    }
}
