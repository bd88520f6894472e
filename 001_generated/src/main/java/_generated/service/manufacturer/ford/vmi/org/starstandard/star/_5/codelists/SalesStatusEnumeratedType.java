/*
 * Holds the sales status labels for XML binding. Each constant carries its label, and value() and
 * fromValue convert between label and constant in the two directions. JAXB uses the @XmlEnumValue
 * text for the same mapping.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SalesStatusEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum SalesStatusEnumeratedType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    /**
     * The label is "On-Order" with a hyphen, so passing "On Order" or "ON_ORDER" to fromValue
     * matches nothing and throws IllegalArgumentException.
     */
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

    public static SalesStatusEnumeratedType fromValue(String v) {
        for (SalesStatusEnumeratedType c: SalesStatusEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
