/*
 * Maps the XML codes MTD and YTD to constants of the same name. value() and fromValue() therefore
 * go through name() and valueOf().
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AccountingTermEnumeratedType {
    MTD,
    YTD;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive name and throws IllegalArgumentException for any
     * other text.
     */
    public static AccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }
}
