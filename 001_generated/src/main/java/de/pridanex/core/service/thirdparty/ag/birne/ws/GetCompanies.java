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
 *         &lt;element name="GetCompanies" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getCompanies"
})
@XmlRootElement(name = "GetCompanies")
public class GetCompanies {

	// The inner element shares the root name "GetCompanies", so renaming either one alone breaks
	// the mapping.
	@XmlElement(name = "GetCompanies")
	protected String getCompanies;

	/**
	 * Gets the value of the getCompanies property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGetCompanies() {
		// Returns null when the element was absent, since the schema marks it minOccurs 0.
		return getCompanies;
	}

	/**
	 * Sets the value of the getCompanies property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGetCompanies(String value) {
		// Null omits the element from the request instead of sending an empty string.
		this.getCompanies = value;
	}

}
