/*
 * Binds the engine displacement units ci, cc and liters, plus "other" and "N/A", to constants that
 * carry their exact XML text.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineDisplacementEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineDisplacementEnumeratedType {

    @XmlEnumValue("ci")
    CI("ci"),
    @XmlEnumValue("cc")
    CC("cc"),
    @XmlEnumValue("liters")
    LITERS("liters"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    EngineDisplacementEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text equals v. "CC",
     * "litres" or null match none and throw IllegalArgumentException with v.
     */
    public static EngineDisplacementEnumeratedType fromValue(String v) {
        for (EngineDisplacementEnumeratedType c: EngineDisplacementEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
