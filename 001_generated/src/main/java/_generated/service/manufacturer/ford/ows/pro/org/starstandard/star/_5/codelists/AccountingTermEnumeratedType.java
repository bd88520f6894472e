/*
 * Maps the two accounting-term codes to Java constants; the XML text is the constant name itself,
 * since neither constant carries an XmlEnumValue.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingTermEnumeratedType.
 *
 */
@XmlType(name = "AccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AccountingTermEnumeratedType {


    /**
     * Month to Date
     *
     */
    MTD,

    /**
     * Year to Date
     *
     */
    YTD;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively, so "mtd" or any unknown text throws
     * IllegalArgumentException.
     */
    public static AccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
