/*
 * Binds a list of unit-of-measure codes to enum constants. Each constant stores its short XML
 * string, which value() returns and fromValue matches case-sensitively. Most constants carry an
 * explicit XmlEnumValue. L has none, and its name already equals its stored string "L", the only
 * upper-case code.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitCodeContentType.
 *
 *
 */
@XmlType(name = "UnitCodeContentType")
@XmlEnum
public enum UnitCodeContentType {


    /**
     * each
     */
    @XmlEnumValue("ea")
    EA("ea"),

    /**
     * box
     */
    @XmlEnumValue("bx")
    BX("bx"),

    /**
     * case
     */
    @XmlEnumValue("case")
    CASE("case"),

    /**
     * carton
     */
    @XmlEnumValue("ctn")
    CTN("ctn"),

    /**
     * gallon
     */
    @XmlEnumValue("gal")
    GAL("gal"),

    /**
     * quart
     */
    @XmlEnumValue("qt")
    QT("qt"),

    /**
     * pint
     */
    @XmlEnumValue("pt")
    PT("pt"),

    /**
     * foot
     */
    @XmlEnumValue("ft")
    FT("ft"),

    /**
     * yard
     */
    @XmlEnumValue("yd")
    YD("yd"),

    /**
     * inch
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * liters
     */
    L("L"),

    /**
     * meters
     */
    @XmlEnumValue("m")
    M("m"),

    /**
     * centimeters
     */
    @XmlEnumValue("cm")
    CM("cm"),

    /**
     * kilograms
     */
    @XmlEnumValue("kg")
    KG("kg"),

    /**
     * grams
     */
    @XmlEnumValue("g")
    G("g"),

    /**
     * other
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * tonnes
     */
    @XmlEnumValue("tn")
    TN("tn"),

    /**
     * kilometers
     */
    @XmlEnumValue("km")
    KM("km"),

    /**
     * miles
     */
    @XmlEnumValue("mi")
    MI("mi"),

    /**
     * horsepower
     */
    @XmlEnumValue("hp")
    HP("hp"),

    /**
     * kilowatts
     */
    @XmlEnumValue("kw")
    KW("kw");
    /**
     * Holds the XML text; it is lower case for every constant except L, so it must not be confused
     * with the constant name.
     */
    private final String value;

    UnitCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact match; "kg" gives KG
     * and "L" gives L, but "KG" or "l" throws IllegalArgumentException.
     */
    public static UnitCodeContentType fromValue(String v) {
        for (UnitCodeContentType c : UnitCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since no stored string equals null; the exception message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
