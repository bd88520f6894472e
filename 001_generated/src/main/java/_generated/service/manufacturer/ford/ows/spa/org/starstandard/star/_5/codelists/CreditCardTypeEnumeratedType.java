/*
 * Maps STAR credit card kinds between XML text and enum constants for JAXB. AMEX carries no
 * @XmlEnumValue, so JAXB uses its constant name "AMEX", which matches the string passed to its
 * constructor. The other constants name their XML text explicitly, such as "N/A" for N_A.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Visa, MasterCard, Amex, Discover, Other, N/A
 * 
 */
@XmlType(name = "CreditCardTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CreditCardTypeEnumeratedType {


    /**
     * Credit Card - Visa
     * 
     */
    @XmlEnumValue("Visa")
    VISA("Visa"),

    /**
     * Credit Card - MasterCard
     * 
     */
    @XmlEnumValue("MasterCard")
    MASTER_CARD("MasterCard"),

    /**
     * Credit Card - Amex
     * 
     */
    AMEX("AMEX"),

    /**
     * Credit Card - Discover
     * 
     */
    @XmlEnumValue("Discover")
    DISCOVER("Discover"),

    /**
     * Credit Card - Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Credit Card - N/A
     * 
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
     * Compares the stored strings, so "Amex" does not match AMEX, whose stored value is the
     * upper-case "AMEX".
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
