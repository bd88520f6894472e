package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalContractAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalContractAttributeType", propOrder = {
		"attributeName",
		"attributeValue"
})
public class AdditionalContractAttributeType {

	// Name and value are separate elements with no pairing check, so either may be null
	// independently.
	@XmlElement(name = "AttributeName")
	protected TextType attributeName;
	@XmlElement(name = "AttributeValue")
	protected TextType attributeValue;

	/**
	 * Gets the value of the attributeName property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setAttributeName(TextType value) {
		this.attributeName = value;
	}

	/**
	 * Gets the value of the attributeValue property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Sets the value of the attributeValue property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setAttributeValue(TextType value) {
		this.attributeValue = value;
	}
}
