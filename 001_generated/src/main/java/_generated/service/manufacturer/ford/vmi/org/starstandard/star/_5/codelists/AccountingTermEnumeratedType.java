package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         Specifies the time period accounting id Month to Date or Year to Date.
 * 
 */
@XmlType(name = "AccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AccountingTermEnumeratedType {

    /**
     * These constants have no XmlEnumValue, so the XML text must match the constant name exactly.
     */
    MTD,
    YTD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static AccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
