/*
 * Maps the payment-method code strings of a schema code list to enum constants, so JAXB reads and
 * writes each constant as its exact string. Each constant keeps its string in value. value()
 * returns that string, and fromValue scans the constants to turn a string back into one.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodCodeEnumerationType.
 *
 *
 */
@XmlType(name = "PaymentMethodCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentMethodCodeEnumerationType {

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
    /**
     * The exact text written to and read from XML, fixed when each constant is built.
     */
    private final String value;

    PaymentMethodCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in declaration order; for example
     * "CreditCard" returns CREDIT_CARD, while "creditcard" or null matches nothing and reaches the
     * throw.
     */
    public static PaymentMethodCodeEnumerationType fromValue(String v) {
        for (PaymentMethodCodeEnumerationType c : PaymentMethodCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
