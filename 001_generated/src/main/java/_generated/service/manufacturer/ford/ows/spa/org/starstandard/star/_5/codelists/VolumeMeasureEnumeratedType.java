/*
 * Enumerates the volume units an XML document may name, pairing each constant with its spelled-out
 * text such as "Cubic Feet". JAXB converts by that text, and fromValue() turns the same text back
 * into a constant.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "VolumeMeasureEnumeratedType",
        namespace = "http://www.starstandard.org/STAR/5/codelists"
)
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
     * fromValue() does not fall back to OTHER: an unlisted unit such as "Liters" throws instead of
     * mapping here.
     */
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    private VolumeMeasureEnumeratedType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static VolumeMeasureEnumeratedType fromValue(String v) {
        VolumeMeasureEnumeratedType[] constants = values();
        int length = constants.length;

        for(int i = 0; i < length; ++i) {
            VolumeMeasureEnumeratedType c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
