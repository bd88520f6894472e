/*
 * Binds the drive type codes to their XML strings for JAXB; value() gives the stored string back
 * and fromValue maps text to a constant. One constant carries no @XmlEnumValue, and for it JAXB
 * falls back to the constant name, which equals its stored text.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DriveTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum DriveTypeEnumeratedType {

 /**
* Front
Front
* 
*/
    @XmlEnumValue("Front")
    FRONT("Front"),

    /**
* Rear
Rear
* 
*/
    @XmlEnumValue("Rear")
    REAR("Rear"),

    /**
* Stern
Stern
* 
*/
    @XmlEnumValue("Stern")
    STERN("Stern"),

    /**
* Sail
Sail
* 
*/
    @XmlEnumValue("Sail")
    SAIL("Sail"),

    V("V"),

 /**
* Jet
Jet
* 
*/
    @XmlEnumValue("Jet")
    JET("Jet"),

    /**
* Direct
Direct
* 
*/
    @XmlEnumValue("Direct")
    DIRECT("Direct"),

    /**
* Surface
Surface
* 
*/
    @XmlEnumValue("Surface")
    SURFACE("Surface"),

    /**
* Air Propeller
Air Propeller
* 
*/
    @XmlEnumValue("Air Propeller")
    AIR_PROPELLER("Air Propeller"),

    /**
* Pod
Pod
* 
*/
    @XmlEnumValue("Pod")
    POD("Pod"),

    /**
* Other
Other
* 
*/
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
     * Walks values() in declaration order with a case-sensitive equals; "Air Propeller" yields
     * AIR_PROPELLER, whereas "air propeller", null or unlisted text ends in an
     * IllegalArgumentException carrying that input.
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
