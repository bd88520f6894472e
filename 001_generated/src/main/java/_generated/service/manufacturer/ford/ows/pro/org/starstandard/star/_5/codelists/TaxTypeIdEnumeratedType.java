/*
 * Maps tax type identifier codes whose XML text is the constant name itself, so value() returns
 * name() and fromValue() delegates to valueOf, which throws IllegalArgumentException for unknown
 * text and NullPointerException for null.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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

    public static TaxTypeIdEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
