/*
 * Holds the accepted payment methods, from terms and cash through exchange, with the XML text for
 * each. Most constants carry @XmlEnumValue, and the two that do not still write the same text the
 * constructor stores.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethodEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PaymentMethodEnumeratedType {

    @XmlEnumValue("Terms")
    TERMS("Terms"),
    COD("COD"),
    @XmlEnumValue("Due On Receipt")
    DUE_ON_RECEIPT("Due On Receipt"),
    @XmlEnumValue("Credit Card")
    CREDIT_CARD("Credit Card"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    EFT("EFT"),
    @XmlEnumValue("Payroll Deduction")
    PAYROLL_DEDUCTION("Payroll Deduction"),
    @XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("Finance")
    FINANCE("Finance"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("N/A")
    N_A("N/A"),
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
     * "Due On Receipt" resolves to DUE_ON_RECEIPT and "N/A" to N_A. Anything else, including null,
     * throws IllegalArgumentException.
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
