/*
 * Lists thirty-two unit-of-measure codes as XML values, mostly short lower-case abbreviations plus
 * a few whole words such as "pound" and "other". Each constant keeps its text for value() and for
 * the exact-match search in fromValue, and JAXB reads and writes the same text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
    POUND("pound"),
    @XmlEnumValue("pk")
    PK("pk"),
    @XmlEnumValue("pr")
    PR("pr"),
    @XmlEnumValue("rl")
    RL("rl"),
    @XmlEnumValue("bt")
    BT("bt"),
    @XmlEnumValue("cs")
    CS("cs"),
    @XmlEnumValue("h")
    H("h"),
    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("can")
    CAN("can"),
    @XmlEnumValue("pc")
    PC("pc"),
    @XmlEnumValue("tb")
    TB("tb");
    private final String value;

    UOMEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters here: "kg" returns KG, while "KG" or "Kg" throws IllegalArgumentException. "L"
     * must be upper case, while "m" must be lower case.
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
