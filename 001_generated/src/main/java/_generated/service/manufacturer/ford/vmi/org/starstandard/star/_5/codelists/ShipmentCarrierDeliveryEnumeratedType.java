/*
 * Binds the special delivery options to their XML labels, with value() used for output and
 * fromValue for parsing.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShipmentCarrierDeliveryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierDeliveryEnumeratedType {

    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    /**
     * The label is "Pick-up" with a lowercase u, so "Pick-Up" or "Pickup" does not match in
     * fromValue and throws.
     */
    @XmlEnumValue("Pick-up")
    PICK_UP("Pick-up");
    private final String value;

    ShipmentCarrierDeliveryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals on each constant's value in declaration order and returns on the
     * first hit.
     */
    public static ShipmentCarrierDeliveryEnumeratedType fromValue(String v) {
        for (ShipmentCarrierDeliveryEnumeratedType c: ShipmentCarrierDeliveryEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
