package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierTransportMethodTypeEnumeratedType.
 */
@XmlType(name = "ShipmentCarrierTransportMethodTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierTransportMethodTypeEnumeratedType {

    /**
     * Air Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Air")
    AIR("Air"),
    /**
     * Ground Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Ground")
    GROUND("Ground"),
    /**
     * Cab Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Cab")
    CAB("Cab"),
    /**
     * Bus Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Bus")
    BUS("Bus"),
    /**
     * Parcel Post Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Parcel Post")
    PARCEL_POST("Parcel Post"),
    /**
     * Charter Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Charter")
    CHARTER("Charter"),
    /**
     * Courier Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Courier")
    COURIER("Courier"),
    /**
     * Truck Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Truck")
    TRUCK("Truck"),
    /**
     * Ocean Carrier Transport Method.
     * 
     */
    @XmlEnumValue("Ocean")
    OCEAN("Ocean");
    /**
     * Holds the label that fromValue compares against. Each constructor argument must equal its
     * XmlEnumValue, or marshalling and fromValue will disagree. For example, "Parcel Post" has a
     * space that the name PARCEL_POST replaces with an underscore.
     */
    private final String value;

    ShipmentCarrierTransportMethodTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches labels exactly and case-sensitively, so "air" or "PARCEL_POST" throws
     * IllegalArgumentException. Null also throws, from the equals call.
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
