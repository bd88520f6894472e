package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeedUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SpeedUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="miles per hour"/>
 *     &lt;enumeration value="meters per second"/>
 *     &lt;enumeration value="kilometers per hour"/>
 *     &lt;enumeration value="knots"/>
 *     &lt;enumeration value="nautical miles per hour"/>
 *     &lt;enumeration value="mach"/>
 *     &lt;enumeration value="gallons per hour"/>
 *     &lt;enumeration value="liters per hour"/>
 *     &lt;enumeration value="revolutions per minute"/>
 *     &lt;enumeration value="foot per second"/>
 *     &lt;enumeration value="meter per second"/>
 *     &lt;enumeration value="miles per gallon"/>
 *     &lt;enumeration value="meters per liter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SpeedUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum SpeedUnitsContentType {


    /**
     * Miles per hour speed units.
     *
     */
    @XmlEnumValue("miles per hour")
    MILES_PER_HOUR("miles per hour"),

    /**
     * Meters per second speed units.
     *
     */
    @XmlEnumValue("meters per second")
    METERS_PER_SECOND("meters per second"),

    /**
     * Kilometers per hour speed units.
     *
     */
    @XmlEnumValue("kilometers per hour")
    KILOMETERS_PER_HOUR("kilometers per hour"),

    /**
     * Knots speed units.
     *
     */
    @XmlEnumValue("knots")
    KNOTS("knots"),

    /**
     * Nautical miles per hour speed units.
     *
     */
    @XmlEnumValue("nautical miles per hour")
    NAUTICAL_MILES_PER_HOUR("nautical miles per hour"),

    /**
     * Mach speed units.
     *
     */
    @XmlEnumValue("mach")
    MACH("mach"),

    /**
     * Gallons per hour speed units.
     *
     */
    @XmlEnumValue("gallons per hour")
    GALLONS_PER_HOUR("gallons per hour"),

    /**
     * Liters per hour speed units.
     *
     */
    @XmlEnumValue("liters per hour")
    LITERS_PER_HOUR("liters per hour"),

    /**
     * Revolutions per minute speed units.
     *
     */
    @XmlEnumValue("revolutions per minute")
    REVOLUTIONS_PER_MINUTE("revolutions per minute"),

    /**
     * Foot per second speed units.
     *
     */
    @XmlEnumValue("foot per second")
    FOOT_PER_SECOND("foot per second"),

    /**
     * Meter per second speed units.
     *
     */
    @XmlEnumValue("meter per second")
    METER_PER_SECOND("meter per second"),

    /**
     * Miles per gallon speed units.
     *
     */
    @XmlEnumValue("miles per gallon")
    MILES_PER_GALLON("miles per gallon"),

    /**
     * Meters per liter speed units.
     *
     */
    @XmlEnumValue("meters per liter")
    METERS_PER_LITER("meters per liter");
    private final String value;

    SpeedUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "meters per second" and "meter per second" differ only by the
     * plural, yet they are separate constants, and each returns only itself. "knots" and "nautical
     * miles per hour" are likewise kept apart.
     */
    public static SpeedUnitsContentType fromValue(String v) {
        for (SpeedUnitsContentType c: SpeedUnitsContentType.values()) {
            // A null v compares false everywhere and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted text, such as "mph", or null ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
