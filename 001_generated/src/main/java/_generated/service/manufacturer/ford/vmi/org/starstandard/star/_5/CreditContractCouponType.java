package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The coupon type associated with a credit application - a credit application is credit request in which the requestor.Cardinality:Unbounded
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractCouponType", propOrder = {
        "discountPercentage"
})
public class CreditContractCouponType
        extends CouponType {

    // Written as a plain decimal with no unit; whether 5 means five percent or a fraction is not
    // fixed by this class.
    @XmlElement(name = "DiscountPercentage")
    protected BigDecimal discountPercentage;

    /**
     * Gets the value of the discountPercentage property.
     *
     * @return possible object is
     *          {@link BigDecimal }
     */
    public BigDecimal getDiscountPercentage() {
        // Null when the element was absent in the input.
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
    }

}
