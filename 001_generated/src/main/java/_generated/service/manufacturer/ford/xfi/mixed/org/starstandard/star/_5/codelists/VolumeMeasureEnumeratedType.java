package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla VolumeMeasureEnumeratedType.
 * 
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ, która bêdzie zawarta w tej klasie.
 * <pre translate="no">
 * &lt;simpleType name="VolumeMeasureEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Cubic Inches"/&gt;
 *     &lt;enumeration value="Cubic Feet"/&gt;
 *     &lt;enumeration value="Cubic Centimeters"/&gt;
 *     &lt;enumeration value="Cubic Meters"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VolumeMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VolumeMeasureEnumeratedType {

    /**
     * The spaces in the XML values map to underscores in the Java names; the annotation carries
     * the exact XML spelling, so "Cubic Inches" round-trips unchanged.
     */
    @XmlEnumValue("Cubic Inches")
    CUBIC_INCHES("Cubic Inches"),
    @XmlEnumValue("Cubic Feet")
    CUBIC_FEET("Cubic Feet"),
    @XmlEnumValue("Cubic Centimeters")
    CUBIC_CENTIMETERS("Cubic Centimeters"),
    @XmlEnumValue("Cubic Meters")
    CUBIC_METERS("Cubic Meters"),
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
     * Returns the constant whose schema string equals v exactly. Unit names differing only in case
     * or spacing, or a null, throw IllegalArgumentException with v as the message.
     */
    public static VolumeMeasureEnumeratedType fromValue(String v) {
        for (VolumeMeasureEnumeratedType c: VolumeMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
