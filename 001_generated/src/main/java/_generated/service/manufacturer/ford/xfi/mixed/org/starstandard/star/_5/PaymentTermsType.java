package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PaymentTermsType complex type.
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

    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    // This is separate from PaymentScheduleType.payTermsString. The two classes share the name
    // only.
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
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
        // The list is created lazily, so the getter never returns null. The returned list is live.
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }

}
