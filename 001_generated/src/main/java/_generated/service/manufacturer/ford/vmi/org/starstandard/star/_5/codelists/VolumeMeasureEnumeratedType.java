package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VolumeMeasureEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * Units are spelled out in full, for example "Cubic Feet". Abbreviations are not accepted by
     * either JAXB or fromValue.
     */
    @XmlEnumValue("Cubic Inches")
    CUBIC_INCHES("Cubic Inches"), @XmlEnumValue("Cubic Feet")
    CUBIC_FEET("Cubic Feet"), @XmlEnumValue("Cubic Centimeters")
    CUBIC_CENTIMETERS("Cubic Centimeters"), @XmlEnumValue("Cubic Meters")
    CUBIC_METERS("Cubic Meters"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    VolumeMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the full capitalised text with its space, so "Cubic Meters" works but "cubic
     * meters" does not. Anything else, including null, throws IllegalArgumentException.
     */
    public static VolumeMeasureEnumeratedType fromValue(String v) {
        for (VolumeMeasureEnumeratedType c : VolumeMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
