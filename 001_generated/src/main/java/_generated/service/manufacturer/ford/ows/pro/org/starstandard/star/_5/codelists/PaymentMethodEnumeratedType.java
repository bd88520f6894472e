package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The code list for payment methods
 */
@XmlType(name = "PaymentMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PaymentMethodEnumeratedType {

    /**
     * Time between completion and payment is established by agreed terms
     */
    @XmlEnumValue("Terms")
    TERMS("Terms"),
    /**
     * Cash on Delivery. Payment must be made before shipment or before the purchaser is given possession of the goods.
     */
    COD("COD"),
    /**
     * Time between completion and payment is established by agreed terms. The payment is due on the date of receipt of the services or goods.
     */
    @XmlEnumValue("Due On Receipt")
    DUE_ON_RECEIPT("Due On Receipt"),
    /**
     * Payment by VISA, MasterCard, Diners or Amex. The user of the credit card must provide the card number, the expiration date and the 3 digit security code on the back of the card. Some cards have a guard on the back covering the entire security area. If this is the case then enter the next digits off the card.
     */
    @XmlEnumValue("Credit Card")
    CREDIT_CARD("Credit Card"),
    /**
     * The payer sends the payment to the recipient the recipient physically cashes the check.
     */
    @XmlEnumValue("Check")
    CHECK("Check"),
    /**
     * Electronic Funds Transfer or Bill Payment. The money is automatically withdrawn from your account and paid to the recipient.
     */
    EFT("EFT"),
    /**
     * The generated check by the Payroll Deduction Payment Amount is credited to the Payroll Deduction Ledger Account (a liability account), and it offsets the net amount of debit from the labor cost of the employee, against the previous pay(s) recorded.
     */
    @XmlEnumValue("Payroll Deduction")
    PAYROLL_DEDUCTION("Payroll Deduction"),
    /**
     * Cash tendered by mail is specifically prohibited. Exact currency is required. Failure to provide the exact currency will delay registration of the vehicle.
     */
    @XmlEnumValue("Cash")
    CASH("Cash"),
    /**
     * FINANCE and OTHER have no description in the code list; their XML text is the capitalised
     * word, and OTHER is the catch-all entry.
     */
    @XmlEnumValue("Finance")
    FINANCE("Finance"),
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Not applicable
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Payment by way of exchange of vehicles.
     */
    @XmlEnumValue("Exchange")
    EXCHANGE("Exchange");
    private final String value;

    PaymentMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text, so "Due On Receipt" is found but
     * "DUE_ON_RECEIPT" (the constant name) is not. A null or unlisted value throws
     * IllegalArgumentException.
     */
    public static PaymentMethodEnumeratedType fromValue(String v) {
        for (PaymentMethodEnumeratedType c: PaymentMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
