/*
 * Binds the unit-of-measure abbreviations used in XML, mostly lower case such as "ea" or "kg", to
 * Java constants; value() returns the abbreviation and fromValue() looks it up.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UOMEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UOMEnumeratedType {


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
    private final String value;

    UOMEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "L" gives L but "l" throws, and "kg" gives KG but "KG" throws;
     * null also throws IllegalArgumentException.
     */
    public static UOMEnumeratedType fromValue(String v) {
        for (UOMEnumeratedType c : UOMEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
