package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java-Klasse fuer PartMaster complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PartMaster"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StockQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="PriceItems" type="{http://wa.dms.webservice}ArrayOfPriceItem" minOccurs="0"/&gt;
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="UnitPriceIncludeTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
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
    name = "PartMaster",
    propOrder = { "dmsDealerID", "partNumber", "partDescription", "make", "modelCode", "partType", "stockQuantity",
        "priceItems", "unitPrice", "unitPriceIncludeTax" })
@XmlSeeAlso({ Part.class })
public class PartMaster
{

    // Field access; JAXB reads and writes these fields directly and the propOrder below fixes the
    // element sequence that Part extends.
    @XmlElement(
        name = "DMSDealerID")
    protected String       dmsDealerID;
    @XmlElement(
        name = "PartNumber")
    protected String       partNumber;
    @XmlElement(
        name = "PartDescription")
    protected String       partDescription;
    @XmlElement(
        name = "Make")
    protected String       make;
    @XmlElement(
        name = "ModelCode")
    protected String       modelCode;
    @XmlElement(
        name = "PartType")
    protected String       partType;
    // Required and nillable: a null stock quantity is written as a nil element, so the element is
    // always present.
    @XmlElement(
        name = "StockQuantity",
        required = true,
        nillable = true)
    protected BigDecimal   stockQuantity;
    // Unlike OPCodeMaster, PriceItems here comes before UnitPrice; the two types differ in order
    // and must each follow their own schema.
    @XmlElement(
        name = "PriceItems")
    protected ArrayOfPriceItem priceItems;
    // Required and nillable; null is written as a nil element.
    @XmlElement(
        name = "UnitPrice",
        required = true,
        nillable = true)
    protected BigDecimal   unitPrice;
    // Last element of the PartMaster sequence; the Part elements follow it in the XML.
    @XmlElement(
        name = "UnitPriceIncludeTax",
        required = true,
        nillable = true)
    protected BigDecimal   unitPriceIncludeTax;

    /**
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSDealerID()
    {
        // Accessor name uses DMSDealerID in upper case; binding goes by the field and the element
        // name, not this method name.
        return dmsDealerID;
    }

    /**
     * Legt den Wert der dmsDealerID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDMSDealerID( String value )
    {
        this.dmsDealerID = value;
    }

    /**
     * Ruft den Wert der partNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber()
    {
        return partNumber;
    }

    /**
     * Legt den Wert der partNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber( String value )
    {
        this.partNumber = value;
    }

    /**
     * Ruft den Wert der partDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartDescription()
    {
        return partDescription;
    }

    /**
     * Legt den Wert der partDescription-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartDescription( String value )
    {
        this.partDescription = value;
    }

    /**
     * Ruft den Wert der make-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMake()
    {
        return make;
    }

    /**
     * Legt den Wert der make-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMake( String value )
    {
        this.make = value;
    }

    /**
     * Ruft den Wert der modelCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelCode()
    {
        return modelCode;
    }

    /**
     * Legt den Wert der modelCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelCode( String value )
    {
        this.modelCode = value;
    }

    /**
     * Ruft den Wert der partType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartType()
    {
        return partType;
    }

    /**
     * Legt den Wert der partType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartType( String value )
    {
        this.partType = value;
    }

    /**
     * Ruft den Wert der stockQuantity-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockQuantity()
    {
        return stockQuantity;
    }

    /**
     * Legt den Wert der stockQuantity-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockQuantity( BigDecimal value )
    {
        this.stockQuantity = value;
    }

    /**
     * Ruft den Wert der priceItems-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfPriceItem }
     * 
     */
    public ArrayOfPriceItem getPriceItems()
    {
        // Null means the PriceItems element was absent; an empty wrapper is a different state.
        return priceItems;
    }

    /**
     * Legt den Wert der priceItems-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPriceItem }
     * 
     */
    public void setPriceItems( ArrayOfPriceItem value )
    {
        this.priceItems = value;
    }

    /**
     * Ruft den Wert der unitPrice-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitPrice()
    {
        return unitPrice;
    }

    /**
     * Legt den Wert der unitPrice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitPrice( BigDecimal value )
    {
        this.unitPrice = value;
    }

    /**
     * Ruft den Wert der unitPriceIncludeTax-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitPriceIncludeTax()
    {
        return unitPriceIncludeTax;
    }

    /**
     * Legt den Wert der unitPriceIncludeTax-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitPriceIncludeTax( BigDecimal value )
    {
        this.unitPriceIncludeTax = value;
    }

}
