/*
 * Holds the two codes, Addition and Subtraction, for the buy percentage rate adjustment type. It
 * is an XML-bound enum whose constants keep their XML text for conversion in both directions.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyPercentageRateAdjustmentTypeEnumeratedType</p>.
 */
@XmlType(name = "BuyPercentageRateAdjustmentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BuyPercentageRateAdjustmentTypeEnumeratedType {

    @XmlEnumValue("Addition")
    ADDITION("Addition"),

    @XmlEnumValue("Subtraction")
    SUBTRACTION("Subtraction");
    private final String value;

    BuyPercentageRateAdjustmentTypeEnumeratedType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Returns the first constant whose stored text equals v, so with two constants it makes at
     * most two comparisons before failing.
     */
    public static BuyPercentageRateAdjustmentTypeEnumeratedType fromValue(String v) {
        for (BuyPercentageRateAdjustmentTypeEnumeratedType c: BuyPercentageRateAdjustmentTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes are not mapped to a default, so callers must catch this or check the text
        // first.
        throw new IllegalArgumentException(v);
    }

}
