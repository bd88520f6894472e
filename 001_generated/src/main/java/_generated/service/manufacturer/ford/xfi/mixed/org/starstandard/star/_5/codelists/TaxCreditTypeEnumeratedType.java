/*
 * Holds the two tax credit codes, each paired with the XML text that JAXB writes for it and that
 * fromValue reads back; value() returns that text unchanged.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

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
     * "Hybrid Vehicle" returns HYBRID_VEHICLE, while "Hybrid vehicle" or text with an extra space
     * fails the exact match and throws IllegalArgumentException.
     */
    public static TaxCreditTypeEnumeratedType fromValue(String v) {
        for (TaxCreditTypeEnumeratedType c : TaxCreditTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
