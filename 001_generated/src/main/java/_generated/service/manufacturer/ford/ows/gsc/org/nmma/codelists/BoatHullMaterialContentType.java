package _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for BoatHullMaterialContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoatHullMaterialContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aluminum"/>
 *     &lt;enumeration value="Composite"/>
 *     &lt;enumeration value="Ferro Cement"/>
 *     &lt;enumeration value="Fiberglass"/>
 *     &lt;enumeration value="Hypalon"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="PVC"/>
 *     &lt;enumeration value="Roplene"/>
 *     &lt;enumeration value="Steel"/>
 *     &lt;enumeration value="Wood"/>
 *     &lt;enumeration value="Carbon Fiber"/>
 *     &lt;enumeration value="Rubber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoatHullMaterialContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatHullMaterialContentType {

    /**
     * Each string must match the schema text exactly, since fromValue compares with case-sensitive
     * equals.
     */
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
    /**
     * With no XmlEnumValue, JAXB binds this by constant name, which matches the string only
     * because both are "PVC".
     */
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
     * A null or unknown value throws IllegalArgumentException; lookup is by exact string, so
     * "aluminum" in lower case fails.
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
