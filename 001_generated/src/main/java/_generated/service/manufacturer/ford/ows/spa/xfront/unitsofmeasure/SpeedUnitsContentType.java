/*
 * Binds the speed and rate unit names of the UnitsOfMeasure schema type to Java constants. JAXB
 * reads and writes the exact text in each @XmlEnumValue, while value() and fromValue() convert the
 * same strings in Java code.
 */
package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpeedUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum SpeedUnitsContentType {
    /**
     * Each constructor string repeats its annotation text. METERS_PER_SECOND and METER_PER_SECOND
     * stay separate constants because "meters per second" and "meter per second" differ by one
     * letter.
     */
    @XmlEnumValue("miles per hour")
    MILES_PER_HOUR("miles per hour"), @XmlEnumValue("meters per second")
    METERS_PER_SECOND("meters per second"), @XmlEnumValue("kilometers per hour")
    KILOMETERS_PER_HOUR("kilometers per hour"), @XmlEnumValue("knots")
    KNOTS("knots"), @XmlEnumValue("nautical miles per hour")
    NAUTICAL_MILES_PER_HOUR("nautical miles per hour"), @XmlEnumValue("mach")
    MACH("mach"), @XmlEnumValue("gallons per hour")
    GALLONS_PER_HOUR("gallons per hour"), @XmlEnumValue("liters per hour")
    LITERS_PER_HOUR("liters per hour"), @XmlEnumValue("revolutions per minute")
    REVOLUTIONS_PER_MINUTE("revolutions per minute"), @XmlEnumValue("foot per second")
    FOOT_PER_SECOND("foot per second"), @XmlEnumValue("meter per second")
    METER_PER_SECOND("meter per second");
    private final String value;

    SpeedUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive, so fromValue("knots") returns KNOTS but
     * fromValue("Knots") throws IllegalArgumentException.
     */
    public static SpeedUnitsContentType fromValue(String v) {
        for (SpeedUnitsContentType c : SpeedUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
