/*
 * Holds one priced component: a price amount, an optional text description, a pricing type code
 * drawn from an enumeration, and the source of that type as text. JAXB binds the fields directly
 * and writes them in the propOrder sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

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

    // The element is declared required, but the setter accepts null and performs no check, so a
    // missing amount is only caught if marshalling validates against the schema.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // The XML text is mapped to and from the enumeration's constants, and normalizedString names
    // the schema type used for that text.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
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
