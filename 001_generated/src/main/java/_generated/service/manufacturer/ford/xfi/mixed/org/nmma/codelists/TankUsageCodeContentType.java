/*
 * Binds the tank-usage code list from the NMMA CodeLists namespace to constants. Each constant
 * holds its XML text, spaces included, such as "Grey Water".
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TankUsageCodeContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum TankUsageCodeContentType {

    @XmlEnumValue("Water")
    WATER("Water"),
    @XmlEnumValue("Grey Water")
    GREY_WATER("Grey Water"),
    @XmlEnumValue("Black Water")
    BLACK_WATER("Black Water"),
    @XmlEnumValue("Fuel")
    FUEL("Fuel"),
    @XmlEnumValue("Ballast")
    BALLAST("Ballast"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Water Heater")
    WATER_HEATER("Water Heater");
    private final String value;

    TankUsageCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact match only. "Gray Water" or "Grey water" is not found and throws
     * IllegalArgumentException, and so does null, since equals(null) is false.
     */
    public static TankUsageCodeContentType fromValue(String v) {
        for (TankUsageCodeContentType c : TankUsageCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
