/*
 * Adds two optional elements to the inherited pricing data: a text naming the pricing source and a
 * decimal delta percent. JAXB writes the PricingType elements first, then these two in propOrder
 * order. Either one stays null and is omitted when unset.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesVehiclePricingType", propOrder = {
    "pricingTypeSource",
    "pricingDeltaPercent"
})
public class SalesVehiclePricingType
    extends PricingType
{

    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;
    // BigDecimal keeps the decimal text exact across unmarshal and marshal. No scaling or range
    // check is applied here.
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;

    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

}
