/*
 * Binds the carrier transport-method strings used in XML to enum constants for JAXB, and gives
 * value() and fromValue() as the matching Java-side conversions between a constant and its text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shipment Carrier Transport Method Type (SCARRIERTRANSPMETHTYPE) List
 * 
 */
@XmlType(name = "ShipmentCarrierTransportMethodTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierTransportMethodTypeEnumeratedType {


    /**
     * Air
     * 
     */
    @XmlEnumValue("Air")
    AIR("Air"),

    /**
     * Ground
     * 
     */
    @XmlEnumValue("Ground")
    GROUND("Ground"),

    /**
     * Cab
     * 
     */
    @XmlEnumValue("Cab")
    CAB("Cab"),

    /**
     * Bus
     * 
     */
    @XmlEnumValue("Bus")
    BUS("Bus"),

    /**
     * Parcel Post
     * 
     */
    @XmlEnumValue("Parcel Post")
    PARCEL_POST("Parcel Post"),

    /**
     * Charter
     * 
     */
    @XmlEnumValue("Charter")
    CHARTER("Charter"),

    /**
     * Courier
     * 
     */
    @XmlEnumValue("Courier")
    COURIER("Courier"),

    /**
     * Truck
     * 
     */
    @XmlEnumValue("Truck")
    TRUCK("Truck"),

    /**
     * Ocean
     * 
     */
    @XmlEnumValue("Ocean")
    OCEAN("Ocean"),

    /**
     * Collect
     * 
     */
    @XmlEnumValue("Collect")
    COLLECT("Collect"),

    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * One string per constant, each distinct, so fromValue can find at most one match.
     */
    private final String value;

    ShipmentCarrierTransportMethodTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches only this enum's constants. "Collect" here yields this type's COLLECT, even though
     * the collection-method enum in the same package has a constant with the same text; the two
     * are separate types and never interchange. Any unlisted method text throws
     * IllegalArgumentException.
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
