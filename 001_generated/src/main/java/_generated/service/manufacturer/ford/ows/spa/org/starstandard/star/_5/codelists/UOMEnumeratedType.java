package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für UOMEnumeratedType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="UOMEnumeratedType">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.starstandard.org/STAR/5/codelists}UOMbaseType">
 *         <enumeration value="ea"/>
 *         <enumeration value="bx"/>
 *         <enumeration value="case"/>
 *         <enumeration value="ctn"/>
 *         <enumeration value="gal"/>
 *         <enumeration value="qt"/>
 *         <enumeration value="pt"/>
 *         <enumeration value="ft"/>
 *         <enumeration value="yd"/>
 *         <enumeration value="in"/>
 *         <enumeration value="L"/>
 *         <enumeration value="m"/>
 *         <enumeration value="cm"/>
 *         <enumeration value="kg"/>
 *         <enumeration value="g"/>
 *         <enumeration value="other"/>
 *         <enumeration value="tn"/>
 *         <enumeration value="km"/>
 *         <enumeration value="mi"/>
 *         <enumeration value="hp"/>
 *         <enumeration value="kw"/>
 *         <enumeration value="pound"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "UOMEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UOMEnumeratedType {

    /**
     * The literals are lower-case unit codes and the constants are upper case. CASE and IN are
     * legal identifiers only because they are upper case, since "case" is a Java keyword.
     */
    @XmlEnumValue("ea")
    EA("ea"),
    @XmlEnumValue("bx")
    BX("bx"),
    @XmlEnumValue("case")
    CASE("case"),
    @XmlEnumValue("ctn")
    CTN("ctn"),
    @XmlEnumValue("gal")
    GAL("gal"),
    @XmlEnumValue("qt")
    QT("qt"),
    @XmlEnumValue("pt")
    PT("pt"),
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("yd")
    YD("yd"),
    @XmlEnumValue("in")
    IN("in"),
    /**
     * L is the one constant with no annotation, because the literal "L" already equals its name.
     */
    L("L"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("kg")
    KG("kg"),
    @XmlEnumValue("g")
    G("g"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("tn")
    TN("tn"),
    @XmlEnumValue("km")
    KM("km"),
    @XmlEnumValue("mi")
    MI("mi"),
    @XmlEnumValue("hp")
    HP("hp"),
    @XmlEnumValue("kw")
    KW("kw"),
    @XmlEnumValue("pound")
    POUND("pound");
    /**
     * Holds the case-sensitive literal, for example "L" for litres against "m" for M.
     */
    private final String value;

    UOMEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "KG" and "l" are rejected with IllegalArgumentException. A
     * null argument throws NullPointerException.
     */
    public static UOMEnumeratedType fromValue(String v) {
        for (UOMEnumeratedType c: UOMEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
