/*
 * Holds one customer payment method for XML binding: a coded payment method and an authorized
 * amount, which JAXB reads and writes directly through the fields while code uses the plain
 * accessors.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentMethodType", propOrder = {
    "paymentMethodCode",
    "authorizedAmount"
})
public class CustomerPaymentMethodType {

    // The normalizedString schema type maps the enum constant to element text; neither field is
    // marked required, so either may stay null and is then left out of the XML.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;

    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    public AmountType getAuthorizedAmount() {
        return authorizedAmount;
    }

    public void setAuthorizedAmount(AmountType value) {
        this.authorizedAmount = value;
    }

}
