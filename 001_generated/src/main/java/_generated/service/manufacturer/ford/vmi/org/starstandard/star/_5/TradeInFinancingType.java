package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java Klasse für TradeInFinancingType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="TradeInFinancingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FinanceTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PaymentAmount" type="AmountType" minOccurs="0"/>
 *         <element name="BalanceAmount" type="AmountType" minOccurs="0"/>
 *         <element name="FinalAmount" type="AmountType" minOccurs="0"/>
 *         <element name="ResidualAmount" type="AmountType" minOccurs="0"/>
 *         <element name="TermMeasure" type="TimeMeasureType" minOccurs="0"/>
 *         <element name="MaturityDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         <element name="FinanceCompanyName" type="NameType" minOccurs="0"/>
 *         <element name="WholesaleValueAmount" type="AmountType" minOccurs="0"/>
 *         <element name="NetTradeAllowanceAmount" type="AmountType" minOccurs="0"/>
 *         <element name="GrossTradeInAmount" type="AmountType" minOccurs="0"/>
 *         <element name="PriorCreditOrLeaseOwedOnTradeAmount" type="AmountType" minOccurs="0"/>
 *         <element name="TradeInSalesTaxCreditAmount" type="AmountType" minOccurs="0"/>
 *         <element name="LeaseMaturityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="UpfrontNetTradePayoffAmount" type="AmountType" minOccurs="0"/>
 *         <element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SecurityDepositAmount" type="AmountType" minOccurs="0"/>
 *         <element name="TotalNumberOfPaymentsRemainingNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="AverageWholesaleValueAmount" type="AmountType" minOccurs="0"/>
 *         <element name="MonthlySalesTaxExemptionAmount" type="AmountType" minOccurs="0"/>
 *         <element name="SalesTaxExemptionAmount" type="AmountType" minOccurs="0"/>
 *         <element name="NumberOfTaxCreditMonthsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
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

    // Field access is set on the class, so JAXB reads and writes these fields directly and the
    // accessors below are never consulted during binding; logic added to a getter or setter will
    // not run on marshal or unmarshal.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    // Every element in this type is optional, so any field left null is simply omitted when
    // marshalling, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The gYearMonth schema type makes JAXB write only year and month, so any day or time set on
    // this calendar is dropped on output.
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
    // The date schema type makes JAXB write only the date part, so hours, minutes and seconds set
    // on this calendar are not written.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "UpfrontNetTradePayoffAmount")
    protected AmountType upfrontNetTradePayoffAmount;
    // Kept as BigDecimal so the decimal text from the document keeps its exact scale; converting
    // to double would lose digits.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // Declared as decimal in the schema, so a fractional count such as 12.5 is accepted here and
    // is not rounded to a whole number.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AverageWholesaleValueAmount")
    protected AmountType averageWholesaleValueAmount;
    @XmlElement(name = "MonthlySalesTaxExemptionAmount")
    protected AmountType monthlySalesTaxExemptionAmount;
    @XmlElement(name = "SalesTaxExemptionAmount")
    protected AmountType salesTaxExemptionAmount;
    // Like the payment count, this is a decimal rather than an integer, so fractional month values
    // pass through unchanged.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;

    /**
     * Ruft den Wert der financeTypeString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinanceTypeString() {
        // Returns null when the element was absent; callers must check before use.
        return financeTypeString;
    }

    /**
     * Legt den Wert der financeTypeString-Eigenschaft fest.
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
     * Ruft den Wert der paymentAmount-Eigenschaft ab.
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
     * Legt den Wert der paymentAmount-Eigenschaft fest.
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
     * Ruft den Wert der balanceAmount-Eigenschaft ab.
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
     * Legt den Wert der balanceAmount-Eigenschaft fest.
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
     * Ruft den Wert der finalAmount-Eigenschaft ab.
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
     * Legt den Wert der finalAmount-Eigenschaft fest.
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
     * Ruft den Wert der residualAmount-Eigenschaft ab.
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
     * Legt den Wert der residualAmount-Eigenschaft fest.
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
     * Ruft den Wert der termMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getTermMeasure() {
        // Returns null when no term was given; the unit and value live inside TimeMeasureType.
        return termMeasure;
    }

    /**
     * Legt den Wert der termMeasure-Eigenschaft fest.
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
     * Ruft den Wert der maturityDateYearMonthDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        // Only year and month are meaningful here, given the gYearMonth mapping on the field.
        return maturityDateYearMonthDate;
    }

    /**
     * Legt den Wert der maturityDateYearMonthDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so a later change to the same object by the caller also
        // changes this field.
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Ruft den Wert der financeCompanyName-Eigenschaft ab.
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
     * Legt den Wert der financeCompanyName-Eigenschaft fest.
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
     * Ruft den Wert der wholesaleValueAmount-Eigenschaft ab.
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
     * Legt den Wert der wholesaleValueAmount-Eigenschaft fest.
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
     * Ruft den Wert der netTradeAllowanceAmount-Eigenschaft ab.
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
     * Legt den Wert der netTradeAllowanceAmount-Eigenschaft fest.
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
     * Ruft den Wert der grossTradeInAmount-Eigenschaft ab.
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
     * Legt den Wert der grossTradeInAmount-Eigenschaft fest.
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
     * Ruft den Wert der priorCreditOrLeaseOwedOnTradeAmount-Eigenschaft ab.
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
     * Legt den Wert der priorCreditOrLeaseOwedOnTradeAmount-Eigenschaft fest.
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
     * Ruft den Wert der tradeInSalesTaxCreditAmount-Eigenschaft ab.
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
     * Legt den Wert der tradeInSalesTaxCreditAmount-Eigenschaft fest.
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
     * Ruft den Wert der leaseMaturityDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        // Returns null when absent; only the date part is meaningful here.
        return leaseMaturityDate;
    }

    /**
     * Legt den Wert der leaseMaturityDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so changing it afterwards also changes what is
        // marshalled.
        this.leaseMaturityDate = value;
    }

    /**
     * Ruft den Wert der upfrontNetTradePayoffAmount-Eigenschaft ab.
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
     * Legt den Wert der upfrontNetTradePayoffAmount-Eigenschaft fest.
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
     * Ruft den Wert der annualPercentageRate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAnnualPercentageRate() {
        // Returns null when absent, so callers must not unbox or compare without checking first.
        return annualPercentageRate;
    }

    /**
     * Legt den Wert der annualPercentageRate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        // The scale of the given value is kept, so 5.9 and 5.90 are written differently.
        this.annualPercentageRate = value;
    }

    /**
     * Ruft den Wert der securityDepositAmount-Eigenschaft ab.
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
     * Legt den Wert der securityDepositAmount-Eigenschaft fest.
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
     * Ruft den Wert der totalNumberOfPaymentsRemainingNumeric-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalNumberOfPaymentsRemainingNumeric() {
        // Returns null when absent; the value may carry a fraction.
        return totalNumberOfPaymentsRemainingNumeric;
    }

    /**
     * Legt den Wert der totalNumberOfPaymentsRemainingNumeric-Eigenschaft fest.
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
     * Ruft den Wert der averageWholesaleValueAmount-Eigenschaft ab.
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
     * Legt den Wert der averageWholesaleValueAmount-Eigenschaft fest.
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
     * Ruft den Wert der monthlySalesTaxExemptionAmount-Eigenschaft ab.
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
     * Legt den Wert der monthlySalesTaxExemptionAmount-Eigenschaft fest.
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
     * Ruft den Wert der salesTaxExemptionAmount-Eigenschaft ab.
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
     * Legt den Wert der salesTaxExemptionAmount-Eigenschaft fest.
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
     * Ruft den Wert der numberOfTaxCreditMonthsNumeric-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfTaxCreditMonthsNumeric() {
        // Returns null when absent; the value may carry a fraction.
        return numberOfTaxCreditMonthsNumeric;
    }

    /**
     * Legt den Wert der numberOfTaxCreditMonthsNumeric-Eigenschaft fest.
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
