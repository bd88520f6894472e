/*
 * Binds an XML enumeration to Java constants, each carrying its exact XML string; value() returns
 * that string and fromValue maps a string back to a constant.
 */
package _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeUnitsContentType.
 */
@XmlType(name = "TimeUnitsContentType", namespace = "http://www.xfront.com/UnitsOfMeasure")
@XmlEnum
public enum TimeUnitsContentType {

    ;

    private final String value;

    TimeUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear search over values(). A null or unmatched argument falls
     * through to the IllegalArgumentException.
     */
    public static TimeUnitsContentType fromValue(String v) {
        for (TimeUnitsContentType c: TimeUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
