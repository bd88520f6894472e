/*
 * Groups vehicle details for XML binding: delivery distance, licence number, a single nested
 * vehicle, and repeating options, pricing entries and dealer products. Fields are bound directly
 * and written in the listed order. The three repeating members use lazily created lists and have
 * no setters, so callers fill them through their getters. The other members are plain get/set
 * pairs.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehicleABIEType", propOrder = {
    "deliveryDistanceMeasure",
    "licenseNumberString",
    "vehicle",
    "option",
    "pricing",
    "equipmentType",
    "priorVehicleUseCode",
    "dealerProducts"
})
public class CreditVehicleABIEType {

    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    // Only one Vehicle element is held here, in contrast to the list-valued Option, Pricing and
    // DealerProducts members.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    // Pricing entries are of PricingABIEType, not the CreditVehiclePricingType class in the same
    // package.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "EquipmentType")
    protected TextType equipmentType;
    // Mapped to anySimpleType, so any text content is stored as a String with no code-list check,
    // and an unexpected value is kept as is.
    @XmlElement(name = "PriorVehicleUseCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String priorVehicleUseCode;
    @XmlElement(name = "DealerProducts")
    protected List<DealerProductsType> dealerProducts;

    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    // The lazy-list pattern shared with getPricing and getDealerProducts. The first call creates
    // an empty ArrayList, later calls return that same instance, and elements are written in list
    // order.
    public List<OptionABIEType> getOption() {
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }

    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return this.pricing;
    }

    public TextType getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(TextType value) {
        this.equipmentType = value;
    }

    public String getPriorVehicleUseCode() {
        return priorVehicleUseCode;
    }

    public void setPriorVehicleUseCode(String value) {
        this.priorVehicleUseCode = value;
    }

    public List<DealerProductsType> getDealerProducts() {
        if (dealerProducts == null) {
            dealerProducts = new ArrayList<>();
        }
        return this.dealerProducts;
    }

}
