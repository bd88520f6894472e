/*
 * Two-constant enum whose XML text is the constant name itself; fromValue delegates to valueOf, so
 * lookups are case-sensitive and null throws NullPointerException.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MileageMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MileageMeasureEnumeratedType {

    M,
    K;

    public String value() {
        return name();
    }

    public static MileageMeasureEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
