/*
 * Binds the back-order and partial-shipment code list to four constants. Each keeps the
 * space-separated XML text that JAXB, value() and fromValue() all use.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowBackOrderPartialShipEnumeratedType.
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
    /**
     * Final XML text, assigned in the constructor from each constant's literal.
     */
    private final String value;

    AllowBackOrderPartialShipEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals the input exactly. "Allow Back Order" yields
     * ALLOW_BACK_ORDER, not the longer "Allow Back Order No Partial", because equals compares
     * whole strings.
     */
    public static AllowBackOrderPartialShipEnumeratedType fromValue(String v) {
        for (AllowBackOrderPartialShipEnumeratedType c: AllowBackOrderPartialShipEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
