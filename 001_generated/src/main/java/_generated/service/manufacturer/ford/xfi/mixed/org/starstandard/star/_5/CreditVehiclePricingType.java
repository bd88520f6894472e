/*
 * Describes one priced amount for a vehicle, for XML binding. It holds the amount itself, an
 * optional description, a pricing-type code from a fixed enumeration and a separate source code.
 * Fields are bound directly and written in the listed order, and the accessors are plain get/set
 * pairs.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehiclePricingType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "vehiclePricingTypeSourceCode"
})
public class CreditVehiclePricingType {

    // The only element marked required, yet the setter still accepts null, so callers must set it
    // for the written element to be complete.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // Typed as an enumeration rather than free text, so when reading, the binding converts the
    // element's normalized string to one of that enum's constants.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    // A free CodeType kept apart from the enumerated code above; nothing here checks it against
    // vehiclePricingTypeCode.
    @XmlElement(name = "VehiclePricingTypeSourceCode")
    protected CodeType vehiclePricingTypeSourceCode;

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

    public CodeType getVehiclePricingTypeSourceCode() {
        return vehiclePricingTypeSourceCode;
    }

    public void setVehiclePricingTypeSourceCode(CodeType value) {
        this.vehiclePricingTypeSourceCode = value;
    }

}
