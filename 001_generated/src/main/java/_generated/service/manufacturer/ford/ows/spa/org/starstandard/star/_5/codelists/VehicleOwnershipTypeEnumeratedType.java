/*
 * Maps the three ownership codes written in XML to enum constants and back. JAXB reads the
 * @XmlEnumValue text, while value() and fromValue() give Java callers the same mapping.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "VehicleOwnershipTypeEnumeratedType",
        namespace = "http://www.starstandard.org/STAR/5/codelists"
)
@XmlEnum
public enum VehicleOwnershipTypeEnumeratedType {
    @XmlEnumValue("Owned")
    OWNED("Owned"),
    @XmlEnumValue("Leased")
    LEASED("Leased"),
    @XmlEnumValue("Rented")
    RENTED("Rented");

    private final String value;

    private VehicleOwnershipTypeEnumeratedType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static VehicleOwnershipTypeEnumeratedType fromValue(String v) {
        VehicleOwnershipTypeEnumeratedType[] constants = values();
        int length = constants.length;

        for(int i = 0; i < length; ++i) {
            VehicleOwnershipTypeEnumeratedType c = constants[i];
            // Matching is exact and case-sensitive, so "Leased" gives LEASED, but "leased" or null
            // falls through to the throw below, whose message is the rejected input.
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
