package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitCodeContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitCodeContentType">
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitCodeContentType")
@XmlEnum
public enum UnitCodeContentType {

    /**
     * Each
     * 
     */
    @XmlEnumValue("ea")
    EA("ea"),

    /**
     * Box of
     * 
     */
    @XmlEnumValue("bx")
    BX("bx"),

    /**
     * Case of
     * 
     */
    @XmlEnumValue("case")
    CASE("case"),

    /**
     * Carton of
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
     * Foot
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
     * Unit of Measure is defined in agreement between the Information Sender and Information Receiver.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * US Ton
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
     * Horse Power
     * 
     */
    @XmlEnumValue("hp")
    HP("hp"),

    /**
     * Kilowatt
     * 
     */
    @XmlEnumValue("kw")
    KW("kw");
    /**
     * Matching on the held text is case-sensitive. For example, "L" binds to L, but "l" or "KG" is
     * rejected.
     */
    private final String value;

    UnitCodeContentType(String v) {
        // Each constant stores its own XML text. Only L has no @XmlEnumValue, and JAXB falls back
        // to its name "L", which equals this text.
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is a linear scan over 21 constants. Null or unknown text, such as "lb", throws
     * IllegalArgumentException.
     */
    public static UnitCodeContentType fromValue(String v) {
        for (UnitCodeContentType c: UnitCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
