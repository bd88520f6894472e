/*
 * Lists tax type identifiers whose XML text is the constant name itself, so no constant needs
 * @XmlEnumValue or a separate value field.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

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
     * Delegates to Enum.valueOf: "GST" gives GST, unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TaxTypeIdEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
