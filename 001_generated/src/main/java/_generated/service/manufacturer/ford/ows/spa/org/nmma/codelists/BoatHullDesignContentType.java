/*
 * Binds the boat hull design code list to enum constants. Most constants carry an explicit
 * @XmlEnumValue, and each passes the same string to the constructor that value() and fromValue
 * use. Declaration order sets the ordinals and the order fromValue searches.
 */
package _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatHullDesignContentType.
 */
@XmlType(name = "BoatHullDesignContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatHullDesignContentType {


    @XmlEnumValue("Catamaran")
    CATAMARAN("Catamaran"),

    @XmlEnumValue("Deep Vee")
    DEEP_VEE("Deep Vee"),

    @XmlEnumValue("Displacement")
    DISPLACEMENT("Displacement"),

    @XmlEnumValue("Flat")
    FLAT("Flat"),

    @XmlEnumValue("Foldable")
    FOLDABLE("Foldable"),

    @XmlEnumValue("Modified Vee")
    MODIFIED_VEE("Modified Vee"),

    @XmlEnumValue("Monohull")
    MONOHULL("Monohull"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("Pontoon")
    PONTOON("Pontoon"),

    RIB("RIB"),

    @XmlEnumValue("Roll-up")
    ROLL_UP("Roll-up"),

    @XmlEnumValue("Round Bottom")
    ROUND_BOTTOM("Round Bottom"),

    /**
     * The XML text "Sea-V2" maps to SEA_V_2, and the hyphen and digit must match exactly.
     */
    @XmlEnumValue("Sea-V2")
    SEA_V_2("Sea-V2"),

    @XmlEnumValue("Semi Displacement")
    SEMI_DISPLACEMENT("Semi Displacement"),

    @XmlEnumValue("Trimaran")
    TRIMARAN("Trimaran"),

    @XmlEnumValue("Tunnel")
    TUNNEL("Tunnel"),

    /**
     * The "Ridgid" and "Ridged" spellings make four separate inflatable values. A document using
     * either spelling resolves only to the constant with that exact string.
     */
    @XmlEnumValue("Inflatable Ridgid")
    INFLATABLE_RIDGID("Inflatable Ridgid"),

    @XmlEnumValue("Inflatable Non Ridgid")
    INFLATABLE_NON_RIDGID("Inflatable Non Ridgid"),

    @XmlEnumValue("Inflatable Ridged")
    INFLATABLE_RIDGED("Inflatable Ridged"),

    @XmlEnumValue("Inflatable Non Ridged")
    INFLATABLE_NON_RIDGED("Inflatable Non Ridged");
    private final String value;

    BoatHullDesignContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored string with equals. fromValue("RIB") returns RIB, and "Rib"
     * or null throws IllegalArgumentException.
     */
    public static BoatHullDesignContentType fromValue(String v) {
        for (BoatHullDesignContentType c: BoatHullDesignContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
