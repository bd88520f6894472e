package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invoiceNumber",
        "invoiceType",
        "invoiceTypeDescription",
        "billingNumber",
        "billingType",
        "billingTypeDescription",
        "orderNumber",
        "currency",
        "priceHead",
        "progressStatus"
})
@XmlRootElement(name = "Invoice")
public class Invoice {

    // Scalar fields map to single elements; PriceHead and ProgressStatus are repeating and map to
    // lists.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    @XmlElement(name = "InvoiceTypeDescription")
    protected String invoiceTypeDescription;
    @XmlElement(name = "BillingNumber")
    protected String billingNumber;
    @XmlElement(name = "BillingType")
    protected String billingType;
    @XmlElement(name = "BillingTypeDescription")
    protected String billingTypeDescription;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "Currency")
    protected String currency;
    // Left null until first accessed; an absent element and an empty list both read back as empty.
    @XmlElement(name = "PriceHead")
    protected List<PriceHead> priceHead;
    @XmlElement(name = "ProgressStatus")
    protected List<ProgressStatus> progressStatus;

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceNumber() {
        // Null when InvoiceNumber was absent from the XML.
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    /**
     * Sets the value of the invoiceTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    /**
     * Gets the value of the billingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingNumber() {
        return billingNumber;
    }

    /**
     * Sets the value of the billingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingNumber(String value) {
        this.billingNumber = value;
    }

    /**
     * Gets the value of the billingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Gets the value of the billingTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingTypeDescription() {
        return billingTypeDescription;
    }

    /**
     * Sets the value of the billingTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingTypeDescription(String value) {
        this.billingTypeDescription = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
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
        // One currency string for the whole invoice; LaborPrice carries its own Currency, and the
        // two are never compared.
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
     * Gets the value of the priceHead property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceHead property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceHead().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceHead }
     *
     *
     * @return
     *     The value of the priceHead property.
     */
    public List<PriceHead> getPriceHead() {
        // Creating the list on first access means callers never receive null, even when no
        // PriceHead elements were present.
        if (priceHead == null) {
            priceHead = new ArrayList<>();
        }
        // This is the live backing list: elements added or removed through it are marshalled, and
        // there is no setter to swap it.
        return this.priceHead;
    }

    /**
     * Gets the value of the progressStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgressStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgressStatus }
     *
     *
     * @return
     *     The value of the progressStatus property.
     */
    public List<ProgressStatus> getProgressStatus() {
        // Same lazy creation as priceHead; an invoice without ProgressStatus yields an empty,
        // mutable list.
        if (progressStatus == null) {
            progressStatus = new ArrayList<>();
        }
        // Live list; the order in which entries are added is the order they are written out.
        return this.progressStatus;
    }

}
