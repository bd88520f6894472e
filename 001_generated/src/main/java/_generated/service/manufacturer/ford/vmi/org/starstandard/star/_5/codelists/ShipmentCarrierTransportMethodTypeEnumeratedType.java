/*
 * Lists the transport methods a shipment carrier can use as XML labels. JAXB writes each
 * constant's @XmlEnumValue text, and value() returns the same stored text. fromValue maps text
 * back and throws IllegalArgumentException for anything outside the list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShipmentCarrierTransportMethodTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierTransportMethodTypeEnumeratedType {

    @XmlEnumValue("Air")
    AIR("Air"),
    @XmlEnumValue("Ground")
    GROUND("Ground"),
    @XmlEnumValue("Cab")
    CAB("Cab"),
    @XmlEnumValue("Bus")
    BUS("Bus"),
    @XmlEnumValue("Parcel Post")
    PARCEL_POST("Parcel Post"),
    @XmlEnumValue("Charter")
    CHARTER("Charter"),
    @XmlEnumValue("Courier")
    COURIER("Courier"),
    @XmlEnumValue("Truck")
    TRUCK("Truck"),
    @XmlEnumValue("Ocean")
    OCEAN("Ocean");
    /**
     * Holds the stored label, which is the constant name with only the first letter capitalized,
     * except for PARCEL_POST, whose label "Parcel Post" has a space. For example, fromValue("AIR")
     * fails while fromValue("Air") returns AIR.
     */
    private final String value;

    ShipmentCarrierTransportMethodTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShipmentCarrierTransportMethodTypeEnumeratedType fromValue(String v) {
        for (ShipmentCarrierTransportMethodTypeEnumeratedType c: ShipmentCarrierTransportMethodTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
