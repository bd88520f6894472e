/*
 * Maps boat engine codes to Java constants, each holding its XML text. JAXB writes that text
 * through XmlEnumValue, and fromValue parses it back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatEngineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BoatEngineTypeEnumeratedType {

    @XmlEnumValue("Inboard")
    INBOARD("Inboard"),
    /**
     * The slash in the text becomes an underscore in the constant name, because identifiers cannot
     * contain a slash.
     */
    @XmlEnumValue("Inboard/Outboard")
    INBOARD_OUTBOARD("Inboard/Outboard"),
    @XmlEnumValue("Jet")
    JET("Jet"),
    @XmlEnumValue("Outboard")
    OUTBOARD("Outboard"),
    /**
     * A constant name may contain a digit but cannot start with one, so the digit stays in the
     * middle, after OUTBOARD.
     */
    @XmlEnumValue("Outboard 2 Stroke")
    OUTBOARD_2_STROKE("Outboard 2 Stroke"),
    @XmlEnumValue("Outboard 4 Stroke")
    OUTBOARD_4_STROKE("Outboard 4 Stroke"),
    @XmlEnumValue("Stern Drive")
    STERN_DRIVE("Stern Drive"),
    @XmlEnumValue("V Drive")
    V_DRIVE("V Drive"),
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
     * Compares each constant's text by exact equals, so "Outboard" and "Outboard 2 Stroke" stay
     * distinct. No match, including null, throws IllegalArgumentException.
     */
    public static BoatEngineTypeEnumeratedType fromValue(String v) {
        for (BoatEngineTypeEnumeratedType c: BoatEngineTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
