package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 ACCOMMODATION TYPE CODES
 *                 ORGANIZATION:   NMMA
 *               
 */
@XmlType(name = "AccommodationTypeCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum AccommodationTypeCodeContentType {

    @XmlEnumValue("Bathroom")
    BATHROOM("Bathroom"),
    @XmlEnumValue("Head")
    HEAD("Head"),
    @XmlEnumValue("Cabin")
    CABIN("Cabin"),
    @XmlEnumValue("Stateroom")
    STATEROOM("Stateroom"),
    @XmlEnumValue("SingleBerth")
    SINGLE_BERTH("SingleBerth"),
    @XmlEnumValue("TwinBerth")
    TWIN_BERTH("TwinBerth"),
    @XmlEnumValue("DoubleBerth")
    DOUBLE_BERTH("DoubleBerth"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AccommodationTypeCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Cabin" gives CABIN, but "cabin", an unlisted word or
     * null (equals just returns false) all fall through to the IllegalArgumentException.
     */
    public static AccommodationTypeCodeContentType fromValue(String v) {
        for (AccommodationTypeCodeContentType c: AccommodationTypeCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
