/*
 * XML text here is each constant's own name, so no string field is stored.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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

    /**
     * valueOf is case-sensitive, throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static MaritalStatusEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
