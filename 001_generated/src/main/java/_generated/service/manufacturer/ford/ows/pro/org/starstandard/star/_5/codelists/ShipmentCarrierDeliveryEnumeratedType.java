package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierDeliveryEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierDeliveryEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Saturday"/&gt;
 *     &lt;enumeration value="Sunday"/&gt;
 *     &lt;enumeration value="Pick-up"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ShipmentCarrierDeliveryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierDeliveryEnumeratedType {


    /**
     * Identifies Saturday
     * 
     */
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),

    /**
     * Identifies Sunday
     * 
     */
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),

    /**
     * Identifies Pick-up
     * 
     */
    @XmlEnumValue("Pick-up")
    PICK_UP("Pick-up");
    private final String value;

    ShipmentCarrierDeliveryEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the token as written in the schema, for example "Pick-up", not the constant name
     * "PICK_UP".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match only. "Pickup" or "pick-up" or null is rejected with IllegalArgumentException.
     */
    public static ShipmentCarrierDeliveryEnumeratedType fromValue(String v) {
        for (ShipmentCarrierDeliveryEnumeratedType c : ShipmentCarrierDeliveryEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
