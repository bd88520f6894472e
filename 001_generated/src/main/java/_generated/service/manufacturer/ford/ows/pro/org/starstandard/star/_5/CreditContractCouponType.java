package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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

    // The DiscountPercentage element is placed after the elements inherited from CouponType,
    // because JAXB writes superclass properties first.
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
        // BigDecimal keeps the scale it was read with, so 5.0 and 5.00 round-trip as written. Null
        // means the element was absent.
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
