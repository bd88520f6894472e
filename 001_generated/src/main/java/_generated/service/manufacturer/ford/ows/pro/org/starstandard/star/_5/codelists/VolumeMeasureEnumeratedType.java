/*
 * Maps the schema's volume-measure code strings to enum constants for JAXB binding, and each
 * constant keeps its exact XML text. value() turns a constant back into that text, and fromValue()
 * turns text into a constant by exact match.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dynamic list for values of volume measure
 * 
 * <p>Java class for VolumeMeasureEnumeratedType.
 */
@XmlType(name = "VolumeMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VolumeMeasureEnumeratedType {


    /**
     * Cubic Inches
     * 
     */
    @XmlEnumValue("Cubic Inches")
    CUBIC_INCHES("Cubic Inches"),

    /**
     * Cubic Feet
     * 
     */
    @XmlEnumValue("Cubic Feet")
    CUBIC_FEET("Cubic Feet"),

    /**
     * Cubic Centimeters
     * 
     */
    @XmlEnumValue("Cubic Centimeters")
    CUBIC_CENTIMETERS("Cubic Centimeters"),

    /**
     * Cubic Meters
     * 
     */
    @XmlEnumValue("Cubic Meters")
    CUBIC_METERS("Cubic Meters"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the exact XML text for this constant, which matches its XmlEnumValue annotation.
     */
    private final String value;

    VolumeMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "Cubic Feet"
     * yields CUBIC_FEET but "cubic feet" does not match. A null argument never matches, because
     * equals is called on the constant's text.
     */
    public static VolumeMeasureEnumeratedType fromValue(String v) {
        for (VolumeMeasureEnumeratedType c : VolumeMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, such as "Liters", ends here, and the exception message is the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
