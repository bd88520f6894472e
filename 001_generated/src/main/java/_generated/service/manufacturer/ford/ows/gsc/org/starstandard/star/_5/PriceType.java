package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = {
		"priceTypeCode",
		"taxableAmount",
		"nonTaxableAmount",
		"totalAmount",
		"unitPriceAmount",
		"totalCostAmount",
		"unitCostAmount",
		"priceDescription"
})
public class PriceType {

	// Marked required, but nothing in this class checks it; leaving it null is only caught where
	// schema validation runs during marshalling or unmarshalling.
	@XmlElement(name = "PriceTypeCode", required = true)
	@XmlSchemaType(name = "normalizedString")
	protected PriceTypeEnumeratedType priceTypeCode;
	// AmountType here comes from the unqualified data types package, not the OAGIS AmountType used
	// by PriceBreakType; the two are not interchangeable.
	@XmlElement(name = "TaxableAmount")
	protected AmountType taxableAmount;
	@XmlElement(name = "NonTaxableAmount")
	protected AmountType nonTaxableAmount;
	// Nothing in this class keeps the total consistent with the taxable and non-taxable amounts;
	// callers set each one on its own.
	@XmlElement(name = "TotalAmount")
	protected AmountType totalAmount;
	@XmlElement(name = "UnitPriceAmount")
	protected AmountType unitPriceAmount;
	@XmlElement(name = "TotalCostAmount")
	protected AmountType totalCostAmount;
	@XmlElement(name = "UnitCostAmount")
	protected AmountType unitCostAmount;
	// A single TextType, unlike the Description lists in other types, so setting it replaces any
	// earlier value.
	@XmlElement(name = "PriceDescription")
	protected TextType priceDescription;

	/**
	 * Gets the value of the priceTypeCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PriceTypeEnumeratedType }
	 *
	 */
	public PriceTypeEnumeratedType getPriceTypeCode() {
		return priceTypeCode;
	}

	/**
	 * Sets the value of the priceTypeCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PriceTypeEnumeratedType }
	 *
	 */
	public void setPriceTypeCode(PriceTypeEnumeratedType value) {
		this.priceTypeCode = value;
	}

	/**
	 * Gets the value of the taxableAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getTaxableAmount() {
		return taxableAmount;
	}

	/**
	 * Sets the value of the taxableAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setTaxableAmount(AmountType value) {
		this.taxableAmount = value;
	}

	/**
	 * Gets the value of the nonTaxableAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getNonTaxableAmount() {
		return nonTaxableAmount;
	}

	/**
	 * Sets the value of the nonTaxableAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setNonTaxableAmount(AmountType value) {
		this.nonTaxableAmount = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setTotalAmount(AmountType value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the unitPriceAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getUnitPriceAmount() {
		return unitPriceAmount;
	}

	/**
	 * Sets the value of the unitPriceAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setUnitPriceAmount(AmountType value) {
		this.unitPriceAmount = value;
	}

	/**
	 * Gets the value of the totalCostAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getTotalCostAmount() {
		return totalCostAmount;
	}

	/**
	 * Sets the value of the totalCostAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setTotalCostAmount(AmountType value) {
		this.totalCostAmount = value;
	}

	/**
	 * Gets the value of the unitCostAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getUnitCostAmount() {
		return unitCostAmount;
	}

	/**
	 * Sets the value of the unitCostAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setUnitCostAmount(AmountType value) {
		this.unitCostAmount = value;
	}

	/**
	 * Gets the value of the priceDescription property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getPriceDescription() {
		return priceDescription;
	}

	/**
	 * Sets the value of the priceDescription property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setPriceDescription(TextType value) {
		this.priceDescription = value;
	}

}
