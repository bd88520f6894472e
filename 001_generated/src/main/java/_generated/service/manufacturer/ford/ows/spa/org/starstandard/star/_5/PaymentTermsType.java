/*
 * Extends the base payment terms with flexible and pay terms text, a payment method code, order
 * and general credit card details, and option groups, all bound with JAXB after the inherited
 * elements. The scalar elements are nullable fields with getters and setters. The option groups
 * are a list that its getter creates lazily.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only the six elements declared here. The four inherited elements keep the order
 * set by PaymentTermsBaseType and are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentTermsType",
        propOrder = {
                "flexTermsString",
                "payTermsString",
                "paymentMethodCode",
                "orderCreditCard",
                "creditCard",
                "termsOptionGroup"
        }
)
public class PaymentTermsType extends PaymentTermsBaseType {

    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;

    @XmlElement(name = "PayTermsString")
    protected String payTermsString;

    // The element text is mapped onto the enum from the code lists, and normalizedString is the
    // schema type declared for that text.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;

    // Nothing here makes OrderCreditCard and CreditCard exclusive; if both are set, both are
    // marshalled.
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;

    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;

    @XmlElement(name = "TermsOptionGroup")
    protected List<TermsOptionGroupType> termsOptionGroup;

    public String getFlexTermsString() {
        return flexTermsString;
    }

    public void setFlexTermsString(String value) {
        this.flexTermsString = value;
    }

    public String getPayTermsString() {
        return payTermsString;
    }

    public void setPayTermsString(String value) {
        this.payTermsString = value;
    }

    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    public OrderCreditCardType getOrderCreditCard() {
        return orderCreditCard;
    }

    public void setOrderCreditCard(OrderCreditCardType value) {
        this.orderCreditCard = value;
    }

    public CreditCardType getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    // Lazily creates and returns the live list. With no setter, adding to this list is how option
    // groups are supplied, and an empty list writes no TermsOptionGroup elements.
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }
}
