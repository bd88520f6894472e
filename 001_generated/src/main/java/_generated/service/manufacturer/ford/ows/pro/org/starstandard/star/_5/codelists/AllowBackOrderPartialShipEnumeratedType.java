package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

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


    /**
     * Do not back order or partially ship a line item
     *
     */
    @XmlEnumValue("No Back Order")
    NO_BACK_ORDER("No Back Order"),

    /**
     * Ship if quantity is available, otherwise do not back order.
     *
     */
    @XmlEnumValue("No Back Order Ship Available")
    NO_BACK_ORDER_SHIP_AVAILABLE("No Back Order Ship Available"),

    /**
     * Allow a line item to be back ordered and partially shipped
     *
     */
    @XmlEnumValue("Allow Back Order")
    ALLOW_BACK_ORDER("Allow Back Order"),

    /**
     * Allow a line item to be back ordered only and not partially shipped.
     *
     */
    @XmlEnumValue("Allow Back Order No Partial")
    ALLOW_BACK_ORDER_NO_PARTIAL("Allow Back Order No Partial");
    /**
     * Wire text with spaces, for example "No Back Order Ship Available", kept apart from the
     * constant name.
     */
    private final String value;

    AllowBackOrderPartialShipEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the spaced text; the underscore constant names are not accepted as input.
     */
    public static AllowBackOrderPartialShipEnumeratedType fromValue(String v) {
        for (AllowBackOrderPartialShipEnumeratedType c: AllowBackOrderPartialShipEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the offending text as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
