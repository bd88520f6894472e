package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The three fields are bound directly, and propOrder sets their output order: type code, then
 * status code, then text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractStatusType", propOrder = { "statusTypeCode", "statusCode", "statusText" })
public class ServiceContractStatusType {

	// The normalizedString schema type only affects the whitespace of the lexical value. The enum
	// type decides which values are accepted, and a token it does not know unmarshals to null
	// rather than failing.
	@XmlElement(name = "StatusTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected StatusTypeEnumeratedType statusTypeCode;
	@XmlElement(name = "StatusCode")
	@XmlSchemaType(name = "normalizedString")
	protected StatusCodeEnumeratedType statusCode;
	@XmlElement(name = "StatusText")
	protected TextType statusText;

	/**
	 * Gets the value of the statusTypeCode property.
	 *
	 * @return possible object is {@link StatusTypeEnumeratedType }
	 *
	 */
	public StatusTypeEnumeratedType getStatusTypeCode() {
		return statusTypeCode;
	}

	/**
	 * Sets the value of the statusTypeCode property.
	 *
	 * @param value allowed object is {@link StatusTypeEnumeratedType }
	 *
	 */
	public void setStatusTypeCode(StatusTypeEnumeratedType value) {
		this.statusTypeCode = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 *
	 * @return possible object is {@link StatusCodeEnumeratedType }
	 *
	 */
	public StatusCodeEnumeratedType getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value allowed object is {@link StatusCodeEnumeratedType }
	 *
	 */
	public void setStatusCode(StatusCodeEnumeratedType value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusText property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getStatusText() {
		return statusText;
	}

	/**
	 * Sets the value of the statusText property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setStatusText(TextType value) {
		this.statusText = value;
	}

}
