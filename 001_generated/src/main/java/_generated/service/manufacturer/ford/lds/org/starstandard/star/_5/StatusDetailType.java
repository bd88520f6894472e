package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Every element here is optional, so any getter may return null for an object read from XML or
 * newly built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailType", propOrder = {
    "statusCode",
    "statusText",
    "itemQuantity",
    "shipWarehouseNumeric"
})
public class StatusDetailType {

    // Bound as normalizedString, so whitespace in the code is normalized before it is matched
    // against the enumeration.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    @XmlElement(name = "StatusText")
    protected TextType statusText;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Held as a BigDecimal despite the name; a value with leading zeros loses them when parsed and
    // written back.
    @XmlElement(name = "ShipWarehouseNumeric")
    protected BigDecimal shipWarehouseNumeric;

    /**
     * Ruft den Wert der statusCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StatusCodeEnumeratedType }
     *
     */
    public StatusCodeEnumeratedType getStatusCode() {
        // Null when the element is absent or was not set.
        return statusCode;
    }

    /**
     * Legt den Wert der statusCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StatusCodeEnumeratedType }
     *
     */
    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    /**
     * Ruft den Wert der statusText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Legt den Wert der statusText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setStatusText(TextType value) {
        this.statusText = value;
    }

    /**
     * Ruft den Wert der itemQuantity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Legt den Wert der itemQuantity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Ruft den Wert der shipWarehouseNumeric-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShipWarehouseNumeric() {
        return shipWarehouseNumeric;
    }

    /**
     * Legt den Wert der shipWarehouseNumeric-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShipWarehouseNumeric(BigDecimal value) {
        this.shipWarehouseNumeric = value;
    }

}
