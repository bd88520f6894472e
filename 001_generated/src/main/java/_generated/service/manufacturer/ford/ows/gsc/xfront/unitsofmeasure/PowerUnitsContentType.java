package _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure;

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
    /**
     * "metric horsepower" is a separate value from "horsepower" and is never folded into it.
     */
    @XmlEnumValue("metric horsepower")
    METRIC_HORSEPOWER("metric horsepower");
    private final String value;

    PowerUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any other string throws IllegalArgumentException.
     */
    public static PowerUnitsContentType fromValue(String v) {
        for (PowerUnitsContentType c: PowerUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
