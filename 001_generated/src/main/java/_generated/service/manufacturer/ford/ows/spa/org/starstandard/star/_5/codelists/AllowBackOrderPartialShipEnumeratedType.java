package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowBackOrderPartialShipEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllowBackOrderPartialShipEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="No Back Order"/>
 *     &lt;enumeration value="No Back Order Ship Available"/>
 *     &lt;enumeration value="Allow Back Order"/>
 *     &lt;enumeration value="Allow Back Order No Partial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllowBackOrderPartialShipEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AllowBackOrderPartialShipEnumeratedType {


    /**
     * Back Order Not Allowed
     * 
     */
    @XmlEnumValue("No Back Order")
    NO_BACK_ORDER("No Back Order"),

    /**
     * No Back Order, but Allow Ship if Available
     * 
     */
    @XmlEnumValue("No Back Order Ship Available")
    NO_BACK_ORDER_SHIP_AVAILABLE("No Back Order Ship Available"),

    /**
     * Allow Back Order / Partial Shipment
     * 
     */
    @XmlEnumValue("Allow Back Order")
    ALLOW_BACK_ORDER("Allow Back Order"),

    /**
     * Allow Back Order / No Partial Shipment
     * 
     */
    @XmlEnumValue("Allow Back Order No Partial")
    ALLOW_BACK_ORDER_NO_PARTIAL("Allow Back Order No Partial");
    /**
     * This holds the full phrase as sent on the wire, for example "No Back Order Ship Available".
     */
    private final String value;

    AllowBackOrderPartialShipEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole phrase exactly. Because "Allow Back Order" is a prefix of another value,
     * prefix or contains matching would be ambiguous here.
     */
    public static AllowBackOrderPartialShipEnumeratedType fromValue(String v) {
        for (AllowBackOrderPartialShipEnumeratedType c: AllowBackOrderPartialShipEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text not in the list, or null, throws IllegalArgumentException instead of returning a
        // default.
        throw new IllegalArgumentException(v);
    }

}
