package de.pridanex.core.service.thirdparty.ag.birne.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="customerSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"customerSearch"
})
@XmlRootElement(name = "GetCustomer")
public class GetCustomer {

	// With no XmlElement annotation the field name becomes the element name, so renaming the field
	// changes the wire name "customerSearch".
	protected String customerSearch;

	/**
	 * Gets the value of the customerSearch property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomerSearch() {
		// Returns null when the element was absent, since the schema marks it minOccurs 0.
		return customerSearch;
	}

	/**
	 * Sets the value of the customerSearch property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustomerSearch(String value) {
		// Null omits the element from the request instead of sending an empty string.
		this.customerSearch = value;
	}

}
