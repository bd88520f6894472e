package _generated.service.manufacturer.ford.xfi.mixed.com.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerUnitsContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PowerUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="horsepower"/>
 *     &lt;enumeration value="metric horsepower"/>
 *     &lt;enumeration value="kilowatt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PowerUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PowerUnitsContentType {


    /**
     * Horsepower power units.
     *
     */
    @XmlEnumValue("horsepower")
    HORSEPOWER("horsepower"),

    /**
     * Metric Horsepower power units.
     *
     */
    @XmlEnumValue("metric horsepower")
    METRIC_HORSEPOWER("metric horsepower"),

    /**
     * Kilowatt power units.
     *
     */
    @XmlEnumValue("kilowatt")
    KILOWATT("kilowatt");
    private final String value;

    PowerUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "horsepower" and "metric horsepower" are distinct constants,
     * and "hp" or "kW" is rejected.
     */
    public static PowerUnitsContentType fromValue(String v) {
        for (PowerUnitsContentType c: PowerUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted text. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
