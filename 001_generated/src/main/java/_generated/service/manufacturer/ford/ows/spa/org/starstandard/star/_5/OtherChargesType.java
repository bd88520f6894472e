package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherChargesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OtherChargesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OtherChargesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="OtherChargesPaidFor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OtherChargesPaidTo" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OtherChargesCapitalizedIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}Indicator" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherChargesType", propOrder = {"otherChargesAmount", "otherChargesPaidFor", "otherChargesPaidTo", "otherChargesCapitalizedIndicator"})
public class OtherChargesType {

	// All four elements are optional and stored as references; a null field is left out of the XML
	// when marshalling.
	@XmlElement(name = "OtherChargesAmount")
	protected AmountType otherChargesAmount;
	@XmlElement(name = "OtherChargesPaidFor")
	protected TextType otherChargesPaidFor;
	@XmlElement(name = "OtherChargesPaidTo")
	protected TextType otherChargesPaidTo;
	// This is a Boolean rather than boolean so that an absent indicator stays null rather than
	// becoming false.
	@XmlElement(name = "OtherChargesCapitalizedIndicator")
	protected Boolean otherChargesCapitalizedIndicator;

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

	/**
	 * Gets the value of the otherChargesCapitalizedIndicator property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isOtherChargesCapitalizedIndicator() {
		// This can return null even though the name reads as a predicate, so unboxing it directly
		// into a boolean throws a NullPointerException when the element was absent.
		return otherChargesCapitalizedIndicator;
	}

	/**
	 * Sets the value of the otherChargesCapitalizedIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setOtherChargesCapitalizedIndicator(Boolean value) {
		// Passing null removes the element from the marshalled output rather than writing false.
		this.otherChargesCapitalizedIndicator = value;
	}

}
