/*
 * No constant here carries @XmlEnumValue, so the XML text of each constant is its name.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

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
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null, unlike the loop lookups in the other lists.
     */
    public static SearchCriteriaEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
