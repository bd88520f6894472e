package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnIndicatorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReturnIndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartToBeReturnedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnReasonCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CustomerSpecialOrderReturnIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnIndicatorType", propOrder = { "partToBeReturnedIndicator", "returnReasonCode", "customerSpecialOrderReturnIndicator" })
public class ReturnIndicatorType {

	// The schema makes this element required, so it is a primitive boolean. It defaults to false,
	// which means it is always written and cannot be absent, unlike the optional Boolean below.
	@XmlElement(name = "PartToBeReturnedIndicator")
	protected boolean partToBeReturnedIndicator;

	// This is declared as TextType, not a code type, so any text is accepted as the reason.
	@XmlElement(name = "ReturnReasonCode")
	protected TextType returnReasonCode;

	// Optional, so this is a wrapper Boolean where null means the element is absent.
	@XmlElement(name = "CustomerSpecialOrderReturnIndicator")
	protected Boolean customerSpecialOrderReturnIndicator;

	/**
	 * Gets the value of the partToBeReturnedIndicator property.
	 *
	 */
	public boolean isPartToBeReturnedIndicator() {
		return partToBeReturnedIndicator;
	}

	/**
	 * Sets the value of the partToBeReturnedIndicator property.
	 *
	 */
	public void setPartToBeReturnedIndicator(boolean value) {
		partToBeReturnedIndicator = value;
	}

	/**
	 * Gets the value of the returnReasonCode property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getReturnReasonCode() {
		return returnReasonCode;
	}

	/**
	 * Sets the value of the returnReasonCode property.
	 *
	 * @param value
	 *            allowed object is {@link TextType }
	 *
	 */
	public void setReturnReasonCode(TextType value) {
		returnReasonCode = value;
	}

	/**
	 * Gets the value of the customerSpecialOrderReturnIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isCustomerSpecialOrderReturnIndicator() {
		return customerSpecialOrderReturnIndicator;
	}

	/**
	 * Sets the value of the customerSpecialOrderReturnIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setCustomerSpecialOrderReturnIndicator(Boolean value) {
		customerSpecialOrderReturnIndicator = value;
	}

}
