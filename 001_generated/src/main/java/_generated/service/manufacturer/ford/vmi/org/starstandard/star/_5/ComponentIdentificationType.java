package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so any of them may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIdentificationType", propOrder = { "componentIdentificationID", "componentCode", "componentStatusCode" })
public class ComponentIdentificationType {

	@XmlElement(name = "ComponentIdentificationID")
	protected IdentifierType componentIdentificationID;
	// Both code fields use CodeType. They are separate elements, written in propOrder order.
	@XmlElement(name = "ComponentCode")
	protected CodeType componentCode;
	@XmlElement(name = "ComponentStatusCode")
	protected CodeType componentStatusCode;

	/**
	 * Gets the value of the componentIdentificationID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getComponentIdentificationID() {
		return componentIdentificationID;
	}

	/**
	 * Sets the value of the componentIdentificationID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setComponentIdentificationID(IdentifierType value) {
		this.componentIdentificationID = value;
	}

	/**
	 * Gets the value of the componentCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getComponentCode() {
		return componentCode;
	}

	/**
	 * Sets the value of the componentCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setComponentCode(CodeType value) {
		this.componentCode = value;
	}

	/**
	 * Gets the value of the componentStatusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getComponentStatusCode() {
		return componentStatusCode;
	}

	/**
	 * Sets the value of the componentStatusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setComponentStatusCode(CodeType value) {
		this.componentStatusCode = value;
	}

}
