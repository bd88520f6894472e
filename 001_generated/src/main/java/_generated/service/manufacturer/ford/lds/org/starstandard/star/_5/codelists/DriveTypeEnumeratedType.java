/*
 * Maps drive type strings, covering both land and marine propulsion terms, to constants for JAXB;
 * value() and fromValue give the same mapping outside JAXB.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
    /**
     * Lacks an XmlEnumValue, so JAXB falls back to the constant name "V", which matches the stored
     * value that fromValue compares.
     */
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
    private final String value;

    DriveTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Air Propeller" returns AIR_PROPELLER; unknown, differently cased or null input throws
     * IllegalArgumentException with that input as its message.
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
