package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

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
 * The XML Schema Item type that defines the business information entities (BIE) for describing (and forecasting) different amounts due on various dates for related items.
 * 
 * <p>Java class for PaymentScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentScheduleType", propOrder = {
    "numberOfPaymentsNumeric",
    "paymentAmount",
    "payTermsString",
    "timeBetweenPaymentsNumeric",
    "scheduleStartDate",
    "finalAmount",
    "deferredDownPaymentIndicator",
    "basePaymentAmount",
    "amortizationPeriodMeasure",
    "taxableBaseMonthlyPaymentAmount",
    "originalCalculatedPaymentAmount"
})
public class PaymentScheduleType {

    // required = true makes the schema demand this element, but the setter still accepts null.
    // JAXB then marshals without the element unless schema validation is turned on.
    @XmlElement(name = "NumberOfPaymentsNumeric", required = true)
    protected BigDecimal numberOfPaymentsNumeric;
    // This amount is required in the same way, and the class itself does nothing to enforce it.
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // This is a repeated numeric element kept in document order. The list stays null until it is
    // first accessed.
    @XmlElement(name = "TimeBetweenPaymentsNumeric")
    protected List<BigDecimal> timeBetweenPaymentsNumeric;
    // The date schema type means only the date fields of the calendar are written. A time part set
    // on the XMLGregorianCalendar does not appear in the output.
    @XmlElement(name = "ScheduleStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleStartDate;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    // The boxed Boolean stays null when the element is missing, so callers must check for null
    // before unboxing it.
    @XmlElement(name = "DeferredDownPaymentIndicator")
    protected Boolean deferredDownPaymentIndicator;
    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    @XmlElement(name = "AmortizationPeriodMeasure")
    protected PeriodMeasureType amortizationPeriodMeasure;
    @XmlElement(name = "TaxableBaseMonthlyPaymentAmount")
    protected AmountType taxableBaseMonthlyPaymentAmount;
    @XmlElement(name = "OriginalCalculatedPaymentAmount")
    protected AmountType originalCalculatedPaymentAmount;

    /**
     * Gets the value of the numberOfPaymentsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    /**
     * Sets the value of the numberOfPaymentsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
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
     * Gets the value of the payTermsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTermsString() {
        return payTermsString;
    }

    /**
     * Sets the value of the payTermsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTermsString(String value) {
        this.payTermsString = value;
    }

    /**
     * Gets the value of the timeBetweenPaymentsNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeBetweenPaymentsNumeric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeBetweenPaymentsNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getTimeBetweenPaymentsNumeric() {
        // The list is created on first access. Add or remove entries through the returned
        // reference, since there is no setter.
        if (timeBetweenPaymentsNumeric == null) {
            timeBetweenPaymentsNumeric = new ArrayList<BigDecimal>();
        }
        return this.timeBetweenPaymentsNumeric;
    }

    /**
     * Gets the value of the scheduleStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleStartDate() {
        return scheduleStartDate;
    }

    /**
     * Sets the value of the scheduleStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleStartDate(XMLGregorianCalendar value) {
        this.scheduleStartDate = value;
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
     * Gets the value of the deferredDownPaymentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeferredDownPaymentIndicator() {
        // Uses the is prefix but returns a boxed Boolean, so it can return null.
        return deferredDownPaymentIndicator;
    }

    /**
     * Sets the value of the deferredDownPaymentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferredDownPaymentIndicator(Boolean value) {
        this.deferredDownPaymentIndicator = value;
    }

    /**
     * Gets the value of the basePaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    /**
     * Sets the value of the basePaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    /**
     * Gets the value of the amortizationPeriodMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodMeasureType }
     *     
     */
    public PeriodMeasureType getAmortizationPeriodMeasure() {
        return amortizationPeriodMeasure;
    }

    /**
     * Sets the value of the amortizationPeriodMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodMeasureType }
     *     
     */
    public void setAmortizationPeriodMeasure(PeriodMeasureType value) {
        this.amortizationPeriodMeasure = value;
    }

    /**
     * Gets the value of the taxableBaseMonthlyPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxableBaseMonthlyPaymentAmount() {
        return taxableBaseMonthlyPaymentAmount;
    }

    /**
     * Sets the value of the taxableBaseMonthlyPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxableBaseMonthlyPaymentAmount(AmountType value) {
        this.taxableBaseMonthlyPaymentAmount = value;
    }

    /**
     * Gets the value of the originalCalculatedPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOriginalCalculatedPaymentAmount() {
        return originalCalculatedPaymentAmount;
    }

    /**
     * Sets the value of the originalCalculatedPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOriginalCalculatedPaymentAmount(AmountType value) {
        this.originalCalculatedPaymentAmount = value;
    }

}
