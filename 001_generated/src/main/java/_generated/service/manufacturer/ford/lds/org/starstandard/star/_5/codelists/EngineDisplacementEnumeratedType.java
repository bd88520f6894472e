/*
 * Binds engine displacement units to constants for JAXB; value() returns the unit text and
 * fromValue resolves it back.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineDisplacementEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineDisplacementEnumeratedType {

    /**
     * The XML values are lowercase abbreviations except "liters" and "N/A", and fromValue requires
     * the same exact spelling.
     */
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
     * fromValue("cc") returns CC, while "CC" or "litres" throws IllegalArgumentException carrying
     * the input.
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
