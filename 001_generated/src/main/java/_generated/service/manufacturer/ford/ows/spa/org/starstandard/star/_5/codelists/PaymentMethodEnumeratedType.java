/*
 * Converts payment method codes between XML text and enum constants for JAXB binding. Each
 * constant keeps its wire string in value. value() returns that string for output, and fromValue
 * resolves incoming text by scanning the constants in declaration order.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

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
    /**
     * As with COD, the name EFT also serves as the XML value.
     */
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
     * The match is exact and case-sensitive, so "Credit Card" yields CREDIT_CARD, but "credit
     * card" or "CreditCard" throws IllegalArgumentException whose message is the rejected text.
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
