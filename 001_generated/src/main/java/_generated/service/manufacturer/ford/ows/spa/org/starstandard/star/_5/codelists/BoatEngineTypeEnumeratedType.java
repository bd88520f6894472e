package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatEngineTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoatEngineTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Inboard"/>
 *     &lt;enumeration value="Inboard/Outboard"/>
 *     &lt;enumeration value="Jet"/>
 *     &lt;enumeration value="Outboard"/>
 *     &lt;enumeration value="Outboard 2 Stroke"/>
 *     &lt;enumeration value="Outboard 4 Stroke"/>
 *     &lt;enumeration value="Stern Drive"/>
 *     &lt;enumeration value="V Drive"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoatEngineTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BoatEngineTypeEnumeratedType {


    /**
     *                 Inboard Engine type
     *               
     * 
     */
    @XmlEnumValue("Inboard")
    INBOARD("Inboard"),

    /**
     *                 Inboard/Outboard Engine type
     *               
     * 
     */
    @XmlEnumValue("Inboard/Outboard")
    INBOARD_OUTBOARD("Inboard/Outboard"),

    /**
     *                 Jet Engine type
     *               
     * 
     */
    @XmlEnumValue("Jet")
    JET("Jet"),

    /**
     *                 Outboard Engine type
     *               
     * 
     */
    @XmlEnumValue("Outboard")
    OUTBOARD("Outboard"),

    /**
     *                 Outboard 2 Stroke Engine type
     *               
     * 
     */
    @XmlEnumValue("Outboard 2 Stroke")
    OUTBOARD_2_STROKE("Outboard 2 Stroke"),

    /**
     *                 Outboard 4 Stroke Engine type
     *               
     * 
     */
    @XmlEnumValue("Outboard 4 Stroke")
    OUTBOARD_4_STROKE("Outboard 4 Stroke"),

    /**
     *                 Stern Drive Engine type
     *               
     * 
     */
    @XmlEnumValue("Stern Drive")
    STERN_DRIVE("Stern Drive"),

    /**
     *                 V Drive Engine type
     *               
     * 
     */
    @XmlEnumValue("V Drive")
    V_DRIVE("V Drive"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the wire text, which may contain a slash or digits, for example
     * "Inboard/Outboard" or "Outboard 2 Stroke".
     */
    private final String value;

    /**
     * Each constant passes its exact XML spelling, because characters such as "/" and spaces
     * cannot appear in Java names.
     */
    BoatEngineTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the nine values. "Outboard" matches only OUTBOARD and never
     * the 2- or 4-stroke variants.
     */
    public static BoatEngineTypeEnumeratedType fromValue(String v) {
        for (BoatEngineTypeEnumeratedType c: BoatEngineTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text not in the list, or null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
