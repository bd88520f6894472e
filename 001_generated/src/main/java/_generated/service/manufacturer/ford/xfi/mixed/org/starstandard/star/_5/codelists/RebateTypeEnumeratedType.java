/*
 * Maps the three rebate source codes to constants, using the annotated text for JAXB and the
 * string field for value() and fromValue().
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RebateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RebateTypeEnumeratedType {

    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    /**
     * The text includes a space, so ThirdParty or THIRD_PARTY would not resolve.
     */
    @XmlEnumValue("Third Party")
    THIRD_PARTY("Third Party");

    private final String value;

    RebateTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup; any other text, or null, throws IllegalArgumentException.
     */
    public static RebateTypeEnumeratedType fromValue(String v) {
        for (RebateTypeEnumeratedType c : RebateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
