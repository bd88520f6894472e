package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inventoryChangePartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="inventoryChangePartType">
 *   <complexContent>
 *     <extension base="{bv}basePartType">
 *       <sequence>
 *         <element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="isIncrease" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="changeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="unitPrice" type="{bv}priceType" minOccurs="0"/>
 *         <element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="repairOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="repairOrderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="salesType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="exceptional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryChangePartType", propOrder = { "quantity", "isIncrease", "changeType", "unitPrice",
        "requestDate", "repairOrderNumber", "repairOrderDate", "salesType", "customerType", "invoiceNumber",
        "invoiceDate", "exceptional" })
public class InventoryChangePartType extends BasePartType {

    // Declared in the schema as a plain string, not a number, so no numeric check happens on
    // binding; whoever reads it parses it. Marked required, so it belongs in every part entry.
    @XmlElement(required = true)
    protected String quantity;

    // A primitive, so it is never null: when the element is missing on unmarshal, or never set
    // before marshal, it reads as false and is written as false.
    protected boolean isIncrease;

    // Required in the schema; JAXB itself does not stop a null here unless schema validation is
    // switched on for the marshaller.
    @XmlElement(required = true)
    protected String changeType;

    // Optional element; a null value leaves it out of the output entirely.
    protected PriceType unitPrice;

    // All dates in this type are carried as free strings, so their format is whatever the producer
    // sends and nothing here checks it.
    protected String requestDate;

    protected String repairOrderNumber;

    protected String repairOrderDate;

    protected String salesType;

    protected String customerType;

    protected String invoiceNumber;

    protected String invoiceDate;

    // A wrapper Boolean, unlike isIncrease, so null means the optional element was absent and it
    // is dropped from the output.
    protected Boolean exceptional;

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the isIncrease property.
     * 
     */
    public boolean isIsIncrease() {
        // Named isIsIncrease because the property is already called isIncrease and the bean rule
        // prefixes boolean getters with "is".
        return isIncrease;
    }

    /**
     * Sets the value of the isIncrease property.
     * 
     */
    public void setIsIncrease(boolean value) {
        this.isIncrease = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return possible object is
     *         {@link PriceType }
     *         
     */
    public PriceType getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setUnitPrice(PriceType value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the repairOrderNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRepairOrderNumber() {
        return repairOrderNumber;
    }

    /**
     * Sets the value of the repairOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairOrderNumber(String value) {
        this.repairOrderNumber = value;
    }

    /**
     * Gets the value of the repairOrderDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRepairOrderDate() {
        return repairOrderDate;
    }

    /**
     * Sets the value of the repairOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairOrderDate(String value) {
        this.repairOrderDate = value;
    }

    /**
     * Gets the value of the salesType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesType() {
        return salesType;
    }

    /**
     * Sets the value of the salesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesType(String value) {
        this.salesType = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the invoiceDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the exceptional property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isExceptional() {
        // May return null when the element was absent, so unboxing it straight into a boolean can
        // throw NullPointerException.
        return exceptional;
    }

    /**
     * Sets the value of the exceptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExceptional(Boolean value) {
        this.exceptional = value;
    }

}
