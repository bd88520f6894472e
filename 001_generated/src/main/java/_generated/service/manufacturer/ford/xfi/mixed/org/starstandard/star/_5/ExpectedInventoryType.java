package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 * 			Expected Inventory Part of inventory.
 * 			  <br>
 *                                           <b>Business Description</b>
 *                                           <p>Within an inventory information structure, this structure provides an expected list of vehicles that are on order, in production,
 *                                           in transit to the dealer or otherwise expected to be available to the dealer in the immediate future.</p>
 * 			<br>
 *
 * <p>Java class for ExpectedInventoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ExpectedInventoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="QuantityOnOrder" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}QuantityType"/>
 *         &lt;element name="ETADate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpectedInventoryType", propOrder = {"orderTypeCode", "quantityOnOrder", "etaDate", "orderDate"})
public class ExpectedInventoryType {

    /**
     *
     *
     *           Order Type Code
     * 					Code that identifies the order type.
     *
     */
    @XmlElement(name = "OrderTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String orderTypeCode;

    // Marked required, but nothing in this class prevents null; a null value produces output that
    // does not match the schema.
    @XmlElement(name = "QuantityOnOrder", required = true)
    protected QuantityType quantityOnOrder;

    /**
     *
     *           E T A Date  
     * 					Estimated Time of Arrival
     *
     */
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;

    // Optional xs:date; null leaves the element out of the output.
    @XmlElement(name = "OrderDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;

    /**
     * Gets the value of the orderTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderTypeCode() {
        // Required element; it is still null until it is set or unmarshalled.
        return orderTypeCode;
    }

    /**
     * Sets the value of the orderTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderTypeCode(String value) {
        this.orderTypeCode = value;
    }

    /**
     * Gets the value of the quantityOnOrder property.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getQuantityOnOrder() {
        // Required element; callers must set it before marshalling to produce valid output.
        return quantityOnOrder;
    }

    /**
     * Sets the value of the quantityOnOrder property.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setQuantityOnOrder(QuantityType value) {
        this.quantityOnOrder = value;
    }

    /**
     * Gets the value of the etaDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getETADate() {
        // Null when no ETA was supplied.
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }
}
