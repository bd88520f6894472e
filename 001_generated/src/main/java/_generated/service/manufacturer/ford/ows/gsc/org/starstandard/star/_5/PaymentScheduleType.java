package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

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

    // required = true only affects the generated schema and the validation a caller enables. A
    // null value is not refused when set, and marshalling without validation simply leaves the
    // element out.
    @XmlElement(name = "NumberOfPaymentsNumeric", required = true)
    protected BigDecimal numberOfPaymentsNumeric;
    // Also marked required, with the same caveat: nothing in this class enforces that a value is
    // present.
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // A repeated numeric element held as a list, so each TimeBetweenPaymentsNumeric value is a
    // separate list entry, in input order.
    @XmlElement(name = "TimeBetweenPaymentsNumeric")
    protected List<BigDecimal> timeBetweenPaymentsNumeric;
    // XmlSchemaType date means only the date fields of the calendar are written. Time and timezone
    // parts set on the calendar are not written out.
    @XmlElement(name = "ScheduleStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleStartDate;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    // A Boolean wrapper rather than a primitive, so null means the element was absent and is
    // distinct from false.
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
        // May be null even though the element is required in the schema, for example when the
        // input was not validated.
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
        // Lazily created on first access. Callers can add to the list without a null check, and an
        // empty list produces no elements.
        if (timeBetweenPaymentsNumeric == null) {
            timeBetweenPaymentsNumeric = new ArrayList<BigDecimal>();
        }
        // The stored list is returned directly, so changes to it are what get marshalled.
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
        // Named with "is" but returns a Boolean wrapper. Unboxing it straight into a boolean
        // throws NullPointerException when the element was absent.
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
