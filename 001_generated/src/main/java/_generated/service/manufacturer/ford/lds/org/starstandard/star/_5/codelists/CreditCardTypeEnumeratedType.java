/*
 * Binds the six credit card type codes to enum constants for XML, with each constant keeping the
 * exact text used for conversion both ways.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardTypeEnumeratedType</p>.
 */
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

    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The code "N/A" includes the slash, and the constant name replaces it with an underscore.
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
    public static CreditCardTypeEnumeratedType fromValue(String v) {
        for (CreditCardTypeEnumeratedType c: CreditCardTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
