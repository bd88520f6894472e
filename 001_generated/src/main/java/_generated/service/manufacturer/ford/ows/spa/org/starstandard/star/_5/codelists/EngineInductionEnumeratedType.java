/*
 * Binds engine induction kinds to constants. value() returns the XML text, fromValue reverses it,
 * and JAXB uses the matching @XmlEnumValue strings.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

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
    @XmlEnumValue("twin-turbo")
    TWIN_TURBO("twin-turbo"),
    /**
     * The text holds a space, "normally aspirated", where the constant uses an underscore, so
     * valueOf on the text fails while fromValue succeeds.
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
     * Uses a case-sensitive exact match: "twin-turbo" returns TWIN_TURBO, and "Turbo" throws.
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
