/*
 * Holds the payment terms of an order on top of PaymentTermsBaseType: two free-text term strings,
 * a payment method code, an optional credit card and a repeatable group of term options. JAXB
 * reads and writes the fields directly, in the order propOrder lists them, after the inherited
 * elements.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrderPaymentTermsType",
   propOrder = {"flexTermsString", "payTermsString", "paymentMethodCode", "orderCreditCard", "termsOptionGroup"}
)
public class OrderPaymentTermsType extends PaymentTermsBaseType {
   @XmlElement(
      name = "FlexTermsString"
   )
   protected String flexTermsString;
   @XmlElement(
      name = "PayTermsString"
   )
   protected String payTermsString;
   // Holds only PaymentMethodEnumeratedType values, and the schema type normalizedString governs
   // how the code is written as text.
   @XmlElement(
      name = "PaymentMethodCode"
   )
   @XmlSchemaType(
      name = "normalizedString"
   )
   protected PaymentMethodEnumeratedType paymentMethodCode;
   @XmlElement(
      name = "OrderCreditCard"
   )
   protected OrderCreditCardType orderCreditCard;
   @XmlElement(
      name = "TermsOptionGroup"
   )
   protected List<TermsOptionGroupType> termsOptionGroup;

   public String getFlexTermsString() {
      return this.flexTermsString;
   }

   public void setFlexTermsString(String value) {
      this.flexTermsString = value;
   }

   public String getPayTermsString() {
      return this.payTermsString;
   }

   public void setPayTermsString(String value) {
      this.payTermsString = value;
   }

   public PaymentMethodEnumeratedType getPaymentMethodCode() {
      return this.paymentMethodCode;
   }

   public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
      this.paymentMethodCode = value;
   }

   public OrderCreditCardType getOrderCreditCard() {
      return this.orderCreditCard;
   }

   public void setOrderCreditCard(OrderCreditCardType value) {
      this.orderCreditCard = value;
   }

   // Returns the live list and creates an empty one on the first call. There is no setter, so
   // callers add or remove groups through this list, and an empty list writes no TermsOptionGroup
   // elements.
   public List<TermsOptionGroupType> getTermsOptionGroup() {
      if (this.termsOptionGroup == null) {
         this.termsOptionGroup = new ArrayList();
      }

      return this.termsOptionGroup;
   }
}
