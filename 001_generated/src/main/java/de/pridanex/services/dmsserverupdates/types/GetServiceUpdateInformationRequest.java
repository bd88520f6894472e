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
 *         &lt;element name="serviceInfo" type="ServiceUpdateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceInfo" })
@XmlRootElement(name = "GetServiceUpdateInformationRequest")
public class GetServiceUpdateInformationRequest {

	// The single ServiceUpdateInfo for this request; despite the required flag it can be null
	// after unmarshalling a document that omits it.
	@XmlElement(required = true)
	protected ServiceUpdateInfo serviceInfo;

	/**
	 * Gets the value of the serviceInfo property.
	 * 
	 * @return possible object is {@link ServiceUpdateInfo }
	 * 
	 */
	public ServiceUpdateInfo getServiceInfo() {
		return serviceInfo;
	}

	/**
	 * Sets the value of the serviceInfo property.
	 * 
	 * @param value allowed object is {@link ServiceUpdateInfo }
	 * 
	 */
	public void setServiceInfo(ServiceUpdateInfo value) {
		this.serviceInfo = value;
	}

}
