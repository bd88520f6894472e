/*
 * Holds a vehicle price amount with an optional description and a free-text pricing type for XML
 * binding. Plain getters and setters sit over fields that JAXB reads directly, in propOrder
 * sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingType", propOrder = {"vehiclePriceAmount", "priceDescription", "pricingTypeString"})
@XmlSeeAlso({
    SalesVehiclePricingType.class
})
public class PricingType {

    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // A plain String, so any text is accepted; no code list restricts it here.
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
