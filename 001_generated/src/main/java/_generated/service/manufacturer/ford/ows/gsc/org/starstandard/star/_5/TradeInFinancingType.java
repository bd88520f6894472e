package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TradeInFinancingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeInFinancingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinanceTypeString" type="{http://www.starstandard.org/STAR/5}CustomLocalizedAttributeCodeType" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="BalanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="FinalAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="ResidualAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TermMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="MaturityDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="FinanceCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="WholesaleValueAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="NetTradeAllowanceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="GrossTradeInAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="PriorCreditOrLeaseOwedOnTradeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TradeInSalesTaxCreditAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="LeaseMaturityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="UpfrontNetTradePayoffAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SecurityDepositAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalNumberOfPaymentsRemainingNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AverageWholesaleValueAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="MonthlySalesTaxExemptionAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="SalesTaxExemptionAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="NumberOfTaxCreditMonthsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All 22 elements are optional. The propOrder list fixes the order of elements in marshalled
    // output, so keep any added field in step with the schema sequence.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // The term is a TimeMeasureType, so its unit travels with the value. Compare terms only after
    // checking that their units match.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // The gYearMonth schema type means only the year and month are written, for example 2024-05.
    // Day and time fields set on the calendar are not emitted.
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
    // LeaseMaturityDate is a full xs:date, unlike the year-month MaturityDateYearMonthDate above.
    // The two fields are not kept in step with each other.
    @XmlElement(name = "LeaseMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "UpfrontNetTradePayoffAmount")
    protected AmountType upfrontNetTradePayoffAmount;
    // The rate is a raw BigDecimal with no stated scale or unit, and the code does not normalise
    // it.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "SecurityDepositAmount")
    protected AmountType securityDepositAmount;
    // Payment counts are decimals, not integers, so a fractional value such as 12.5 is accepted.
    // Convert with care if an int is needed.
    @XmlElement(name = "TotalNumberOfPaymentsRemainingNumeric")
    protected BigDecimal totalNumberOfPaymentsRemainingNumeric;
    @XmlElement(name = "AverageWholesaleValueAmount")
    protected AmountType averageWholesaleValueAmount;
    @XmlElement(name = "MonthlySalesTaxExemptionAmount")
    protected AmountType monthlySalesTaxExemptionAmount;
    @XmlElement(name = "SalesTaxExemptionAmount")
    protected AmountType salesTaxExemptionAmount;
    // This is also a decimal count, with the same lack of integer enforcement as the payment
    // count.
    @XmlElement(name = "NumberOfTaxCreditMonthsNumeric")
    protected BigDecimal numberOfTaxCreditMonthsNumeric;

    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceTypeString() {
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
        // Declared as a custom localized code but bound to a plain String, so no code validation
        // happens here.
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
        // AmountType objects are stored by reference. One instance shared between fields or
        // records will change in every place at once.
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
        // The calendar reference is kept. Changing it afterwards changes this record, and fields
        // outside gYearMonth are ignored on output.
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
        // Null clears the element. No check is made against MaturityDateYearMonthDate.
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
        // No range check is done, so negative or very large rates are stored as given.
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
        // The value is stored without checking that it is a whole number or non-negative.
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
        // Same as the payment count: stored as given, with no integer or sign check.
        this.numberOfTaxCreditMonthsNumeric = value;
    }

}
