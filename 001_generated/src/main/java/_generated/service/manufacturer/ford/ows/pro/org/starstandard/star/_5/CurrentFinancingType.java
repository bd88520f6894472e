package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CurrentFinancingType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre> &lt;complexType name="CurrentFinancingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FinanceTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BalanceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FinalAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ResidualAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TermMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MaturityDateYearMonthDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FinanceCompanyName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}WholesaleValueAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TradeAllowanceAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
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
    // @XmlSeeAlso makes these subclasses known to the JAXBContext, so an instance of either one
    // marshals and unmarshals through a field typed as CurrentFinancingType; removing one breaks
    // that for that subclass.
    CoCreditorFinancingType.class,
    SalesFinancingType.class
})
public class CurrentFinancingType {

    // Every element is optional (minOccurs 0), so any getter here can return null and a freshly
    // built object marshals an empty element.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    // Amounts are held as AmountType objects and stored by reference; nothing here adds up or
    // compares payment, balance and residual values.
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    // The term is a measured value with its own unit; this class does not turn it into months or
    // check it against the maturity date.
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // gYearMonth carries only a year and a month, for example 2031-07; fields such as day and time
    // should stay undefined, or the lexical form will not match the schema type.
    @XmlElement(name = "MaturityDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    // Stored by reference; changing the NameType after setting it changes this object too.
    @XmlElement(name = "FinanceCompanyName")
    protected NameType financeCompanyName;
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;
    @XmlElement(name = "TradeAllowanceAmount")
    protected AmountType tradeAllowanceAmount;

    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return possible object is {@link String }
     */
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the finalAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of the residualAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return possible object is {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value allowed object is {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the maturityDateYearMonthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        // The calendar returned is the stored instance and is mutable, so changes made through it
        // show up here.
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Gets the value of the financeCompanyName property.
     * 
     * @return possible object is {@link NameType }
     */
    public NameType getFinanceCompanyName() {
        return financeCompanyName;
    }

    /**
     * Sets the value of the financeCompanyName property.
     * 
     * @param value allowed object is {@link NameType }
     */
    public void setFinanceCompanyName(NameType value) {
        this.financeCompanyName = value;
    }

    /**
     * Gets the value of the wholesaleValueAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of the wholesaleValueAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Gets the value of the tradeAllowanceAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of the tradeAllowanceAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

}
