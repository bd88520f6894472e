/*
 * Lists the allowed unit-of-measure codes and converts them between XML text and Java constants
 * for JAXB. Each constant stores its schema spelling, which is lowercase for all but one, and
 * fromValue maps text back to a constant. The @XmlType names no namespace, so the package's
 * @XmlSchema supplies it.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UnitCodeContentType")
@XmlEnum
public enum UnitCodeContentType {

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
    KW("kw");
    private final String value;

    UnitCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "l" or "EA" throws IllegalArgumentException. The scan walks
     * the constants in order, so a code near the end, such as "kw", takes the most comparisons.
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
