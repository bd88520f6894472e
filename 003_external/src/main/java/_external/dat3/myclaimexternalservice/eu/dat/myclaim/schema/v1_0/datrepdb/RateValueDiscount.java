/*
 * Adds a discountType attribute to the numeric text and locked attribute inherited from
 * RateValueDouble, so the element carries a double value plus the kind of discount.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rateValueDiscount"
)
public class RateValueDiscount extends RateValueDouble {

    /**
     * Marked required in the mapping, but the setter below stores null without any check.
     */
    @XmlAttribute(
        name = "discountType",
        required = true
    )
    protected DiscountType discountType;

    
    public DiscountType getDiscountType() {
        return this.discountType;
	}

    
    public void setDiscountType(DiscountType value) {
        this.discountType = value;
	}
}
