/*
 * Holds one acknowledgement status record, which JAXB maps field by field to seven optional child
 * elements written in propOrder sequence. Because every element is optional, each getter returns
 * null when its element was absent, and setting null drops that element on output. Status codes
 * use separate code-list types, while the warehouse and shipment values are kept as a decimal and
 * a plain string.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder lists Java field names, not XML names. A newly bound field must be added here or
 * building the JAXB context fails, and reordering this list changes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementStatusType", propOrder = {
    "statusTypeCode",
    "statusCode",
    "statusText",
    "itemQuantity",
    "shipWarehouseNumeric",
    "shipmentNumberString",
    "processedItemID"
})
public class AcknowledgementStatusType {

    // This element is declared as normalizedString in the generated schema, and the same applies
    // to StatusCode below.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    @XmlElement(name = "StatusText")
    protected TextType statusText;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // BigDecimal keeps the number with its written scale, so reading 7.0 gives a value that is not
    // equal to 7 under equals(). Use compareTo to test such values numerically.
    @XmlElement(name = "ShipWarehouseNumeric")
    protected BigDecimal shipWarehouseNumeric;
    @XmlElement(name = "ShipmentNumberString")
    protected String shipmentNumberString;
    @XmlElement(name = "ProcessedItemID")
    protected IdentifierType processedItemID;

    public StatusTypeEnumeratedType getStatusTypeCode() {
        return statusTypeCode;
    }

    public void setStatusTypeCode(StatusTypeEnumeratedType value) {
        this.statusTypeCode = value;
    }

    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    public TextType getStatusText() {
        return statusText;
    }

    public void setStatusText(TextType value) {
        this.statusText = value;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public BigDecimal getShipWarehouseNumeric() {
        return shipWarehouseNumeric;
    }

    public void setShipWarehouseNumeric(BigDecimal value) {
        this.shipWarehouseNumeric = value;
    }

    public String getShipmentNumberString() {
        return shipmentNumberString;
    }

    public void setShipmentNumberString(String value) {
        this.shipmentNumberString = value;
    }

    public IdentifierType getProcessedItemID() {
        return processedItemID;
    }

    public void setProcessedItemID(IdentifierType value) {
        this.processedItemID = value;
    }

}
