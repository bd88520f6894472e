/*
 * Binds the delta kinds absolute, relative, percentage and other to constants, and converts
 * between the lowercase XML text and the enum.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeltaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DeltaEnumeratedType {

    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("relative")
    RELATIVE("relative"),
    @XmlEnumValue("percentage")
    PERCENTAGE("percentage"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DeltaEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly. Matching is case-sensitive, so
     * "Absolute" or "ABSOLUTE" finds nothing, and any unmatched or null input throws
     * IllegalArgumentException.
     */
    public static DeltaEnumeratedType fromValue(String v) {
        for (DeltaEnumeratedType c: DeltaEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
