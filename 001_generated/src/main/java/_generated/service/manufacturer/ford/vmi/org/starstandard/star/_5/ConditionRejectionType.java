package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The reason code is optional, but the text is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionRejectionType", propOrder = { "conditionRejectionReasonCode", "conditionRejectionText" })
public class ConditionRejectionType {

	@XmlElement(name = "ConditionRejectionReasonCode")
	protected CodeType conditionRejectionReasonCode;
	// Marked required, but the setter accepts null and nothing in this class checks for it before
	// marshalling.
	@XmlElement(name = "ConditionRejectionText", required = true)
	protected TextType conditionRejectionText;

	/**
	 * Gets the value of the conditionRejectionReasonCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getConditionRejectionReasonCode() {
		return conditionRejectionReasonCode;
	}

	/**
	 * Sets the value of the conditionRejectionReasonCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setConditionRejectionReasonCode(CodeType value) {
		this.conditionRejectionReasonCode = value;
	}

	/**
	 * Gets the value of the conditionRejectionText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getConditionRejectionText() {
		// May still be null if the incoming XML omitted the element.
		return conditionRejectionText;
	}

	/**
	 * Sets the value of the conditionRejectionText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setConditionRejectionText(TextType value) {
		this.conditionRejectionText = value;
	}

}
