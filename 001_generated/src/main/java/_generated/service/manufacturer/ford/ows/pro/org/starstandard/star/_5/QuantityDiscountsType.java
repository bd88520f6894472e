package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The "QuantityDiscountsType" component identifies the applicable pricing code
 * for the order.
 * 
 * <p>
 * Java class for QuantityDiscountsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityDiscountsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PricingCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityDiscountsType", propOrder = { "pricingCode" })
public class QuantityDiscountsType {

	// The only element of this type and required; leaving it null produces an empty
	// QuantityDiscounts element that the schema does not allow.
	@XmlElement(name = "PricingCode", required = true)
	protected CodeType pricingCode;

	/**
	 * Gets the value of the pricingCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getPricingCode() {
		return pricingCode;
	}

	/**
	 * Sets the value of the pricingCode property.
	 * 
	 * @param value
	 *                  allowed object is {@link CodeType }
	 * 
	 */
	public void setPricingCode(CodeType value) {
		this.pricingCode = value;
	}

}
