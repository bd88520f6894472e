/*
 * Lists why an option can be required (a regional rule, a government rule or some other rule) as
 * constants that JAXB writes and reads as their capitalised words. value() and fromValue() give
 * other code the same mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequiredOptionEnumeratedType. This component is used to identify if an option is required due to regional or government requirements.
 */
@XmlType(name = "RequiredOptionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequiredOptionEnumeratedType {

    @XmlEnumValue("Regional")
    REGIONAL("Regional"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    RequiredOptionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Government" returns GOVERNMENT, but "GOVERNMENT", a
     * blank string or null falls through the loop and throws IllegalArgumentException carrying the
     * input.
     */
    public static RequiredOptionEnumeratedType fromValue(String v) {
        for (RequiredOptionEnumeratedType c: RequiredOptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
