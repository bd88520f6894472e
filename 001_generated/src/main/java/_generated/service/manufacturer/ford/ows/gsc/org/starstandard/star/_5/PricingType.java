package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingType", propOrder = {
		"vehiclePriceAmount",
		"priceDescription",
		"pricingTypeString"
})
@XmlSeeAlso({
		// Listed so the JAXB context also knows the subclass and can marshal or unmarshal it
		// wherever this type is declared.
		SalesVehiclePricingType.class
})
public class PricingType {

	// Required in the schema, but the setter accepts null and nothing here checks it.
	@XmlElement(name = "VehiclePriceAmount", required = true)
	protected AmountType vehiclePriceAmount;
	@XmlElement(name = "PriceDescription")
	protected TextType priceDescription;
	// A plain String, so no code list constrains its content.
	@XmlElement(name = "PricingTypeString")
	protected String pricingTypeString;

	/**
	 * Gets the value of the vehiclePriceAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getVehiclePriceAmount() {
		return vehiclePriceAmount;
	}

	/**
	 * Sets the value of the vehiclePriceAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setVehiclePriceAmount(AmountType value) {
		this.vehiclePriceAmount = value;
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

	/**
	 * Gets the value of the pricingTypeString property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPricingTypeString() {
		return pricingTypeString;
	}

	/**
	 * Sets the value of the pricingTypeString property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPricingTypeString(String value) {
		this.pricingTypeString = value;
	}

}
