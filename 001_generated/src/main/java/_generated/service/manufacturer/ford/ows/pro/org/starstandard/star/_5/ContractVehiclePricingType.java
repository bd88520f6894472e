package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContractVehiclePricingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVehiclePricingType", propOrder = {"airConditionIndicator", "vehicle", "pricing", "option"})
public class ContractVehiclePricingType {

  // Boxed Boolean so an absent element stays null, distinct from an explicit false; the accessor
  // uses the is prefix but returns Boolean, so unboxing a null result throws.
  @XmlElement(name = "AirConditionIndicator")
  protected Boolean airConditionIndicator;
  // Marked required, yet the setter accepts null; only schema validation at marshal time rejects a
  // missing Vehicle.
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
   */
  public Boolean isAirConditionIndicator() {
    return airConditionIndicator;
  }

  /**
   * Sets the value of the airConditionIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAirConditionIndicator(Boolean value) {
    this.airConditionIndicator = value;
  }

  /**
   * Gets the value of the vehicle property.
   *
   * @return possible object is {@link VehicleABIEType }
   */
  public VehicleABIEType getVehicle() {
    return vehicle;
  }

  /**
   * Sets the value of the vehicle property.
   *
   * @param value allowed object is {@link VehicleABIEType }
   */
  public void setVehicle(VehicleABIEType value) {
    this.vehicle = value;
  }

  /**
   * Gets the value of the pricing property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pricing property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getPricing().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link PricingABIEType }
   */
  public List<PricingABIEType> getPricing() {
    // Never returns null; Pricing elements are read into and written from this same list instance.
    if (pricing == null) {
      pricing = new ArrayList<PricingABIEType>();
    }
    return this.pricing;
  }

  /**
   * Gets the value of the option property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the option property.
   * <p> For example, to add a new item, do as follows: <pre>
   *    getOption().add(newItem);
   * </pre>
   * <p> Objects of the following type(s) are allowed in the list {@link OptionABIEType }
   */
  public List<OptionABIEType> getOption() {
    // Never returns null; the returned list is live, so callers share it with this object.
    if (option == null) {
      option = new ArrayList<OptionABIEType>();
    }
    return this.option;
  }

}
