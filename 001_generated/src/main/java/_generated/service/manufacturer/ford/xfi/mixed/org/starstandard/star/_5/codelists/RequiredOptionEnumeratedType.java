/*
 * Maps required-option codes to constants, keeping each code's XML text for JAXB and for value()
 * and fromValue().
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Exact-match lookup; any other text, or null, throws IllegalArgumentException.
     */
    public static RequiredOptionEnumeratedType fromValue(String v) {
        for (RequiredOptionEnumeratedType c : RequiredOptionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
