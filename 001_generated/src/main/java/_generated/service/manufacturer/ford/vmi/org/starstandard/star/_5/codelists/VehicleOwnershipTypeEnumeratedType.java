package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleOwnershipTypeEnumeratedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VehicleOwnershipTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Owned"/>
 *     &lt;enumeration value="Leased"/>
 *     &lt;enumeration value="Rented"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VehicleOwnershipTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnershipTypeEnumeratedType {

    /**
     * The three ownership texts begin with a capital letter. Only that exact spelling is bound.
     */
    @XmlEnumValue("Owned")
    OWNED("Owned"),
    @XmlEnumValue("Leased")
    LEASED("Leased"),
    @XmlEnumValue("Rented")
    RENTED("Rented");
    private final String value;

    VehicleOwnershipTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the three constants. "owned" or null throws IllegalArgumentException,
     * because equals is case-sensitive and never matches null.
     */
    public static VehicleOwnershipTypeEnumeratedType fromValue(String v) {
        for (VehicleOwnershipTypeEnumeratedType c : VehicleOwnershipTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
