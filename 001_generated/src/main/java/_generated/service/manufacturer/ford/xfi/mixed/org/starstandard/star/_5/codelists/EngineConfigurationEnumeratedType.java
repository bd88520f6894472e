package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineConfigurationEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="EngineConfigurationEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="horizontal"/>
 *     &lt;enumeration value="in-line"/>
 *     &lt;enumeration value="rotary"/>
 *     &lt;enumeration value="V-type"/>
 *     &lt;enumeration value="W-type"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "EngineConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineConfigurationEnumeratedType {


    /**
     * horizontal
     * 
     */
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),

    /**
     * in-line
     * 
     */
    @XmlEnumValue("in-line")
    IN_LINE("in-line"),

    /**
     * rotary
     * 
     */
    @XmlEnumValue("rotary")
    ROTARY("rotary"),

    /**
     * V-type
     * 
     */
    @XmlEnumValue("V-type")
    V_TYPE("V-type"),

    /**
     * W-type
     * 
     */
    @XmlEnumValue("W-type")
    W_TYPE("W-type"),

    /**
     * other
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * N/A
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    EngineConfigurationEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema text with its hyphens and case. V_TYPE gives "V-type" and IN_LINE gives
     * "in-line".
     */
    public String value() {
        return value;
    }

    /**
     * Compares the full literal exactly. "V-Type", "inline", "in line" and null all throw
     * IllegalArgumentException, so callers normalising input must produce the exact schema
     * spelling.
     */
    public static EngineConfigurationEnumeratedType fromValue(String v) {
        for (EngineConfigurationEnumeratedType c: EngineConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text not in the seven literals. The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
