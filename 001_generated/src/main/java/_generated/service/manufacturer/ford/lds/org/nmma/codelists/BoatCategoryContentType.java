/*
 * Binds the NMMA boat category codes to enum constants, and JAXB reads and writes the quoted text
 * of each @XmlEnumValue rather than the constant name.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                 BOAT CATEGORY CODES
 *                 ORGANIZATION:   NMMA
 *                   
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
    /**
     * The XML text keeps its spaces while the constant uses underscores, so
     * PERSONAL_WATER_CRAFT.value() returns "Personal Water Craft".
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

    /**
     * Scans all six constants in declared order for one whose text equals v exactly; "Small Boats"
     * gives SMALL_BOATS, while "Small boats" throws IllegalArgumentException with v as its
     * message.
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
