/*
 * Binds three cylinder layouts to XML text for JAXB, converting between the two forms with value()
 * and fromValue().
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Case-sensitive match, so "v" or "inline" throws IllegalArgumentException while "V" and
     * "Inline" resolve.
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
