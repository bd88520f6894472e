/*
 * Binds an XML string enumeration whose only code is DE to a Java enum. value() gives the XML
 * text, and fromValue maps text back by exact match.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryEnumeratedType.
 */
@XmlType(name = "CountryEnumeratedType")
@XmlEnum
public enum CountryEnumeratedType {

    DE("DE");

    private final String value;

    CountryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with case-sensitive equals. "DE" returns DE, while "de", "" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static CountryEnumeratedType fromValue(String v) {
        for (CountryEnumeratedType c: CountryEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
