/*
 * Enumerates power units for XML binding; JAXB reads and writes each constant as the text in its
 * XmlEnumValue, which value() also returns.
 */
package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PowerUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum PowerUnitsContentType {


    /**
     * Horsepower - US
     * 
     */
    @XmlEnumValue("horsepower")
    HORSEPOWER("horsepower"),

    /**
     * Horsepower - Metric
     * 
     */
    @XmlEnumValue("metric horsepower")
    METRIC_HORSEPOWER("metric horsepower"),

    /**
     * Kilowatt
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
     * "horsepower" gives HORSEPOWER and "metric horsepower" gives METRIC_HORSEPOWER. Because
     * equals compares whole strings, neither matches the other, and any other input throws
     * IllegalArgumentException.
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
