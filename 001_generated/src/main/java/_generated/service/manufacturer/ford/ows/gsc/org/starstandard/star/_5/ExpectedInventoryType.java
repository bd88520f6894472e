package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ExpectedInventoryType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ExpectedInventoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="QuantityOnOrder" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}QuantityType"/&gt;
 *         &lt;element name="ETADate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Marked required, but nothing in the setter enforces it: null is accepted, and the gap shows
    // only when a marshaller validates against the schema.
    @XmlElement(name = "OrderTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String orderTypeCode;
    // Required like OrderTypeCode; a null here breaks schema-valid output.
    @XmlElement(name = "QuantityOnOrder", required = true)
    protected QuantityType quantityOnOrder;
    // Optional; null drops ETADate. Only the date part is mapped.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;
    // Optional and date-only, like ETADate.
    @XmlElement(name = "OrderDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;

    /**
     * Obtém o valor da propriedade orderTypeCode.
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
     * Define o valor da propriedade orderTypeCode.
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
     * Obtém o valor da propriedade quantityOnOrder.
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
     * Define o valor da propriedade quantityOnOrder.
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
     * Obtém o valor da propriedade etaDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getETADate() {
        // May be null because ETADate has minOccurs of zero.
        return etaDate;
    }

    /**
     * Define o valor da propriedade etaDate.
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
     * Obtém o valor da propriedade orderDate.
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
     * Define o valor da propriedade orderDate.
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
