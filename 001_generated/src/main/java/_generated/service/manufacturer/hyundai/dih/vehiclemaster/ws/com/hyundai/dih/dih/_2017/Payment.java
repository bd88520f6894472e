/*
 * Holds one payment record bound to a Payment XML element. JAXB reads and writes the eight fields
 * directly, in propOrder sequence. Codes and descriptions travel as strings, the amount and rate
 * as exact decimals, and the update stamp as an XML date. Nothing is checked or defaulted, so an
 * unset field stays null and its element is left out when marshalled.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB uses the fields rather than the accessors. propOrder fixes the element
 * sequence, and a field renamed without updating this list makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentType",
    "paymentTypeDescription",
    "paymentAmount",
    "paymentRate",
    "termsofPayment",
    "termsofPaymentDescription",
    "paymentPeriod",
    "dateUpdate"
})
@XmlRootElement(name = "Payment")
public class Payment {

    @XmlElement(name = "PaymentType")
    protected String paymentType;
    @XmlElement(name = "PaymentTypeDescription")
    protected String paymentTypeDescription;
    // BigDecimal keeps the amount as written, so 1250.50 stays 1250.50 with its scale instead of
    // becoming a binary float.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
    @XmlElement(name = "PaymentRate")
    protected BigDecimal paymentRate;
    @XmlElement(name = "TermsofPayment")
    protected String termsofPayment;
    @XmlElement(name = "TermsofPaymentDescription")
    protected String termsofPaymentDescription;
    @XmlElement(name = "PaymentPeriod")
    protected String paymentPeriod;
    // The date schema type makes this calendar marshal in xs:date form: year, month, day and an
    // optional zone.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;

    // Accessors store and return references as they are. A calendar returned by getDateUpdate is
    // the stored mutable instance, so editing it changes this record.
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getPaymentTypeDescription() {
        return paymentTypeDescription;
    }

    public void setPaymentTypeDescription(String value) {
        this.paymentTypeDescription = value;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    public BigDecimal getPaymentRate() {
        return paymentRate;
    }

    public void setPaymentRate(BigDecimal value) {
        this.paymentRate = value;
    }

    public String getTermsofPayment() {
        return termsofPayment;
    }

    public void setTermsofPayment(String value) {
        this.termsofPayment = value;
    }

    public String getTermsofPaymentDescription() {
        return termsofPaymentDescription;
    }

    public void setTermsofPaymentDescription(String value) {
        this.termsofPaymentDescription = value;
    }

    public String getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(String value) {
        this.paymentPeriod = value;
    }

    public XMLGregorianCalendar getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(XMLGregorianCalendar value) {
        this.dateUpdate = value;
    }

}
