/*
 * One price component of an option: a required amount plus an optional description, pricing type
 * code and source text. Each is a plain field with a getter and setter, written in the propOrder
 * sequence.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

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

    // Here required = true marks the element as mandatory only in the schema. The setter accepts
    // null, and a null amount is left out when marshalling rather than rejected, unless the
    // marshaller validates against a schema.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // The enum is bound as an XML normalizedString, so its text is converted to and from
    // VehiclePricingTypeEnumeratedType constants.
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
