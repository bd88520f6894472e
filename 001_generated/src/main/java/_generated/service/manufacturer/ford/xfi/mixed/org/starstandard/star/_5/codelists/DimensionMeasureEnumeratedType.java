package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionMeasureEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="DimensionMeasureEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ft"/>
 *     &lt;enumeration value="yd"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="cm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "DimensionMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DimensionMeasureEnumeratedType {


    /**
     * ft
     * 
     */
    @XmlEnumValue("ft")
    FT("ft"),

    /**
     * yd
     * 
     */
    @XmlEnumValue("yd")
    YD("yd"),

    /**
     * in
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * m
     * 
     */
    @XmlEnumValue("m")
    M("m"),

    /**
     * cm
     * 
     */
    @XmlEnumValue("cm")
    CM("cm");
    /**
     * Short unit literal such as "ft" or "cm". The Java names are upper case, so name() and
     * value() differ for every constant.
     */
    private final String value;

    DimensionMeasureEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the unit text written to XML. CM gives "cm".
     */
    public String value() {
        return value;
    }

    /**
     * Only the five exact lower-case unit strings succeed. "FT", "Ft", "m " and null all throw
     * IllegalArgumentException. No unit conversion happens here.
     */
    public static DimensionMeasureEnumeratedType fromValue(String v) {
        for (DimensionMeasureEnumeratedType c: DimensionMeasureEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unit outside the list, so a new unit needs a new constant here.
        throw new IllegalArgumentException(v);
    }

}
