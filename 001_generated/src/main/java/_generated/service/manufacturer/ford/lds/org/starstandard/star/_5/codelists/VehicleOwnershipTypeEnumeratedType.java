package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle Ownership Status.
 * 
 * <p>Java class for VehicleOwnershipTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Vehicle owned
     * 
     */
    @XmlEnumValue("Owned")
    OWNED("Owned"),

    /**
     * Vehicle is leased
     * 
     */
    @XmlEnumValue("Leased")
    LEASED("Leased"),

    /**
     * Vehicle is rented monthly (long term)
     * 
     */
    @XmlEnumValue("Rented")
    RENTED("Rented");
    /**
     * Holds the schema token: "Owned", "Leased" or "Rented".
     */
    private final String value;

    VehicleOwnershipTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the mixed-case schema token, for example "Leased" for LEASED.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive, so "LEASED" or "leased" fails.
     */
    public static VehicleOwnershipTypeEnumeratedType fromValue(String v) {
        for (VehicleOwnershipTypeEnumeratedType c: VehicleOwnershipTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted tokens and for null. In the null case the message is null.
        throw new IllegalArgumentException(v);
    }

}
