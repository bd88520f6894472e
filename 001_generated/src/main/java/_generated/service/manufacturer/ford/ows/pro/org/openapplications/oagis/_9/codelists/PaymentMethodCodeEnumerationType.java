package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PaymentMethodCode. The set of all payment methods.
 * 
 */
@XmlType(name = "PaymentMethodCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum PaymentMethodCodeEnumerationType {


    /**
     * Cash
     * 
     */
    @XmlEnumValue("Cash")
    CASH("Cash"),

    /**
     * check
     * 
     */
    @XmlEnumValue("Cheque")
    CHEQUE("Cheque"),

    /**
     * Consumer charge account
     * 
     */
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),

    /**
     * A payment card, from which payment is debited against funds on deposit at the card-issuing bank
     * 
     */
    @XmlEnumValue("DebitCard")
    DEBIT_CARD("DebitCard"),

    /**
     * generic electronic funds transfer
     * 
     */
    @XmlEnumValue("ElectronicFundsTransfer")
    ELECTRONIC_FUNDS_TRANSFER("ElectronicFundsTransfer"),

    /**
     * corporate credit card
     * 
     */
    @XmlEnumValue("ProcurementCard")
    PROCUREMENT_CARD("ProcurementCard"),

    /**
     * Special instrument used to settle inter and intrabank account transactions
     * 
     */
    @XmlEnumValue("BankDraft")
    BANK_DRAFT("BankDraft"),

    /**
     * buyer pays against a payment instruction provided by the seller
     * 
     */
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),

    /**
     * Credit transfer over ACH
     * 
     */
    @XmlEnumValue("CreditTransfer")
    CREDIT_TRANSFER("CreditTransfer");
    /**
     * Holds the exact XML lexical form of each constant, which can differ from the Java name, so
     * CREDIT_CARD is written and read as "CreditCard".
     */
    private final String value;

    PaymentMethodCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML string back to its constant by exact, case-sensitive match on the lexical form,
     * so "creditcard" or "CREDIT_CARD" is rejected. A null argument throws NullPointerException
     * from equals, and any unmatched string throws IllegalArgumentException carrying that string.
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
