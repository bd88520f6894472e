/*
 * Says whether a cash price is the base figure or the total, keeping the XML text "Base" or
 * "Total" on each constant.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CashPriceInclusionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CashPriceInclusionTypeEnumeratedType {

    @XmlEnumValue("Base")
    BASE("Base"),
    @XmlEnumValue("Total")
    TOTAL("Total");
    private final String value;

    CashPriceInclusionTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverses value(): fromValue(x.value()) returns x for both constants, and any other string,
     * null included, raises IllegalArgumentException.
     */
    public static CashPriceInclusionTypeEnumeratedType fromValue(String v) {
        for (CashPriceInclusionTypeEnumeratedType c: CashPriceInclusionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
