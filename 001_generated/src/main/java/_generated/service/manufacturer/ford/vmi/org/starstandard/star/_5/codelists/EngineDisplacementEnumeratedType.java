package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineDisplacementEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="EngineDisplacementEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ci"/&gt;
 *     &lt;enumeration value="cc"/&gt;
 *     &lt;enumeration value="liters"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EngineDisplacementEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineDisplacementEnumeratedType {

    /**
     * The XML values are lower-case unit codes. For example, "ci" maps to CI and "liters" maps to
     * LITERS.
     */
    @XmlEnumValue("ci")
    CI("ci"),
    @XmlEnumValue("cc")
    CC("cc"),
    @XmlEnumValue("liters")
    LITERS("liters"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * "N/A" is not a legal identifier, so it maps to N_A through this annotation.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * value() returns this schema string, for example "liters" rather than "LITERS".
     */
    private final String value;

    EngineDisplacementEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "CC", "litres" or null all throw
     * IllegalArgumentException.
     */
    public static EngineDisplacementEnumeratedType fromValue(String v) {
        for (EngineDisplacementEnumeratedType c: EngineDisplacementEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
