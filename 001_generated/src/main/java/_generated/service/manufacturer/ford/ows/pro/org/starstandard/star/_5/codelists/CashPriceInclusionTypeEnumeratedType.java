/*
 * Binds the two cash price inclusion choices, Base and Total, to XML text for JAXB, converting
 * between the two forms through value() and fromValue().
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
     * Returns the constant whose stored text equals v exactly; "Total" gives TOTAL, while an
     * unknown, differently cased or null value throws IllegalArgumentException carrying v.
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
