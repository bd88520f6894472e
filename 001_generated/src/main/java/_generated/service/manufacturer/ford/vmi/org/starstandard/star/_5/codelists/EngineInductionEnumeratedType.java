package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineInductionEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="EngineInductionEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="turbo"/&gt;
 *     &lt;enumeration value="supercharger"/&gt;
 *     &lt;enumeration value="twin-turbo"/&gt;
 *     &lt;enumeration value="normally aspirated"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EngineInductionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineInductionEnumeratedType {

    @XmlEnumValue("turbo")
    TURBO("turbo"),
    @XmlEnumValue("supercharger")
    SUPERCHARGER("supercharger"),
    /**
     * The hyphen in "twin-turbo" is not legal in an identifier, so the constant is TWIN_TURBO.
     * This annotation keeps the XML form.
     */
    @XmlEnumValue("twin-turbo")
    TWIN_TURBO("twin-turbo"),
    /**
     * The schema value contains a space, "normally aspirated", which becomes an underscore in the
     * constant name.
     */
    @XmlEnumValue("normally aspirated")
    NORMALLY_ASPIRATED("normally aspirated"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * This holds the schema string exactly, spaces and hyphens included.
     */
    private final String value;

    EngineInductionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup needs an exact match. "Turbo", "twin turbo" or null throw
     * IllegalArgumentException.
     */
    public static EngineInductionEnumeratedType fromValue(String v) {
        for (EngineInductionEnumeratedType c: EngineInductionEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
