/*
 * Maps the ten boat engine type codes between their XML text and Java constants. Jakarta XML
 * Binding reads the @XmlEnumValue strings, and value() and fromValue() give hand-written code the
 * same two-way mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatEngineTypeEnumeratedType</p>.
 */
@XmlType(name = "BoatEngineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BoatEngineTypeEnumeratedType {

    @XmlEnumValue("Inboard")
    INBOARD("Inboard"),

    @XmlEnumValue("Inboard/Outboard")
    INBOARD_OUTBOARD("Inboard/Outboard"),

    @XmlEnumValue("Jet")
    JET("Jet"),

    @XmlEnumValue("Outboard")
    OUTBOARD("Outboard"),

    /**
     * Spaces and digits are part of the code, so the text must be exactly "Outboard 2 Stroke" with
     * single spaces to match.
     */
    @XmlEnumValue("Outboard 2 Stroke")
    OUTBOARD_2_STROKE("Outboard 2 Stroke"),

    @XmlEnumValue("Outboard 4 Stroke")
    OUTBOARD_4_STROKE("Outboard 4 Stroke"),

    @XmlEnumValue("Stern Drive")
    STERN_DRIVE("Stern Drive"),

    @XmlEnumValue("V Drive")
    V_DRIVE("V Drive"),

    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),

    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    BoatEngineTypeEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "Inboard/Outboard"
     * yields INBOARD_OUTBOARD but "inboard" throws.
     */
    public static BoatEngineTypeEnumeratedType fromValue(String v) {
        for (BoatEngineTypeEnumeratedType c: BoatEngineTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any unmatched text, and the exception message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
