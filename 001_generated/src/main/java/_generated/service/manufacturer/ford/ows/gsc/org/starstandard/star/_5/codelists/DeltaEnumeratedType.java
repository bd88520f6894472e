/*
 * Binds the four delta kind codes of the XML codelist to enum constants. Each constant keeps its
 * lowercase wire string for round trips through value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Scans values() in declaration order with a case-sensitive equals, so "Absolute" fails while
     * "relative" returns RELATIVE on the second check.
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
