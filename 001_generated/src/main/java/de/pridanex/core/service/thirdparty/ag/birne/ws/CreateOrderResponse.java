package de.pridanex.core.service.thirdparty.ag.birne.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java Class for anonymous complex type.
 * <p>
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"createOrderResult"
})
@XmlRootElement(name = "CreateOrderResponse")
public class CreateOrderResponse {

	// The name "CreateOrderResult" must match the response element exactly; a mismatch silently
	// yields null instead of an error.
	@XmlElement(name = "CreateOrderResult")
	protected String createOrderResult;

	/**
	 * Gets the value of the createOrderResult property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreateOrderResult() {
		// Null when the service omitted the result element, so callers must handle it before
		// parsing.
		return createOrderResult;
	}

	/**
	 * Sets the value of the createOrderResult property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreateOrderResult(String value) {
		// Used by JAXB during unmarshalling through the field, so this setter is mainly for
		// hand-built instances.
		this.createOrderResult = value;
	}

}
