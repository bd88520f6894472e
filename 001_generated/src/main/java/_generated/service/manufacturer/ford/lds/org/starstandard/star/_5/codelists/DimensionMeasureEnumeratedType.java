/*
 * Binds length unit abbreviations to constants for JAXB; value() returns the abbreviation and
 * fromValue resolves it back.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DimensionMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DimensionMeasureEnumeratedType {

    /**
     * The XML text is lowercase while the constant names are uppercase, so fromValue("FT") throws
     * and only "ft" yields FT.
     */
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("yd")
    YD("yd"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("cm")
    CM("cm");
    private final String value;

    DimensionMeasureEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in order and returns the first exact match; any other string,
     * including null, ends in IllegalArgumentException.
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
