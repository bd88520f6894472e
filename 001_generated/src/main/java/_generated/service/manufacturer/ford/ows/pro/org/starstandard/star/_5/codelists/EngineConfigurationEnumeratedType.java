package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Engine configuration values. The value of "N/A" is used when the configuration is
 * not applicable (e.g., electric motors).
 * 
 */
@XmlType(name = "EngineConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineConfigurationEnumeratedType {


    /**
     * A horizontally mounted engine.
     * 
     */
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),

    /**
     * An in-line mounted engine.
     * 
     */
    @XmlEnumValue("in-line")
    IN_LINE("in-line"),

    /**
     * A rotary engine.
     * 
     */
    @XmlEnumValue("rotary")
    ROTARY("rotary"),

    /**
     * A V-type engine.
     * 
     */
    @XmlEnumValue("V-type")
    V_TYPE("V-type"),

    /**
     * A W-type engine.
     * 
     */
    @XmlEnumValue("W-type")
    W_TYPE("W-type"),

    /**
     * Any other configuration not identified in the enumerated list.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Not applicable. Engine configuration is not applicable (e.g., the vehicle is fully electric).
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    EngineConfigurationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "v-type" or "inline" throws IllegalArgumentException; null also throws.
     * "N/A" resolves to N_A for engines that do not apply.
     */
    public static EngineConfigurationEnumeratedType fromValue(String v) {
        for (EngineConfigurationEnumeratedType c: EngineConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
