/*
 * Declares tax type id codes whose XML text is the constant name itself, so value() returns name()
 * and fromValue delegates to valueOf.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxTypeIdEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxTypeIdEnumeratedType {

    CS,
    CP,
    ST,
    OT,
    EX,
    VAT,
    PST,
    RT,
    GST,
    HST,
    ART,
    QST,
    IMP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static TaxTypeIdEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
