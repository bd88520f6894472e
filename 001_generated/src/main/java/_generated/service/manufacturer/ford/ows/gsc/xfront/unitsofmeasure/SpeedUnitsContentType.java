/*
 * Binds the speed-unit strings of an XML schema type to enum constants for JAXB. value() gives the
 * exact text written to XML, and fromValue turns such text back into a constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpeedUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum SpeedUnitsContentType {

    /**
     * Each annotation text must match its constructor argument, because JAXB reads the annotation
     * while value() and fromValue read the stored field.
     */
    @XmlEnumValue("miles per hour")
    MILES_PER_HOUR("miles per hour"),
    @XmlEnumValue("meters per second")
    METERS_PER_SECOND("meters per second"),
    @XmlEnumValue("kilometers per hour")
    KILOMETERS_PER_HOUR("kilometers per hour"),
    @XmlEnumValue("knots")
    KNOTS("knots"),
    @XmlEnumValue("nautical miles per hour")
    NAUTICAL_MILES_PER_HOUR("nautical miles per hour"),
    @XmlEnumValue("mach")
    MACH("mach"),
    @XmlEnumValue("gallons per hour")
    GALLONS_PER_HOUR("gallons per hour"),
    @XmlEnumValue("liters per hour")
    LITERS_PER_HOUR("liters per hour"),
    @XmlEnumValue("revolutions per minute")
    REVOLUTIONS_PER_MINUTE("revolutions per minute"),
    @XmlEnumValue("foot per second")
    FOOT_PER_SECOND("foot per second"),
    @XmlEnumValue("meter per second")
    METER_PER_SECOND("meter per second");
    private final String value;

    SpeedUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "knots" returns
     * KNOTS on the fourth check; "Knots" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SpeedUnitsContentType fromValue(String v) {
        for (SpeedUnitsContentType c: SpeedUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
