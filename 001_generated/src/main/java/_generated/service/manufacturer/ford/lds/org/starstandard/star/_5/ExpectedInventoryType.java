package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Indicates orders in production that have a definite delivery date to the dealer
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpectedInventoryType", propOrder = {
    "orderTypeCode",
    "quantityOnOrder",
    "etaDate",
    "orderDate"
})
public class ExpectedInventoryType {

    // required=true makes the element mandatory in the schema, but the field can still be null in
    // Java until it is set.
    @XmlElement(name = "OrderTypeCode", required = true)
    protected String orderTypeCode;
    // Also required in the schema and not checked by the setter.
    @XmlElement(name = "QuantityOnOrder", required = true)
    protected QuantityType quantityOnOrder;
    // Both dates are optional and date-only; null leaves the element out.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    @XmlElement(name = "OrderDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;

    /**
     * Gets the value of the orderTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderTypeCode(String value) {
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the quantityOnOrder property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getQuantityOnOrder() {
        return quantityOnOrder;
    }

    /**
     * Sets the value of the quantityOnOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setQuantityOnOrder(QuantityType value) {
        this.quantityOnOrder = value;
    }

    /**
     * Gets the value of the etaDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getETADate() {
        // Returns null when ETADate was absent.
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

}
