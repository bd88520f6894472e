/*
 * Binds the XML accounting-term code list to two constants whose XML text equals their names.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingTermEnumeratedType.
 * 
 */
@XmlType(name = "AccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AccountingTermEnumeratedType {

    MTD,
    YTD;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so only an exact, case-sensitive name matches; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
