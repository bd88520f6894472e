/*
 * Binds the cylinder configuration code list to a three-constant enum whose stored strings JAXB
 * uses as XML text, with fromValue mapping text back.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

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
     * Unmatched text, for example "inline" in lower case, throws IllegalArgumentException.
     */
    public static CylinderConfigurationEnumeratedType fromValue(String v) {
        for (CylinderConfigurationEnumeratedType c : CylinderConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
