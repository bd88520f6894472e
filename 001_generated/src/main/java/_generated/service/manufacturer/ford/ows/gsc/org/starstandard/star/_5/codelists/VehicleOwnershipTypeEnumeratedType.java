/*
 * Maps the three ownership strings of the STAR codelist (Owned, Leased, Rented) to enum constants.
 * JAXB reads and writes each constant as its @XmlEnumValue text, while value() and fromValue
 * convert between a constant and that same text in code.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleOwnershipTypeEnumeratedType.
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
 */
@XmlType(name = "VehicleOwnershipTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleOwnershipTypeEnumeratedType {
 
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
     * Matching is exact and case-sensitive, so fromValue("Leased") returns LEASED, while "leased"
     * or null throws IllegalArgumentException.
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
