/*
 * Maps the three STAR 5 rebate type strings to enum constants for JAXB, with value() for output
 * and fromValue() for input.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This list includes rebate types such as manufacturer and dealer
 */
@XmlType(name = "RebateTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RebateTypeEnumeratedType {

    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    /**
     * The wire text keeps its space, so fromValue("Third Party") returns THIRD_PARTY while
     * "THIRD_PARTY" or "ThirdParty" throws IllegalArgumentException.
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

    public static RebateTypeEnumeratedType fromValue(String v) {
        for (RebateTypeEnumeratedType c: RebateTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also lands here, because no stored text equals null.
        throw new IllegalArgumentException(v);
    }

}
