package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for CreditContractCouponType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractCouponType", propOrder = {
    "discountPercentage"
})
public class CreditContractCouponType
    extends CouponType
{

    // A plain BigDecimal with no scale or range checks here; any value, including negative, is
    // written as given.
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
        // Null leaves DiscountPercentage out; the inherited CouponType fields are unaffected.
        this.discountPercentage = value;
    }

}
