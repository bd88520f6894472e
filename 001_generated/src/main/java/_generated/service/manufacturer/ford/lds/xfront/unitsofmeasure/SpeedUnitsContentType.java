/*
 * Maps each speed-type unit name from the unit-of-measure XML schema to a Java constant, so JAXB
 * reads and writes the text while code works with the enum. JAXB binds through the @XmlEnumValue
 * text, and the same text is also stored in value for value() and fromValue, so the two copies
 * must stay identical or hand conversion and XML binding will disagree. fromValue scans the
 * constants in declaration order and returns the one whose text equals the input exactly.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpeedUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum SpeedUnitsContentType {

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
    /**
     * Differs from METERS_PER_SECOND only by the plural; because fromValue compares whole strings,
     * "meter per second" resolves here and "meters per second" resolves to the other constant.
     */
    @XmlEnumValue("meter per second")
    METER_PER_SECOND("meter per second"),
    @XmlEnumValue("miles per gallon")
    MILES_PER_GALLON("miles per gallon"),
    @XmlEnumValue("meters per liter")
    METERS_PER_LITER("meters per liter");
    private final String value;

    SpeedUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SpeedUnitsContentType fromValue(String v) {
        for (SpeedUnitsContentType c : SpeedUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
