package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Класс Java для ContractVehiclePricingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVehiclePricingType", propOrder = {
    "airConditionIndicator",
    "vehicle",
    "pricing",
    "option"
})
public class ContractVehiclePricingType {

    // This is a Boolean wrapper, not a primitive, so null means the element is absent. The getter
    // follows the "is" naming, so unboxing a null result in a condition throws a
    // NullPointerException.
    @XmlElement(name = "AirConditionIndicator")
    protected Boolean airConditionIndicator;
    // The vehicle is marked required, but the setter still accepts null. The element is then
    // simply left out unless the output is validated against the schema.
    @XmlElement(name = "Vehicle", required = true)
    protected VehicleABIEType vehicle;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;

    /**
     * Получает значение свойства airConditionIndicator.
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
     * Задает значение свойства airConditionIndicator.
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
     * Получает значение свойства vehicle.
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
     * Задает значение свойства vehicle.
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
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getPricing() {
        // Pricing and option lists are created lazily and handed out live. Changes made through
        // the returned reference are what end up in the XML.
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
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link OptionABIEType }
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
