/*
 * Carries an order's payment terms on top of the inherited base terms: two free-text term strings,
 * a payment method taken from an enumeration, an optional order credit card and a repeated list of
 * term option groups. JAXB reads and writes the fields directly, inherited elements first and then
 * these in propOrder sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // The setter takes enumeration constants, so only values the enumeration defines can be
    // stored, and null means the element is absent.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Typed as OrderCreditCardType, so the card carries the assigned card identifier on top of the
    // base card fields.
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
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

    // Creates the list lazily and returns the live list; adding to it is the only way to set term
    // option groups, and removing entries drops them from the output.
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }

}
