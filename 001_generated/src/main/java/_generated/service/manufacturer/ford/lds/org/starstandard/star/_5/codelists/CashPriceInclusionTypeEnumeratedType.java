/*
 * Binds the two cash price inclusion codes, Base and Total, to enum constants for XML, with each
 * constant keeping its text.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPriceInclusionTypeEnumeratedType</p>.
 */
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
    /**
     * Gives the XML text, for example TOTAL.value() is "Total", which fromValue("Total") maps back
     * to TOTAL.
     */
    public String value() {
        return value;
    }
    public static CashPriceInclusionTypeEnumeratedType fromValue(String v) {
        for (CashPriceInclusionTypeEnumeratedType c: CashPriceInclusionTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null as well, since no stored value equals null.
        throw new IllegalArgumentException(v);
    }

}
