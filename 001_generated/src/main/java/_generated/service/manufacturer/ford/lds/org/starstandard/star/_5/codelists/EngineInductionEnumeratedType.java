/*
 * Maps engine induction kinds to constants for JAXB, pairing each with its XML text for value()
 * and fromValue.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineInductionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineInductionEnumeratedType {

    @XmlEnumValue("turbo")
    TURBO("turbo"),
    @XmlEnumValue("supercharger")
    SUPERCHARGER("supercharger"),
    /**
     * Hyphenated text maps to an underscored name: "twin-turbo" becomes TWIN_TURBO.
     */
    @XmlEnumValue("twin-turbo")
    TWIN_TURBO("twin-turbo"),
    /**
     * The XML text contains a space, so fromValue needs "normally aspirated" exactly;
     * "normally-aspirated" throws.
     */
    @XmlEnumValue("normally aspirated")
    NORMALLY_ASPIRATED("normally aspirated"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    EngineInductionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the six constants in order; no trimming is done, so surrounding whitespace makes the
     * match fail.
     */
    public static EngineInductionEnumeratedType fromValue(String v) {
        for (EngineInductionEnumeratedType c: EngineInductionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
