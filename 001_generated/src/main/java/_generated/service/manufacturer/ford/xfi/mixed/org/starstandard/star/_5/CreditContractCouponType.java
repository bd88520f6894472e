package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for CreditContractCouponType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditContractCouponType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}CouponType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DiscountPercentage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Optional and kept as BigDecimal so the decimal is not rounded. No range is enforced here.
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
        // Returns null when DiscountPercentage was absent.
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
        // Any BigDecimal is accepted, including negatives and values over 100. Nothing here checks
        // the range.
        this.discountPercentage = value;
    }

}
