package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="api_major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="api_minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apiMajor", "apiMinor" })
@XmlRootElement(name = "GetServiceListRequest")
public class GetServiceListRequest {

	// Both values are primitives, so a request without them reads as version 0.0; XML names use
	// underscores and propOrder uses the field names.
	@XmlElement(name = "api_major")
	protected int apiMajor;
	@XmlElement(name = "api_minor")
	protected int apiMinor;

	/**
	 * Gets the value of the apiMajor property.
	 */
	public int getApiMajor() {
		return apiMajor;
	}

	/**
	 * Sets the value of the apiMajor property.
	 */
	public void setApiMajor(int value) {
		this.apiMajor = value;
	}

	/**
	 * Gets the value of the apiMinor property.
	 */
	public int getApiMinor() {
		return apiMinor;
	}

	/**
	 * Sets the value of the apiMinor property.
	 */
	public void setApiMinor(int value) {
		this.apiMinor = value;
	}

}
