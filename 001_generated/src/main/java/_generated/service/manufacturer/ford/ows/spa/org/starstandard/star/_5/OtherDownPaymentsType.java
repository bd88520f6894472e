package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for OtherDownPaymentsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OtherDownPaymentsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OtherDownPaymentDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OtherDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         <element name="CapReductionOtherDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="UpfrontOtherDownPaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="OtherDownPaymentPointsNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsType", propOrder = {"otherDownPaymentDescription", "otherDownPaymentAmount", "capReductionOtherDownPaymentAmount", "upfrontOtherDownPaymentAmount", "otherDownPaymentPointsNumeric"})
public class OtherDownPaymentsType {

	// The field order must follow propOrder, and the marshalled elements keep that sequence.
	@XmlElement(name = "OtherDownPaymentDescription")
	protected TextType otherDownPaymentDescription;
	// This is the only element the schema requires, but a null value is not rejected here; the
	// element is simply left out when marshalling without schema validation.
	@XmlElement(name = "OtherDownPaymentAmount", required = true)
	protected AmountType otherDownPaymentAmount;
	@XmlElement(name = "CapReductionOtherDownPaymentAmount")
	protected AmountType capReductionOtherDownPaymentAmount;
	@XmlElement(name = "UpfrontOtherDownPaymentAmount")
	protected AmountType upfrontOtherDownPaymentAmount;
	// BigDecimal keeps the exact decimal scale of the numeric element, so for example 1.50
	// marshals as 1.50 and not as 1.5.
	@XmlElement(name = "OtherDownPaymentPointsNumeric")
	protected BigDecimal otherDownPaymentPointsNumeric;

	/**
	 * Gets the value of the otherDownPaymentDescription property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getOtherDownPaymentDescription() {
		return otherDownPaymentDescription;
	}

	/**
	 * Sets the value of the otherDownPaymentDescription property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setOtherDownPaymentDescription(TextType value) {
		this.otherDownPaymentDescription = value;
	}

	/**
	 * Gets the value of the otherDownPaymentAmount property.
	 *
	 * @return possible object is
	 * {@link AmountType }
	 */
	public AmountType getOtherDownPaymentAmount() {
		// This can be null on an unmarshalled object if the input left out the required element
		// and no validation was applied.
		return otherDownPaymentAmount;
	}

	/**
	 * Sets the value of the otherDownPaymentAmount property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setOtherDownPaymentAmount(AmountType value) {
		this.otherDownPaymentAmount = value;
	}

	/**
	 * Gets the value of the capReductionOtherDownPaymentAmount property.
	 *
	 * @return possible object is
	 * {@link AmountType }
	 */
	public AmountType getCapReductionOtherDownPaymentAmount() {
		return capReductionOtherDownPaymentAmount;
	}

	/**
	 * Sets the value of the capReductionOtherDownPaymentAmount property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setCapReductionOtherDownPaymentAmount(AmountType value) {
		// This amount is separate from OtherDownPaymentAmount, and no total or check between the
		// amounts is computed here.
		this.capReductionOtherDownPaymentAmount = value;
	}

	/**
	 * Gets the value of the upfrontOtherDownPaymentAmount property.
	 *
	 * @return possible object is
	 * {@link AmountType }
	 */
	public AmountType getUpfrontOtherDownPaymentAmount() {
		return upfrontOtherDownPaymentAmount;
	}

	/**
	 * Sets the value of the upfrontOtherDownPaymentAmount property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setUpfrontOtherDownPaymentAmount(AmountType value) {
		this.upfrontOtherDownPaymentAmount = value;
	}

	/**
	 * Gets the value of the otherDownPaymentPointsNumeric property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getOtherDownPaymentPointsNumeric() {
		return otherDownPaymentPointsNumeric;
	}

	/**
	 * Sets the value of the otherDownPaymentPointsNumeric property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setOtherDownPaymentPointsNumeric(BigDecimal value) {
		// The BigDecimal is immutable, so storing the reference needs no copy.
		this.otherDownPaymentPointsNumeric = value;
	}

}
