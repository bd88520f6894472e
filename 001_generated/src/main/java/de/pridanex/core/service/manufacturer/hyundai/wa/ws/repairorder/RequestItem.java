package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für "RequestItem" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestItemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descriptions" type="{http://wa.dms.webservice/}ArrayOfDescription" minOccurs="0"/>
 *         &lt;element name="ServicePackages" type="{http://wa.dms.webservice/}ArrayOfServicePackage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestItem", propOrder = { "serviceLineNumber", "requestItemType", "requestDescription",
		"workType", "serviceType", "descriptions", "servicePackages" })
public class RequestItem {

	// Line number is a string, so ordering and format are left to the sender; no numeric check is
	// made.
	@XmlElement(name = "ServiceLineNumber")
	protected String serviceLineNumber;
	@XmlElement(name = "RequestItemType")
	protected String requestItemType;
	@XmlElement(name = "RequestDescription")
	protected String requestDescription;
	@XmlElement(name = "WorkType")
	protected String workType;
	@XmlElement(name = "ServiceType")
	protected String serviceType;
	// Null omits Descriptions, while an empty wrapper writes an empty element.
	@XmlElement(name = "Descriptions")
	protected ArrayOfDescription descriptions;
	// Same null-versus-empty rule as Descriptions.
	@XmlElement(name = "ServicePackages")
	protected ArrayOfServicePackage servicePackages;

	/**
	 * Ruft den Wert der serviceLineNumber-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getServiceLineNumber() {
		// May be null because the element is optional in the schema.
		return serviceLineNumber;
	}

	/**
	 * Legt den Wert der serviceLineNumber-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceLineNumber(String value) {
		this.serviceLineNumber = value;
	}

	/**
	 * Ruft den Wert der requestItemType-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getRequestItemType() {
		return requestItemType;
	}

	/**
	 * Legt den Wert der requestItemType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestItemType(String value) {
		this.requestItemType = value;
	}

	/**
	 * Ruft den Wert der requestDescription-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getRequestDescription() {
		return requestDescription;
	}

	/**
	 * Legt den Wert der requestDescription-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestDescription(String value) {
		this.requestDescription = value;
	}

	/**
	 * Ruft den Wert der workType-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getWorkType() {
		return workType;
	}

	/**
	 * Legt den Wert der workType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWorkType(String value) {
		this.workType = value;
	}

	/**
	 * Ruft den Wert der serviceType-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Legt den Wert der serviceType-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Ruft den Wert der descriptions-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfDescription }
	 * 
	 */
	public ArrayOfDescription getDescriptions() {
		// Returns the stored wrapper itself, so callers can fill it in place.
		return descriptions;
	}

	/**
	 * Legt den Wert der descriptions-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfDescription }
	 * 
	 */
	public void setDescriptions(ArrayOfDescription value) {
		this.descriptions = value;
	}

	/**
	 * Ruft den Wert der servicePackages-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link ArrayOfServicePackage }
	 * 
	 */
	public ArrayOfServicePackage getServicePackages() {
		// May be null when no ServicePackages element was sent.
		return servicePackages;
	}

	/**
	 * Legt den Wert der servicePackages-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ArrayOfServicePackage }
	 * 
	 */
	public void setServicePackages(ArrayOfServicePackage value) {
		this.servicePackages = value;
	}

}
