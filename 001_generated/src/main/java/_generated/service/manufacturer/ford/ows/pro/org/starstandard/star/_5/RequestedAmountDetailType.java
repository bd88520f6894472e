package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedAmountDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestedAmountDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedAmountTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="RequestedAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAmountDetailType", propOrder = { "requestedAmountTypeCode", "requestedAmount" })
public class RequestedAmountDetailType {

	// Both elements are required, and the schema type is anySimpleType, so the code is kept as an
	// unchecked String. The setter does not stop null, but a null value would be missing from the
	// marshalled output and break the required rule.
	@XmlElement(name = "RequestedAmountTypeCode", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String requestedAmountTypeCode;

	// Required by the schema with no minOccurs, yet the setter accepts null, so callers must set
	// it before marshalling.
	@XmlElement(name = "RequestedAmount", required = true)
	protected AmountType requestedAmount;

	/**
	 * Gets the value of the requestedAmountTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRequestedAmountTypeCode() {
		return requestedAmountTypeCode;
	}

	/**
	 * Sets the value of the requestedAmountTypeCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRequestedAmountTypeCode(String value) {
		requestedAmountTypeCode = value;
	}

	/**
	 * Gets the value of the requestedAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getRequestedAmount() {
		return requestedAmount;
	}

	/**
	 * Sets the value of the requestedAmount property.
	 *
	 * @param value
	 *            allowed object is {@link AmountType }
	 *
	 */
	public void setRequestedAmount(AmountType value) {
		requestedAmount = value;
	}

}
