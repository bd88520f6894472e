/*
 * Maps the card kinds the XML allows to constants that hold their exact text, including "N/A" and
 * a value written in lower case.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditCardTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CreditCardTypeEnumeratedType {

    @XmlEnumValue("Visa")
    VISA("Visa"),
    @XmlEnumValue("MasterCard")
    MASTER_CARD("MasterCard"),
    AMEX("AMEX"),
    @XmlEnumValue("Discover")
    DISCOVER("Discover"),
    @XmlEnumValue("gmcard")
    GMCARD("gmcard"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * A slash cannot appear in a Java name, so the constant is N_A, and fromValue("N/A") returns
     * it.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    CreditCardTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search, so "visa" throws IllegalArgumentException while "Visa" returns VISA.
     */
    public static CreditCardTypeEnumeratedType fromValue(String v) {
        for (CreditCardTypeEnumeratedType c: CreditCardTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
