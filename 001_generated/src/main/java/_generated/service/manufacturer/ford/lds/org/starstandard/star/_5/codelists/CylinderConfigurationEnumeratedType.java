/*
 * Binds the three cylinder configuration codes, Inline, V and Rotary, to enum constants for XML
 * conversion in both directions.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CylinderConfigurationEnumeratedType</p>.
 */
@XmlType(name = "CylinderConfigurationEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CylinderConfigurationEnumeratedType {

    @XmlEnumValue("Inline")
    INLINE("Inline"),

    V("V"),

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
     * A lowercase "v" is not found, since equals is case-sensitive.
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
