/*
 * Lists the engine layouts of the codelist as enum constants, each tied to its XML token. value()
 * writes the token and fromValue() reads it back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Hyphens in the tokens cannot appear in Java names, so the constants use underscores and
     * matching relies on the stored string; for example, "V-type" returns V_TYPE.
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

    public static EngineConfigurationEnumeratedType fromValue(String v) {
        for (EngineConfigurationEnumeratedType c: EngineConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for "v-type" or "inline", since only the exact stored spellings match.
        throw new IllegalArgumentException(v);
    }

}
