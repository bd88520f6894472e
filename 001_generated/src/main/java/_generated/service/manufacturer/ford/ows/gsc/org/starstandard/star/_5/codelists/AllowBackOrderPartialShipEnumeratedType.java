/*
 * Maps the four back-order and partial-shipment codes to Java constants, each keeping its XML
 * text. JAXB uses XmlEnumValue for the wire form, and fromValue converts raw text back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AllowBackOrderPartialShipEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AllowBackOrderPartialShipEnumeratedType {

    /**
     * Several codes share the prefix "No Back Order", but matching compares whole strings, so each
     * text maps to one constant only.
     */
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
     * Compares the full text exactly, so "Allow Back Order" never matches
     * ALLOW_BACK_ORDER_NO_PARTIAL. Unknown text or null throws IllegalArgumentException.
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
