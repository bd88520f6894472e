package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentCarrierTransportMethodTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipmentCarrierTransportMethodTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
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
 * 
 */
@XmlType(name = "ShipmentCarrierTransportMethodTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ShipmentCarrierTransportMethodTypeEnumeratedType {


    /**
     * Identifies Air
     * 
     */
    @XmlEnumValue("Air")
    AIR("Air"),

    /**
     * Identifies Ground
     * 
     */
    @XmlEnumValue("Ground")
    GROUND("Ground"),

    /**
     * Identifies Cab
     * 
     */
    @XmlEnumValue("Cab")
    CAB("Cab"),

    /**
     * Identifies Bus
     * 
     */
    @XmlEnumValue("Bus")
    BUS("Bus"),

    /**
     * Identifies Parcel Post
     * 
     */
    @XmlEnumValue("Parcel Post")
    PARCEL_POST("Parcel Post"),

    /**
     * Identifies Charter
     * 
     */
    @XmlEnumValue("Charter")
    CHARTER("Charter"),

    /**
     * Identifies Courier
     * 
     */
    @XmlEnumValue("Courier")
    COURIER("Courier"),

    /**
     * Identifies Truck
     * 
     */
    @XmlEnumValue("Truck")
    TRUCK("Truck"),

    /**
     * Identifies Ocean
     * 
     */
    @XmlEnumValue("Ocean")
    OCEAN("Ocean");
    private final String value;

    ShipmentCarrierTransportMethodTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the token with its spacing, for example PARCEL_POST gives "Parcel Post". Use this
     * value for XML, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over the nine tokens. "Parcel post", "PARCEL_POST" or null find no
     * constant and throw IllegalArgumentException carrying the input.
     */
    public static ShipmentCarrierTransportMethodTypeEnumeratedType fromValue(String v) {
        for (ShipmentCarrierTransportMethodTypeEnumeratedType c : ShipmentCarrierTransportMethodTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
