/*
 * Maps the boat category code list between XML text and Java constants. JAXB uses each
 * @XmlEnumValue string, and the constructor stores that same string for value() and fromValue.
 */
package _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatCategoryContentType.
 */
@XmlType(name = "BoatCategoryContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatCategoryContentType {


    @XmlEnumValue("Power")
    POWER("Power"),

    @XmlEnumValue("Fish")
    FISH("Fish"),

    @XmlEnumValue("Sail")
    SAIL("Sail"),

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

    /**
     * Searches the constants in declaration order with an exact, case-sensitive equals.
     * fromValue("Sail") returns SAIL, while "sail", " Sail" or null match nothing and reach the
     * IllegalArgumentException, which carries the rejected text as its message.
     */
    public static BoatCategoryContentType fromValue(String v) {
        for (BoatCategoryContentType c: BoatCategoryContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
