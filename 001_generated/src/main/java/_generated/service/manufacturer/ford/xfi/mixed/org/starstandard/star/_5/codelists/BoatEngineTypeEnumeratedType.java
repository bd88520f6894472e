/*
 * Maps the boat engine kinds used in XML to Java constants, each holding its exact XML text. JAXB
 * reads and writes the @XmlEnumValue strings, while value() and fromValue() convert the same text
 * by hand in both directions.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Spaces and digits in the XML text are kept as they are, so fromValue("Outboard 2 Stroke")
     * returns OUTBOARD_2_STROKE.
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

    public static BoatEngineTypeEnumeratedType fromValue(String v) {
        for (BoatEngineTypeEnumeratedType c: BoatEngineTypeEnumeratedType.values()) {
            // Matching is exact and case-sensitive, so "jet" or a null input matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
