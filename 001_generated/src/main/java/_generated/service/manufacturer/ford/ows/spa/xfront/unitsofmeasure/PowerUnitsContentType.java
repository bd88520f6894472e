package _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerUnitsContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowerUnitsContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="horsepower"/>
 *     &lt;enumeration value="metric horsepower"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PowerUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PowerUnitsContentType {

    @XmlEnumValue("horsepower")
    HORSEPOWER("horsepower"),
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
     * Exact match only. For example, "Horsepower" or "hp" throws IllegalArgumentException.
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
