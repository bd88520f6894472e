/*
 * Maps engine layout strings to constants for JAXB, with value() and fromValue converting between
 * the XML text and the constant by hand.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineConfigurationEnumeratedType {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("in-line")
    IN_LINE("in-line"),
    @XmlEnumValue("rotary")
    ROTARY("rotary"),
    /**
     * The text is mixed case: "V-type" maps here, but "v-type" or "V_TYPE" does not.
     */
    @XmlEnumValue("V-type")
    V_TYPE("V-type"),
    @XmlEnumValue("W-type")
    W_TYPE("W-type"),
    @XmlEnumValue("other")
    OTHER("other"),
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
     * Walks the seven constants in order and returns the exact match; anything else, null
     * included, throws IllegalArgumentException.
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
