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
 * Its five elements follow the ones inherited from PaymentTermsBaseType, in the order given by
 * propOrder.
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
        extends PaymentTermsBaseType {

    // Free-form text, passed through without validation.
    @XmlElement(name = "FlexTermsString")
    protected String flexTermsString;
    @XmlElement(name = "PayTermsString")
    protected String payTermsString;
    // An unrecognised code unmarshals to null rather than failing.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "OrderCreditCard")
    protected OrderCreditCardType orderCreditCard;
    @XmlElement(name = "TermsOptionGroup")
    protected List<TermsOptionGroupType> termsOptionGroup;

    /**
     * <pre>
     * A free form description of payment terms that are not represented by Pay Terms
     * String.
     *
     * Modifier:
     *     STAR
     *
     * Example:
     *     On 15th of the following month
     *     E01
     *     Payment due on delivery
     *     N = 15% prepaid, 1/3 each on departure, delivery and location
     *     Payment in advance
     *     Week basis
     *     06% 20 Days NET 50%
     *     Pay at delivery only if in good order
     * </pre>
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlexTermsString() {
        return flexTermsString;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlexTermsString(String value) {
        this.flexTermsString = value;
    }

    /**
     * <pre>
     * Uniquely defined payment conditions via section 3.1.3 "Trade tables" in Odette
     * Confirmation and Order messages
     *
     * Modifier:
     *     STAR
     *
     * Examples:
     *     002A
     *     20002F
     * </pre>
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayTermsString() {
        return payTermsString;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayTermsString(String value) {
        this.payTermsString = value;
    }

    /**
     * <pre>
     * Payment conditions, TermsPaymentMethodCode, in sections 4.3 and 4.4 of Odette
     * Confirmation and Order messages
     *
     * Modifier:
     *     STAR
     * </pre>
     *
     * @return possible object is
     * {@link PaymentMethodEnumeratedType }
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * @param value allowed object is
     *              {@link PaymentMethodEnumeratedType }
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * <pre>
     * Order context for Credit Card that will be used for payment.
     *
     * </pre>
     *
     * @return possible object is
     * {@link OrderCreditCardType }
     */
    public OrderCreditCardType getOrderCreditCard() {
        return orderCreditCard;
    }

    /**
     * @param value allowed object is
     *              {@link OrderCreditCardType }
     */
    public void setOrderCreditCard(OrderCreditCardType value) {
        this.orderCreditCard = value;
    }

    // Live list, created empty on first access. There is no setter, so callers change the returned
    // list directly.
    public List<TermsOptionGroupType> getTermsOptionGroup() {
        if (termsOptionGroup == null) {
            termsOptionGroup = new ArrayList<TermsOptionGroupType>();
        }
        return this.termsOptionGroup;
    }

}
