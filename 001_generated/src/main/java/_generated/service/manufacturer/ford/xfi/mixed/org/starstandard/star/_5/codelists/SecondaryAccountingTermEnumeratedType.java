/*
 * Maps codes whose XML text is the constant name itself, so no string field is kept.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SecondaryAccountingTermEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SecondaryAccountingTermEnumeratedType {

    ME,
    PM,
    BOMYTD,
    EOMYTD,
    PYTD,
    CMPA,
    YTDPA,
    AA,
    UA,
    SA,
    SU;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for unknown or lowercase text
     * and NullPointerException for null.
     */
    public static SecondaryAccountingTermEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
