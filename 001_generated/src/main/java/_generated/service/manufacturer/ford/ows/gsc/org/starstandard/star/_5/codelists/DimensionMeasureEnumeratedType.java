/*
 * Enumerates the length units the codelist allows, using their XML abbreviations. value() and
 * fromValue() convert between the abbreviation text and the constant.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DimensionMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DimensionMeasureEnumeratedType {


    /**
     * feet
     * 
     */
    @XmlEnumValue("ft")
    FT("ft"),

    /**
     * yards
     * 
     */
    @XmlEnumValue("yd")
    YD("yd"),

    /**
     * inches
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * meters
     * 
     */
    @XmlEnumValue("m")
    M("m"),

    /**
     * centimeters
     * 
     */
    @XmlEnumValue("cm")
    CM("cm");
    /**
     * Holds the abbreviation exactly as written in XML, such as "in" for IN, and never changes
     * after construction.
     */
    private final String value;

    DimensionMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DimensionMeasureEnumeratedType fromValue(String v) {
        for (DimensionMeasureEnumeratedType c: DimensionMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or differently cased units, such as "FT" or "mm", end the scan here, with the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
