package de.pridanex.services.sms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendMassSMSReceiver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="SendMassSMSReceiver">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="receiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="placeholder1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="placeholder2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="placeholder3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="placeholder4" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="placeholder5" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMassSMSReceiver", propOrder = {"receiver", "placeholder1",
		"placeholder2", "placeholder3", "placeholder4", "placeholder5"})
public class SendMassSMSReceiver {

	// Required, and not nillable: an absent receiver fails schema validation, but a null field is
	// just left out on marshalling.
	@XmlElement(required = true)
	protected String receiver;
	// The five placeholder elements are required but nillable, so a null value is written as
	// xsi:nil rather than left out, keeping all five slots in order.
	@XmlElement(required = true, nillable = true)
	protected String placeholder1;
	@XmlElement(required = true, nillable = true)
	protected String placeholder2;
	@XmlElement(required = true, nillable = true)
	protected String placeholder3;
	@XmlElement(required = true, nillable = true)
	protected String placeholder4;
	// The propOrder above fixes the element sequence; renaming or reordering these fields must
	// keep it in step with the schema.
	@XmlElement(required = true, nillable = true)
	protected String placeholder5;

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReceiver(String value) {
		// Any string is stored as is; the format of the receiver is not checked here.
		this.receiver = value;
	}

	/**
	 * Gets the value of the placeholder1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPlaceholder1() {
		return placeholder1;
	}

	/**
	 * Sets the value of the placeholder1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPlaceholder1(String value) {
		// Null is allowed here and marshals as a nil element.
		this.placeholder1 = value;
	}

	/**
	 * Gets the value of the placeholder2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPlaceholder2() {
		return placeholder2;
	}

	/**
	 * Sets the value of the placeholder2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPlaceholder2(String value) {
		this.placeholder2 = value;
	}

	/**
	 * Gets the value of the placeholder3 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPlaceholder3() {
		return placeholder3;
	}

	/**
	 * Sets the value of the placeholder3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPlaceholder3(String value) {
		this.placeholder3 = value;
	}

	/**
	 * Gets the value of the placeholder4 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPlaceholder4() {
		return placeholder4;
	}

	/**
	 * Sets the value of the placeholder4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPlaceholder4(String value) {
		this.placeholder4 = value;
	}

	/**
	 * Gets the value of the placeholder5 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPlaceholder5() {
		return placeholder5;
	}

	/**
	 * Sets the value of the placeholder5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPlaceholder5(String value) {
		this.placeholder5 = value;
	}

}
