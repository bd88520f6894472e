/*
 * Binds the boat category codes of the CodeLists schema type to Java constants. JAXB reads and
 * writes the annotation text, and value() and fromValue() provide the same mapping for Java
 * callers.
 */
package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BoatCategoryContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatCategoryContentType {
    /**
     * "Personal Water Craft" is spelled with a space between Water and Craft, and only that exact
     * spelling resolves to PERSONAL_WATER_CRAFT.
     */
    @XmlEnumValue("Power")
    POWER("Power"), @XmlEnumValue("Fish")
    FISH("Fish"), @XmlEnumValue("Sail")
    SAIL("Sail"), @XmlEnumValue("Personal Water Craft")
    PERSONAL_WATER_CRAFT("Personal Water Craft"), @XmlEnumValue("Small Boats")
    SMALL_BOATS("Small Boats"), @XmlEnumValue("Commercial")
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
        // Any text not matched exactly, including null, ends here.
        throw new IllegalArgumentException(v);
    }

}
