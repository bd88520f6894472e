/*
 * Binds the two rate adjustment directions, addition and subtraction, to their XML text through
 * JAXB; value() and fromValue() convert between the two forms.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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
        // Any text other than "Addition" or "Subtraction", including null, ends here, and the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
