package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for PartMaster complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartMaster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StockQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PriceItems" type="{http://wa.dms.webservice}ArrayOfPriceItem" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UnitPriceIncludeTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartMaster", propOrder = {
        "dmsDealerID",
        "partNumber",
        "partDescription",
        "make",
        "modelCode",
        "partType",
        "stockQuantity",
        "priceItems",
        "unitPrice",
        "unitPriceIncludeTax"
})
public class PartMaster {

    // All string fields here are optional (minOccurs 0). A null value is left out of the XML, not
    // sent as nil.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "PartDescription")
    protected String partDescription;
    @XmlElement(name = "Make")
    protected String make;
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    @XmlElement(name = "PartType")
    protected String partType;
    // StockQuantity is required and nillable. A null value is marshalled as xsi:nil, so the
    // element is always present. Readers must still expect null after unmarshalling.
    @XmlElement(name = "StockQuantity", required = true, nillable = true)
    protected BigDecimal stockQuantity;
    // PriceItems is optional, so getPriceItems returns null when the element was absent. Unlike
    // the list getter inside ArrayOfPriceItem, no empty wrapper is created here.
    @XmlElement(name = "PriceItems")
    protected ArrayOfPriceItem priceItems;
    // UnitPrice is required and nillable. Null is written as xsi:nil and can also be read back as
    // null.
    @XmlElement(name = "UnitPrice", required = true, nillable = true)
    protected BigDecimal unitPrice;
    // UnitPriceIncludeTax follows the same rule: it is required and nillable, so null becomes
    // xsi:nil and may come back as null.
    @XmlElement(name = "UnitPriceIncludeTax", required = true, nillable = true)
    protected BigDecimal unitPriceIncludeTax;

    /**
     * Gets the value of the dmsDealerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDMSDealerID() {
        return dmsDealerID;
    }

    /**
     * Sets the value of the dmsDealerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartDescription() {
        return partDescription;
    }

    /**
     * Sets the value of the partDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartDescription(String value) {
        this.partDescription = value;
    }

    /**
     * Gets the value of the make property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the modelCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the partType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartType(String value) {
        this.partType = value;
    }

    /**
     * Gets the value of the stockQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStockQuantity() {
        return stockQuantity;
    }

    /**
     * Sets the value of the stockQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStockQuantity(BigDecimal value) {
        this.stockQuantity = value;
    }

    /**
     * Gets the value of the priceItems property.
     *
     * @return possible object is {@link ArrayOfPriceItem }
     *
     */
    public ArrayOfPriceItem getPriceItems() {
        return priceItems;
    }

    /**
     * Sets the value of the priceItems property.
     *
     * @param value allowed object is {@link ArrayOfPriceItem }
     *
     */
    public void setPriceItems(ArrayOfPriceItem value) {
        this.priceItems = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the unitPriceIncludeTax property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitPriceIncludeTax() {
        return unitPriceIncludeTax;
    }

    /**
     * Sets the value of the unitPriceIncludeTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitPriceIncludeTax(BigDecimal value) {
        this.unitPriceIncludeTax = value;
    }

}
