/*
 * Holds a vehicle price amount with an optional description and a free-text pricing type string,
 * bound through JAXB field access with getter/setter pairs and written in propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "pricingTypeString"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from PricingType also knows SalesVehiclePricingType and
    // can read or write it where this type appears.
    SalesVehiclePricingType.class
})
public class PricingType {

    // Required in the schema, but the field still starts null and nothing here rejects a null
    // value.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    @XmlElement(name = "PricingTypeString")
    protected String pricingTypeString;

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

    public String getPricingTypeString() {
        return pricingTypeString;
    }

    public void setPricingTypeString(String value) {
        this.pricingTypeString = value;
    }
}
