/*
 * Lists the volume units of the STAR codelist, cubic inches through cubic meters plus Other, as
 * constants that JAXB binds by their @XmlEnumValue text. value() and fromValue convert between a
 * constant and its text.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeMeasureEnumeratedType.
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
 */
@XmlType(name = "VolumeMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VolumeMeasureEnumeratedType {
 
    @XmlEnumValue("Cubic Inches")
    CUBIC_INCHES("Cubic Inches"),
    @XmlEnumValue("Cubic Feet")
    CUBIC_FEET("Cubic Feet"),
    @XmlEnumValue("Cubic Centimeters")
    CUBIC_CENTIMETERS("Cubic Centimeters"),
    @XmlEnumValue("Cubic Meters")
    CUBIC_METERS("Cubic Meters"),
    /**
     * OTHER is a listed value like the rest, and fromValue does not fall back to it, so unknown
     * unit text throws instead of becoming OTHER.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;
 
    VolumeMeasureEnumeratedType(String v) {
        value = v;
    }
 
    public String value() {
        return value;
    }
 
    /**
     * Null input matches no constant, because value.equals(null) is false, and it ends in
     * IllegalArgumentException with a null message.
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
