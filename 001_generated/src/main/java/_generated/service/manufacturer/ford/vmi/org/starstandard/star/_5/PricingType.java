/*
 * Carries a vehicle price amount with an optional description and a free-form type string, bound
 * to XML by field with plain accessors. @XmlSeeAlso adds SalesVehiclePricingType to any JAXB
 * context built from this class, so an instance of that subclass stored where a PricingType is
 * expected can be written and read back as the subclass.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    SalesVehiclePricingType.class
})
public class PricingType {

    // Marked required, but nothing rejects null here. A null amount is simply omitted from the
    // output.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // A plain String with no code list behind it, so any text is stored and written unchanged.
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
