package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base and Total
 * 
 */
@XmlType(name = "CashPriceInclusionTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CashPriceInclusionTypeEnumeratedType {


    /**
     * The Cash Price includes the Base Cash Price only
     * 
     */
    @XmlEnumValue("Base")
    BASE("Base"),

    /**
     * The Cash Price includes the Base plus additionally the base of other items such as optional equipment.
     * 
     */
    @XmlEnumValue("Total")
    TOTAL("Total");
    private final String value;

    CashPriceInclusionTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns "Base" or "Total", the XML form.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null, empty or unknown text throws IllegalArgumentException
     * instead of returning null.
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
