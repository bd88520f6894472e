package _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class for BoatHullDesignContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoatHullDesignContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Catamaran"/>
 *     &lt;enumeration value="Deep Vee"/>
 *     &lt;enumeration value="Displacement"/>
 *     &lt;enumeration value="Flat"/>
 *     &lt;enumeration value="Foldable"/>
 *     &lt;enumeration value="Modified Vee"/>
 *     &lt;enumeration value="Monohull"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Pontoon"/>
 *     &lt;enumeration value="RIB"/>
 *     &lt;enumeration value="Roll-up"/>
 *     &lt;enumeration value="Round Bottom"/>
 *     &lt;enumeration value="Sea-V2"/>
 *     &lt;enumeration value="Semi Displacement"/>
 *     &lt;enumeration value="Trimaran"/>
 *     &lt;enumeration value="Tunnel"/>
 *     &lt;enumeration value="Inflatable Ridgid"/>
 *     &lt;enumeration value="Inflatable Non Ridgid"/>
 *     &lt;enumeration value="Inflatable Ridged"/>
 *     &lt;enumeration value="Inflatable Non Ridged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoatHullDesignContentType", namespace = "http://www.nmma.org/CodeLists")
@XmlEnum
public enum BoatHullDesignContentType {

    /**
     * Each constant's string is the exact XML text, spaces and case included; fromValue matches it
     * with equals, so a reworded constant string stops older documents from unmarshalling.
     */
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
    /**
     * This constant has no XmlEnumValue, so JAXB binds it by the constant name; that works only
     * while the name and the string are both exactly "RIB".
     */
    RIB("RIB"),
    @XmlEnumValue("Roll-up")
    ROLL_UP("Roll-up"),
    @XmlEnumValue("Round Bottom")
    ROUND_BOTTOM("Round Bottom"),
    @XmlEnumValue("Sea-V2")
    SEA_V_2("Sea-V2"),
    @XmlEnumValue("Semi Displacement")
    SEMI_DISPLACEMENT("Semi Displacement"),
    @XmlEnumValue("Trimaran")
    TRIMARAN("Trimaran"),
    @XmlEnumValue("Tunnel")
    TUNNEL("Tunnel"),
    /**
     * The Ridgid and Ridged spellings are separate schema values, and each pair must stay as
     * distinct constants so both spellings parse and round-trip.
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
     * Linear lookup by the XML string; a null or unlisted value throws IllegalArgumentException
     * carrying that value, and no null is ever returned.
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
