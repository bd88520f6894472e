/*
 * Lists who issues a rebate as a JAXB enum, tying each constant to its XML string. value() returns
 * that string, and fromValue() maps it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * "Third Party" with its space returns THIRD_PARTY, while "ThirdParty", "THIRD_PARTY" or null
     * throws IllegalArgumentException.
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
