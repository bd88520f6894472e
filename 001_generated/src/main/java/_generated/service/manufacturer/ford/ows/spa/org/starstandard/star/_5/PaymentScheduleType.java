/*
 * Binds a payment schedule with JAXB. The payment count and payment amount are marked required;
 * the other elements are optional: terms text, the spacing between payments, a start date, final,
 * base, taxable and originally calculated amounts, a deferred down payment flag and an
 * amortization period. Values are held exactly as received, and no method here relates the count,
 * the payment amount and the final amount to each other. Each scalar has a getter and setter,
 * while the repeatable TimeBetweenPaymentsNumeric values sit in a lazily created list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PeriodMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentScheduleType",
        propOrder = {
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
        }
)
public class PaymentScheduleType {

    // required=true marks the element as mandatory in the schema, but the Java field can still be
    // null. BigDecimal keeps the scale of the XML text, so 12 and 12.0 are unequal under equals
    // but equal under compareTo.
    @XmlElement(name = "NumberOfPaymentsNumeric", required = true)
    protected BigDecimal numberOfPaymentsNumeric;

    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;

    @XmlElement(name = "PayTermsString")
    protected String payTermsString;

    // This numeric element repeats, so one schedule can carry several spacing values. Read and
    // change them through the list that the getter returns.
    @XmlElement(name = "TimeBetweenPaymentsNumeric")
    protected List<BigDecimal> timeBetweenPaymentsNumeric;

    // Mapped to the schema date type; the field stays null when the element is absent.
    @XmlElement(name = "ScheduleStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleStartDate;

    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;

    // Boolean wrapper: null means the element was absent, and unboxing that null in a condition
    // throws NullPointerException.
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

    public BigDecimal getNumberOfPaymentsNumeric() {
        return numberOfPaymentsNumeric;
    }

    public void setNumberOfPaymentsNumeric(BigDecimal value) {
        this.numberOfPaymentsNumeric = value;
    }

    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    public String getPayTermsString() {
        return payTermsString;
    }

    public void setPayTermsString(String value) {
        this.payTermsString = value;
    }

    // Creates the list on first use and returns the field itself, so callers add values to it
    // directly. An empty list writes no elements.
    public List<BigDecimal> getTimeBetweenPaymentsNumeric() {
        if (timeBetweenPaymentsNumeric == null) {
            timeBetweenPaymentsNumeric = new ArrayList<BigDecimal>();
        }
        return timeBetweenPaymentsNumeric;
    }

    public XMLGregorianCalendar getScheduleStartDate() {
        return scheduleStartDate;
    }

    public void setScheduleStartDate(XMLGregorianCalendar value) {
        this.scheduleStartDate = value;
    }

    public AmountType getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    // Named with "is" although it returns the Boolean wrapper, so check the result for null before
    // unboxing it.
    public Boolean isDeferredDownPaymentIndicator() {
        return deferredDownPaymentIndicator;
    }

    public void setDeferredDownPaymentIndicator(Boolean value) {
        this.deferredDownPaymentIndicator = value;
    }

    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    public PeriodMeasureType getAmortizationPeriodMeasure() {
        return amortizationPeriodMeasure;
    }

    public void setAmortizationPeriodMeasure(PeriodMeasureType value) {
        this.amortizationPeriodMeasure = value;
    }

    public AmountType getTaxableBaseMonthlyPaymentAmount() {
        return taxableBaseMonthlyPaymentAmount;
    }

    public void setTaxableBaseMonthlyPaymentAmount(AmountType value) {
        this.taxableBaseMonthlyPaymentAmount = value;
    }

    public AmountType getOriginalCalculatedPaymentAmount() {
        return originalCalculatedPaymentAmount;
    }

    public void setOriginalCalculatedPaymentAmount(AmountType value) {
        this.originalCalculatedPaymentAmount = value;
    }
}
