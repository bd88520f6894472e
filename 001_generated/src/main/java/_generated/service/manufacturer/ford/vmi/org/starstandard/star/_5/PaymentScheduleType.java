package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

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
 * <p>Java class for PaymentScheduleType complex type.
 * 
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

    // Marked required for the schema, yet this field is null until set or unmarshalled, and the
    // setter accepts null; JAXB writes no element for a null value, so a marshalled document can
    // lack it.
    @XmlElement(name = "NumberOfPaymentsNumeric", required = true)
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    @XmlElement(name = "TimeBetweenPaymentsNumeric")
    protected List<BigDecimal> timeBetweenPaymentsNumeric;
    // Marshalled with the xs:date lexical form, so any time part held by the calendar is dropped
    // on output.
    @XmlElement(name = "ScheduleStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleStartDate;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    // Boxed Boolean so that an absent element stays null, which is distinct from an explicit
    // false.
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
     * @return
     *     The value of the timeBetweenPaymentsNumeric property.
     */
    public List<BigDecimal> getTimeBetweenPaymentsNumeric() {
        // Lazy creation means an unmarshalled document with no such elements and a fresh object
        // both yield an empty list here, never null.
        if (timeBetweenPaymentsNumeric == null) {
            timeBetweenPaymentsNumeric = new ArrayList<>();
        }
        // Returns the live list, not a copy; additions and removals change what is marshalled.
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
        // May return null when the element was absent, so unboxing into a boolean without a null
        // check throws.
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
