package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceCode",
        "chargeAmount",
        "laborPriceRate",
        "currency",
        "laborAmount",
        "laborTaxRate",
        "laborTaxAmount",
        "laborTaxIncAmount",
        "laborDiscountRate",
        "laborDiscountAmount",
        "laborTaxIncTotal",
        "laborTaxFinal",
        "serviceDescription",
        "referenceDescription",
        "dateUpdate",
        "validFromDate",
        "validToDate"
})
@XmlRootElement(name = "LaborPrice")
public class LaborPrice {

    // Every amount and rate is stored as received; the class computes no tax, discount or total
    // from the others.
    @XmlElement(name = "PriceCode")
    protected String priceCode;
    // Null when ChargeAmount is missing; no zero default is supplied.
    @XmlElement(name = "ChargeAmount")
    protected BigDecimal chargeAmount;
    @XmlElement(name = "LaborPriceRate")
    protected BigDecimal laborPriceRate;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "LaborAmount")
    protected BigDecimal laborAmount;
    // The scale of the rate (for example 10 against 0.10) comes from the data; nothing here
    // normalises it.
    @XmlElement(name = "LaborTaxRate")
    protected BigDecimal laborTaxRate;
    @XmlElement(name = "LaborTaxAmount")
    protected BigDecimal laborTaxAmount;
    // Not computed from laborAmount plus laborTaxAmount; a mismatch between them passes silently.
    @XmlElement(name = "LaborTaxIncAmount")
    protected BigDecimal laborTaxIncAmount;
    @XmlElement(name = "LaborDiscountRate")
    protected BigDecimal laborDiscountRate;
    @XmlElement(name = "LaborDiscountAmount")
    protected BigDecimal laborDiscountAmount;
    // Stored as received; not cross-checked against laborDiscountAmount.
    @XmlElement(name = "LaborTaxIncTotal")
    protected BigDecimal laborTaxIncTotal;
    @XmlElement(name = "LaborTaxFinal")
    protected BigDecimal laborTaxFinal;
    @XmlElement(name = "ServiceDescription")
    protected String serviceDescription;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    // Mapped to xs:date, so only the date part is written; time fields on the calendar are left
    // out of the output.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    // validFromDate and validToDate are not checked for order; a from date after the to date is
    // accepted.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    // Null when ValidToDate was absent, which leaves the validity period unbounded on that side.
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToDate;

    /**
     * Gets the value of the priceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getChargeAmount() {
        // The BigDecimal keeps the precision of the XML text.
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the laborPriceRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborPriceRate() {
        return laborPriceRate;
    }

    /**
     * Sets the value of the laborPriceRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborPriceRate(BigDecimal value) {
        this.laborPriceRate = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        // Independent of Invoice.currency; the two may differ.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the laborAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborAmount() {
        return laborAmount;
    }

    /**
     * Sets the value of the laborAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborAmount(BigDecimal value) {
        this.laborAmount = value;
    }

    /**
     * Gets the value of the laborTaxRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTaxRate() {
        return laborTaxRate;
    }

    /**
     * Sets the value of the laborTaxRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTaxRate(BigDecimal value) {
        this.laborTaxRate = value;
    }

    /**
     * Gets the value of the laborTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTaxAmount() {
        return laborTaxAmount;
    }

    /**
     * Sets the value of the laborTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTaxAmount(BigDecimal value) {
        this.laborTaxAmount = value;
    }

    /**
     * Gets the value of the laborTaxIncAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTaxIncAmount() {
        return laborTaxIncAmount;
    }

    /**
     * Sets the value of the laborTaxIncAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTaxIncAmount(BigDecimal value) {
        this.laborTaxIncAmount = value;
    }

    /**
     * Gets the value of the laborDiscountRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborDiscountRate() {
        return laborDiscountRate;
    }

    /**
     * Sets the value of the laborDiscountRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborDiscountRate(BigDecimal value) {
        this.laborDiscountRate = value;
    }

    /**
     * Gets the value of the laborDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborDiscountAmount() {
        return laborDiscountAmount;
    }

    /**
     * Sets the value of the laborDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborDiscountAmount(BigDecimal value) {
        this.laborDiscountAmount = value;
    }

    /**
     * Gets the value of the laborTaxIncTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTaxIncTotal() {
        return laborTaxIncTotal;
    }

    /**
     * Sets the value of the laborTaxIncTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTaxIncTotal(BigDecimal value) {
        this.laborTaxIncTotal = value;
    }

    /**
     * Gets the value of the laborTaxFinal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTaxFinal() {
        return laborTaxFinal;
    }

    /**
     * Sets the value of the laborTaxFinal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTaxFinal(BigDecimal value) {
        this.laborTaxFinal = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the dateUpdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateUpdate() {
        // Returns the stored calendar instance, so changes to it alter this object.
        return dateUpdate;
    }

    /**
     * Sets the value of the dateUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateUpdate(XMLGregorianCalendar value) {
        this.dateUpdate = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFromDate() {
        // Null when ValidFromDate was not sent.
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        // Null removes ValidToDate from the marshalled XML.
        this.validToDate = value;
    }

}
