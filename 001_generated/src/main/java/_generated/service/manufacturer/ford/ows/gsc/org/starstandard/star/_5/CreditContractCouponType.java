package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for CreditContractCouponType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractCouponType", propOrder = {
    "discountPercentage"
})
public class CreditContractCouponType
    extends CouponType
{

    // The value is written exactly as held, as a plain decimal. Nothing here limits its range or
    // fixes what scale it is meant on.
    @XmlElement(name = "DiscountPercentage")
    protected BigDecimal discountPercentage;

    /**
     * Gets the value of the discountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercentage() {
        // This returns null when the DiscountPercentage element is absent, so callers must not
        // assume the value is zero.
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
    }

}
