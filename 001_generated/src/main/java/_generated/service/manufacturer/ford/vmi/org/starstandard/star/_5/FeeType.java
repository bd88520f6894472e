package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.FeeTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FeeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType", propOrder = {
		"feeTypeCode",
		"feeDescription",
		"feeAmount",
		"feePaidTo",
		"capitalizedFeeIndicator",
		"maximumAllowableFeeAmount",
		"publicOfficialFeeIndicator",
		"taxabilityIndicator"
})
@XmlSeeAlso({
		// XmlSeeAlso makes the JAXB context load this subclass as well, so a FeeType reference can
		// carry a CreditContractFeeType when it is marshalled or unmarshalled.
		CreditContractFeeType.class
})
public class FeeType {

	// The enum is bound to an xs:normalizedString lexical form. A value outside the enumeration
	// cannot be held in this field.
	@XmlElement(name = "FeeTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected FeeTypeEnumeratedType feeTypeCode;
	// A list, so repeated FeeDescription elements are all kept in document order. It is created on
	// first access.
	@XmlElement(name = "FeeDescription")
	protected List<TextType> feeDescription;
	@XmlElement(name = "FeeAmount")
	protected AmountType feeAmount;
	@XmlElement(name = "FeePaidTo")
	protected TextType feePaidTo;
	// The Boolean wrapper keeps three states: null means the element was absent, which differs
	// from false.
	@XmlElement(name = "CapitalizedFeeIndicator")
	protected Boolean capitalizedFeeIndicator;
	@XmlElement(name = "MaximumAllowableFeeAmount")
	protected AmountType maximumAllowableFeeAmount;
	@XmlElement(name = "PublicOfficialFeeIndicator")
	protected Boolean publicOfficialFeeIndicator;
	@XmlElement(name = "TaxabilityIndicator")
	protected Boolean taxabilityIndicator;

	/**
	 * Gets the value of the feeTypeCode property.
	 *
	 * @return possible object is {@link FeeTypeEnumeratedType }
	 *
	 */
	public FeeTypeEnumeratedType getFeeTypeCode() {
		return feeTypeCode;
	}

	/**
	 * Sets the value of the feeTypeCode property.
	 *
	 * @param value allowed object is {@link FeeTypeEnumeratedType }
	 *
	 */
	public void setFeeTypeCode(FeeTypeEnumeratedType value) {
		this.feeTypeCode = value;
	}

	/**
	 * Gets the value of the feeDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the Jakarta XML Binding object. This is why there is not a
	 * <CODE>set</CODE> method for the feeDescription property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFeeDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getFeeDescription() {
		// Returns an empty list, never null, even when no description was present.
		if (feeDescription == null) {
			feeDescription = new ArrayList<TextType>();
		}
		return this.feeDescription;
	}

	/**
	 * Gets the value of the feeAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getFeeAmount() {
		return feeAmount;
	}

	/**
	 * Sets the value of the feeAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setFeeAmount(AmountType value) {
		this.feeAmount = value;
	}

	/**
	 * Gets the value of the feePaidTo property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getFeePaidTo() {
		return feePaidTo;
	}

	/**
	 * Sets the value of the feePaidTo property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setFeePaidTo(TextType value) {
		this.feePaidTo = value;
	}

	/**
	 * Gets the value of the capitalizedFeeIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isCapitalizedFeeIndicator() {
		// The "is" prefix on a Boolean wrapper getter is not a JavaBeans getter, so bean-based
		// tools may not see it. JAXB uses the field directly.
		return capitalizedFeeIndicator;
	}

	/**
	 * Sets the value of the capitalizedFeeIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setCapitalizedFeeIndicator(Boolean value) {
		this.capitalizedFeeIndicator = value;
	}

	/**
	 * Gets the value of the maximumAllowableFeeAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getMaximumAllowableFeeAmount() {
		return maximumAllowableFeeAmount;
	}

	/**
	 * Sets the value of the maximumAllowableFeeAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setMaximumAllowableFeeAmount(AmountType value) {
		this.maximumAllowableFeeAmount = value;
	}

	/**
	 * Gets the value of the publicOfficialFeeIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isPublicOfficialFeeIndicator() {
		return publicOfficialFeeIndicator;
	}

	/**
	 * Sets the value of the publicOfficialFeeIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setPublicOfficialFeeIndicator(Boolean value) {
		this.publicOfficialFeeIndicator = value;
	}

	/**
	 * Gets the value of the taxabilityIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isTaxabilityIndicator() {
		return taxabilityIndicator;
	}

	/**
	 * Sets the value of the taxabilityIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setTaxabilityIndicator(Boolean value) {
		this.taxabilityIndicator = value;
	}

}
