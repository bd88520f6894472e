package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrderPaymentTermsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPaymentTermsType", propOrder = {
    "flexTermsString",
    "payTermsString",
    "paymentMethodCode",
    "orderCreditCard",
    "termsOptionGroup"
})
public class OrderPaymentTermsType
    extends PaymentTermsBaseType
{

    // The order of these fields on the wire is fixed by propOrder, not by declaration order. Any
    // renamed field must be renamed there too, or the JAXB context fails to build.
    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // The enum is bound from a normalizedString, so surrounding whitespace is collapsed before
    // matching. A value that matches no constant unmarshals to null rather than raising an error.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    // Left null until first accessed, so an instance with no groups carries no list. After
    // unmarshalling it holds the groups in document order, duplicates included.
    @XmlElement(name = "TermsOptionGroup")
    protected List<TermsOptionGroupType> termsOptionGroup;

    /**
     * Gets the value of the flexTermsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlexTermsString() {
        return flexTermsString;
    }

    /**
     * Sets the value of the flexTermsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlexTermsString(String value) {
        this.flexTermsString = value;
    }

    /**
     * Gets the value of the payTermsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTermsString() {
        return payTermsString;
    }

    /**
     * Sets the value of the payTermsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTermsString(String value) {
        this.payTermsString = value;
    }

    /**
     * Gets the value of the paymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeratedType }
     *     
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the orderCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link OrderCreditCardType }
     *     
     */
    public OrderCreditCardType getOrderCreditCard() {
        return orderCreditCard;
    }

    /**
     * Sets the value of the orderCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderCreditCardType }
     *     
     */
    public void setOrderCreditCard(OrderCreditCardType value) {
        this.orderCreditCard = value;
    }

    /**
     * Gets the value of the termsOptionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsOptionGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTermsOptionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermsOptionGroupType }
     * 
     * 
     */
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        // Lazy creation means this getter never returns null. Calling it on an empty instance
        // creates and keeps an empty list, and an empty list marshals to no elements.
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes what is
        // marshalled.
        return this.termsOptionGroup;
    }

}
