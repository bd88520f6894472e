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
 *         &lt;element name="CustumerData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"custumerData"
})
@XmlRootElement(name = "MoveOrder")
public class MoveOrder {

	// Same element name as in CreateOrder and DeleteOrder; only the root element "MoveOrder"
	// selects the operation.
	@XmlElement(name = "CustumerData")
	protected String custumerData;

	/**
	 * Gets the value of the custumerData property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustumerData() {
		// Returns null when the element was absent, since the schema marks it minOccurs 0.
		return custumerData;
	}

	/**
	 * Sets the value of the custumerData property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustumerData(String value) {
		// Null omits the element from the request instead of sending an empty string.
		this.custumerData = value;
	}

}
