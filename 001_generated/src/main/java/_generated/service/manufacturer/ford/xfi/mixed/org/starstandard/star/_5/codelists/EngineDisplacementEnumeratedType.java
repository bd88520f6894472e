package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineDisplacementEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="EngineDisplacementEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ci"/>
 *     &lt;enumeration value="cc"/>
 *     &lt;enumeration value="liters"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "EngineDisplacementEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineDisplacementEnumeratedType {


    /**
     * ci
     * 
     */
    @XmlEnumValue("ci")
    CI("ci"),

    /**
     * cc
     * 
     */
    @XmlEnumValue("cc")
    CC("cc"),

    /**
     * liters
     * 
     */
    @XmlEnumValue("liters")
    LITERS("liters"),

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
    /**
     * Unit literal for displacement. The schema spells "liters" in lower case, and "N/A" keeps its
     * slash.
     */
    private final String value;

    EngineDisplacementEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal. LITERS gives "liters" and N_A gives "N/A".
     */
    public String value() {
        return value;
    }

    public static EngineDisplacementEnumeratedType fromValue(String v) {
        for (EngineDisplacementEnumeratedType c: EngineDisplacementEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the rejected input as the message when nothing matches.
        throw new IllegalArgumentException(v);
    }

}
