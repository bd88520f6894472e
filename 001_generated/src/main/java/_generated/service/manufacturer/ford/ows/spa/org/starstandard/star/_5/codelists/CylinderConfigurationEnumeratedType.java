/*
 * Maps the STAR cylinder layouts Inline, V and Rotary between XML text and enum constants for
 * JAXB. V has no @XmlEnumValue, so JAXB falls back to its constant name, which equals its stored
 * "V".
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inline, V, Rotary
 * 
 */
@XmlType(name = "CylinderConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CylinderConfigurationEnumeratedType {


    /**
     * Inline cylinder configuration
     * 
     */
    @XmlEnumValue("Inline")
    INLINE("Inline"),

    /**
     * V
     * 
     */
    V("V"),

    /**
     * Rotary
     * 
     */
    @XmlEnumValue("Rotary")
    ROTARY("Rotary");
    private final String value;

    CylinderConfigurationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the stored text: "V" gives V, while "v" or "Inline " with a trailing space
     * throws.
     */
    public static CylinderConfigurationEnumeratedType fromValue(String v) {
        for (CylinderConfigurationEnumeratedType c: CylinderConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
