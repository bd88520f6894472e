/*
 * Maps the three carrier delivery-code strings in XML to enum constants through JAXB; value() and
 * fromValue() convert in each direction for Java callers.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shipment Carrier Delivery Code (SCARRIERDELVRYCD) List
 * 
 */
@XmlType(name = "ShipmentCarrierDeliveryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierDeliveryEnumeratedType {


    /**
     * Saturday
     * 
     */
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),

    /**
     * Sunday
     * 
     */
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),

    /**
     * Pick-up
     * 
     */
    @XmlEnumValue("Pick-up")
    PICK_UP("Pick-up");
    /**
     * The stored text keeps the hyphen of "Pick-up", which the constant name PICK_UP replaces with
     * an underscore.
     */
    private final String value;

    ShipmentCarrierDeliveryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Pick-up") returns PICK_UP; "Pick up", "pick-up" and "PICK_UP" all throw
     * IllegalArgumentException, because the match is exact.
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
