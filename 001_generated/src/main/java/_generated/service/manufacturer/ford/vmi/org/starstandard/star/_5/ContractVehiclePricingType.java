package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for ContractVehiclePricingType. Elements are read and written in the propOrder sequence
 * through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVehiclePricingType", propOrder = { "airConditionIndicator", "vehicle", "pricing", "option" })
public class ContractVehiclePricingType {

	// This is a Boolean wrapper, not a primitive. Null means the element is absent, and
	// isAirConditionIndicator can return null, so unboxing it directly may throw.
	@XmlElement(name = "AirConditionIndicator")
	protected Boolean airConditionIndicator;
	// Vehicle is required by the binding, but a missing element still unmarshals to null here. It
	// must be set before marshalling.
	@XmlElement(name = "Vehicle", required = true)
	protected VehicleABIEType vehicle;
	@XmlElement(name = "Pricing")
	protected List<PricingABIEType> pricing;
	@XmlElement(name = "Option")
	protected List<OptionABIEType> option;

	/**
	 * Gets the value of the airConditionIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAirConditionIndicator() {
		return airConditionIndicator;
	}

	/**
	 * Sets the value of the airConditionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAirConditionIndicator(Boolean value) {
		this.airConditionIndicator = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link VehicleABIEType }
	 * 
	 */
	public VehicleABIEType getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleABIEType }
	 * 
	 */
	public void setVehicle(VehicleABIEType value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the pricing property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPricing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PricingABIEType }
	 * 
	 * 
	 */
	public List<PricingABIEType> getPricing() {
		// The list is created on first access, so this getter never returns null. The caller edits
		// the live list held by this object.
		if (pricing == null) {
			pricing = new ArrayList<PricingABIEType>();
		}
		return this.pricing;
	}

	/**
	 * Gets the value of the option property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the option property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OptionABIEType }
	 * 
	 * 
	 */
	public List<OptionABIEType> getOption() {
		if (option == null) {
			option = new ArrayList<OptionABIEType>();
		}
		return this.option;
	}

}
