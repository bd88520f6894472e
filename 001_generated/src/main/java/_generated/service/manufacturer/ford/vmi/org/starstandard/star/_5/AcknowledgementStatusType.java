package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AcknowledgementStatusType complex type.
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

	// When the text matches no constant, JAXB's enum binding yields null rather than failing, so
	// null can mean either absent or unrecognized.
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
	// BigDecimal keeps the written scale and any fraction. A caller wanting a whole warehouse
	// number must check this itself.
	@XmlElement(name = "ShipWarehouseNumeric")
	protected BigDecimal shipWarehouseNumeric;
	// Plain String with no adapter, so surrounding whitespace is preserved exactly.
	@XmlElement(name = "ShipmentNumberString")
	protected String shipmentNumberString;
	// A null field omits the element when marshalled.
	@XmlElement(name = "ProcessedItemID")
	protected IdentifierType processedItemID;

	/**
	 * Gets the value of the statusTypeCode property.
	 *
	 * @return possible object is {@link StatusTypeEnumeratedType }
	 */
	public StatusTypeEnumeratedType getStatusTypeCode() {
		return statusTypeCode;
	}

	/**
	 * Sets the value of the statusTypeCode property.
	 *
	 * @param value allowed object is {@link StatusTypeEnumeratedType }
	 */
	public void setStatusTypeCode(StatusTypeEnumeratedType value) {
		this.statusTypeCode = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 *
	 * @return possible object is {@link StatusCodeEnumeratedType }
	 */
	public StatusCodeEnumeratedType getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value allowed object is {@link StatusCodeEnumeratedType }
	 */
	public void setStatusCode(StatusCodeEnumeratedType value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusText property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getStatusText() {
		return statusText;
	}

	/**
	 * Sets the value of the statusText property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setStatusText(TextType value) {
		this.statusText = value;
	}

	/**
	 * Gets the value of the itemQuantity property.
	 *
	 * @return possible object is {@link QuantityType }
	 */
	public QuantityType getItemQuantity() {
		return itemQuantity;
	}

	/**
	 * Sets the value of the itemQuantity property.
	 *
	 * @param value allowed object is {@link QuantityType }
	 */
	public void setItemQuantity(QuantityType value) {
		this.itemQuantity = value;
	}

	/**
	 * Gets the value of the shipWarehouseNumeric property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getShipWarehouseNumeric() {
		return shipWarehouseNumeric;
	}

	/**
	 * Sets the value of the shipWarehouseNumeric property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setShipWarehouseNumeric(BigDecimal value) {
		this.shipWarehouseNumeric = value;
	}

	/**
	 * Gets the value of the shipmentNumberString property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getShipmentNumberString() {
		return shipmentNumberString;
	}

	/**
	 * Sets the value of the shipmentNumberString property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setShipmentNumberString(String value) {
		this.shipmentNumberString = value;
	}

	/**
	 * Gets the value of the processedItemID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getProcessedItemID() {
		return processedItemID;
	}

	/**
	 * Sets the value of the processedItemID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setProcessedItemID(IdentifierType value) {
		this.processedItemID = value;
	}
}
