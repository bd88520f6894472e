package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineInductionEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <pre>
 * &lt;simpleType name="EngineInductionEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="turbo"/>
 *     &lt;enumeration value="supercharger"/>
 *     &lt;enumeration value="twin-turbo"/>
 *     &lt;enumeration value="normally aspirated"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </blockquote>
 * 
 */
@XmlType(name = "EngineInductionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineInductionEnumeratedType {


    /**
     * turbo
     * 
     */
    @XmlEnumValue("turbo")
    TURBO("turbo"),

    /**
     * supercharger
     * 
     */
    @XmlEnumValue("supercharger")
    SUPERCHARGER("supercharger"),

    /**
     * twin-turbo
     * 
     */
    @XmlEnumValue("twin-turbo")
    TWIN_TURBO("twin-turbo"),

    /**
     * normally aspirated
     * 
     */
    @XmlEnumValue("normally aspirated")
    NORMALLY_ASPIRATED("normally aspirated"),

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

    EngineInductionEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling. NORMALLY_ASPIRATED gives "normally aspirated", and TWIN_TURBO
     * gives "twin-turbo".
     */
    public String value() {
        return value;
    }

    /**
     * The string must match exactly. "Turbo", "twin turbo", "normally-aspirated" and null all
     * throw IllegalArgumentException. Because the match is exact, "turbo" never matches
     * "twin-turbo".
     */
    public static EngineInductionEnumeratedType fromValue(String v) {
        for (EngineInductionEnumeratedType c: EngineInductionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input ends here. There is no fallback to OTHER or N_A.
        throw new IllegalArgumentException(v);
    }

}
