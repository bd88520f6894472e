/*
 * JAXB binding whose XML text is the single-letter constant name itself; fromValue defers to
 * Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "MaritalStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
public enum MaritalStatusEnumeratedType {

    M,
    U,
    S,
    O;

    public String value() {
        return name();
    }

    public static MaritalStatusEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
