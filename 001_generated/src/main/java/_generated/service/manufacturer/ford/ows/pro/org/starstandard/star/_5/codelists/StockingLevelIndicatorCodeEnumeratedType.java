/*
 * Maps the four part stocking level codes between XML text and enum constants; because "Regionally
 * Stocked" has a space, each constant stores its own text instead of using its name.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the ability of part in the parts availability request to be ordered from the manufacturer's normal distribution networks.
 * 
 */
@XmlType(name = "StockingLevelIndicatorCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StockingLevelIndicatorCodeEnumeratedType {

    @XmlEnumValue("Regionally Stocked")
    REGIONALLY_STOCKED("Regionally Stocked"),
    @XmlEnumValue("Focused")
    FOCUSED("Focused"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The exact XML text, which both value() and fromValue() read.
     */
    private final String value;

    StockingLevelIndicatorCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; "Focused" gives FOCUSED, but
     * "Regionally stocked" or null throws IllegalArgumentException.
     */
    public static StockingLevelIndicatorCodeEnumeratedType fromValue(String v) {
        for (StockingLevelIndicatorCodeEnumeratedType c: StockingLevelIndicatorCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
