/*
 * Binds the boat hull material code list to enum constants. The XML text and the value() string
 * are the same for every constant, and fromValue reverses that mapping.
 */
package _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatHullMaterialContentType.
 */
@XmlType(name = "BoatHullMaterialContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatHullMaterialContentType {


    @XmlEnumValue("Aluminum")
    ALUMINUM("Aluminum"),

    @XmlEnumValue("Composite")
    COMPOSITE("Composite"),

    @XmlEnumValue("Ferro Cement")
    FERRO_CEMENT("Ferro Cement"),

    @XmlEnumValue("Fiberglass")
    FIBERGLASS("Fiberglass"),

    @XmlEnumValue("Hypalon")
    HYPALON("Hypalon"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    PVC("PVC"),

    @XmlEnumValue("Roplene")
    ROPLENE("Roplene"),

    @XmlEnumValue("Steel")
    STEEL("Steel"),

    @XmlEnumValue("Wood")
    WOOD("Wood"),

    @XmlEnumValue("Carbon Fiber")
    CARBON_FIBER("Carbon Fiber"),

    @XmlEnumValue("Rubber")
    RUBBER("Rubber");
    private final String value;

    BoatHullMaterialContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches in declaration order with exact equals. fromValue("Carbon Fiber") returns
     * CARBON_FIBER, while "Carbon fiber" or null throws IllegalArgumentException.
     */
    public static BoatHullMaterialContentType fromValue(String v) {
        for (BoatHullMaterialContentType c: BoatHullMaterialContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
