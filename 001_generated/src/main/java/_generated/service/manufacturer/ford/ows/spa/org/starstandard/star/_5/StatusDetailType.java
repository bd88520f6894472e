package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Status code information is provided for each line item on the document.
 *
 * <p>Java class for StatusDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StatusCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StatusText" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ShipWarehouseNumeric" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailType", propOrder = {
    "statusCode",
    "statusText",
    "itemQuantity",
    "shipWarehouseNumeric"
})
public class StatusDetailType {

    // The schema has StatusCode with no minOccurs, making it required. Yet the annotation omits
    // required=true, so a null code is silently left out when marshalling.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    @XmlElement(name = "StatusText")
    protected TextType statusText;
    // The quantity type carries its own unit code alongside the number.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // The warehouse number is a BigDecimal. Leading zeros from the source are not preserved.
    @XmlElement(name = "ShipWarehouseNumeric")
    protected BigDecimal shipWarehouseNumeric;

    /**
     * Defines the status of individual items on an order.
     *
     */
    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    /**
     * Defines the status of individual items on an order.
     *
     */
    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    /**
     * Used to provide additional information about an individual line item on a document.
     *
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Used to provide additional information about an individual line item on a document.
     *
     */
    public void setStatusText(TextType value) {
        this.statusText = value;
    }

    /**
     * The quantity of the product on an order line item.
     *
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * The quantity of the product on an order line item.
     *
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * This is the shipping warehouse number.
     *
     */
    public BigDecimal getShipWarehouseNumeric() {
        return shipWarehouseNumeric;
    }

    /**
     * This is the shipping warehouse number.
     *
     */
    public void setShipWarehouseNumeric(BigDecimal value) {
        this.shipWarehouseNumeric = value;
    }

}
