package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measure of a volume.
 * 
 * 
 * <p>Java class for VolumeMeasureEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VolumeMeasureEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cubic Inches"/>
 *     &lt;enumeration value="Cubic Feet"/>
 *     &lt;enumeration value="Cubic Centimeters"/>
 *     &lt;enumeration value="Cubic Meters"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
     * Holds the schema token, for example "Cubic Centimeters" for CUBIC_CENTIMETERS.
     */
    private final String value;

    VolumeMeasureEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the spaced schema token, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. Abbreviations such as "cc" or "cu ft" do not resolve,
     * and neither does "Cubic Centimetres".
     */
    public static VolumeMeasureEnumeratedType fromValue(String v) {
        for (VolumeMeasureEnumeratedType c: VolumeMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. With null the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
