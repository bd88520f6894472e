package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java-Klasse fuer PriceItem complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PriceItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PriceItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PriceItemValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PriceItem",
    propOrder = { "priceItemName", "priceItemValue" })
public class PriceItem
{

    // Optional name; a null value omits the element.
    @XmlElement(
        name = "PriceItemName")
    protected String     priceItemName;
    // Required and nillable: a null value is still written, as a nil element, so each price item
    // always carries a PriceItemValue tag.
    @XmlElement(
        name = "PriceItemValue",
        required = true,
        nillable = true)
    protected BigDecimal priceItemValue;

    /**
     * Ruft den Wert der priceItemName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceItemName()
    {
        return priceItemName;
    }

    /**
     * Legt den Wert der priceItemName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceItemName( String value )
    {
        this.priceItemName = value;
    }

    /**
     * Ruft den Wert der priceItemValue-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPriceItemValue()
    {
        // May be null when the element was nil; check before doing arithmetic with it.
        return priceItemValue;
    }

    /**
     * Legt den Wert der priceItemValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPriceItemValue( BigDecimal value )
    {
        this.priceItemValue = value;
    }

}
