package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PricingABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {
		"priceSourceCode",
		"pricingDeltaPercent",
		"priceHideIndicator",
		"price"
})
public class PricingABIEType {

	// Lazily created list, so more than one source code can be carried and none is reported as
	// empty rather than null.
	@XmlElement(name = "PriceSourceCode")
	protected List<CodeType> priceSourceCode;
	@XmlElement(name = "PricingDeltaPercent")
	protected BigDecimal pricingDeltaPercent;
	// A Boolean object, not a primitive: null means the element is absent, which differs from
	// false.
	@XmlElement(name = "PriceHideIndicator")
	protected Boolean priceHideIndicator;
	// Marked required, yet the getter creates an empty list, so an instance with no Price entries
	// can still be built and fails only under schema validation.
	@XmlElement(name = "Price", required = true)
	protected List<PriceABIEType> price;

	/**
	 * Gets the value of the priceSourceCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the priceSourceCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPriceSourceCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 *
	 *
	 */
	public List<CodeType> getPriceSourceCode() {
		// The list is created on first access and returned by reference.
		if (priceSourceCode == null) {
			priceSourceCode = new ArrayList<CodeType>();
		}
		return this.priceSourceCode;
	}

	/**
	 * Gets the value of the pricingDeltaPercent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPricingDeltaPercent() {
		return pricingDeltaPercent;
	}

	/**
	 * Sets the value of the pricingDeltaPercent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPricingDeltaPercent(BigDecimal value) {
		this.pricingDeltaPercent = value;
	}

	/**
	 * Gets the value of the priceHideIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPriceHideIndicator() {
		return priceHideIndicator;
	}

	/**
	 * Sets the value of the priceHideIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPriceHideIndicator(Boolean value) {
		this.priceHideIndicator = value;
	}

	/**
	 * Gets the value of the price property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the price property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrice().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PriceABIEType }
	 *
	 *
	 */
	public List<PriceABIEType> getPrice() {
		// Created on first access; callers add entries with getPrice().add.
		if (price == null) {
			price = new ArrayList<PriceABIEType>();
		}
		return this.price;
	}

}
