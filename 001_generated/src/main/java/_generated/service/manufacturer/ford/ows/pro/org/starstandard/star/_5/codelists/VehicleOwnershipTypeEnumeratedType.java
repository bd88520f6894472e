package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type for the various types of vehicle ownership, like Owned, Leased, Rented
 * 
 * <p>Java class for VehicleOwnershipTypeEnumeratedType.
 */
@XmlType(name = "VehicleOwnershipTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnershipTypeEnumeratedType {


    /**
     * Vehicle owned by customer, no finance or contract in place
     * 
     */
    @XmlEnumValue("Owned")
    OWNED("Owned"),

    /**
     * Vehicle leased to customer, finance contract in place
     * 
     */
    @XmlEnumValue("Leased")
    LEASED("Leased"),

    /**
     * Vehicle rented to customer at rental agency, finance contract in place
     * 
     */
    @XmlEnumValue("Rented")
    RENTED("Rented");
    /**
     * The XML text of each constant, kept apart from the Java name so the two can differ without
     * breaking lookups.
     */
    private final String value;

    VehicleOwnershipTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact, case-sensitive match; unknown text throws
     * IllegalArgumentException carrying that text, and a null argument matches nothing and throws
     * too.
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
