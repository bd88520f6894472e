/*
 * Maps the two STAR adjustment directions, Addition and Subtraction, between their XML text and
 * enum constants for JAXB. Each constant keeps its XML string in a final field that the
 * constructor sets once.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Addition and Subtraction
 * 
 */
@XmlType(name = "BuyPercentageRateAdjustmentTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum BuyPercentageRateAdjustmentTypeEnumeratedType {


    /**
     * Addition to the Buy Percentage Rate
     * 
     */
    @XmlEnumValue("Addition")
    ADDITION("Addition"),

    /**
     * Subtraction from the Buy Percentage Rate
     * 
     */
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
     * Scans both constants in declaration order and returns the first whose string equals v, so
     * "Subtraction" resolves on the second pass.
     */
    public static BuyPercentageRateAdjustmentTypeEnumeratedType fromValue(String v) {
        for (BuyPercentageRateAdjustmentTypeEnumeratedType c: BuyPercentageRateAdjustmentTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input that matches nothing, null included, because equals(null) is
        // false; the message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
