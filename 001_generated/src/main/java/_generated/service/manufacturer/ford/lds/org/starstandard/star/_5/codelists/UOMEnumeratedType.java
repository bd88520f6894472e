package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unit of measure enumerated type.
 * 
 * <p>Java class for UOMEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UOMEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ea"/>
 *     &lt;enumeration value="bx"/>
 *     &lt;enumeration value="case"/>
 *     &lt;enumeration value="ctn"/>
 *     &lt;enumeration value="gal"/>
 *     &lt;enumeration value="qt"/>
 *     &lt;enumeration value="pt"/>
 *     &lt;enumeration value="ft"/>
 *     &lt;enumeration value="yd"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="cm"/>
 *     &lt;enumeration value="kg"/>
 *     &lt;enumeration value="g"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="tn"/>
 *     &lt;enumeration value="km"/>
 *     &lt;enumeration value="mi"/>
 *     &lt;enumeration value="hp"/>
 *     &lt;enumeration value="kw"/>
 *     &lt;enumeration value="pound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UOMEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UOMEnumeratedType {

    /**
     * Unit
     * 
     */
    @XmlEnumValue("ea")
    EA("ea"),

    /**
     * Box
     * 
     */
    @XmlEnumValue("bx")
    BX("bx"),
    @XmlEnumValue("case")
    CASE("case"),

    /**
     * Container
     * 
     */
    @XmlEnumValue("ctn")
    CTN("ctn"),

    /**
     * Gallon
     * 
     */
    @XmlEnumValue("gal")
    GAL("gal"),

    /**
     * Quart
     * 
     */
    @XmlEnumValue("qt")
    QT("qt"),

    /**
     * Pint
     * 
     */
    @XmlEnumValue("pt")
    PT("pt"),

    /**
     * Feet
     * 
     */
    @XmlEnumValue("ft")
    FT("ft"),

    /**
     * Yard
     * 
     */
    @XmlEnumValue("yd")
    YD("yd"),

    /**
     * Inch
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * Liter
     * 
     */
    L("L"),

    /**
     * Meter
     * 
     */
    @XmlEnumValue("m")
    M("m"),

    /**
     * Centimeter
     * 
     */
    @XmlEnumValue("cm")
    CM("cm"),

    /**
     * Kilogram
     * 
     */
    @XmlEnumValue("kg")
    KG("kg"),

    /**
     * Gram
     * 
     */
    @XmlEnumValue("g")
    G("g"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Ton
     * 
     */
    @XmlEnumValue("tn")
    TN("tn"),

    /**
     * Kilometer
     * 
     */
    @XmlEnumValue("km")
    KM("km"),

    /**
     * Mile
     * 
     */
    @XmlEnumValue("mi")
    MI("mi"),

    /**
     * Horspower
     * 
     */
    @XmlEnumValue("hp")
    HP("hp"),

    /**
     * Kilowatts
     * 
     */
    @XmlEnumValue("kw")
    KW("kw"),

    /**
     * Pounds
     * 
     */
    @XmlEnumValue("pound")
    POUND("pound");
    /**
     * This holds the exact schema token, such as "ea" or "L". It is what gets written to and read
     * from XML, not the constant name.
     */
    private final String value;

    UOMEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "kg" for KG, rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its schema token. The match is exact and case-sensitive, so "l" does
     * not match L and "KG" does not match KG.
     */
    public static UOMEnumeratedType fromValue(String v) {
        for (UOMEnumeratedType c: UOMEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any token that is not listed. This includes null, because equals(null) is
        // false for every constant, so the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
