/*
 * Binds single-letter status codes directly to constant names, so value() and fromValue() are
 * simply name() and valueOf().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current marital status of a Party
 * 
 */
@XmlType(name = "MaritalStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MaritalStatusEnumeratedType {

    M,
    U,
    S,
    O;

    public String value() {
        return name();
    }

    public static MaritalStatusEnumeratedType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for an unknown letter and
        // NullPointerException for null.
        return valueOf(v);
    }

}
