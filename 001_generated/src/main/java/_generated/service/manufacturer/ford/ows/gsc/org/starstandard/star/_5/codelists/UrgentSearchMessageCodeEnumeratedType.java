/*
 * Binds five one-letter codes from XML to constants named after them; value() returns name() and
 * fromValue() delegates to valueOf(), which throws IllegalArgumentException for an unknown letter
 * and NullPointerException for null.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UrgentSearchMessageCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum UrgentSearchMessageCodeEnumeratedType {

    A,
    D,
    N,
    Z,
    O;

    public String value() {
        return name();
    }

    public static UrgentSearchMessageCodeEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
