/*
 * Binds the stocking-level indicator strings in XML to enum constants through JAXB, and supplies
 * value() and fromValue() for converting between a constant and its text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 								Stocking Level Indicator Code (STOCKLVLINDCD) List
 * 
 * 							
 * 
 */
@XmlType(name = "StockingLevelIndicatorCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum StockingLevelIndicatorCodeEnumeratedType {


    /**
     * Regionally Stocked
     * 
     */
    @XmlEnumValue("Regionally Stocked")
    REGIONALLY_STOCKED("Regionally Stocked"),

    /**
     * Focused
     * 
     */
    @XmlEnumValue("Focused")
    FOCUSED("Focused"),

    /**
     * Normal
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The stored text keeps the space in "Regionally Stocked", unlike the run-together strings of
     * the splits-type enum.
     */
    private final String value;

    StockingLevelIndicatorCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Regionally Stocked") returns REGIONALLY_STOCKED; "RegionallyStocked",
     * "REGIONALLY_STOCKED" and "normal" throw IllegalArgumentException, since matching is exact
     * and case-sensitive.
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
