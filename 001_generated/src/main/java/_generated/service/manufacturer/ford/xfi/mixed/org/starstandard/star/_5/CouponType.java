package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon Type
 * 
 * <p>Класс Java для CouponType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponType", propOrder = {
    "couponID",
    "couponDescription",
    "couponDiscountAmount",
    "couponComment"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also know the subtype, so
    // it can be written and read back with its own type rather than as a plain coupon.
    CreditContractCouponType.class
})
public class CouponType {

    @XmlElement(name = "CouponID")
    protected IdentifierType couponID;
    // Descriptions may repeat, so they live in a lazily built list, while the comment field holds
    // a single text.
    @XmlElement(name = "CouponDescription")
    protected List<TextType> couponDescription;
    @XmlElement(name = "CouponDiscountAmount")
    protected AmountType couponDiscountAmount;
    @XmlElement(name = "CouponComment")
    protected TextType couponComment;

    /**
     * Получает значение свойства couponID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCouponID() {
        return couponID;
    }

    /**
     * Задает значение свойства couponID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCouponID(IdentifierType value) {
        this.couponID = value;
    }

    /**
     * Gets the value of the couponDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Объекты следующих типов допускаются в список
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCouponDescription() {
        // The returned list is live and shared. Subclasses inherit this getter and the same lazy
        // creation.
        if (couponDescription == null) {
            couponDescription = new ArrayList<TextType>();
        }
        return this.couponDescription;
    }

    /**
     * Получает значение свойства couponDiscountAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    /**
     * Задает значение свойства couponDiscountAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCouponDiscountAmount(AmountType value) {
        this.couponDiscountAmount = value;
    }

    /**
     * Получает значение свойства couponComment.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCouponComment() {
        return couponComment;
    }

    /**
     * Задает значение свойства couponComment.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCouponComment(TextType value) {
        this.couponComment = value;
    }

}
