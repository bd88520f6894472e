package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 								PAYMENT TERMS TYPE
 * 							
 * 
 * <p>Java class for PaymentTermsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType", propOrder = {
    "flexTermsString",
    "payTermsString",
    "paymentMethodCode",
    "orderCreditCard",
    "creditCard",
    "termsOptionGroup"
})
public class PaymentTermsType
    extends PaymentTermsBaseType
{

    // These fields follow the inherited base elements in the output, because JAXB writes
    // superclass properties before the subclass propOrder.
    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    // Has the same element name as the field in PaymentScheduleType but is a separate field on an
    // unrelated class.
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // The enum is bound to a normalizedString, so an input value that matches no enum constant is
    // expected to unmarshal as null rather than fail.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Both card elements are optional and independent; nothing here stops both or neither from
    // being set.
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
    // Repeating element with no setter; callers add entries through the live list that the getter
    // returns.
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
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardType }
     *     
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     *     
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the termsOptionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the termsOptionGroup property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getTermsOptionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermsOptionGroupType }
     * 
     * 
     * @return
     *     The value of the termsOptionGroup property.
     */
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        // Created on first access, so merely calling the getter before marshalling does not emit
        // an element for an empty list.
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }

}
