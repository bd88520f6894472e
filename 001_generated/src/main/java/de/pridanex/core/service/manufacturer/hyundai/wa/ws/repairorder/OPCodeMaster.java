package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java-Klasse fuer OPCodeMaster complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="OPCodeMaster"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OPDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OPCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="PriceItems" type="{http://wa.dms.webservice}ArrayOfPriceItem" minOccurs="0"/&gt;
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
    name = "OPCodeMaster",
    propOrder = { "dmsDealerID", "opCode", "opDescription", "opCodeType", "modelCode", "estimatedHours",
        "unitPrice", "priceItems", "unitPriceIncludeTax" })
@XmlSeeAlso({ OPCode.class })
public class OPCodeMaster
{

    // Field access means JAXB binds these fields directly, so getters and setters are not
    // consulted when marshalling or unmarshalling.
    @XmlElement(
        name = "DMSDealerID")
    protected String dmsDealerID;
    // The XML element names are upper case and differ from the field names, so each name must stay
    // in step with the schema or the element is silently dropped on read.
    @XmlElement(
        name = "OPCode")
    protected String opCode;
    @XmlElement(
        name = "OPDescription")
    protected String opDescription;
    @XmlElement(
        name = "OPCodeType")
    protected String opCodeType;
    @XmlElement(
        name = "ModelCode")
    protected String modelCode;
    // Required and nillable means the element is always written; a null value becomes an element
    // with xsi:nil="true" rather than being left out.
    @XmlElement(
        name = "EstimatedHours",
        required = true,
        nillable = true)
    protected BigDecimal estimatedHours;
    // Like EstimatedHours, a null unit price is sent as a nil element, so callers must not treat
    // absence in the XML as a possible state.
    @XmlElement(
        name = "UnitPrice",
        required = true,
        nillable = true)
    protected BigDecimal unitPrice;
    // Optional wrapper: when null the PriceItems element is omitted entirely, unlike the nillable
    // decimals above.
    @XmlElement(
        name = "PriceItems")
    protected ArrayOfPriceItem priceItems;
    // This comes last in the propOrder sequence, after PriceItems, so reordering fields in
    // propOrder would break schema validation on the other side.
    @XmlElement(
        name = "UnitPriceIncludeTax",
        required = true,
        nillable = true)
    protected BigDecimal unitPriceIncludeTax;

    /**
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDMSDealerID()
    {
        // The accessor name uses DMSDealerID while the field is dmsDealerID; with field access
        // this mismatch has no effect on binding.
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
     * Ruft den Wert der opCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOPCode()
    {
        return opCode;
    }

    /**
     * Legt den Wert der opCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOPCode( String value )
    {
        this.opCode = value;
    }

    /**
     * Ruft den Wert der opDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOPDescription()
    {
        return opDescription;
    }

    /**
     * Legt den Wert der opDescription-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOPDescription( String value )
    {
        this.opDescription = value;
    }

    /**
     * Ruft den Wert der opCodeType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOPCodeType()
    {
        return opCodeType;
    }

    /**
     * Legt den Wert der opCodeType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOPCodeType( String value )
    {
        this.opCodeType = value;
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
     * Ruft den Wert der estimatedHours-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedHours()
    {
        // May return null both when the element was nil and when the object was built in code
        // without a value.
        return estimatedHours;
    }

    /**
     * Legt den Wert der estimatedHours-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatedHours( BigDecimal value )
    {
        this.estimatedHours = value;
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
     * Ruft den Wert der priceItems-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfPriceItem }
     * 
     */
    public ArrayOfPriceItem getPriceItems()
    {
        // Null means the PriceItems element was absent, not an empty list.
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
