package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A code indicating if manual intervention is required to resolve the part number search.
 * 
 */
@XmlType(name = "UrgentSearchMessageCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UrgentSearchMessageCodeEnumeratedType {

    /**
     * With no XmlEnumValue annotations, each single-letter name is also its XML text, so renaming
     * a constant changes the wire format.
     */
    A,
    D,
    N,
    Z,
    O;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact; lower-case "a" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static UrgentSearchMessageCodeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
