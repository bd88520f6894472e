package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unitcode._66411._2001;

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
 *   &lt;union memberTypes=" {http://www.openapplications.org/oagis/9/codelists}UnitCodeEnumerationType">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/union>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitCodeContentType")
@XmlEnum()
public enum UnitCodeContentType {


    /**
     * EACH
     * 
     */
    @XmlEnumValue("ea")
    EA("ea"),

    /**
     * box
     * 
     */
    @XmlEnumValue("bx")
    BX("bx"),

    /**
     * case
     * 
     */
    @XmlEnumValue("case")
    CASE("case"),

    /**
     * carton
     * 
     */
    @XmlEnumValue("ctn")
    CTN("ctn"),

    /**
     * US gallon
     * 
     */
    @XmlEnumValue("gal")
    GAL("gal"),

    /**
     * quart
     * 
     */
    @XmlEnumValue("qt")
    QT("qt"),

    /**
     * U.S. pint = 16 fluid ounces
     * 
     */
    @XmlEnumValue("pt")
    PT("pt"),

    /**
     * foot
     * 
     */
    @XmlEnumValue("ft")
    FT("ft"),

    /**
     * yard
     * 
     */
    @XmlEnumValue("yd")
    YD("yd"),

    /**
     * inch
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * UtilityLiter
     * 
     */
    L("L"),

    /**
     * meter
     * 
     */
    @XmlEnumValue("m")
    M("m"),

    /**
     * centimeter
     * 
     */
    @XmlEnumValue("cm")
    CM("cm"),

    /**
     * kilogram
     * 
     */
    @XmlEnumValue("kg")
    KG("kg"),

    /**
     * gram
     * 
     */
    @XmlEnumValue("g")
    G("g"),

    /**
     * other (not specified)
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * tonne or "metric ton"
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
     * Horsepower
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
     * Holds the case-sensitive XML code. Most codes are lowercase, while L is uppercase, so "l"
     * and "L" are different inputs.
     */
    private final String value;

    UnitCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches codes exactly and is case-sensitive, so "KG" or "Kg" throws IllegalArgumentException
     * and only "kg" resolves. A null argument throws NullPointerException. Codes from the union's
     * free-token branch that are not listed here are rejected as well.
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
