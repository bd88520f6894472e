package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for OPCodeMaster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OPCodeMaster">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OPDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OPCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EstimatedHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="PriceItems" type="{http://wa.dms.webservice}ArrayOfPriceItem" minOccurs="0"/>
 *         <element name="UnitPriceIncludeTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCodeMaster", propOrder = {
    "dmsDealerID",
    "opCode",
    "opDescription",
    "opCodeType",
    "modelCode",
    "estimatedHours",
    "unitPrice",
    "priceItems",
    "unitPriceIncludeTax"
})
public class OPCodeMaster {

    // Optional string field.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    // Optional string field.
    @XmlElement(name = "OPCode")
    protected String opCode;
    // Optional string field.
    @XmlElement(name = "OPDescription")
    protected String opDescription;
    // Optional string field.
    @XmlElement(name = "OPCodeType")
    protected String opCodeType;
    // Optional string field.
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    // This element is required. When the field is null it is written as xsi:nil and not left out.
    @XmlElement(name = "EstimatedHours", required = true, nillable = true)
    protected BigDecimal estimatedHours;
    // This is required and nillable in the same way as EstimatedHours.
    @XmlElement(name = "UnitPrice", required = true, nillable = true)
    protected BigDecimal unitPrice;
    // Optional wrapper; it may be null in a reply.
    @XmlElement(name = "PriceItems")
    protected ArrayOfPriceItem priceItems;
    // This is required and nillable in the same way as UnitPrice.
    @XmlElement(name = "UnitPriceIncludeTax", required = true, nillable = true)
    protected BigDecimal unitPriceIncludeTax;

    /**
     * Gets the value of the dmsDealerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSDealerID() {
        // This returns null when the element was absent.
        return dmsDealerID;
    }

    /**
     * Sets the value of the dmsDealerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSDealerID(String value) {
        // The value is stored without any check.
        this.dmsDealerID = value;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCode() {
        // This returns null when the element was absent.
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCode(String value) {
        // The value is stored without any check.
        this.opCode = value;
    }

    /**
     * Gets the value of the opDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPDescription() {
        // This returns null when the element was absent.
        return opDescription;
    }

    /**
     * Sets the value of the opDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPDescription(String value) {
        // The value is stored without any check.
        this.opDescription = value;
    }

    /**
     * Gets the value of the opCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCodeType() {
        // This returns null when the element was absent.
        return opCodeType;
    }

    /**
     * Sets the value of the opCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCodeType(String value) {
        // The value is stored without any check.
        this.opCodeType = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        // This returns null when the element was absent.
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        // The value is stored without any check.
        this.modelCode = value;
    }

    /**
     * Gets the value of the estimatedHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedHours() {
        // This is null when the reply sent a nil value.
        return estimatedHours;
    }

    /**
     * Sets the value of the estimatedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedHours(BigDecimal value) {
        // The BigDecimal keeps the scale it was given, so 1.50 stays 1.50.
        this.estimatedHours = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        // This is null when the reply sent a nil value.
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        // The scale is kept; nothing here rounds the value.
        this.unitPrice = value;
    }

    /**
     * Gets the value of the priceItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceItem }
     *     
     */
    public ArrayOfPriceItem getPriceItems() {
        // This can return null.
        return priceItems;
    }

    /**
     * Sets the value of the priceItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceItem }
     *     
     */
    public void setPriceItems(ArrayOfPriceItem value) {
        // The value is stored without any check.
        this.priceItems = value;
    }

    /**
     * Gets the value of the unitPriceIncludeTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPriceIncludeTax() {
        // This is null when the reply sent a nil value.
        return unitPriceIncludeTax;
    }

    /**
     * Sets the value of the unitPriceIncludeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPriceIncludeTax(BigDecimal value) {
        // Nothing here checks this value against unitPrice.
        this.unitPriceIncludeTax = value;
    }

}
