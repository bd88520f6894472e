package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Used for both the dealer side and the manufacturer side order data in the header; element order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderInformationType2", propOrder = {
    "orderNumber",
    "orderDate",
    "orderType",
    "orderedForVin",
    "orderedForCustomerNumber",
    "orderedForWorkOrderNumber",
    "stockLocation",
    "orderForText"
})
public class OrderInformationType2 {

    // Required by the schema, but this class does not check for null.
    @XmlElement(required = true)
    protected String orderNumber;
    // Stored as plain text; the date format is not checked or parsed here.
    @XmlElement(required = true)
    protected String orderDate;
    // Optional free text; no set of allowed values is enforced in this class.
    protected String orderType;
    // Optional; kept as given, without length or format checks.
    protected String orderedForVin;
    protected String orderedForCustomerNumber;
    protected String orderedForWorkOrderNumber;
    // Repeating element: a single order can list several stock locations, in document order.
    protected List<String> stockLocation;
    // Last element in the order; optional and null when absent.
    protected String orderForText;

    /**
     * Ruft den Wert der orderNumber-Eigenschaft ab.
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
     * Legt den Wert der orderNumber-Eigenschaft fest.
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
     * Ruft den Wert der orderDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Legt den Wert der orderDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Ruft den Wert der orderType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Ruft den Wert der orderedForVin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderedForVin() {
        return orderedForVin;
    }

    /**
     * Legt den Wert der orderedForVin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderedForVin(String value) {
        this.orderedForVin = value;
    }

    /**
     * Ruft den Wert der orderedForCustomerNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderedForCustomerNumber() {
        return orderedForCustomerNumber;
    }

    /**
     * Legt den Wert der orderedForCustomerNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderedForCustomerNumber(String value) {
        this.orderedForCustomerNumber = value;
    }

    /**
     * Ruft den Wert der orderedForWorkOrderNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderedForWorkOrderNumber() {
        return orderedForWorkOrderNumber;
    }

    /**
     * Legt den Wert der orderedForWorkOrderNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderedForWorkOrderNumber(String value) {
        this.orderedForWorkOrderNumber = value;
    }

    /**
     * Gets the value of the stockLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStockLocation() {
        // Creates the list on first access so callers never see null; no elements are written
        // while it stays empty.
        if (stockLocation == null) {
            stockLocation = new ArrayList<String>();
        }
        return this.stockLocation;
    }

    /**
     * Ruft den Wert der orderForText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderForText() {
        return orderForText;
    }

    /**
     * Legt den Wert der orderForText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderForText(String value) {
        this.orderForText = value;
    }

}
