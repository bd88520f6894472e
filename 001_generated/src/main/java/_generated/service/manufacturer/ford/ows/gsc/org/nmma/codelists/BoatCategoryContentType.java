/*
 * Binds the boat category codes of a code-list schema to constants for JAXB. value() returns the
 * stored text and fromValue maps text back by exact match, throwing IllegalArgumentException on
 * anything unknown.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatCategoryContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatCategoryContentType {

    @XmlEnumValue("Power")
    POWER("Power"),
    @XmlEnumValue("Fish")
    FISH("Fish"),
    @XmlEnumValue("Sail")
    SAIL("Sail"),
    /**
     * The text keeps spaces between all three words, which is not the same string as "Personal
     * Watercraft" in BoatClassContentType, so each enum accepts only its own form.
     */
    @XmlEnumValue("Personal Water Craft")
    PERSONAL_WATER_CRAFT("Personal Water Craft"),
    @XmlEnumValue("Small Boats")
    SMALL_BOATS("Small Boats"),
    @XmlEnumValue("Commercial")
    COMMERCIAL("Commercial");
    private final String value;

    BoatCategoryContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BoatCategoryContentType fromValue(String v) {
        for (BoatCategoryContentType c : BoatCategoryContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
