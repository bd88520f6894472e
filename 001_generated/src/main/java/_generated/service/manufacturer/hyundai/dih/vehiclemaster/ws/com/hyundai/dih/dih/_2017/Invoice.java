package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-valued elements come first and repeating groups last, following propOrder. The marshalled
 * output keeps that order regardless of how fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceNumber",
    "invoiceType",
    "invoiceTypeDescription",
    "billingNumber",
    "billingType",
    "billingTypeDescription",
    "depositType",
    "divisionCode",
    "divisionDescription",
    "distributionChannel",
    "distributionChannelDescription",
    "orderNumber",
    "currency",
    "vehicleUsage",
    "vehicleUsageDescription",
    "vehicleOrder",
    "dateGroup",
    "status",
    "payment",
    "bank",
    "trader",
    "customs"
})
@XmlRootElement(name = "Invoice")
public class Invoice {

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
    @XmlElement(name = "DepositType")
    protected String depositType;
    @XmlElement(name = "DivisionCode")
    protected String divisionCode;
    @XmlElement(name = "DivisionDescription")
    protected String divisionDescription;
    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;
    @XmlElement(name = "DistributionChannelDescription")
    protected String distributionChannelDescription;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "VehicleUsage")
    protected String vehicleUsage;
    @XmlElement(name = "VehicleUsageDescription")
    protected String vehicleUsageDescription;
    // The repeating elements below have no setters. A null field means nothing was added yet, and
    // it marshals the same as an empty list.
    @XmlElement(name = "VehicleOrder")
    protected List<VehicleOrder> vehicleOrder;
    @XmlElement(name = "DateGroup")
    protected List<DateGroup> dateGroup;
    @XmlElement(name = "Status")
    protected List<Status> status;
    @XmlElement(name = "Payment")
    protected List<Payment> payment;
    @XmlElement(name = "Bank")
    protected List<Bank> bank;
    @XmlElement(name = "Trader")
    protected List<Trader> trader;
    @XmlElement(name = "Customs")
    protected List<Customs> customs;

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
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
     * Gets the value of the depositType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositType() {
        return depositType;
    }

    /**
     * Sets the value of the depositType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositType(String value) {
        this.depositType = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionCode(String value) {
        this.divisionCode = value;
    }

    /**
     * Gets the value of the divisionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisionDescription() {
        return divisionDescription;
    }

    /**
     * Sets the value of the divisionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionDescription(String value) {
        this.divisionDescription = value;
    }

    /**
     * Gets the value of the distributionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannel(String value) {
        this.distributionChannel = value;
    }

    /**
     * Gets the value of the distributionChannelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelDescription() {
        return distributionChannelDescription;
    }

    /**
     * Sets the value of the distributionChannelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelDescription(String value) {
        this.distributionChannelDescription = value;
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
     * Gets the value of the vehicleUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleUsage() {
        return vehicleUsage;
    }

    /**
     * Sets the value of the vehicleUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleUsage(String value) {
        this.vehicleUsage = value;
    }

    /**
     * Gets the value of the vehicleUsageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleUsageDescription() {
        return vehicleUsageDescription;
    }

    /**
     * Sets the value of the vehicleUsageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleUsageDescription(String value) {
        this.vehicleUsageDescription = value;
    }

    /**
     * Gets the value of the vehicleOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleOrder }
     * 
     * 
     */
    public List<VehicleOrder> getVehicleOrder() {
        // Lazily creates the list so callers never see null and can add to it straight away. The
        // first call on a fresh object allocates an empty list.
        if (vehicleOrder == null) {
            vehicleOrder = new ArrayList<VehicleOrder>();
        }
        return this.vehicleOrder;
    }

    /**
     * Gets the value of the dateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateGroup }
     * 
     * 
     */
    public List<DateGroup> getDateGroup() {
        // Same lazy creation as the other list getters. After the first call the field is
        // non-null, and that same list is returned every time.
        if (dateGroup == null) {
            dateGroup = new ArrayList<DateGroup>();
        }
        return this.dateGroup;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // Repeated Status elements are kept in document order. Duplicates are kept, not merged.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // Lazily allocated, so calling the getter alone marks the list as present in memory. An
        // empty list still writes no Payment elements.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the bank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bank }
     * 
     * 
     */
    public List<Bank> getBank() {
        // Lazily creates the Bank list so callers can add to it directly. The returned reference
        // is the field itself.
        if (bank == null) {
            bank = new ArrayList<Bank>();
        }
        return this.bank;
    }

    /**
     * Gets the value of the trader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trader }
     * 
     * 
     */
    public List<Trader> getTrader() {
        // Lazily creates the Trader list. Two threads calling this on a new object at the same
        // time may each allocate a list, and one of them is lost.
        if (trader == null) {
            trader = new ArrayList<Trader>();
        }
        return this.trader;
    }

    /**
     * Gets the value of the customs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customs }
     * 
     * 
     */
    public List<Customs> getCustoms() {
        // Lazily creates the Customs list. Replacing its contents means clearing and adding,
        // because there is no setter.
        if (customs == null) {
            customs = new ArrayList<Customs>();
        }
        return this.customs;
    }

}
