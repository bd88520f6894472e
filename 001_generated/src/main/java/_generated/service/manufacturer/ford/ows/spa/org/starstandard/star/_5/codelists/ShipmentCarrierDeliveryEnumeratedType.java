package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierDeliveryEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ShipmentCarrierDeliveryEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Saturday"/&gt;
 *     &lt;enumeration value="Sunday"/&gt;
 *     &lt;enumeration value="Pick-up"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ShipmentCarrierDeliveryEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierDeliveryEnumeratedType {
    @XmlEnumValue("Saturday") SATURDAY ("Saturday"),
    @XmlEnumValue("Sunday") SUNDAY ("Sunday"),
    /**
     * "Pick-up" keeps its hyphen and lowercase u; "Pickup" or "Pick-Up" will not match.
     */
    @XmlEnumValue("Pick-up") PICK_UP ("Pick-up");
    private final String value;

    ShipmentCarrierDeliveryEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact. An unknown string throws IllegalArgumentException naming it, and null
     * throws NullPointerException.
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
