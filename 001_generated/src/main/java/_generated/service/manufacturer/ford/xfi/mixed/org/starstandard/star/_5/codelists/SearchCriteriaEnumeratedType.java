/*
 * Maps single-letter codes whose XML text equals the constant name.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchCriteriaEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SearchCriteriaEnumeratedType {

    A,
    D,
    I,
    Z,
    O;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static SearchCriteriaEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
