/*
 * Maps a vehicle pricing block of a contract to XML through JAXB field access. It has one required
 * Vehicle element, an optional AirConditionIndicator, and repeated Pricing and Option elements,
 * written in that order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVehiclePricingType", propOrder = {
    "airConditionIndicator",
    "vehicle",
    "pricing",
    "option"
})
public class ContractVehiclePricingType {

    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;
    // required = true only marks the element as mandatory in the schema mapping; the setter still
    // accepts null.
    @XmlElement(name = "Vehicle", required = true)
    protected VehicleABIEType vehicle;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;

    // Returns the Boolean wrapper, where null means the element was absent; unboxing that null
    // into a boolean throws NullPointerException.
    public Boolean isAirConditionIndicator() {
        return airConditionIndicator;
    }

    public void setAirConditionIndicator(Boolean value) {
        this.airConditionIndicator = value;
    }

    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    // Lazily creates the list and returns it live. Since there is no setter, add to it to emit
    // more Pricing elements.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    public List<OptionABIEType> getOption() {
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        return this.option;
    }

}
