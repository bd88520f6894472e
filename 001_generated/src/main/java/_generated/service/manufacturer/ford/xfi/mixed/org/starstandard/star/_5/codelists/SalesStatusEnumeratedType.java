/*
 * Maps vehicle sales-status codes to constants, using the annotated text for JAXB and the string
 * field for value() and fromValue().
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SalesStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SalesStatusEnumeratedType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("On-Order")
    ON_ORDER("On-Order"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Sale Pending")
    SALE_PENDING("Sale Pending"),
    @XmlEnumValue("Sold")
    SOLD("Sold"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    /**
     * Hyphenated and with a space, so the exact text Trade-In Pending must appear for this
     * constant to resolve.
     */
    @XmlEnumValue("Trade-In Pending")
    TRADE_IN_PENDING("Trade-In Pending");

    private final String value;

    SalesStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; unmatched or null input throws IllegalArgumentException.
     */
    public static SalesStatusEnumeratedType fromValue(String v) {
        for (SalesStatusEnumeratedType c : SalesStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
