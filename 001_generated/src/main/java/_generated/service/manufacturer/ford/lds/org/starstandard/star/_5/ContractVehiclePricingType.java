package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binding; propOrder below sets the marshalled element order and must match the
 * declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVehiclePricingType", propOrder = {
		"airConditionIndicator",
		"vehicle",
		"pricing",
		"option"
})
public class ContractVehiclePricingType {

	// Boxed Boolean so that an absent indicator stays null and is distinguishable from false.
	@XmlElement(name = "AirConditionIndicator")
	protected Boolean airConditionIndicator;
	// Vehicle is required by the schema but stays null until set; nothing here checks it before
	// marshalling.
	@XmlElement(name = "Vehicle", required = true)
	protected VehicleABIEType vehicle;
	@XmlElement(name = "Pricing")
	protected List<PricingABIEType> pricing;
	@XmlElement(name = "Option")
	protected List<OptionABIEType> option;

	/**
	 * Gets the value of the airConditionIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAirConditionIndicator() {
		return airConditionIndicator;
	}

	/**
	 * Sets the value of the airConditionIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAirConditionIndicator(Boolean value) {
		this.airConditionIndicator = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link VehicleABIEType }
	 *
	 */
	public VehicleABIEType getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VehicleABIEType }
	 *
	 */
	public void setVehicle(VehicleABIEType value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the pricing property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pricing property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * <pre>
	 *    getPricing().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PricingABIEType }
	 *
	 *
	 */
	public List<PricingABIEType> getPricing() {
		// Lazily created so callers can add without a null check; an empty list marshals to no
		// Pricing elements.
		if (pricing == null) {
			pricing = new ArrayList<PricingABIEType>();
		}
		return this.pricing;
	}

	/**
	 * Gets the value of the option property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the option property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * <pre>
	 *    getOption().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionABIEType }
	 *
	 *
	 */
	public List<OptionABIEType> getOption() {
		// Same lazy creation as getPricing; the live list is returned.
		if (option == null) {
			option = new ArrayList<OptionABIEType>();
		}
		return this.option;
	}

}
