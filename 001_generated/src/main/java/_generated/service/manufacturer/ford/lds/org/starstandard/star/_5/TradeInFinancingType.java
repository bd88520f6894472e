package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TradeInFinancingType complex type.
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

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters
    // below. Elements are written in propOrder order, not in field order. Renaming a field without
    // changing its propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // Every property is optional in this class. A null field means the element is left out when
    // marshalling, and an element missing from the input leaves the field null.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // TimeMeasureType carries its own unit, so the term is not fixed to months by this class.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // With the gYearMonth schema type, only year and month are written, for example 2027-03. Any
    // day or time set on the calendar is not part of the element's lexical form. Callers should
    // build the value with the day left undefined so that reading it back gives the same calendar.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    // NameType is a structured name type rather than a plain String, unlike FinanceTypeString.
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
    // Unlike MaturityDateYearMonthDate above, this is a full xs:date, written as year-month-day
    // with no time part.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "UpfrontNetTradePayoffAmount")
    protected AmountType upfrontNetTradePayoffAmount;
    // This is a bare decimal with no currency or unit, unlike the AmountType fields around it. No
    // rounding or scale change happens here, so the scale the caller sets is the scale that is
    // written.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // This is a count held as BigDecimal. Nothing in this class rejects a fractional value such as
    // 35.5, so callers must supply whole numbers, for example new BigDecimal(36).
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AverageWholesaleValueAmount")
    protected AmountType averageWholesaleValueAmount;
    @XmlElement(name = "MonthlySalesTaxExemptionAmount")
    protected AmountType monthlySalesTaxExemptionAmount;
    @XmlElement(name = "SalesTaxExemptionAmount")
    protected AmountType salesTaxExemptionAmount;
    // This is a count of months held as BigDecimal. As with the remaining-payments count, this
    // class does not check that the value is whole or non-negative.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;

    // Default constructor for JAXB
    public TradeInFinancingType() {
    }
    
    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceTypeString() {
        // This returns null when the element was absent, so callers must check before use.
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanceTypeString(String value) {
        // Passing null removes the element from the next marshalled output.
        this.financeTypeString = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the finalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of the residualAmount property.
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
     * Sets the value of the residualAmount property.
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
     * Gets the value of the termMeasure property.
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
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the maturityDateYearMonthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        // This returns the stored calendar itself, so changing it changes this object.
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes the caller makes to it show up here.
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Gets the value of the financeCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }

    /**
     * Sets the value of the financeCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }

    /**
     * Gets the value of the wholesaleValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of the wholesaleValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Gets the value of the netTradeAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetTradeAllowanceAmount() {
        return netTradeAllowanceAmount;
    }

    /**
     * Sets the value of the netTradeAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetTradeAllowanceAmount(AmountType value) {
        this.netTradeAllowanceAmount = value;
    }

    /**
     * Gets the value of the grossTradeInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getGrossTradeInAmount() {
        return grossTradeInAmount;
    }

    /**
     * Sets the value of the grossTradeInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossTradeInAmount(AmountType value) {
        this.grossTradeInAmount = value;
    }

    /**
     * Gets the value of the priorCreditOrLeaseOwedOnTradeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPriorCreditOrLeaseOwedOnTradeAmount() {
        return priorCreditOrLeaseOwedOnTradeAmount;
    }

    /**
     * Sets the value of the priorCreditOrLeaseOwedOnTradeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPriorCreditOrLeaseOwedOnTradeAmount(AmountType value) {
        this.priorCreditOrLeaseOwedOnTradeAmount = value;
    }

    /**
     * Gets the value of the tradeInSalesTaxCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTradeInSalesTaxCreditAmount() {
        return tradeInSalesTaxCreditAmount;
    }

    /**
     * Sets the value of the tradeInSalesTaxCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTradeInSalesTaxCreditAmount(AmountType value) {
        this.tradeInSalesTaxCreditAmount = value;
    }

    /**
     * Gets the value of the leaseMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        // This returns the stored calendar itself, so changing it changes this object.
        return leaseMaturityDate;
    }

    /**
     * Sets the value of the leaseMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes the caller makes to it show up here.
        this.leaseMaturityDate = value;
    }

    /**
     * Gets the value of the upfrontNetTradePayoffAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUpfrontNetTradePayoffAmount() {
        return upfrontNetTradePayoffAmount;
    }

    /**
     * Sets the value of the upfrontNetTradePayoffAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUpfrontNetTradePayoffAmount(AmountType value) {
        this.upfrontNetTradePayoffAmount = value;
    }

    /**
     * Gets the value of the annualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualPercentageRate() {
        // This returns null when the element was absent. Callers should not assume zero.
        return annualPercentageRate;
    }

    /**
     * Sets the value of the annualPercentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Gets the value of the securityDepositAmount property.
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
     * Sets the value of the securityDepositAmount property.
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
     * Gets the value of the totalNumberOfPaymentsRemainingNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        // This returns null when absent. A null is distinct from a zero count of remaining
        // payments.
        return totalNumberOfPaymentsRemainingNumeric;
    }

    /**
     * Sets the value of the totalNumberOfPaymentsRemainingNumeric property.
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
     * Gets the value of the averageWholesaleValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAverageWholesaleValueAmount() {
        return averageWholesaleValueAmount;
    }

    /**
     * Sets the value of the averageWholesaleValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAverageWholesaleValueAmount(AmountType value) {
        this.averageWholesaleValueAmount = value;
    }

    /**
     * Gets the value of the monthlySalesTaxExemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMonthlySalesTaxExemptionAmount() {
        return monthlySalesTaxExemptionAmount;
    }

    /**
     * Sets the value of the monthlySalesTaxExemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMonthlySalesTaxExemptionAmount(AmountType value) {
        this.monthlySalesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of the salesTaxExemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSalesTaxExemptionAmount() {
        return salesTaxExemptionAmount;
    }

    /**
     * Sets the value of the salesTaxExemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSalesTaxExemptionAmount(AmountType value) {
        this.salesTaxExemptionAmount = value;
    }

    /**
     * Gets the value of the numberOfTaxCreditMonthsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfTaxCreditMonthsNumeric() {
        // This returns null when absent. A null is distinct from a zero month count.
        return numberOfTaxCreditMonthsNumeric;
    }

    /**
     * Sets the value of the numberOfTaxCreditMonthsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfTaxCreditMonthsNumeric(BigDecimal value) {
        this.numberOfTaxCreditMonthsNumeric = value;
    }

}
