package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Units of measurement for dimensions.
 * 
 */
@XmlType(name = "DimensionMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DimensionMeasureEnumeratedType {


    /**
     * Use measurement units of feet 
     * 
     */
    @XmlEnumValue("ft")
    FT("ft"),

    /**
     * Use measurement units of yard 
     * 
     */
    @XmlEnumValue("yd")
    YD("yd"),

    /**
     * Use measurement units of inch
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * Use measurement units of meter 
     * 
     */
    @XmlEnumValue("m")
    M("m"),

    /**
     * Use measurement units of centimeter
     * 
     */
    @XmlEnumValue("cm")
    CM("cm");
    /**
     * Holds the unit abbreviation used in XML; fromValue matches on this string and not on the
     * constant name.
     */
    private final String value;

    DimensionMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lower-case abbreviations resolve, so "FT" or "Meter" throws
     * IllegalArgumentException; null also throws.
     */
    public static DimensionMeasureEnumeratedType fromValue(String v) {
        for (DimensionMeasureEnumeratedType c: DimensionMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
