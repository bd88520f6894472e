/*
 * Binds the boat engine type code list to Java constants, each storing its exact XML text with
 * spaces and slashes. value() gives that text for marshalling, and fromValue() maps text read from
 * XML back to a constant. Names such as OUTBOARD_2_STROKE are the text with spaces and slashes
 * turned into underscores.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatEngineTypeEnumeratedType.
 *
 */
@XmlType(name = "BoatEngineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BoatEngineTypeEnumeratedType {


    /**
     * Standard Inboard engine
     *
     */
    @XmlEnumValue("Inboard")
    INBOARD("Inboard"),

    /**
     * Standard Inboard/Outboard engine
     *
     */
    @XmlEnumValue("Inboard/Outboard")
    INBOARD_OUTBOARD("Inboard/Outboard"),

    /**
     * Jet engine
     *
     */
    @XmlEnumValue("Jet")
    JET("Jet"),

    /**
     * Standard Outboard engine
     *
     */
    @XmlEnumValue("Outboard")
    OUTBOARD("Outboard"),

    /**
     * Standard 2 Stroke outboard engine
     *
     */
    @XmlEnumValue("Outboard 2 Stroke")
    OUTBOARD_2_STROKE("Outboard 2 Stroke"),

    /**
     * Standard 4 Stroke outboard engine
     *
     */
    @XmlEnumValue("Outboard 4 Stroke")
    OUTBOARD_4_STROKE("Outboard 4 Stroke"),

    /**
     * Stern Drive engine
     *
     */
    @XmlEnumValue("Stern Drive")
    STERN_DRIVE("Stern Drive"),

    /**
     * V Drive drive engine
     *
     */
    @XmlEnumValue("V Drive")
    V_DRIVE("V Drive"),

    /**
     * Other type engine
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the XML text; INBOARD_OUTBOARD keeps "Inboard/Outboard" with its slash.
     */
    private final String value;

    BoatEngineTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches whole strings, not prefixes: "Outboard" returns OUTBOARD, "Outboard 2 Stroke"
     * returns OUTBOARD_2_STROKE, and "Outboard 3 Stroke" throws IllegalArgumentException.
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
