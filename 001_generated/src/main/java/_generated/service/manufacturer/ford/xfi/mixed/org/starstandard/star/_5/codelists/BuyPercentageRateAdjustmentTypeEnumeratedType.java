/*
 * Names whether a buy percentage rate adjustment is added or subtracted, keeping the XML text
 * "Addition" or "Subtraction" on each constant for JAXB and for the value() and fromValue()
 * helpers.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    public static BuyPercentageRateAdjustmentTypeEnumeratedType fromValue(String v) {
        for (BuyPercentageRateAdjustmentTypeEnumeratedType c: BuyPercentageRateAdjustmentTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals the input, including null or "", and the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
