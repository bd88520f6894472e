package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Acknowledgement hierarchy.
 * 
 * <p>Java class for AcknowledgementStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgementStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}StatusTypeEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="StatusCode" type="{http://www.starstandard.org/STAR/5/codelists}StatusCodeEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="StatusText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ItemQuantity" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ShipWarehouseNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProcessedItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both code enums are written as normalizedString; a value outside the enumeration cannot be
    // held in these fields.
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
    // BigDecimal keeps the decimal exactly, so scale like "3.0" versus "3" survives a round trip.
    @XmlElement(name = "ShipWarehouseNumeric")
    protected BigDecimal shipWarehouseNumeric;
    // Unlike the adapted strings, this plain xs:string keeps its whitespace unchanged.
    @XmlElement(name = "ShipmentNumberString")
    protected String shipmentNumberString;
    // All seven elements are optional and go out in propOrder order; reordering propOrder changes
    // the emitted sequence.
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
