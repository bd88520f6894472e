/*
 * Binds a two-value code list, Addition or Subtraction, to a Java enum; JAXB uses each constant's
 * @XmlEnumValue string as its XML text, value() returns that string and fromValue maps it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
    /**
     * Holds the exact XML text, set once by the constructor; fromValue compares input against this
     * string rather than against the constant name.
     */
    private final String value;

    BuyPercentageRateAdjustmentTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BuyPercentageRateAdjustmentTypeEnumeratedType fromValue(String v) {
        for (BuyPercentageRateAdjustmentTypeEnumeratedType c : BuyPercentageRateAdjustmentTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
