package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AcknowledgmentDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentDetailType", propOrder = {
		"acknowledgmentCode",
		"orderQuantity"
})
public class AcknowledgmentDetailType {

	// Required in the schema, but nothing here enforces it. Tabs and line breaks in the code
	// become spaces on unmarshal.
	@XmlElement(name = "AcknowledgmentCode", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String acknowledgmentCode;
	// Optional, and omitted when null.
	@XmlElement(name = "OrderQuantity")
	protected QuantityType orderQuantity;

	/**
	 * Gets the value of the acknowledgmentCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAcknowledgmentCode() {
		return acknowledgmentCode;
	}

	/**
	 * Sets the value of the acknowledgmentCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAcknowledgmentCode(String value) {
		this.acknowledgmentCode = value;
	}

	/**
	 * Gets the value of the orderQuantity property.
	 *
	 * @return possible object is {@link QuantityType }
	 */
	public QuantityType getOrderQuantity() {
		return orderQuantity;
	}

	/**
	 * Sets the value of the orderQuantity property.
	 *
	 * @param value allowed object is {@link QuantityType }
	 */
	public void setOrderQuantity(QuantityType value) {
		this.orderQuantity = value;
	}
}
