package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowerUnitsContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="horsepower"/&gt;
 *     &lt;enumeration value="metric horsepower"/&gt;
 *     &lt;enumeration value="kilowatt"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PowerUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PowerUnitsContentType {

    @XmlEnumValue("horsepower")
    HORSEPOWER("horsepower"),
    @XmlEnumValue("metric horsepower")
    METRIC_HORSEPOWER("metric horsepower"),
    @XmlEnumValue("kilowatt")
    KILOWATT("kilowatt");
    /**
     * The schema string for the constant; "metric horsepower" is separate from "horsepower".
     */
    private final String value;

    PowerUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "hp", "kW" or "Horsepower" is rejected.
     */
    public static PowerUnitsContentType fromValue(String v) {
        for (PowerUnitsContentType c: PowerUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input outside the three listed strings, null included, ends here with that input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
