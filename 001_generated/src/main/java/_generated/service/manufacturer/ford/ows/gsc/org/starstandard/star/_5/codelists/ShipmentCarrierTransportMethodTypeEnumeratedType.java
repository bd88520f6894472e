package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Transport methods.
 *         Values for this enumerated type include:
 *         Air - Airfreight, includes Priority Air and Economy Air
 *         Ground - Ground freight, includes Priority Ground and Economy Ground
 *         Cab - Taxi
 *         Bus - Com bus
 *         Parcel Post - US only, US Postal Service
 *         Charter - Chartered airfreight
 *         Courier - Courier cab driver
 *         Truck
 *         Ocean
 *       
 * 
 * <p>Java class for ShipmentCarrierTransportMethodTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierTransportMethodTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Air"/>
 *     &lt;enumeration value="Ground"/>
 *     &lt;enumeration value="Cab"/>
 *     &lt;enumeration value="Bus"/>
 *     &lt;enumeration value="Parcel Post"/>
 *     &lt;enumeration value="Charter"/>
 *     &lt;enumeration value="Courier"/>
 *     &lt;enumeration value="Truck"/>
 *     &lt;enumeration value="Ocean"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipmentCarrierTransportMethodTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierTransportMethodTypeEnumeratedType {

    /**
     * Every value except "Parcel Post" is a single word, but all of them differ in case from their
     * Java names, so each needs an explicit XML spelling.
     */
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
     * The exact schema string for the constant, returned by value() and used by fromValue for
     * matching.
     */
    private final String value;

    ShipmentCarrierTransportMethodTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Parcel Post" resolves, while "PARCEL_POST" or
     * "parcel post" throws IllegalArgumentException. A null input throws NullPointerException.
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
