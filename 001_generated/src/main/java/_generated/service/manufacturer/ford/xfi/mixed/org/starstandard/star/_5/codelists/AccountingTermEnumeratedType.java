/*
 * Maps three accounting-term codes to Java constants whose names double as their XML values.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AccountingTermEnumeratedType {

    MTD,
    YTD,
    ME;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive; unknown text throws
     * IllegalArgumentException.
     */
    public static AccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
