/*
 * Maps each unit-of-measure token used in the XML to an enum constant and back: value() returns
 * the token a constant was built with, and fromValue finds a constant by scanning every constant
 * for an exact match.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for UOM.
 */

@XmlType(name = "UOM")
@XmlEnum
public enum UOM {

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
     * With no XmlEnumValue here, JAXB uses the constant name, which is the same as its token "L".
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
    OTHER("other");
    private final String value;

    UOM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UOM fromValue(String v) {
        for (UOM c : UOM.values()) {
            // Matching is case-sensitive, so "l" or "EA" match nothing; a null or unknown token
            // matches no constant and ends in the exception below, which carries that token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
