/*
 * Binds a code list whose XML strings equal the constant names, so no value field is needed and
 * value() simply returns name().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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

    /**
     * valueOf is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CodesActionEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
