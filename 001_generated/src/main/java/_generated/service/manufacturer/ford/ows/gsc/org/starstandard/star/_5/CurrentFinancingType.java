package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Current financing details.
 * 
 * <p>Java class for CurrentFinancingType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentFinancingType", propOrder = {
    "financeTypeString",
    "paymentAmount",
    "balanceAmount",
    "finalAmount",
    "residualAmount",
    "termMeasure",
    "maturityDateYearMonthDate",
    "financeCompanyName",
    "wholesaleValueAmount",
    "tradeAllowanceAmount"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows these subclasses, which lets an xsi:type on input bind
    // to the matching subclass.
    CoCreditorFinancingType.class,
    SalesFinancingType.class
})
public class CurrentFinancingType {

    // Free text with no enumeration; nothing in this class restricts its values.
    @XmlElement(name = "FinanceTypeString")
    protected java.lang.String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // The term is a measure type, so the unit travels with the number rather than being fixed
    // here.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // Bound to gYearMonth, so only the year and month are meaningful, for example 2027-03; any day
    // or time fields set on the calendar do not belong in this type.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;
    // Trade allowance and wholesale value are separate amounts; this class does not relate or
    // check them against each other.
    @XmlElement(name = "TradeAllowanceAmount")
    protected AmountType tradeAllowanceAmount;

    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFinanceTypeString(java.lang.String value) {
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
        // Returns the stored calendar itself, so changes made to the returned object change this
        // field too.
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
     * Gets the value of the tradeAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of the tradeAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

}
