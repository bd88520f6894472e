/*
 * Binds nine payment-method codes to their XML text for XML binding. value() returns a constant's
 * stored spelling, and fromValue() finds the constant for a given spelling by a linear scan over
 * values().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodCodeEnumerationType type.
 *
 */
@XmlType(name = "PaymentMethodCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentMethodCodeEnumerationType {

    /**
     * Each annotation spelling equals the string passed to the constructor, so XML binding and
     * fromValue() agree on the text. Changing one without the other would make them disagree.
     */
    @XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("Cheque")
    CHEQUE("Cheque"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("DebitCard")
    DEBIT_CARD("DebitCard"),
    @XmlEnumValue("ElectronicFundsTransfer")
    ELECTRONIC_FUNDS_TRANSFER("ElectronicFundsTransfer"),
    @XmlEnumValue("ProcurementCard")
    PROCUREMENT_CARD("ProcurementCard"),
    @XmlEnumValue("BankDraft")
    BANK_DRAFT("BankDraft"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),
    @XmlEnumValue("CreditTransfer")
    CREDIT_TRANSFER("CreditTransfer");
    private final String value;

    PaymentMethodCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentMethodCodeEnumerationType fromValue(String v) {
        for (PaymentMethodCodeEnumerationType c : PaymentMethodCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                // The match is case-sensitive: "CreditCard" gives CREDIT_CARD, while "creditcard"
                // ends in the exception with the input as its message.
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
