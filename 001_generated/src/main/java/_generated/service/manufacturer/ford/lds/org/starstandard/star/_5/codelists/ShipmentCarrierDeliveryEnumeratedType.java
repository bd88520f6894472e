/*
 * Gives three carrier delivery options (Saturday, Sunday and pick-up) as constants bound to their
 * XML text for JAXB, with value() and fromValue() converting either way.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierDeliveryEnumeratedType.
 */
@XmlType(name = "ShipmentCarrierDeliveryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierDeliveryEnumeratedType {

    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    /**
     * The XML form is "Pick-up" with a lower-case u, so fromValue("Pick-Up") or
     * fromValue("Pickup") throws IllegalArgumentException.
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
     * Walks the three constants in declaration order and returns the first whose stored string
     * equals the input exactly.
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
