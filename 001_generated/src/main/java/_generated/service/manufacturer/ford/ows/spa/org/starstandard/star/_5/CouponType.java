package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The coupon related information</p>
 * 
 * <p>Java class for CouponType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CouponType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CouponID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="CouponDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CouponDiscountAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="CouponComment" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    // XmlSeeAlso registers the subclass with the JAXB context, so an xsi:type that names it
    // unmarshals into that class rather than into CouponType; removing this entry breaks that
    // mapping.
    CreditContractCouponType.class
})
public class CouponType {

    @XmlElement(name = "CouponID")
    protected IdentifierType couponID;
    // Descriptions repeat while CouponComment is single, so descriptions use the live-list getter
    // and the comment uses a plain setter.
    @XmlElement(name = "CouponDescription")
    protected List<TextType> couponDescription;
    @XmlElement(name = "CouponDiscountAmount")
    protected AmountType couponDiscountAmount;
    @XmlElement(name = "CouponComment")
    protected TextType couponComment;

    /**
     * Gets the value of the couponID property.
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
     * Sets the value of the couponID property.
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the couponDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCouponDescription() {
        if (couponDescription == null) {
            couponDescription = new ArrayList<TextType>();
        }
        return this.couponDescription;
    }

    /**
     * Gets the value of the couponDiscountAmount property.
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
     * Sets the value of the couponDiscountAmount property.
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
     * Gets the value of the couponComment property.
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
     * Sets the value of the couponComment property.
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
