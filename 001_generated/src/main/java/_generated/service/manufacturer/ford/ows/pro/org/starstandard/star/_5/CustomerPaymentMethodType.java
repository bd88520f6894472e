package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPaymentMethodType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre> &lt;complexType name="CustomerPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PaymentMethodCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AuthorizedAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentMethodType", propOrder = {
    "paymentMethodCode",
    "authorizedAmount"
})
public class CustomerPaymentMethodType {

    // normalizedString whitespace handling applies before the enum value is matched; an unknown
    // code is likely to come back as null.
    @XmlElement(name = "PaymentMethodCode")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeratedType paymentMethodCode;
    // Optional like the code; a payment method can be present with no authorized amount, and the
    // reverse.
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;

    /**
     * Gets the value of the paymentMethodCode property.
     *
     * @return possible object is {@link PaymentMethodEnumeratedType }
     */
    public PaymentMethodEnumeratedType getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     *
     * @param value allowed object is {@link PaymentMethodEnumeratedType }
     */
    public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the authorizedAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAuthorizedAmount() {
        return authorizedAmount;
    }

    /**
     * Sets the value of the authorizedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setAuthorizedAmount(AmountType value) {
        this.authorizedAmount = value;
    }

}
