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
 *         &lt;element name="GetCompaniesResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getCompaniesResponse"
})
@XmlRootElement(name = "GetCompaniesResult")
public class GetCompaniesResult {

	// Here the root is "GetCompaniesResult" and the inner element is "GetCompaniesResponse", the
	// reverse of the other operations; both names must stay as they are.
	@XmlElement(name = "GetCompaniesResponse")
	protected String getCompaniesResponse;

	/**
	 * Gets the value of the getCompaniesResponse property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGetCompaniesResponse() {
		// Null when the service omitted the element, so callers must handle it before parsing.
		return getCompaniesResponse;
	}

	/**
	 * Sets the value of the getCompaniesResponse property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGetCompaniesResponse(String value) {
		// Used by JAXB during unmarshalling through the field, so this setter is mainly for
		// hand-built instances.
		this.getCompaniesResponse = value;
	}

}
