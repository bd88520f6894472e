/*
 * Describes the status of one item as a JAXB-bound type: an enumerated status code, status text,
 * an item quantity and a warehouse number. Fields are bound directly, and each has a plain get/set
 * pair that stores and returns the reference as given. The class has no lists and no derived
 * values.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="StatusDetailType", propOrder={"statusCode", "statusText", "itemQuantity", "shipWarehouseNumeric"})
public class StatusDetailType {
    // Declared as a normalizedString in the schema; null omits StatusCode from the output.
    @XmlElement(name="StatusCode")
    @XmlSchemaType(name="normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    @XmlElement(name="StatusText")
    protected TextType statusText;
    // QuantityType is imported from the qualified data types package, unlike the unqualified
    // TextType used for the status text.
    @XmlElement(name="ItemQuantity")
    protected QuantityType itemQuantity;
    // Kept as BigDecimal, so the warehouse number is written exactly as stored, including any
    // decimal part, with no range check.
    @XmlElement(name="ShipWarehouseNumeric")
    protected BigDecimal shipWarehouseNumeric;

    // Returns null when the status was absent or never set, and a switch on a null enum throws
    // NullPointerException, so callers need a null check first.
    public StatusCodeEnumeratedType getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    public TextType getStatusText() {
        return this.statusText;
    }

    public void setStatusText(TextType value) {
        this.statusText = value;
    }

    public QuantityType getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public BigDecimal getShipWarehouseNumeric() {
        return this.shipWarehouseNumeric;
    }

    public void setShipWarehouseNumeric(BigDecimal value) {
        this.shipWarehouseNumeric = value;
    }
}
