/*
 * Defines the four back-order and partial-shipment options as JAXB-bound constants. Each constant
 * holds its spaced XML text. value() returns that text, and fromValue() finds the constant for a
 * given text by comparing exactly.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumerated List for AllowBackOrderPartialShip Attributes
 *      
 * 
 */
@XmlType(name = "AllowBackOrderPartialShipEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AllowBackOrderPartialShipEnumeratedType {

    @XmlEnumValue("No Back Order")
    NO_BACK_ORDER("No Back Order"),
    @XmlEnumValue("No Back Order Ship Available")
    NO_BACK_ORDER_SHIP_AVAILABLE("No Back Order Ship Available"),
    @XmlEnumValue("Allow Back Order")
    ALLOW_BACK_ORDER("Allow Back Order"),
    @XmlEnumValue("Allow Back Order No Partial")
    ALLOW_BACK_ORDER_NO_PARTIAL("Allow Back Order No Partial");
    private final String value;

    AllowBackOrderPartialShipEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the four constants in declaration order. For example, "Allow Back Order" stops at
     * ALLOW_BACK_ORDER and never reaches the longer "Allow Back Order No Partial", because equals
     * needs the whole string to match.
     */
    public static AllowBackOrderPartialShipEnumeratedType fromValue(String v) {
        for (AllowBackOrderPartialShipEnumeratedType c: AllowBackOrderPartialShipEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside the four exact spellings, or for null.
        throw new IllegalArgumentException(v);
    }

}
