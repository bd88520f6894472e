/*
 * Action codes whose XML text is the constant name itself, so value() returns name() and
 * fromValue() delegates to valueOf.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodesActionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CodesActionEnumeratedType {

    A,
    D,
    DA,
    N,
    R,
    RA;

    public String value() {
        return name();
    }

    public static CodesActionEnumeratedType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
