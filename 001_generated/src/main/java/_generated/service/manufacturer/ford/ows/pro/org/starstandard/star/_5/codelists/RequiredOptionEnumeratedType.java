/*
 * Maps the required-option codes Regional, Government and Other of the STAR 5 codelists to enum
 * constants for JAXB. value() returns the stored code for output. fromValue() compares the input
 * against each constant's code in declaration order and, when none matches, throws
 * IllegalArgumentException with the input as its message; null input also throws.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of option description types (e.g., Regional, Government)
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

    public static RequiredOptionEnumeratedType fromValue(String v) {
        for (RequiredOptionEnumeratedType c: RequiredOptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
