package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Elements of PricingType are written first, then these two.
 */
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
    // Held as BigDecimal so the sent decimal is kept exactly; nothing here checks its range or
    // sign.
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;

    /**
     * Gets the value of the pricingTypeSource property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    /**
     * Sets the value of the pricingTypeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

    /**
     * Gets the value of the pricingDeltaPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    /**
     * Sets the value of the pricingDeltaPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

}
