package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for PriceItem complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PriceItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceItemValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceItem", propOrder = {
        "priceItemName",
        "priceItemValue"
})
public class PriceItem {

    // PriceItemName is optional and is left out of the XML when null.
    @XmlElement(name = "PriceItemName")
    protected String priceItemName;
    // PriceItemValue is required and nillable. Null is written as xsi:nil, and an entry may be
    // read back with a null value.
    @XmlElement(name = "PriceItemValue", required = true, nillable = true)
    protected BigDecimal priceItemValue;

    /**
     * Gets the value of the priceItemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriceItemName() {
        return priceItemName;
    }

    /**
     * Sets the value of the priceItemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriceItemName(String value) {
        this.priceItemName = value;
    }

    /**
     * Gets the value of the priceItemValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPriceItemValue() {
        return priceItemValue;
    }

    /**
     * Sets the value of the priceItemValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPriceItemValue(BigDecimal value) {
        this.priceItemValue = value;
    }

}
