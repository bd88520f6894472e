/*
 * Code list of tank uses. Each XML label maps to one constant for JAXB, and value() and
 * fromValue() do the same conversion directly.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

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
    /**
     * 'Water' and 'Water Heater' are separate labels. Whole-string matching means
     * fromValue('Water') returns only WATER.
     */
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
     * Returns the first constant, in declaration order, whose label equals v. Null or unlisted
     * input throws IllegalArgumentException.
     */
    public static TankUsageCodeContentType fromValue(String v) {
        for (TankUsageCodeContentType c: TankUsageCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
