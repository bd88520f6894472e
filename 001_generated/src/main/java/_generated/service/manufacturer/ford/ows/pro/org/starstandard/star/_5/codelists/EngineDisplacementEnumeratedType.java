package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Method to describe engine displacement. The value of "N/A" is used when displacement is not needed (e.g., electric
 * motors).
 * 
 */
@XmlType(name = "EngineDisplacementEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineDisplacementEnumeratedType {


    /**
     * Displacement in cubic inches.
     * 
     */
    @XmlEnumValue("ci")
    CI("ci"),

    /**
     * Displacement in cubic centimeters (e.g., 2120cc).
     * 
     */
    @XmlEnumValue("cc")
    CC("cc"),

    /**
     * Liters used to measure engine displacement.
     * 
     */
    @XmlEnumValue("liters")
    LITERS("liters"),

    /**
     * Engine displacement is measured using some other method that is not covered
     * by this enumeration.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Not applicable. Engine displacement is not applicable (e.g., the vehicle is fully electric).
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Unit wire string; "liters" is spelled out, while "ci" and "cc" are abbreviations.
     */
    private final String value;

    EngineDisplacementEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "CC" or "litres" throws IllegalArgumentException; null throws too. "N/A"
     * maps to N_A.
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
