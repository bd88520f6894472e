/*
 * Holds a coupon's identifier, repeated descriptions, discount amount and comment as a bean bound
 * to XML by field access, written in propOrder sequence. The descriptions come from a lazily
 * created live list, and the other fields use plain getter and setter pairs.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponType", propOrder = {
    "couponID",
    "couponDescription",
    "couponDiscountAmount",
    "couponComment"
})
@XmlSeeAlso({
    // Listing CreditContractCouponType here adds that subclass to any JAXB context built from
    // CouponType. An instance of it held where a CouponType is declared can then be marshalled and
    // read back.
    CreditContractCouponType.class
})
public class CouponType {

    @XmlElement(name = "CouponID")
    protected IdentifierType couponID;
    @XmlElement(name = "CouponDescription")
    protected List<TextType> couponDescription;
    @XmlElement(name = "CouponDiscountAmount")
    protected AmountType couponDiscountAmount;
    @XmlElement(name = "CouponComment")
    protected TextType couponComment;

    public IdentifierType getCouponID() {
        return couponID;
    }

    public void setCouponID(IdentifierType value) {
        this.couponID = value;
    }

    // Returns the live description list, creating it when null; entries are written as
    // CouponDescription elements in the order added.
    public List<TextType> getCouponDescription() {
        if (couponDescription == null) {
            couponDescription = new ArrayList<TextType>();
        }
        return this.couponDescription;
    }

    public AmountType getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    // Stores the amount reference as given; it is not checked against any other field.
    public void setCouponDiscountAmount(AmountType value) {
        this.couponDiscountAmount = value;
    }

    public TextType getCouponComment() {
        return couponComment;
    }

    public void setCouponComment(TextType value) {
        this.couponComment = value;
    }

}
