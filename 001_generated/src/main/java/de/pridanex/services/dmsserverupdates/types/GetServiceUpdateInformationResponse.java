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
 *         &lt;element name="service" type="Service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "GetServiceUpdateInformationResponse")
public class GetServiceUpdateInformationResponse {

	// Required by the schema, yet null is still possible after reading a response that omits it.
	@XmlElement(required = true)
	protected Service service;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link Service }
	 * 
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value allowed object is {@link Service }
	 * 
	 */
	public void setService(Service value) {
		this.service = value;
	}

}
