/*
 * Holds one pricing component as a JAXB-bound XML type. It has a required price amount, an
 * optional description, a pricing type code from a fixed enumeration and a free-text source. All
 * four fields use plain getters and setters that store whatever they are given.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionPricingComponentType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "pricingTypeSource"
})
public class OptionPricingComponentType {

    // required = true marks VehiclePriceAmount as mandatory in the schema mapping. The setter
    // still accepts null, and nothing in this class checks for it.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // The element text is converted to and from constants of VehiclePricingTypeEnumeratedType;
    // normalizedString only names the schema type. A new code value needs a matching enum constant
    // to round-trip.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    // Kept as free text separate from the enumerated code above; nothing in this class ties its
    // value to that code.
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;

    public AmountType getVehiclePriceAmount() {
        return vehiclePriceAmount;
    }

    public void setVehiclePriceAmount(AmountType value) {
        this.vehiclePriceAmount = value;
    }

    public TextType getPriceDescription() {
        return priceDescription;
    }

    public void setPriceDescription(TextType value) {
        this.priceDescription = value;
    }

    public VehiclePricingTypeEnumeratedType getVehiclePricingTypeCode() {
        return vehiclePricingTypeCode;
    }

    public void setVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        this.vehiclePricingTypeCode = value;
    }

    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

}
