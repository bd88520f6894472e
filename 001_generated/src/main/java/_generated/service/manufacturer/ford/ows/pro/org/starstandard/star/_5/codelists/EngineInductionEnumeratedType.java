package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Engine induction methods. The value of "N/A" is used when induction is
 * not applicable (e.g., electric motors).
 * 
 */
@XmlType(name = "EngineInductionEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EngineInductionEnumeratedType {


    /**
     * The engine uses a turbo for induction.
     * 
     */
    @XmlEnumValue("turbo")
    TURBO("turbo"),

    /**
     * The engine uses a supercharger for induction.
     * 
     */
    @XmlEnumValue("supercharger")
    SUPERCHARGER("supercharger"),

    /**
     * The engine uses a twin turbo methodology for induction.
     * 
     */
    @XmlEnumValue("twin-turbo")
    TWIN_TURBO("twin-turbo"),

    /**
     * The engine uses a normally aspirated methodology for induction.
     * 
     */
    @XmlEnumValue("normally aspirated")
    NORMALLY_ASPIRATED("normally aspirated"),

    /**
     * Any other induction method not identified in the enumeration.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Not applicable. Induction is not applicable (e.g., the vehicle is fully electric).
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    /**
     * Wire string; "normally aspirated" contains a space and "twin-turbo" a hyphen, both matched
     * literally.
     */
    private final String value;

    EngineInductionEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact comparison, so "Turbo" or "twin turbo" throws IllegalArgumentException, as does null.
     * "N/A" resolves to N_A.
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
