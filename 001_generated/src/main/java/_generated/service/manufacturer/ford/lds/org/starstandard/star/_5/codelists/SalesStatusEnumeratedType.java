/*
 * Enumerates seven sales statuses, from active and on-order through sale pending, sold, delete and
 * trade-in pending. Each is tied to the exact XML string that JAXB reads and writes, and value()
 * and fromValue() expose that same mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesStatusEnumeratedType.
 */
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
     * Compares against the stored strings with hyphens and capitals included, so "Trade-In
     * Pending" gives TRADE_IN_PENDING, but "Trade In Pending" or null throws
     * IllegalArgumentException.
     */
    public static SalesStatusEnumeratedType fromValue(String v) {
        for (SalesStatusEnumeratedType c: SalesStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
