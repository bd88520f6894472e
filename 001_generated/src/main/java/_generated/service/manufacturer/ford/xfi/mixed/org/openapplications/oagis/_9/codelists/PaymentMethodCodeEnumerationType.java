/*
 * Maps the nine payment method codes between their XML literals and Java constants; JAXB uses the
 * @XmlEnumValue strings, and value() and fromValue() give Java code the same conversion.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
    /**
     * Its literal "PurchaseOrder" has no space, unlike the "Purchase Order" literal of the match
     * document code list, so the two strings are not interchangeable.
     */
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

    /**
     * Exact, case-sensitive scan of all nine literals; unmatched or null input throws
     * IllegalArgumentException.
     */
    public static PaymentMethodCodeEnumerationType fromValue(String v) {
        for (PaymentMethodCodeEnumerationType c: PaymentMethodCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
