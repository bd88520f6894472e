package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binding with propOrder fixing the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponType", propOrder = {
		"couponID",
		"couponDescription",
		"couponDiscountAmount",
		"couponComment"
})
@XmlSeeAlso({
		// XmlSeeAlso makes JAXB aware of the CreditContractCouponType subclass so it can be bound
		// when this base type is declared.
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
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the couponDescription property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * <pre>
	 *    getCouponDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getCouponDescription() {
		// Lazily created on first access; the returned list is the stored one.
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
