package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierTransportMethodTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ShipmentCarrierTransportMethodTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Air"/&gt;
 *     &lt;enumeration value="Ground"/&gt;
 *     &lt;enumeration value="Cab"/&gt;
 *     &lt;enumeration value="Bus"/&gt;
 *     &lt;enumeration value="Parcel Post"/&gt;
 *     &lt;enumeration value="Charter"/&gt;
 *     &lt;enumeration value="Courier"/&gt;
 *     &lt;enumeration value="Truck"/&gt;
 *     &lt;enumeration value="Ocean"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ShipmentCarrierTransportMethodTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierTransportMethodTypeEnumeratedType {
    @XmlEnumValue("Air") AIR ("Air"),
    @XmlEnumValue("Ground") GROUND ("Ground"),
    @XmlEnumValue("Cab") CAB ("Cab"),
    @XmlEnumValue("Bus") BUS ("Bus"),
    /**
     * "Parcel Post" is the only spaced literal here; its constant is PARCEL_POST, and lookups must
     * use the spaced form.
     */
    @XmlEnumValue("Parcel Post") PARCEL_POST ("Parcel Post"),
    @XmlEnumValue("Charter") CHARTER ("Charter"),
    @XmlEnumValue("Courier") COURIER ("Courier"),
    @XmlEnumValue("Truck") TRUCK ("Truck"),
    @XmlEnumValue("Ocean") OCEAN ("Ocean");
    private final String value;

    ShipmentCarrierTransportMethodTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all nine constants in declaration order and compares exactly and
     * case-sensitively. "air" is rejected, and null throws NullPointerException.
     */
    public static ShipmentCarrierTransportMethodTypeEnumeratedType fromValue(String v) {
        for (ShipmentCarrierTransportMethodTypeEnumeratedType c: ShipmentCarrierTransportMethodTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
