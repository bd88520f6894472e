package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherCreditorChargesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OtherCreditorChargesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OtherChargesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="OtherChargesPaidFor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OtherChargesPaidTo" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCreditorChargesType", propOrder = {"otherChargesAmount", "otherChargesPaidFor", "otherChargesPaidTo"})
public class OtherCreditorChargesType {

	// These fields use the same element names as OtherChargesType but have no capitalized
	// indicator; the two classes are separate, and neither converts to the other.
	@XmlElement(name = "OtherChargesAmount")
	protected AmountType otherChargesAmount;
	@XmlElement(name = "OtherChargesPaidFor")
	protected TextType otherChargesPaidFor;
	// Every element here is optional, so an instance with all fields null marshals as an empty
	// element.
	@XmlElement(name = "OtherChargesPaidTo")
	protected TextType otherChargesPaidTo;

	/**
	 * Gets the value of the otherChargesAmount property.
	 *
	 * @return possible object is
	 * {@link AmountType }
	 */
	public AmountType getOtherChargesAmount() {
		return otherChargesAmount;
	}

	/**
	 * Sets the value of the otherChargesAmount property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setOtherChargesAmount(AmountType value) {
		// The AmountType is kept by reference, so changing it afterwards also changes what this
		// object holds.
		this.otherChargesAmount = value;
	}

	/**
	 * Gets the value of the otherChargesPaidFor property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getOtherChargesPaidFor() {
		return otherChargesPaidFor;
	}

	/**
	 * Sets the value of the otherChargesPaidFor property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setOtherChargesPaidFor(TextType value) {
		this.otherChargesPaidFor = value;
	}

	/**
	 * Gets the value of the otherChargesPaidTo property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getOtherChargesPaidTo() {
		// This returns null when the element was absent from the XML.
		return otherChargesPaidTo;
	}

	/**
	 * Sets the value of the otherChargesPaidTo property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setOtherChargesPaidTo(TextType value) {
		this.otherChargesPaidTo = value;
	}

}
