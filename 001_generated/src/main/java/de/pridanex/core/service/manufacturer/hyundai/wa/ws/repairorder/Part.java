package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java-Klasse fuer Part complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Part"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://wa.dms.webservice}PartMaster"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="TotalPriceIncludeTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="DiscountRatePercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DisplayOrderSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Part",
    propOrder = { "sequenceNumber", "quantity", "totalPrice", "totalPriceIncludeTax", "discountRatePercent",
        "displayOrder", "displayOrderSpecified" })
public class Part
    extends
        PartMaster
{

    // Field access with a propOrder listing only the fields declared here; the PartMaster elements
    // are written first, then these, as in the schema extension.
    @XmlElement(
        name = "SequenceNumber")
    protected String                 sequenceNumber;
    // Required and nillable: a null quantity is written as a nil element, not left out.
    @XmlElement(
        name = "Quantity",
        required = true,
        nillable = true)
    protected BigDecimal             quantity;
    @XmlElement(
        name = "TotalPrice",
        required = true,
        nillable = true)
    protected BigDecimal             totalPrice;
    @XmlElement(
        name = "TotalPriceIncludeTax",
        required = true,
        nillable = true)
    protected BigDecimal             totalPriceIncludeTax;
    // Percent value as the name says, for example 10 for ten percent; the code does not check the
    // range.
    @XmlElement(
        name = "DiscountRatePercent",
        required = true,
        nillable = true)
    protected BigDecimal             discountRatePercent;
    // Held as a JAXBElement so that an absent element (field null) can be told apart from an
    // element that is present but nil (JAXBElement with nil value).
    @XmlElementRef(
        name = "DisplayOrder",
        namespace = "http://wa.dms.webservice",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<Integer>   displayOrder;
    // The schema default of false is used only when the element is present but empty; a missing
    // element leaves this field null.
    @XmlElement(
        name = "DisplayOrderSpecified",
        defaultValue = "false")
    protected Boolean                displayOrderSpecified;

    /**
     * Ruft den Wert der sequenceNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Legt den Wert der sequenceNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber( String value )
    {
        this.sequenceNumber = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity( BigDecimal value )
    {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der totalPrice-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPrice()
    {
        return totalPrice;
    }

    /**
     * Legt den Wert der totalPrice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPrice( BigDecimal value )
    {
        this.totalPrice = value;
    }

    /**
     * Ruft den Wert der totalPriceIncludeTax-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPriceIncludeTax()
    {
        return totalPriceIncludeTax;
    }

    /**
     * Legt den Wert der totalPriceIncludeTax-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPriceIncludeTax( BigDecimal value )
    {
        this.totalPriceIncludeTax = value;
    }

    /**
     * Ruft den Wert der discountRatePercent-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscountRatePercent()
    {
        return discountRatePercent;
    }

    /**
     * Legt den Wert der discountRatePercent-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscountRatePercent( BigDecimal value )
    {
        this.discountRatePercent = value;
    }

    /**
     * Ruft den Wert der displayOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDisplayOrder()
    {
        // Returns null when DisplayOrder was absent; use the ObjectFactory createPartDisplayOrder
        // method to build a value with the right QName and scope.
        return displayOrder;
    }

    /**
     * Legt den Wert der displayOrder-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDisplayOrder( JAXBElement<Integer> value )
    {
        this.displayOrder = value;
    }

    /**
     * Ruft den Wert der displayOrderSpecified-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplayOrderSpecified()
    {
        // Boolean wrapper, so this can return null and must not be unboxed without a check.
        return displayOrderSpecified;
    }

    /**
     * Legt den Wert der displayOrderSpecified-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisplayOrderSpecified( Boolean value )
    {
        this.displayOrderSpecified = value;
    }

}
