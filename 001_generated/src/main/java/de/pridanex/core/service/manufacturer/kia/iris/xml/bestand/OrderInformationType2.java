package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Auftragsdatentyp (Bestand)
 *
 *
 * <p>Java class for orderInformationType2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderInformationType2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderedForVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderedForCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderedForWorkOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="orderForText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderInformationType2", propOrder = {"orderNumber", "orderDate", "orderType", "orderedForVin", "orderedForCustomerNumber", "orderedForWorkOrderNumber", "stockLocation", "orderForText"})
public class OrderInformationType2 {

    // orderNumber and orderDate are required by the schema. The other fields are optional and left
    // out when they are null.
    @XmlElement(required = true)
    protected String orderNumber;
    // Declared xs:date in the schema but held as a String here, so the value is written unchecked
    // and its date format is up to the caller.
    @XmlElement(required = true)
    protected String orderDate;
    protected String orderType;
    protected String orderedForVin;
    protected String orderedForCustomerNumber;
    protected String orderedForWorkOrderNumber;
    // The only repeated field here: it is lazily created and has no setter, and its elements sit
    // between orderedForWorkOrderNumber and orderForText.
    protected List<String> stockLocation;
    protected String orderForText;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber =  value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderDate(String value) {
        this.orderDate =  value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType =  value;
    }

    /**
     * Gets the value of the orderedForVin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderedForVin() {
        return orderedForVin;
    }

    /**
     * Sets the value of the orderedForVin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderedForVin(String value) {
        this.orderedForVin =  value;
    }

    /**
     * Gets the value of the orderedForCustomerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderedForCustomerNumber() {
        return orderedForCustomerNumber;
    }

    /**
     * Sets the value of the orderedForCustomerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderedForCustomerNumber(String value) {
        this.orderedForCustomerNumber =  value;
    }

    /**
     * Gets the value of the orderedForWorkOrderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderedForWorkOrderNumber() {
        return orderedForWorkOrderNumber;
    }

    /**
     * Sets the value of the orderedForWorkOrderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderedForWorkOrderNumber(String value) {
        this.orderedForWorkOrderNumber =  value;
    }

    /**
     * Gets the value of the stockLocation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the stockLocation property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStockLocation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStockLocation() {
        // Returns the live list; changes to it go straight into the marshalled output.
        if (stockLocation == null) {
            stockLocation = new ArrayList<String>();
        }
        return this.stockLocation;
    }

    /**
     * Gets the value of the orderForText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderForText() {
        return orderForText;
    }

    /**
     * Sets the value of the orderForText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderForText(String value) {
        this.orderForText =  value;
    }

}
