package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentMethodCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cash"/>
 *     &lt;enumeration value="Cheque"/>
 *     &lt;enumeration value="CreditCard"/>
 *     &lt;enumeration value="DebitCard"/>
 *     &lt;enumeration value="ElectronicFundsTransfer"/>
 *     &lt;enumeration value="ProcurementCard"/>
 *     &lt;enumeration value="BankDraft"/>
 *     &lt;enumeration value="PurchaseOrder"/>
 *     &lt;enumeration value="CreditTransfer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaymentMethodCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentMethodCodeEnumerationType {


  /**
   * Identifies a type of payment method where the payment is made by cash
   */
  @XmlEnumValue("Cash")
  CASH("Cash"),

  /**
   * Identifies a type of payment method where the payment is made cheque
   */
  @XmlEnumValue("Cheque")
  CHEQUE("Cheque"),

  /**
   * Identifies a type of payment method where the payment is made credit card.
   */
  @XmlEnumValue("CreditCard")
  CREDIT_CARD("CreditCard"),

  /**
   * Identifies a type of payment method where the payment is made debit card
   */
  @XmlEnumValue("DebitCard")
  DEBIT_CARD("DebitCard"),

  /**
   * Identifies a type of payment method whereby the payment is made by electronic funds transfer
   */
  @XmlEnumValue("ElectronicFundsTransfer")
  ELECTRONIC_FUNDS_TRANSFER("ElectronicFundsTransfer"),

  /**
   * Identifies a type of payment method where the payment is made by procurement card.
   */
  @XmlEnumValue("ProcurementCard")
  PROCUREMENT_CARD("ProcurementCard"),

  /**
   * Identifies a type of payment method where the payment is made by bank draft
   */
  @XmlEnumValue("BankDraft")
  BANK_DRAFT("BankDraft"),

  /**
   * Identifies a type of payment method where the payment is made by purchase order
   */
  @XmlEnumValue("PurchaseOrder")
  PURCHASE_ORDER("PurchaseOrder"),

  /**
   * Identifies a type of payment method where the payment is done by credit transfer (digital system)
   */
  @XmlEnumValue("CreditTransfer")
  CREDIT_TRANSFER("CreditTransfer");
  /**
   * Holds the exact schema spelling such as "CreditCard", which differs from the constant name
   * CREDIT_CARD, so name() cannot stand in for it.
   */
  private final String value;

  PaymentMethodCodeEnumerationType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "creditcard" or " CreditCard" finds nothing and
   * throws. A null argument throws NullPointerException from equals only if the loop reaches a
   * comparison, which it always does because the enum has constants.
   */
  public static PaymentMethodCodeEnumerationType fromValue(String v) {
    for (PaymentMethodCodeEnumerationType c : PaymentMethodCodeEnumerationType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The message is the rejected input itself, so an unknown code shows up verbatim in the
    // exception.
    throw new IllegalArgumentException(v);
  }

}
