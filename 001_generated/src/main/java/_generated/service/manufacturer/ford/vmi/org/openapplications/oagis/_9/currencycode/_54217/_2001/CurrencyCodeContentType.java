/*
 * Maps the one allowed currency code string to an enum constant, using value() for output and
 * fromValue for input.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyCodeContentType.
 */
@XmlType(name = "CurrencyCodeContentType")
@XmlEnum
public enum CurrencyCodeContentType {

    /**
     * Only constant; fromValue rejects any other string.
     */
    EUR("EUR");

    private final String value;

    CurrencyCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals: "EUR" returns EUR, while "eur" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static CurrencyCodeContentType fromValue(String v) {
        for (CurrencyCodeContentType c: CurrencyCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
