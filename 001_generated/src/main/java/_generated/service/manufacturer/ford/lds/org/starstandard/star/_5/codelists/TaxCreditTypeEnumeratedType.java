/*
 * Maps tax credit type strings in XML to two Java constants and keeps each XML spelling for
 * conversion with value() and fromValue().
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxCreditTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum TaxCreditTypeEnumeratedType {

    @XmlEnumValue("Hybrid Vehicle")
    HYBRID_VEHICLE("Hybrid Vehicle"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxCreditTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With only two values, any text other than "Hybrid Vehicle" or "Other", spelled exactly,
     * throws IllegalArgumentException, and so does null.
     */
    public static TaxCreditTypeEnumeratedType fromValue(String v) {
        for (TaxCreditTypeEnumeratedType c: TaxCreditTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
