package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriveTypeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="language-xml">
 * &lt;simpleType name="DriveTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Front"/&gt;
 *     &lt;enumeration value="Rear"/&gt;
 *     &lt;enumeration value="Stern"/&gt;
 *     &lt;enumeration value="Sail"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="Jet"/&gt;
 *     &lt;enumeration value="Direct"/&gt;
 *     &lt;enumeration value="Surface"/&gt;
 *     &lt;enumeration value="Air Propeller"/&gt;
 *     &lt;enumeration value="Pod"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DriveTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DriveTypeEnumeratedType {

    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("Stern")
    STERN("Stern"),
    @XmlEnumValue("Sail")
    SAIL("Sail"),
    V("V"),
    @XmlEnumValue("Jet")
    JET("Jet"),
    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("Surface")
    SURFACE("Surface"),
    @XmlEnumValue("Air Propeller")
    AIR_PROPELLER("Air Propeller"),
    @XmlEnumValue("Pod")
    POD("Pod"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the schema string, for example "Air Propeller" for AIR_PROPELLER.
     */
    private final String value;

    DriveTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan needs an exact, case-sensitive match. "front", unknown strings and null throw
     * IllegalArgumentException.
     */
    public static DriveTypeEnumeratedType fromValue(String v) {
        for (DriveTypeEnumeratedType c: DriveTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
