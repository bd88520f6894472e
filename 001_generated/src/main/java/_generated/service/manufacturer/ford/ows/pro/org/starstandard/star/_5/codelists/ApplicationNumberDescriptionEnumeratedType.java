/*
 * Binds the two application-number descriptions to Java constants, storing each one's exact spaced
 * XML text. value() returns that text, and fromValue() looks it up again.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationNumberDescriptionEnumeratedType.
 *
 */
@XmlType(name = "ApplicationNumberDescriptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ApplicationNumberDescriptionEnumeratedType {


    /**
     * Finance Source
     *
     */
    @XmlEnumValue("Finance Source")
    FINANCE_SOURCE("Finance Source"),

    /**
     * Retail System Provider
     *
     */
    @XmlEnumValue("Retail System Provider")
    RETAIL_SYSTEM_PROVIDER("Retail System Provider");
    private final String value;

    ApplicationNumberDescriptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole string with equals; "Finance Source" returns FINANCE_SOURCE, and anything
     * else, null included, throws IllegalArgumentException.
     */
    public static ApplicationNumberDescriptionEnumeratedType fromValue(String v) {
        for (ApplicationNumberDescriptionEnumeratedType c: ApplicationNumberDescriptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
