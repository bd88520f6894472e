package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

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
 * <p>
 * Java class for PaymentScheduleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentScheduleType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="NumberOfPaymentsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 * &lt;element name="PayTermsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TimeBetweenPaymentsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="ScheduleStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="FinalAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 * &lt;element name="DeferredDownPaymentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="BasePaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 * &lt;element name="AmortizationPeriodMeasure" type="{http://www.starstandard.org/STAR/5/Qualifieddatatypes/1.0}PeriodMeasureType" minOccurs="0"/>
 * &lt;element name="TaxableBaseMonthlyPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 * &lt;element name="OriginalCalculatedPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // NumberOfPaymentsNumeric and PaymentAmount are marked required, but the setters accept null
    // and nothing here checks for it. A null value is either reported or simply left out,
    // depending on the marshaller's validation settings.
    @XmlElement(name = "NumberOfPaymentsNumeric", required = true)
    protected BigDecimal numberOfPaymentsNumeric;
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // This element repeats, so it is kept as a list with no setter. Each value is one xs:decimal,
    // and they are written in list order.
    @XmlElement(name = "TimeBetweenPaymentsNumeric")
    protected List<BigDecimal> timeBetweenPaymentsNumeric;
    // The date schema type makes JAXB write only the date part of the calendar, for example
    // 2020-01-15. Any time fields set on it are not written.
    @XmlElement(name = "ScheduleStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleStartDate;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    // This is a Boolean wrapper so that an absent element reads back as null. Unboxing it to a
    // primitive boolean without a null check throws a NullPointerException.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeBetweenPaymentsNumeric property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeBetweenPaymentsNumeric().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *
     *
     */
    public List<BigDecimal> getTimeBetweenPaymentsNumeric() {
        // The list is created on first access, so the getter never returns null. A null value
        // should not be added, because it cannot be written as a decimal element.
        if (timeBetweenPaymentsNumeric == null) {
            timeBetweenPaymentsNumeric = new ArrayList<BigDecimal>();
        }
        return this.timeBetweenPaymentsNumeric;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeferredDownPaymentIndicator() {
        return deferredDownPaymentIndicator;
    }

    /**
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
