package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeedUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpeedUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="miles per hour"/&gt;
 *     &lt;enumeration value="meters per second"/&gt;
 *     &lt;enumeration value="kilometers per hour"/&gt;
 *     &lt;enumeration value="knots"/&gt;
 *     &lt;enumeration value="nautical miles per hour"/&gt;
 *     &lt;enumeration value="mach"/&gt;
 *     &lt;enumeration value="gallons per hour"/&gt;
 *     &lt;enumeration value="liters per hour"/&gt;
 *     &lt;enumeration value="revolutions per minute"/&gt;
 *     &lt;enumeration value="foot per second"/&gt;
 *     &lt;enumeration value="meter per second"/&gt;
 *     &lt;enumeration value="miles per gallon"/&gt;
 *     &lt;enumeration value="meters per liter"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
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
    @XmlEnumValue("meter per second")
    METER_PER_SECOND("meter per second"),
    @XmlEnumValue("miles per gallon")
    MILES_PER_GALLON("miles per gallon"),
    @XmlEnumValue("meters per liter")
    METERS_PER_LITER("meters per liter");
    /**
     * The schema string for the constant. Near-duplicates such as "meters per second" and "meter
     * per second" are separate constants, each written back as read.
     */
    private final String value;

    /**
     * Stores the schema string with its spaces; the list also holds rate and consumption units,
     * such as "miles per gallon", not only speeds.
     */
    SpeedUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "revolutions per minute".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "mph" or "Knots" is rejected, and the singular
     * "meter per second" and plural "meters per second" each match only their own constant.
     */
    public static SpeedUnitsContentType fromValue(String v) {
        for (SpeedUnitsContentType c: SpeedUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input outside the listed strings, null included, ends here with that input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
