package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineConfigurationEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="EngineConfigurationEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="horizontal"/&gt;
 *     &lt;enumeration value="in-line"/&gt;
 *     &lt;enumeration value="rotary"/&gt;
 *     &lt;enumeration value="V-type"/&gt;
 *     &lt;enumeration value="W-type"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EngineConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineConfigurationEnumeratedType {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    /**
     * The hyphen in "in-line" is not legal in an identifier, so the constant is IN_LINE. This
     * annotation preserves the hyphenated XML form.
     */
    @XmlEnumValue("in-line")
    IN_LINE("in-line"),
    @XmlEnumValue("rotary")
    ROTARY("rotary"),
    /**
     * The schema value keeps its capital V, "V-type". Only that exact spelling round-trips.
     */
    @XmlEnumValue("V-type")
    V_TYPE("V-type"),
    @XmlEnumValue("W-type")
    W_TYPE("W-type"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * "N/A" maps to N_A only through this annotation.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * This stores the schema string with its hyphens and case, for example "W-type".
     */
    private final String value;

    EngineConfigurationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact, so "v-type", "inline" or null throw IllegalArgumentException.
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
