package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AcknowledgementStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgementStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusTypeCode" type="{http://www.starstandard.org/STAR/5}StatusTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.starstandard.org/STAR/5}StatusCodeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="StatusText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="ItemQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType" minOccurs="0"/>
 *         &lt;element name="ShipWarehouseNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ShipmentNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessedItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The optional status elements are omitted when null. An enumerated field holds only the
    // values its type defines.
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
    // The warehouse number is a decimal, so its scale is kept as read. Compare values with
    // compareTo, because "5" and "5.0" are not equal under equals().
    @XmlElement(name = "ShipWarehouseNumeric")
    protected BigDecimal shipWarehouseNumeric;
    // A plain string with no adapter, so whitespace and line breaks in the shipment number are
    // kept exactly as read.
    @XmlElement(name = "ShipmentNumberString")
    protected String shipmentNumberString;
    // An IdentifierType, so its text is normalized on reading while its scheme attributes travel
    // with it.
    @XmlElement(name = "ProcessedItemID")
    protected IdentifierType processedItemID;

    /**
     * Gets the value of the statusTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusTypeEnumeratedType }
     *     
     */
    public StatusTypeEnumeratedType getStatusTypeCode() {
        // Returns null when StatusTypeCode was absent in the input.
        return statusTypeCode;
    }

    /**
     * Sets the value of the statusTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTypeEnumeratedType }
     *     
     */
    public void setStatusTypeCode(StatusTypeEnumeratedType value) {
        this.statusTypeCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeEnumeratedType }
     *     
     */
    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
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
     * Gets the value of the statusText property.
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
     * Sets the value of the statusText property.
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
     * Gets the value of the itemQuantity property.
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
     * Sets the value of the itemQuantity property.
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
     * Gets the value of the shipWarehouseNumeric property.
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
     * Sets the value of the shipWarehouseNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShipWarehouseNumeric(BigDecimal value) {
        // Stored as given, including its scale.
        this.shipWarehouseNumeric = value;
    }

    /**
     * Gets the value of the shipmentNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentNumberString() {
        return shipmentNumberString;
    }

    /**
     * Sets the value of the shipmentNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentNumberString(String value) {
        // Stored as given; leading and trailing spaces are written out unchanged.
        this.shipmentNumberString = value;
    }

    /**
     * Gets the value of the processedItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProcessedItemID() {
        return processedItemID;
    }

    /**
     * Sets the value of the processedItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProcessedItemID(IdentifierType value) {
        this.processedItemID = value;
    }

}
